/*
 * Abstract binding for the bank_row layout that exposes a rounded image and two text views and
 * holds a nullable BankDataModel.BankModel. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.bank_row and return the concrete subclass that implements
 * setBankModel. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvitia.R;
import com.dalvitia.models.BankDataModel;

public abstract class BankRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rImSearch;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBankName;

  @Bindable
  protected BankDataModel.BankModel mBankModel;

  /**
   * The subclass resolves the views and passes them in, so these final fields are set before any
   * binding pass runs.
   */
  protected BankRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rImSearch, TextView tvAccountName, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rImSearch = rImSearch;
    this.tvAccountName = tvAccountName;
    this.tvBankName = tvBankName;
  }

  /**
   * BankRowBindingImpl implements this by storing the model, setting its dirty bit and requesting
   * a rebind.
   */
  public abstract void setBankModel(@Nullable BankDataModel.BankModel bankModel);

  @Nullable
  public BankDataModel.BankModel getBankModel() {
    return mBankModel;
  }

  @NonNull
  public static BankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BankRowBinding>inflateInternal(inflater, R.layout.bank_row, root, attachToRoot, component);
  }

  @NonNull
  public static BankRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<BankRowBinding>inflateInternal(inflater, R.layout.bank_row, null, false, component);
  }

  public static BankRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library resolves for this view and layout id is cast to BankRowBinding.
    return (BankRowBinding)bind(component, view, R.layout.bank_row);
  }
}
