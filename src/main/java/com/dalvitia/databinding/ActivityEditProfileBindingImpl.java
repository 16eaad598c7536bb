/*
 * Binds the edit-profile layout to an EditProfileModel, two listener objects and a language code,
 * and keeps the name field two-way: the model's name and error text flow into edtName, and each
 * edit the user types flows back through model.setName. Setters and observed-field callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose mask matches. Five click listeners, each tagged
 * with a source id, all route into _internalCallbackOnClick, which reads the current listener
 * objects at click time.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvitia.BR;
import com.dalvitia.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.dalvitia.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives binding-array slots 9 to 15 to views that
     * carry an id but no bound expression, which leaves slots 0 to 8 for the views this class or
     * its parent writes to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.cons, 11);
        sViewsWithIds.put(R.id.flImage, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.expandLayout, 15);
    }
    /**
     * These three come from binding slots 0 to 2. backLayout receives the back click and backArrow
     * receives the language rotation.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout backLayout;
    @NonNull
    private final android.widget.ImageView backArrow;
    /**
     * Each listener carries the source id that the switch in _internalCallbackOnClick keys on: 5
     * cancel, 1 back, 2 save, 4 camera and 3 gallery.
     */
    private final android.view.View.OnClickListener mCancelClick;
    private final android.view.View.OnClickListener mBackClick;
    private final android.view.View.OnClickListener mSaveClick;
    private final android.view.View.OnClickListener mCameraClick;
    private final android.view.View.OnClickListener mGalleryClick;
    /**
     * Bit layout: 0x1 model, 0x2 model.error_name, 0x4 backListener, 0x8 listener, 0x10 lang, 0x20
     * model.name, 0x40 full rebind. The value starts with all bits set until the constructor's
     * invalidateAll narrows it to 0x40. Every mask in executeBindings includes 0x40, so the first
     * pass writes every view.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // model
            com.dalvitia.models.EditProfileModel model = mModel;
            // With no model set, the typed text is not stored anywhere, so a model set later does
            // not receive it.
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, indices 0 to 15, by
        // binding tag or through the sViewsWithIds table. The private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-object slots. Slot 0 holds the model and slot 1 its
        // error_name field, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to find these views frees each view's tag.
        // setRootTag then ties this binding to the root view.
        this.btnCancel.setTag(null);
        this.btnSignUp.setTag(null);
        this.edtName.setTag(null);
        this.fl.setTag(null);
        this.flCamera.setTag(null);
        this.flGallery.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.backLayout = (android.widget.LinearLayout) bindings[1];
        this.backLayout.setTag(null);
        this.backArrow = (android.widget.ImageView) bindings[2];
        this.backArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCancelClick = new com.dalvitia.generated.callback.OnClickListener(this, 5);
        mBackClick = new com.dalvitia.generated.callback.OnClickListener(this, 1);
        mSaveClick = new com.dalvitia.generated.callback.OnClickListener(this, 2);
        mCameraClick = new com.dalvitia.generated.callback.OnClickListener(this, 4);
        mGalleryClick = new com.dalvitia.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone is enough: every branch mask in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x4 and 0x8, which lead to no view write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that no variable of this layout
        // matched. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dalvitia.models.EditProfileModel) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.dalvitia.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dalvitia.interfaces.Listeners.UpdateProfileListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dalvitia.models.EditProfileModel Model) {
        // Moves slot-0 observation to the new model and drops the old one, so only changes inside
        // the current model reach onFieldChange. A null model only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setBackListener(@Nullable com.dalvitia.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // The listeners are read when a click arrives, not in executeBindings. This bit and
            // 0x8 therefore cause no view write and are simply cleared on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dalvitia.interfaces.Listeners.UpdateProfileListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // binding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dalvitia.models.EditProfileModel) object, fieldId);
            case 1 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dalvitia.models.EditProfileModel Model, int fieldId) {
        // BR._all means every property changed, so the whole model bit is set. BR.name marks only
        // the name text through 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        // An ObservableField reports its own change with BR._all, so any set on error_name marks
        // bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving while views are
            // being written sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvitia.models.EditProfileModel model = mModel;
        com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
        com.dalvitia.interfaces.Listeners.UpdateProfileListener listener = mListener;
        java.lang.String lang = mLang;
        java.lang.String modelName = null;
        boolean langEqualsAr = false;
        android.graphics.drawable.Drawable flBackground = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        java.lang.String modelErrorNameGet = null;
        int rotation = 0;

        if ((dirtyFlags & 0x63L) != 0) {
                // 0x61 covers a model change, a model.name change or a full rebind. With a null
                // model, modelName stays null and the field's text is set to null.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (model != null) {
                            // read model.name
                            modelName = model.getName();
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (model != null) {
                            // read model.error_name
                            modelErrorName = model.error_name;
                        }
                        // Re-points slot 1 to the current model's error_name on every pass that
                        // reads it, so a new model's field is observed and the old one released. A
                        // null model leaves slot 1 empty.
                        updateRegistration(1, modelErrorName);

                        if (modelErrorName != null) {
                            // read model.error_name.get()
                            modelErrorNameGet = modelErrorName.get();
                        }
                }
        }
        // lang.equals("ar")
        if ((dirtyFlags & 0x50L) != 0) {

                    // A null lang counts as not Arabic. For example, lang "ar" gives the
                    // profile_top_right drawable and a 180-degree arrow, while "en" or null gives
                    // profile_top_left and 0.
                    if (lang != null) {
                        // read lang.equals("ar")
                        langEqualsAr = lang.equals("ar");
                    }

                    if((dirtyFlags & 0x50L) != 0) {
                        if(langEqualsAr) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read lang.equals("ar") ? @drawable/profile_top_right : @drawable/profile_top_left
                    flBackground = ((langEqualsAr) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fl.getContext(), R.drawable.profile_top_right)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fl.getContext(), R.drawable.profile_top_left)));
                    // read lang.equals("ar") ? 180 : 0
                    rotation = ((langEqualsAr) ? (180) : (0));
        }
        // The click listeners and the text watcher are attached only on a full rebind, since none
        // of them changes after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCancel.setOnClickListener(mCancelClick);
            this.btnSignUp.setOnClickListener(mSaveClick);
            // After each text change the watcher calls edtNameandroidTextAttrChanged, which passes
            // the text to model.setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, null, null, null, edtNameandroidTextAttrChanged);
            this.flCamera.setOnClickListener(mCameraClick);
            this.flGallery.setOnClickListener(mGalleryClick);
            this.backLayout.setOnClickListener(mBackClick);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // Runs when the model, its error_name field or everything changed. setErrorUi
                // receives null when there is no model, no field or no field value.
                com.dalvitia.ui_general_method.UI_General_Method.setErrorUi(this.edtName, modelErrorNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fl, flBackground);
                // setRotation needs API level 11 or higher. On older builds only the background
                // follows the language.
                if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    this.backArrow.setRotation(rotation);
                }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
        // listener
        com.dalvitia.interfaces.Listeners.UpdateProfileListener listener = mListener;

        // Ids come from the listeners built in the constructor: 5 cancel button, 1 back layout, 2
        // sign-up button, 4 camera frame, 3 gallery frame. A null listener makes the click do
        // nothing.
        switch(sourceId) {
            case 5: {
                if (listener != null) {
                    // callback function
                    listener.closeSheet();
                }
                break;
            }
            case 1: {
                if (backListener != null) {
                    // callback function
                    backListener.back();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    // callback function
                    listener.checkDataValid();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    // callback function
                    listener.checkCameraPermission();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    // callback function
                    listener.checkReadPermission();
                }
                break;
            }
        }
    }
}
