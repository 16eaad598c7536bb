/*
 * Declares the home screen's binding type. Public final fields hold the drawer, toolbar, bottom
 * navigation, list and status views. Four bindable values (notification count, title, language and
 * user model) sit in protected fields that a subclass's setters fill. The static inflate and bind
 * methods all pass R.layout.activity_home to the data binding library and cast the result to this
 * type, so the concrete class chosen for that layout does the view lookup and updates. Getters
 * return whatever was last stored, without reading any view.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.dalvitia.R;
import com.dalvitia.models.UserModel;

/**
 * Abstract because the setters and the view-writing logic belong to a subclass. Callers work
 * through this type.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FrameLayout flFavorite;
    @NonNull
    public final FrameLayout flHome;
    @NonNull
    public final FrameLayout flMyReservations;
    @NonNull
    public final FrameLayout flNotification;
    @NonNull
    public final FrameLayout flProfile;
    @NonNull
    public final FrameLayout flSettings;
    @NonNull
    public final FrameLayout fragmentAppContainer;
    @NonNull
    public final ImageView iconHome;
    @NonNull
    public final ImageView iconProfile;
    @NonNull
    public final ImageView iconSearch;
    @NonNull
    public final ImageView iconSettings;
    @NonNull
    public final ImageView imageNotification;
    @NonNull
    public final LinearLayout llNavBottom;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final ProgressBar progBar;
    @NonNull
    public final RecyclerView recView;
    @NonNull
    public final FrameLayout search;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvProfile;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final View view;
    @Bindable
    protected Integer mNotCount;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mLang;
    @Bindable
    protected UserModel mModel;

    /**
     * _localFieldCount sets how many observable objects the binding can watch. Each view argument
     * is stored unchanged in the field of the same name.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
        , FloatingActionButton fab
        , FrameLayout flFavorite
        , FrameLayout flHome
        , FrameLayout flMyReservations
        , FrameLayout flNotification
        , FrameLayout flProfile
        , FrameLayout flSettings
        , FrameLayout fragmentAppContainer
        , ImageView iconHome
        , ImageView iconProfile
        , ImageView iconSearch
        , ImageView iconSettings
        , ImageView imageNotification
        , LinearLayout llNavBottom
        , NavigationView navigationView
        , ProgressBar progBar
        , RecyclerView recView
        , FrameLayout search
        , Toolbar toolbar
        , TextView tvHome
        , TextView tvNoData
        , TextView tvProfile
        , TextView tvSearch
        , TextView tvSettings
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.flFavorite = flFavorite;
        this.flHome = flHome;
        this.flMyReservations = flMyReservations;
        this.flNotification = flNotification;
        this.flProfile = flProfile;
        this.flSettings = flSettings;
        this.fragmentAppContainer = fragmentAppContainer;
        this.iconHome = iconHome;
        this.iconProfile = iconProfile;
        this.iconSearch = iconSearch;
        this.iconSettings = iconSettings;
        this.imageNotification = imageNotification;
        this.llNavBottom = llNavBottom;
        this.navigationView = navigationView;
        this.progBar = progBar;
        this.recView = recView;
        this.search = search;
        this.toolbar = toolbar;
        this.tvHome = tvHome;
        this.tvNoData = tvNoData;
        this.tvProfile = tvProfile;
        this.tvSearch = tvSearch;
        this.tvSettings = tvSettings;
        this.view = view;
    }
    /**
     * The concrete class decides what a new value triggers. This class only hands it back through
     * getNotCount.
     */
    public abstract void setNotCount(@Nullable Integer notCount);

    public Integer getNotCount() {
        return mNotCount;
    }

    public abstract void setTitle(@Nullable String title);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setLang(@Nullable String lang);

    public String getLang() {
        return mLang;
    }

    public abstract void setModel(@Nullable UserModel model);

    public UserModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent configured through DataBindingUtil, which may be
        // null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable java.lang.Object component) {
        // inflateInternal inflates activity_home and returns its binding. With attachToParent
        // true, the inflated tree is added to root.
        return (ActivityHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the layout parameters on the XML root are not applied until
        // the view is added to a parent.
        return (ActivityHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // view has to be the root of an inflated activity_home layout, and the binding found for
        // it is cast to this type.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
