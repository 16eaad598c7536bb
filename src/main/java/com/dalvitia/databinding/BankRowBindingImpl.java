/*
 * Shows a bank's name, account number, IBAN and account image in a card row, hiding the image when
 * the account has none. setBankModel sets dirty bit 0x1 and invalidateAll sets 0x2, each followed
 * by a rebind request. executeBindings consumes the flags, reads four strings from the model and
 * writes them to the views. Views are found by tag through mapBindings into a five-slot array:
 * slots 1 to 3 go to the base class and slots 0 and 4 are kept here.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;
import com.dalvitia.ui_general_method.UI_General_Method;

public class BankRowBindingImpl extends BankRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView tvIban;

    public BankRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card root, 1 rounded image, 2 bank name, 3 account number text, 4 IBAN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BankRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[3] becomes tvAccountName and
        // bindings[2] becomes tvBankName.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvIban = (android.widget.TextView) bindings[4];
        this.tvIban.setTag(null);
        this.rImSearch.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still matches the 0x3 mask used in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.bankModel. Any other id is reported as not set.
        boolean variableSet = true;
        if (BR.bankModel == variableId) {
            // A value of another type under BR.bankModel fails here with ClassCastException.
            setBankModel((com.dalvitia.models.BankDataModel.BankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankModel(@Nullable com.dalvitia.models.BankDataModel.BankModel BankModel) {
        // Only the flag update is locked; the field itself is written outside the lock.
        this.mBankModel = BankModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent setBankModel from being
            // lost; its bit stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankModelAccount_iban = null;
        int imageVisibility = 0;
        com.dalvitia.models.BankDataModel.BankModel bankModel = mBankModel;
        java.lang.String bankModelAccount_image = null;
        java.lang.String bankModelAccount_number = null;
        java.lang.String bankModelBank_name = null;
        // noAccountImage is also true when the model itself is null, since the image string then
        // stays null.
        boolean noAccountImage = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bankModel != null) {
                    // read bankModel.account_iban
                    bankModelAccount_iban = bankModel.getAccount_iban();
                    // read bankModel.account_image
                    bankModelAccount_image = bankModel.getAccount_image();
                    // read bankModel.account_number
                    bankModelAccount_number = bankModel.getAccount_number();
                    // read bankModel.bank_name
                    bankModelBank_name = bankModel.getBank_name();
                }


                // read bankModel.account_image == null
                noAccountImage = bankModelAccount_image == null;
            // Bits 0x8 and 0x4 record which visibility branch was chosen; they are set only on the
            // local copy and nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(noAccountImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // hide the image when the account has none
                imageVisibility = ((noAccountImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: account_image null gives View.GONE, so the image collapses, while any non-null
        // string gives View.VISIBLE; an empty string still counts as present.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIban, bankModelAccount_iban);
            // The image loader is called even when the string is null; the visibility set on the
            // next line then hides the view.
            UI_General_Method.image(this.rImSearch, bankModelAccount_image);
            this.rImSearch.setVisibility(imageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, bankModelAccount_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankModelBank_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
