/*
 * Checks the generated data-binding mapper both directly and through DataBindingUtil. Every app
 * layout in LAYOUTS must inflate to its own generated Impl class and be registered on its root.
 * Wrong or missing root tags must throw, layouts the app does not know must fall through to null,
 * and tag and variable-id lookups must map names both ways.
 */
package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapperTest {
    /**
     * The application context is wrapped in the app theme so that layouts can resolve theme
     * attributes while they inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Each row pairs a layout id with the binding class that inflating it must produce.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_about_app, ActivityAboutAppBindingImpl.class},
            {R.layout.activity_add_ads, ActivityAddAdsBindingImpl.class},
            {R.layout.activity_bank, ActivityBankBindingImpl.class},
            {R.layout.activity_client_profile, ActivityClientProfileBindingImpl.class},
            {R.layout.activity_edit_profile, ActivityEditProfileBindingImpl.class},
            {R.layout.activity_home, ActivityHomeBindingImpl.class},
            {R.layout.activity_image, ActivityImageBindingImpl.class},
            {R.layout.activity_language, ActivityLanguageBindingImpl.class},
            {R.layout.activity_login, ActivityLoginBindingImpl.class},
            {R.layout.activity_my_ads, ActivityMyAdsBindingImpl.class},
            {R.layout.activity_notification, ActivityNotificationBindingImpl.class},
            {R.layout.activity_product_details, ActivityProductDetailsBindingImpl.class},
            {R.layout.activity_search, ActivitySearchBindingImpl.class},
            {R.layout.activity_sign_up, ActivitySignUpBindingImpl.class},
            {R.layout.activity_splash, ActivitySplashBindingImpl.class},
            {R.layout.activity_verification_code, ActivityVerificationCodeBindingImpl.class},
            {R.layout.add_ads_images_row, AddAdsImagesRowBindingImpl.class},
            {R.layout.additional_ads_row, AdditionalAdsRowBindingImpl.class},
            {R.layout.bank_row, BankRowBindingImpl.class},
            {R.layout.cart_row, CartRowBindingImpl.class},
            {R.layout.categoryproduct_row, CategoryproductRowBindingImpl.class},
            {R.layout.colors_row, ColorsRowBindingImpl.class},
            {R.layout.countries_row, CountriesRowBindingImpl.class},
            {R.layout.dialog_alert, DialogAlertBindingImpl.class},
            {R.layout.dialog_countries, DialogCountriesBindingImpl.class},
            {R.layout.dialog_language, DialogLanguageBindingImpl.class},
            {R.layout.fragment_address, FragmentAddressBindingImpl.class},
            {R.layout.fragment_date, FragmentDateBindingImpl.class},
            {R.layout.fragment_favorite, FragmentFavoriteBindingImpl.class},
            {R.layout.fragment_main, FragmentMainBindingImpl.class},
            {R.layout.fragment_overview, FragmentOverviewBindingImpl.class},
            {R.layout.fragment_payment_type, FragmentPaymentTypeBindingImpl.class},
            {R.layout.fragment_profile, FragmentProfileBindingImpl.class},
            {R.layout.fragment_settings, FragmentSettingsBindingImpl.class},
            {R.layout.image_row, ImageRowBindingImpl.class},
            {R.layout.item_add_ads, ItemAddAdsBindingImpl.class},
            {R.layout.load_more, LoadMoreBindingImpl.class},
            {R.layout.loadmore_row, LoadmoreRowBindingImpl.class},
            {R.layout.main_category_row, MainCategoryRowBindingImpl.class},
            {R.layout.memory_row, MemoryRowBindingImpl.class},
            {R.layout.my_ads_row, MyAdsRowBindingImpl.class},
            {R.layout.notification_row, NotificationRowBindingImpl.class},
            {R.layout.offer_row, OfferRowBindingImpl.class},
            {R.layout.order_row, OrderRowBindingImpl.class},
            {R.layout.product_details_row, ProductDetailsRowBindingImpl.class},
            {R.layout.product_favorite_row, ProductFavoriteRowBindingImpl.class},
            {R.layout.product_row, ProductRowBindingImpl.class},
            {R.layout.slider_image, SliderImageBindingImpl.class},
            {R.layout.slider_video, SliderVideoBindingImpl.class},
            {R.layout.spinner_row, SpinnerRowBindingImpl.class},
    };

    @Test
    public void eachLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Object[] row : LAYOUTS) {
            // The binding is inflated with no parent and not attached, so its root stands alone.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
            assertEquals(row[1], binding.getClass());
            // Getting the binding back from the root proves the binding registered itself on that
            // view.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // The count pins the table at 50 rows, so a dropped or duplicated row, or a new layout
        // left out, is noticed.
        assertEquals(50, LAYOUTS.length);
    }

    @Test
    public void rootTagIsChecked() {
        View view = new View(context);
        // A view with no tag fails both the single-view and the view-array forms of getDataBinder.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.cart_row));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.cart_row));
        view.setTag("layout/offer_row_0");
        // A tag that names another layout gives an IllegalArgumentException whose message names
        // the expected layout and the tag it got.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.cart_row));
        assertEquals("The tag for cart_row is invalid. Received: layout/offer_row_0", wrong.getMessage());
    }

    @Test
    public void unknownLayoutFallsThroughToTheBaseAdapters() {
        View view = new View(context);
        view.setTag("layout/cart_row_0");
        // A layout id absent from the app's table gives null, even though the view carries a valid
        // tag; DataBindingUtil.inflate likewise gives null for a layout with no binding.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), android.R.layout.simple_list_item_1, null, false));
        // The first dependency must be the library's base-adapters mapper, which is where unknown
        // layouts are looked up next.
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void tagsAndVariableIdsAreLookedUp() {
        // A tag of the form "layout/<name>_0" maps to that layout's id.
        assertEquals(R.layout.product_details_row, mapper.getLayoutId("layout/product_details_row_0"));
        // The same name without the "_0" suffix, or a null tag, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/product_details_row"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR ids map back to variable names, both directly and through DataBindingUtil.
        assertEquals("model", mapper.convertBrIdToString(BR.model));
        assertEquals("title", DataBindingUtil.convertBrIdToString(BR.title));
        // Id 21 has no name in the mapper, so the lookup gives null.
        assertNull(mapper.convertBrIdToString(21));
    }
}
