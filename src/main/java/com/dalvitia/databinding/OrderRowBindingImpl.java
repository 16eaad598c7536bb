/*
 * Fills an order row from an OrderModel: the order number under a label, the creation date, the
 * status, the total price with a currency label, and the image of the first ordered product.
 * setModel stores the model, marks dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears those bits under the object's lock. If either bit is
 * set, it derives every display string and then pushes all five values to the views. The two views
 * located only by id are passed to the parent but receive no values here.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;
import com.dalvitia.R;
import com.dalvitia.models.OrderModel;

public class OrderRowBindingImpl extends OrderRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tvTotalOrder and tvOrderStatus carry no binding tag, so these ids map them to slots 6 and 7,
    // letting mapBindings place them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTotalOrder, 6);
    sViewsWithIds.put(R.id.tvOrderStatus, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final TextView tvDate;

  public OrderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has eight slots: 0 is the root LinearLayout, 1 to 5 are the tagged views, and 6
    // and 7 are the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private OrderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; for example, slot 7 goes in
    // as tvOrderStatus and slot 6 as tvTotalOrder.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.image.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDate = (TextView) bindings[5];
    this.tvDate.setTag(null);
    // tvOrderStatus and tvTotalOrder get no setTag call because they were found by id, not by tag.
    this.tvMarketName.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTotalCost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2, which the 0x3 mask below matches, so a full pass
      // follows.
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
    boolean variableSet = true;
    // Only BR.model, the one setModel notifies, is accepted; any other id returns false.
    if (BR.model == variableId) {
      setModel((OrderModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable OrderModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setModel that arrives mid-pass marks new bits
    // for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvitia.models.OrderModel model = mModel;
    java.util.List<com.dalvitia.models.OrderModel.OrdersDetails> modelOrder_product = null;
    // These defaults apply when the model is null: id 0, price 0.0, and null strings and list.
    int modelId = 0;
    java.lang.String modelCreated_at = null;
    double modelTotal_price = 0;
    java.lang.String modelOrder_status = null;
    java.lang.String modelIdJavaLangObjectId = null;
    java.lang.String tvMarketNameResourcesGetString = null;
    java.lang.String imageImage = null;
    java.lang.String tvTotalCostGetResourcesStringSar = null;
    com.dalvitia.models.OrderModel.OrdersDetails ordersDetails_product = null;
    com.dalvitia.models.OrderModel.OrdersDetails.ProductInfo ordersDetails_product_product_info = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the number text still reads the order_num label, a line break
                // and "0", and the total reads "0.0" plus the sar label; the date, status and
                // image receive null.
                if (model != null) {
                    // read model.order_status
                    modelOrder_status = model.getOrder_status();
                    // read model.total_price
                    modelTotal_price = model.getTotal_price();
                    // read model.created_at
                    modelCreated_at = model.getCreated_at();
                    // read model.order_product
                    modelOrder_product = model.getOrder_product();
                    // read model.id
                    modelId = model.getId();
                }


                // read "" + model.id
                modelIdJavaLangObjectId = ("") + (modelId);
                // Only the first item's image is shown; an empty order_product leaves it null.
                if (modelOrder_product != null && !modelOrder_product.isEmpty()) {
                    // read model.order_product.get(0)
                    ordersDetails_product = modelOrder_product.get(0);
                }
                // read model.total_price + " " + tvTotalCost.getResources().getString(R.string.sar)
                tvTotalCostGetResourcesStringSar = modelTotal_price + " " + tvTotalCost.getResources().getString(R.string.sar);
                // read tvMarketName.getResources().getString(R.string.order_num) + "\n" + model.id
                tvMarketNameResourcesGetString = tvMarketName.getResources().getString(R.string.order_num) + "\n" + modelIdJavaLangObjectId;
                // This is reached only when the list is non-empty. Item 0's product_info and then
                // its image feed the picture, and a null at either step leaves the image path
                // null.
                if (ordersDetails_product != null) {
                    // read model.order_product.get(0).product_info
                    ordersDetails_product_product_info = ordersDetails_product.getProduct_info();
                }
                if (ordersDetails_product_product_info != null) {
                    // read model.order_product.get(0).product_info.image
                    imageImage = ordersDetails_product_product_info.getImage();
                }


        if ((dirtyFlags & 0x3L) != 0) {

          // The image is loaded through product_image in UI_General_Method, as in the offer row.
          com.dalvitia.ui_general_method.UI_General_Method.product_image(this.image, imageImage);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelCreated_at);
          // For id 42 the text is the order_num string, a line break, then 42.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketName, tvMarketNameResourcesGetString);
          // The raw order_status string goes to orderStatus in UI_General_Method instead of being
          // set as text directly.
          com.dalvitia.ui_general_method.UI_General_Method.orderStatus(this.tvStatus, modelOrder_status);
          // For total_price 12.5 this shows 12.5, a space and the sar string; a whole price such
          // as 12 prints as 12.0 because the value is a double.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCost, tvTotalCostGetResourcesStringSar);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
