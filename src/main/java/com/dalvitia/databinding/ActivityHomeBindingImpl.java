/*
 * Drives the home screen's views from a UserModel, a notification count and a title. Each of those
 * setters stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits and writes only the matching views. Nothing inside the model is
 * observed, so a change to the user's name or logo shows only after setModel is called again. The
 * model feeds the user name text and circular image, the count becomes text in notCountView, and
 * the title fills titleView.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvitia.BR;
import com.dalvitia.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Slots 5 to 30 go to views known only by id. Slots 0 to 4 are the five views this class
     * writes to or clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.flNotification, 7);
        sViewsWithIds.put(R.id.imageNotification, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.fragment_app_container, 11);
        sViewsWithIds.put(R.id.llNavBottom, 12);
        sViewsWithIds.put(R.id.flHome, 13);
        sViewsWithIds.put(R.id.iconHome, 14);
        sViewsWithIds.put(R.id.tvHome, 15);
        sViewsWithIds.put(R.id.flFavorite, 16);
        sViewsWithIds.put(R.id.iconSearch, 17);
        sViewsWithIds.put(R.id.tvSearch, 18);
        sViewsWithIds.put(R.id.flMyReservations, 19);
        sViewsWithIds.put(R.id.flProfile, 20);
        sViewsWithIds.put(R.id.iconProfile, 21);
        sViewsWithIds.put(R.id.tvProfile, 22);
        sViewsWithIds.put(R.id.flSettings, 23);
        sViewsWithIds.put(R.id.iconSettings, 24);
        sViewsWithIds.put(R.id.tvSettings, 25);
        sViewsWithIds.put(R.id.fab, 26);
        sViewsWithIds.put(R.id.navigationView, 27);
        sViewsWithIds.put(R.id.recView, 28);
        sViewsWithIds.put(R.id.progBar, 29);
        sViewsWithIds.put(R.id.tvNoData, 30);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView notCountView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userImageView;
    @NonNull
    private final android.widget.TextView userNameView;
    /**
     * Bit layout: 0x1 model, 0x2 notCount, 0x8 title, 0x10 full rebind. 0x40 is added inside
     * executeBindings when the model is non-null. The initial all-ones value is replaced by 0x10
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 31 slots, indices 0 to 30, matching the highest sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.navigation.NavigationView) bindings[27]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[10]
            );
        this.coordinatorView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.notCountView = (android.widget.TextView) bindings[2];
        this.notCountView.setTag(null);
        this.userImageView = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.userImageView.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[4];
        this.userNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings (0x11, 0x12, 0x18), so it forces each
                // view write.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dalvitia.models.UserModel) variable);
        }
        else if (BR.notCount == variableId) {
            setNotCount((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dalvitia.models.UserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setNotCount(@Nullable java.lang.Integer NotCount) {
        this.mNotCount = NotCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notCount);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvitia.models.UserModel model = mModel;
        java.lang.Integer notCount = mNotCount;
        java.lang.String title = mTitle;
        java.lang.String userName = null;
        java.lang.String modelGetUserLogo = null;
        java.lang.String stringValueOfNotCount = null;
        com.dalvitia.models.UserModel.User modelGetUser = null;
        boolean modelNotNull = false;

        // 0x11 means the model changed or a full rebind is due. The logo is read here whenever
        // model and user exist. The name is read later under the 0x40 bit that this block adds for
        // a non-null model.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read model != null
                    modelNotNull = (model) != (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (model != null) {
                    // read model.user
                    modelGetUser = model.getUser();
                }


                // With a null model or a null user, the logo stays null and is still passed to
                // user_image.
                if (modelGetUser != null) {
                    // read model.user.logo
                    modelGetUserLogo = modelGetUser.getLogo();
                }
        }
        // safeUnbox turns a null count into 0, so a missing count shows "0" and a count of 5 shows
        // "5".
        if ((dirtyFlags & 0x12L) != 0) {
                // read String.valueOf(notCount)
                stringValueOfNotCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(notCount));
        }
        // 0x18 means the title was set or a full rebind is due.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notCountView, stringValueOfNotCount);
        }
        // 0x40 is set only for a non-null model, so the name is read from model.user. A null user
        // leaves userName null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (modelGetUser != null) {
                    // read model.user.name
                    userName = modelGetUser.getName();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                    // A null model shows an empty name rather than null.
                    if(!modelNotNull) {
                        userName = "";
                    }


                // user_image is called on every model change or full rebind, with the logo value
                // or null.
                com.dalvitia.ui_general_method.UI_General_Method.user_image(this.userImageView, modelGetUserLogo);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, userName);
        }
    }
}
