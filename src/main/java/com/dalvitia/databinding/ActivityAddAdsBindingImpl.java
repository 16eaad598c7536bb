/*
 * Binds an AddAdsModel and two listeners to the add-ad screen's views, and sends user edits and
 * clicks back. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads only the model values whose
 * masks are hit, and writes text, error UI and the back-arrow rotation to the views. Going the
 * other way, text watchers attached on a full rebind push typed text into the model's setters.
 * Clicks on six views carry ids 1–6 into _internalCallbackOnClick, which forwards them to
 * whichever SignUpListener or BackListener is set at that moment.
 */
package com.dalvitia.databinding;

import android.view.View;

import com.dalvitia.BR;
import com.dalvitia.R;
import com.dalvitia.ui_general_method.UI_General_Method;

public class ActivityAddAdsBindingImpl extends ActivityAddAdsBinding implements com.dalvitia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array, slots 12–21. Slots 0–11 hold the
     * views that take part in bindings, which are cast in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.recView, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.player, 17);
        sViewsWithIds.put(R.id.flPlayerView, 18);
        sViewsWithIds.put(R.id.flUploadVideo, 19);
        sViewsWithIds.put(R.id.llAdditionViews, 20);
        sViewsWithIds.put(R.id.expandLayout, 21);
    }
    // views
    private final android.widget.FrameLayout rootFrame;
    /**
     * Views with bindings but no id are reachable only through their slots in the bindings array
     * (1, 2, 3, 5, 6 and 8), so they are kept here as private fields.
     */
    private final android.widget.LinearLayout backLayout;
    private final android.widget.ImageView backArrow;
    private final android.widget.EditText edtName;
    private final android.widget.EditText edtPrice;
    private final android.widget.EditText edtDetails;
    private final android.widget.Button btnSave;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to edtSearch on a full rebind.
        // mModel is read once into a local, so the null check and the call use the same object. If
        // no model is set, the edit goes nowhere.
        @Override
        public void onChange() {
            // Writes the edited text back through model.setAddress()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // model
            com.dalvitia.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the address handler, for edtName. If setName raises BR.name, onChangeModel
     * sets bit 0x100 and the next pass calls setText on edtName with the stored value.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through model.setName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // model
            com.dalvitia.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    /**
     * Handles edtPrice. Text passes to setPrice as typed, with no number parsing here, so the
     * model receives whatever string the field holds.
     */
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through model.setPrice()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // localize variables for thread safety
            // model
            com.dalvitia.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setPrice(callbackArg_0);
            }
        }
    };
    /**
     * Handles edtDetails. Like the other three handlers, it is inert until executeBindings
     * attaches it under the full-rebind bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener edtDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back through model.setDetails()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDetails);
            // localize variables for thread safety
            // model
            com.dalvitia.models.AddAdsModel model = mModel;
            if (model != null) {
                model.setDetails(callbackArg_0);
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mSaveClick;
    /**
     * Each listener wraps this binding with a fixed source id: back 1, upload 2, save 3, gallery
     * 4, camera 5, cancel 6. _internalCallbackOnClick switches on these ids, so the two places
     * must stay in step.
     */
    private final android.view.View.OnClickListener mBackClick;
    private final android.view.View.OnClickListener mCameraClick;
    private final android.view.View.OnClickListener mGalleryClick;
    private final android.view.View.OnClickListener mCancelClick;
    private final android.view.View.OnClickListener mUploadClick;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.error_address
        flag 2 (0x4L): model.error_price
        flag 3 (0x8L): model.error_details
        flag 4 (0x10L): model.error_name
        flag 5 (0x20L): listener
        flag 6 (0x40L): backListener
        flag 7 (0x80L): lang
        flag 8 (0x100L): model.name
        flag 9 (0x200L): model.price
        flag 10 (0x400L): model.details
        flag 11 (0x800L): model.address
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): lang.equals("ar") ? 180 : 0 (false branch)
        flag 14 (0x4000L): lang.equals("ar") ? 180 : 0 (true branch)
    flag mapping end*/

    public ActivityAddAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 22-slot array, indices 0–21. The private
        // constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observable slots. It matches onFieldChange cases 0–4: the model plus
     * its four error fields. The casts must follow the order of the superclass constructor's
     * parameters.
     */
    private ActivityAddAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each bound view carried for mapBindings.
        this.btnCancel.setTag(null);
        this.edtSearch.setTag(null);
        this.flCamera.setTag(null);
        this.flGallery.setTag(null);
        this.flUploadImage.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.backLayout = (android.widget.LinearLayout) bindings[1];
        this.backLayout.setTag(null);
        this.backArrow = (android.widget.ImageView) bindings[2];
        this.backArrow.setTag(null);
        this.edtName = (android.widget.EditText) bindings[3];
        this.edtName.setTag(null);
        this.edtPrice = (android.widget.EditText) bindings[5];
        this.edtPrice.setTag(null);
        this.edtDetails = (android.widget.EditText) bindings[6];
        this.edtDetails.setTag(null);
        this.btnSave = (android.widget.Button) bindings[8];
        this.btnSave.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mSaveClick = new com.dalvitia.generated.callback.OnClickListener(this, 3);
        mBackClick = new com.dalvitia.generated.callback.OnClickListener(this, 1);
        mCameraClick = new com.dalvitia.generated.callback.OnClickListener(this, 5);
        mGalleryClick = new com.dalvitia.generated.callback.OnClickListener(this, 4);
        mCancelClick = new com.dalvitia.generated.callback.OnClickListener(this, 6);
        mUploadClick = new com.dalvitia.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass attaches every listener and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x1000 alone is enough because every mask
                // tested in executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its typed setter. It returns true for the four known ids.
        boolean variableSet = true;
        // An unknown id returns false; a wrong-typed value throws ClassCastException from the cast.
        if (BR.model == variableId) {
            setModel((com.dalvitia.models.AddAdsModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dalvitia.interfaces.Listeners.SignUpListener) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.dalvitia.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dalvitia.models.AddAdsModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding itself is observable, so observers of BR.model are told as well.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setListener(com.dalvitia.interfaces.Listeners.SignUpListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBackListener(com.dalvitia.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setLang(java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dalvitia.models.AddAdsModel) object, fieldId);
            case 1 :
                return onChangeModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dalvitia.models.AddAdsModel Model, int fieldId) {
        // BR._all means every property may have changed. Bit 0x1 is part of each model-derived
        // mask, so all model-driven views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.details) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports a change as BR._all. Bit 0x2 hits mask 0x1003, which rereads
     * error_address and reapplies setErrorUi on edtSearch. Any other id is ignored.
     */
    private boolean onChangeModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> ModelErrorAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x1005: edtPrice's error UI.
     */
    private boolean onChangeModelErrorPrice(androidx.databinding.ObservableField<java.lang.String> ModelErrorPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1009: edtDetails' error UI.
     */
    private boolean onChangeModelErrorDetails(androidx.databinding.ObservableField<java.lang.String> ModelErrorDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x1011: edtName's error UI.
     */
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every branch below works with the same snapshot.
        com.dalvitia.models.AddAdsModel model = mModel;
        com.dalvitia.interfaces.Listeners.SignUpListener listener = mListener;
        com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String lang = mLang;
        java.lang.String modelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorAddress = null;
        java.lang.String modelErrorAddressGetValue = null;
        java.lang.String modelName = null;
        boolean langEqualsAr = false;
        int rotation = 0;
        androidx.databinding.ObservableField<java.lang.String> modelErrorPrice = null;
        java.lang.String modelErrorNameGetValue = null;
        java.lang.String modelPrice = null;
        java.lang.String modelErrorPriceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorDetails = null;
        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
        java.lang.String modelErrorDetailsGetValue = null;
        java.lang.String modelDetails = null;


        // read model
        if ((dirtyFlags & 0x1f1fL) != 0) {
                // read model != null
            boolean modelNotNull = (model) != (null);

            // Each mask is full rebind 0x1000, plus model swapped 0x1, plus the property bit. For
            // example, 0x1801 adds address bit 0x800. With a null model, modelAddress stays null
            // and edtSearch receives null text.
            if((dirtyFlags & 0x1801L) != 0) {
                if(modelNotNull) {
                        // read model.address
                    modelAddress = model.getAddress();
                }
            }
            // updateRegistration runs even when the field is null. After a model swap, slot 1 then
            // follows the new model's error_address, or is cleared. A null field gives setErrorUi
            // a null message.
            if((dirtyFlags & 0x1003L) != 0) {
                if(modelNotNull) {
                        // read model.error_address
                    modelErrorAddress = model.error_address;
                }
                updateRegistration(1, modelErrorAddress);


                if (modelErrorAddress != null) {
                    // read model.error_address.get()
                    modelErrorAddressGetValue = modelErrorAddress.get();
                }
            }
            if((dirtyFlags & 0x1101L) != 0) {
                if(modelNotNull) {
                        // read model.name
                    modelName = model.getName();
                }
            }
            // Slot 2 here matches case 2 of onFieldChange. Changing either number alone would
            // route price errors to the wrong handler.
            if((dirtyFlags & 0x1005L) != 0) {
                if(modelNotNull) {
                        // read model.error_price
                    modelErrorPrice = model.error_price;
                }
                updateRegistration(2, modelErrorPrice);


                if (modelErrorPrice != null) {
                    // read model.error_price.get()
                    modelErrorPriceGetValue = modelErrorPrice.get();
                }
            }
            if((dirtyFlags & 0x1201L) != 0) {
                if(modelNotNull) {
                        // read model.price
                    modelPrice = model.getPrice();
                }
            }
            // Slot 3 matches case 3 for error_details.
            if((dirtyFlags & 0x1009L) != 0) {
                if(modelNotNull) {
                        // read model.error_details
                    modelErrorDetails = model.error_details;
                }
                updateRegistration(3, modelErrorDetails);


                if (modelErrorDetails != null) {
                    // read model.error_details.get()
                    modelErrorDetailsGetValue = modelErrorDetails.get();
                }
            }
            // Slot 4 matches case 4 for error_name.
            if((dirtyFlags & 0x1011L) != 0) {
                if(modelNotNull) {
                        // read model.error_name
                    modelErrorName = model.error_name;
                }
                updateRegistration(4, modelErrorName);


                if (modelErrorName != null) {
                    // read model.error_name.get()
                    modelErrorNameGetValue = modelErrorName.get();
                }
            }
            if((dirtyFlags & 0x1401L) != 0) {
                if(modelNotNull) {
                        // read model.details
                    modelDetails = model.getDetails();
                }
            }
        }

        // Runs on a full rebind or after setLang. A null lang or any value other than "ar" leaves
        // langEqualsAr false, so the rotation is 0. "ar" gives 180.
        if ((dirtyFlags & 0x1080L) != 0) {

            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }
            if((dirtyFlags & 0x1080L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read lang.equals("ar") ? 180 : 0
                rotation = ((langEqualsAr) ? (180) : (0));
        }

            // Click listeners and text watchers are attached only on a full rebind. They read
            // their targets when events fire, so later setter calls need no reattachment.
            // setTextWatcher is given only the inverse listener, with no before, on or after
            // callbacks.
            if((dirtyFlags & 0x1000L) != 0) {
                this.btnCancel.setOnClickListener(mCancelClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, null, null, null, edtSearchandroidTextAttrChanged);
                this.flCamera.setOnClickListener(mCameraClick);
                this.flGallery.setOnClickListener(mGalleryClick);
                this.flUploadImage.setOnClickListener(mUploadClick);
                this.backLayout.setOnClickListener(mBackClick);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, null, null, null, edtNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, null, null, null, edtPriceandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDetails, null, null, null, edtDetailsandroidTextAttrChanged);
                this.btnSave.setOnClickListener(mSaveClick);
            }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, modelAddress);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // With a null model or a null error field, setErrorUi receives null.
            UI_General_Method.setErrorUi(this.edtSearch, modelErrorAddressGetValue);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                // setRotation exists only from API 11, so older builds skip the arrow rotation.
                if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                    this.backArrow.setRotation(rotation);
                }
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            UI_General_Method.setErrorUi(this.edtName, modelErrorNameGetValue);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, modelPrice);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            UI_General_Method.setErrorUi(this.edtPrice, modelErrorPriceGetValue);
        }
        // Example: a change to details alone sets 0x400. Only this setText runs, and the other
        // three fields keep their current text.
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDetails, modelDetails);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            UI_General_Method.setErrorUi(this.edtDetails, modelErrorDetailsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the listener at click time and does nothing while it is null. Ids follow
        // the constructor: 3 save, 1 back, 5 camera, 4 gallery, 6 cancel, 2 upload.
        switch(sourceId) {
            case 3: {
                // listener
                com.dalvitia.interfaces.Listeners.SignUpListener listener = mListener;
                if (listener != null) {
                    listener.checkDataValid();
                }
                break;
            }
            case 1: {
                // backListener
                com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
                if (backListener != null) {
                    backListener.back();
                }
                break;
            }
            case 5: {
                // listener
                com.dalvitia.interfaces.Listeners.SignUpListener listener = mListener;
                if (listener != null) {
                    listener.checkCameraPermission();
                }
                break;
            }
            case 4: {
                // listener
                com.dalvitia.interfaces.Listeners.SignUpListener listener = mListener;
                if (listener != null) {
                    listener.checkReadPermission();
                }
                break;
            }
            case 6: {
                // listener
                com.dalvitia.interfaces.Listeners.SignUpListener listener = mListener;
                if (listener != null) {
                    listener.closeSheet();
                }
                break;
            }
            case 2: {
                // listener
                com.dalvitia.interfaces.Listeners.SignUpListener listener = mListener;
                if (listener != null) {
                    listener.openSheet();
                }
                break;
            }
        }
    }
}
