/*
 * Declares the bank screen's binding API: two public view references, the back-listener and
 * language variables with abstract setters, and static factories. Each inflate overload ends in
 * inflateInternal with R.layout.activity_bank. When no binding component is passed, the default
 * one from DataBindingUtil is used. bind attaches to a view that is already inflated.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.R;
import com.dalvitia.interfaces.Listeners;

public abstract class ActivityBankBinding extends ViewDataBinding {
    public final RecyclerView recbank;
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected Listeners.BackListener mBackListener;
    @Bindable
    protected String mLang;

    /**
     * _localFieldCount is how many observable slots the subclass may register.
     * ActivityBankBindingImpl passes 0.
     */
    protected ActivityBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recbank
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recbank = recbank;
        this.toolbar = toolbar;
    }
    /**
     * Setters are abstract so the subclass can mark its dirty bits and request a rebind. The
     * getters only return the stored fields.
     */
    public abstract void setBackListener(Listeners.BackListener BackListener);
    public Listeners.BackListener getBackListener() {
        return mBackListener;
    }
    public abstract void setLang(String Lang);
    public String getLang() {
        return mLang;
    }
    public static ActivityBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, the inflated root is created unattached: inflateInternal gets null and
     * false.
     */
    public static ActivityBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityBankBinding>inflateInternal(inflater, R.layout.activity_bank, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityBankBinding bind(View view, Object bindingComponent) {
        return (ActivityBankBinding)bind(bindingComponent, view, R.layout.activity_bank);
    }
    public static ActivityBankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
