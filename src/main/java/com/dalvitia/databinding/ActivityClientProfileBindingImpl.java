/*
 * Binds the client profile layout to its data: it looks up all seventeen views once, keeps the
 * ones without public fields privately, and pushes the model, language and back-listener values
 * into the views. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * groups whose inputs changed. Model bits drive the avatar and the three text fields, the language
 * bit drives the header background and the back arrow's rotation, and the initial bit installs the
 * click listener that forwards to the back listener.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvitia.BR;
import com.dalvitia.R;
import com.dalvitia.generated.callback.OnClickListener;

public class ActivityClientProfileBindingImpl extends ActivityClientProfileBinding implements com.dalvitia.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because this layout has no included layouts. sViewsWithIds puts views that
     * have an id but no bound value into slots 8 to 16 of the bindings array, while slots 0 to 7
     * hold the views with bound values.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageEdit, 8);
        sViewsWithIds.put(R.id.flName, 9);
        sViewsWithIds.put(R.id.llName, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.flPhone, 12);
        sViewsWithIds.put(R.id.llPhone, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.flEmail, 15);
        sViewsWithIds.put(R.id.llEmail, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views receive bound values or clicks but have no public field in the parent class;
     * rootLayout is slot 0, and the others are slots 1, 2, 5, 6 and 7.
     */
    @NonNull
    private final android.widget.LinearLayout backLayout;
    @NonNull
    private final android.widget.ImageView backArrow;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvEmail;
    // listeners
    private final android.view.View.OnClickListener mBackClick;

    /**
     * Maps 17 slots (indices 0 to 16) from the inflated root, then hands the array to the private
     * constructor.
     */
    public ActivityClientProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityClientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because no variable is observed for field changes, then casts
        // slots to the parent's views in constructor order, for example slot 3 becomes fl and slot
        // 4 becomes image.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that were used to locate the bound views; setRootTag then links the root
        // view to this binding.
        this.fl.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backLayout = (android.widget.LinearLayout) bindings[1];
        this.backLayout.setTag(null);
        this.backArrow = (android.widget.ImageView) bindings[2];
        this.backArrow.setTag(null);
        this.tvName = (android.widget.TextView) bindings[5];
        this.tvName.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[6];
        this.tvPhone.setTag(null);
        this.tvEmail = (android.widget.TextView) bindings[7];
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mBackClick = new OnClickListener(this, 1);
        // The initial flag makes the first executeBindings run every group, because 0x10 lies
        // inside both the 0x11 and 0x18 masks and is what installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; bit 0x10 alone is enough because every
                // binding group tests it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock pairs with the
            // setters that OR bits in from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter; an unknown id returns false, and a value of
        // the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dalvitia.models.UserModel) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.dalvitia.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.random == variableId) {
            setRandom((java.util.Random) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies observers of the model property, and schedules a rebind, so the
     * avatar and the texts refresh on the next executeBindings.
     */
    public void setModel(@Nullable com.dalvitia.models.UserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which no binding group tests; the new listener takes effect because
     * _internalCallbackOnClick reads mBackListener each time there is a click.
     */
    public void setBackListener(@Nullable com.dalvitia.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    public void setRandom(@Nullable java.util.Random Random) {
        this.mRandom = Random;
    }
    /**
     * Bit 0x8 selects the 0x18 group, which recomputes the header background and the arrow
     * rotation.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never cause a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalvitia.models.UserModel model = mModel;
        com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String lang = mLang;
        java.lang.String logo = null;
        java.lang.String userPhone = null;
        com.dalvitia.models.UserModel.User user = null;
        android.graphics.drawable.Drawable flBackground = null;
        boolean langEqualsAr = false;
        java.lang.String userName = null;
        java.lang.String userEmail = null;
        int rotation = 0;

        // In the model group, a null model or a null user leaves the logo and all three texts
        // null, and those nulls are what get applied to the views.
        if ((dirtyFlags & 0x11L) != 0) {



                // read model.user
                user = (model != null) ? model.getUser() : null;


                if (user != null) {
                    // read user.logo
                    logo = user.getLogo();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.name
                    userName = user.getName();
                    // read user.email
                    userEmail = user.getEmail();
                }
        }
        // A null language counts as not Arabic. For "ar" the header uses profile_top_right and the
        // arrow turns 180 degrees; for example, "en" gives profile_top_left and rotation 0.
        if ((dirtyFlags & 0x18L) != 0) {



                // read lang.equals("ar")
                langEqualsAr = ((lang) != null) ? (lang.equals("ar")) : false;
            if((dirtyFlags & 0x18L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read langEqualsAr ? @drawable/profile_top_right : @drawable/profile_top_left
                flBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(fl.getContext(), langEqualsAr ? R.drawable.profile_top_right : R.drawable.profile_top_left);
            // read langEqualsAr ? 180 : 0
            rotation = ((langEqualsAr) ? (180) : (0));
        }
        // Applying the values is a separate pass from computing them; setRotation runs only when
        // the build SDK is HONEYCOMB or later.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fl, flBackground);
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    this.backArrow.setRotation(rotation);
            }
        }
        // The avatar is loaded through the app's image helper using the user's logo value, and the
        // name, phone and email go to their TextViews.
        if ((dirtyFlags & 0x11L) != 0) {

            com.dalvitia.ui_general_method.UI_General_Method.image(this.image, logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userEmail);
        }
        // The listener is attached only on a pass that carries bit 0x10, which only invalidateAll
        // sets, so later back-listener changes do not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backLayout.setOnClickListener(mBackClick);
        }
    }
    /**
     * mBackClick (source id 1) calls this method when backLayout is clicked; the listener is read
     * at click time, and when it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        com.dalvitia.interfaces.Listeners.BackListener backListener = mBackListener;
        if (backListener != null) {


            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): backListener
        flag 2 (0x4L): random
        flag 3 (0x8L): lang
        flag 4 (0x10L): null
        flag 5 (0x20L): lang is not "ar"
        flag 6 (0x40L): lang is "ar"
        flag 7 (0x80L): lang is not "ar"
        flag 8 (0x100L): lang is "ar"
    flag mapping end*/
}
