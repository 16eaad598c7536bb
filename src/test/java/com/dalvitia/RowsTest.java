/*
 * Inflates list-row bindings outside any list, sets a model, and flushes the bindings so that each
 * row's texts can be read at once. Most tests compare the bound TextViews, or all of a row's texts
 * in layout order, against values derived from the model. These cover number formatting with the "
 * SAR" suffix, division for a unit price, and the defaults shown for a null model.
 */
package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.dalvitia.Views.texts;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.dalvitia.databinding.AdditionalAdsRowBinding;
import com.dalvitia.databinding.CartRowBinding;
import com.dalvitia.databinding.CategoryproductRowBinding;
import com.dalvitia.databinding.ColorsRowBinding;
import com.dalvitia.databinding.OfferRowBinding;
import com.dalvitia.databinding.OrderRowBinding;
import com.dalvitia.databinding.ProductDetailsRowBinding;
import com.dalvitia.databinding.ProductFavoriteRowBinding;
import com.dalvitia.models.CategoryProductDataModel;
import com.dalvitia.models.ItemCartUploadModel;
import com.dalvitia.models.OrderModel;
import com.dalvitia.models.ProductDetailsModel;
import com.dalvitia.models.ProductModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /**
     * The app theme is applied so that row layouts can resolve their theme attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void cartRowShowsTitleAmountAndCostWithCurrency() {
        CartRowBinding binding = CartRowBinding.inflate(inflater);
        // The constructor takes an amount of 3 and a cost of 10; the cost appears as "10.0 SAR",
        // so it is formatted as a floating-point value followed by " SAR".
        binding.setModel(new ItemCartUploadModel.Orders_details(null, "Shirt", 3, 10));
        // Bindings apply lazily, so without this flush the views would still hold the layout's
        // texts.
        binding.executePendingBindings();
        assertEquals("Shirt", binding.tvTitle.getText().toString());
        assertEquals("3", binding.tvAmount.getText().toString());
        assertEquals("10.0 SAR", binding.tvCost.getText().toString());
    }

    @Test
    public void offerRowShowsTitleAndAddress() {
        OfferRowBinding binding = OfferRowBinding.inflate(inflater);
        binding.setModel(new ProductModel(null, "Shoes", "Riyadh"));
        binding.executePendingBindings();
        // The address is bound to three separate TextViews in this row.
        assertEquals(Arrays.asList("Shoes", "Riyadh", "Riyadh", "Riyadh"), texts(binding.getRoot()));
    }

    @Test
    public void orderRowShowsNumberTotalStatusAndDate() {
        OrderRowBinding binding = OrderRowBinding.inflate(inflater);
        OrderModel.OrdersDetails first = new OrderModel.OrdersDetails(10, 1, new OrderModel.OrdersDetails.ProductInfo(null, "Shirt"));
        binding.setModel(new OrderModel(42, "new", 150.5, "2026-12-01", Collections.singletonList(first)));
        binding.executePendingBindings();
        // The order id follows an "Order number" label and a line break.
        assertEquals("Order number\n42", binding.tvMarketName.getText().toString());
        assertEquals("150.5 SAR", binding.tvTotalCost.getText().toString());
        assertEquals("new", binding.tvStatus.getText().toString());
        assertTrue(texts(binding.getRoot()).contains("2026-12-01"));
    }

    @Test
    public void orderRowWithoutModelOrProductsShowsZeros() {
        OrderRowBinding binding = OrderRowBinding.inflate(inflater);
        // A null date and a null product list, and then an empty list, still let the order number
        // bind.
        binding.setModel(new OrderModel(7, "done", 0, null, null));
        binding.executePendingBindings();
        assertEquals("Order number\n7", binding.tvMarketName.getText().toString());
        binding.setModel(new OrderModel(8, "done", 0, null, Collections.emptyList()));
        binding.executePendingBindings();
        assertEquals("Order number\n8", binding.tvMarketName.getText().toString());
        // With no model at all, the row shows the defaults: id 0, total 0.0 and an empty status.
        binding.setModel(null);
        binding.executePendingBindings();
        assertEquals("Order number\n0", binding.tvMarketName.getText().toString());
        assertEquals("0.0 SAR", binding.tvTotalCost.getText().toString());
        assertEquals("", binding.tvStatus.getText().toString());
    }

    @Test
    public void categoryRowShowsTitle() {
        CategoryproductRowBinding binding = CategoryproductRowBinding.inflate(inflater);
        binding.setModel(new CategoryProductDataModel.Data("Clothes"));
        binding.executePendingBindings();
        assertEquals("Clothes", binding.tvName1.getText().toString());
    }

    @Test
    public void productDetailsRowShowsPricePerUnit() {
        ProductDetailsRowBinding binding = ProductDetailsRowBinding.inflate(inflater);
        binding.setModel(new OrderModel.OrdersDetails(30, 4, new OrderModel.OrdersDetails.ProductInfo(null, "Shirt")));
        binding.executePendingBindings();
        // The price per unit is the total divided by the amount: 30 / 4 = 7.5. The last text is
        // the amount, 4, and the third text stays empty.
        assertEquals(Arrays.asList("Shirt", "7.5 SAR", "", "4"), texts(binding.getRoot()));
        binding.setModel(null);
        binding.executePendingBindings();
        // With a null model, both values default to zero, and 0 / 0 in floating point gives NaN,
        // shown as "NaN SAR".
        assertEquals(Arrays.asList("", "NaN SAR", "", "0"), texts(binding.getRoot()));
    }

    @Test
    public void additionalAdsRowShowsTitleAndContent() {
        AdditionalAdsRowBinding binding = AdditionalAdsRowBinding.inflate(inflater);
        binding.setModel(new ProductDetailsModel(null, "Size", "XL"));
        binding.executePendingBindings();
        assertEquals(Arrays.asList("Size", "XL"), texts(binding.getRoot()));
    }

    @Test
    public void favoriteRowShowsTheProductsPicture() throws Exception {
        ProductFavoriteRowBinding favorite = ProductFavoriteRowBinding.inflate(inflater);
        // The picture address is a file URI for a freshly written PNG.
        favorite.setModel(new ProductModel(Views.pictureAddress(), "Ring", "Riyadh"));
        favorite.executePendingBindings();
        // The picture loads asynchronously, so the view is polled until a drawable appears.
        Views.awaitPicture(favorite.imageads);
        assertNotNull(favorite.imageads.getDrawable());
    }

    @Test
    public void colorRowKeepsItsModel() {
        ProductModel model = new ProductModel(null, "Shoes", "Riyadh");
        ColorsRowBinding colors = ColorsRowBinding.inflate(inflater);
        // setVariable returns true only for a variable that the layout declares; model is one
        // here.
        assertTrue(colors.setVariable(BR.model, model));
        colors.executePendingBindings();
        assertSame(model, colors.getModel());
        // This row's root view is the card view itself.
        assertSame(colors.cardView, colors.getRoot());
    }
}
