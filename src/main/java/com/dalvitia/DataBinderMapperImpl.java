/*
 * Maps Android layout resource ids and view tags to binding classes for 50 of the app's layouts,
 * following the androidx DataBinderMapper contract. A static SparseIntArray turns an R.layout id
 * into a small local number from 1 to 50. getDataBinder switches on that number, checks that the
 * root view's tag names the same layout, and constructs the matching binding object. getLayoutId
 * goes the other way, from a tag string back to an R.layout id, through a HashMap in a nested
 * class, while convertBrIdToString turns a numeric binding property id into its name through a
 * second nested table. All tables are static, filled once when their class initialises, and only
 * read afterwards by the code shown.
 */
package com.dalvitia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.databinding.ActivityAboutAppBindingImpl;
import com.dalvitia.databinding.ActivityAddAdsBindingImpl;
import com.dalvitia.databinding.ActivityBankBindingImpl;
import com.dalvitia.databinding.ActivityClientProfileBindingImpl;
import com.dalvitia.databinding.ActivityEditProfileBindingImpl;
import com.dalvitia.databinding.ActivityHomeBindingImpl;
import com.dalvitia.databinding.ActivityImageBindingImpl;
import com.dalvitia.databinding.ActivityLanguageBindingImpl;
import com.dalvitia.databinding.ActivityLoginBindingImpl;
import com.dalvitia.databinding.ActivityMyAdsBindingImpl;
import com.dalvitia.databinding.ActivityNotificationBindingImpl;
import com.dalvitia.databinding.ActivityProductDetailsBindingImpl;
import com.dalvitia.databinding.ActivitySearchBindingImpl;
import com.dalvitia.databinding.ActivitySignUpBindingImpl;
import com.dalvitia.databinding.ActivitySplashBindingImpl;
import com.dalvitia.databinding.ActivityVerificationCodeBindingImpl;
import com.dalvitia.databinding.AddAdsImagesRowBindingImpl;
import com.dalvitia.databinding.AdditionalAdsRowBindingImpl;
import com.dalvitia.databinding.BankRowBindingImpl;
import com.dalvitia.databinding.CartRowBindingImpl;
import com.dalvitia.databinding.CategoryproductRowBindingImpl;
import com.dalvitia.databinding.ColorsRowBindingImpl;
import com.dalvitia.databinding.CountriesRowBindingImpl;
import com.dalvitia.databinding.DialogAlertBindingImpl;
import com.dalvitia.databinding.DialogCountriesBindingImpl;
import com.dalvitia.databinding.DialogLanguageBindingImpl;
import com.dalvitia.databinding.FragmentAddressBindingImpl;
import com.dalvitia.databinding.FragmentDateBindingImpl;
import com.dalvitia.databinding.FragmentFavoriteBindingImpl;
import com.dalvitia.databinding.FragmentMainBindingImpl;
import com.dalvitia.databinding.FragmentOverviewBindingImpl;
import com.dalvitia.databinding.FragmentPaymentTypeBindingImpl;
import com.dalvitia.databinding.FragmentProfileBindingImpl;
import com.dalvitia.databinding.FragmentSettingsBindingImpl;
import com.dalvitia.databinding.ImageRowBindingImpl;
import com.dalvitia.databinding.ItemAddAdsBindingImpl;
import com.dalvitia.databinding.LoadMoreBindingImpl;
import com.dalvitia.databinding.LoadmoreRowBindingImpl;
import com.dalvitia.databinding.MainCategoryRowBindingImpl;
import com.dalvitia.databinding.MemoryRowBindingImpl;
import com.dalvitia.databinding.MyAdsRowBindingImpl;
import com.dalvitia.databinding.NotificationRowBindingImpl;
import com.dalvitia.databinding.OfferRowBindingImpl;
import com.dalvitia.databinding.OrderRowBindingImpl;
import com.dalvitia.databinding.ProductDetailsRowBindingImpl;
import com.dalvitia.databinding.ProductFavoriteRowBindingImpl;
import com.dalvitia.databinding.ProductRowBindingImpl;
import com.dalvitia.databinding.SliderImageBindingImpl;
import com.dalvitia.databinding.SliderVideoBindingImpl;
import com.dalvitia.databinding.SpinnerRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here is keyed on fixed R.layout values and on the constants below, so these must
 * change together for each layout: a local constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving out the put or
 * the case makes getDataBinder return null for that layout. Leaving out the tag entry makes
 * getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 50 with no gaps, and 0 is never assigned. That lets the 0
   * produced by a lookup miss stand for "not a layout of this mapper" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYADDADS = 2;

  private static final int LAYOUT_ACTIVITYBANK = 3;

  private static final int LAYOUT_ACTIVITYCLIENTPROFILE = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYIMAGE = 7;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMYADS = 10;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 11;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 12;

  private static final int LAYOUT_ACTIVITYSEARCH = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 16;

  private static final int LAYOUT_ADDADSIMAGESROW = 17;

  private static final int LAYOUT_ADDITIONALADSROW = 18;

  private static final int LAYOUT_BANKROW = 19;

  private static final int LAYOUT_CARTROW = 20;

  private static final int LAYOUT_CATEGORYPRODUCTROW = 21;

  private static final int LAYOUT_COLORSROW = 22;

  private static final int LAYOUT_COUNTRIESROW = 23;

  private static final int LAYOUT_DIALOGALERT = 24;

  private static final int LAYOUT_DIALOGCOUNTRIES = 25;

  private static final int LAYOUT_DIALOGLANGUAGE = 26;

  private static final int LAYOUT_FRAGMENTADDRESS = 27;

  private static final int LAYOUT_FRAGMENTDATE = 28;

  private static final int LAYOUT_FRAGMENTFAVORITE = 29;

  private static final int LAYOUT_FRAGMENTMAIN = 30;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTTYPE = 32;

  private static final int LAYOUT_FRAGMENTPROFILE = 33;

  private static final int LAYOUT_FRAGMENTSETTINGS = 34;

  private static final int LAYOUT_IMAGEROW = 35;

  private static final int LAYOUT_ITEMADDADS = 36;

  /**
   * load_more (37) and loadmore_row (38) are two distinct layouts with distinct tags and binding
   * classes, so their numbers must stay separate even though the names are close.
   */
  private static final int LAYOUT_LOADMORE = 37;

  private static final int LAYOUT_LOADMOREROW = 38;

  private static final int LAYOUT_MAINCATEGORYROW = 39;

  private static final int LAYOUT_MEMORYROW = 40;

  private static final int LAYOUT_MYADSROW = 41;

  private static final int LAYOUT_NOTIFICATIONROW = 42;

  private static final int LAYOUT_OFFERROW = 43;

  private static final int LAYOUT_ORDERROW = 44;

  private static final int LAYOUT_PRODUCTDETAILSROW = 45;

  private static final int LAYOUT_PRODUCTFAVORITEROW = 46;

  private static final int LAYOUT_PRODUCTROW = 47;

  private static final int LAYOUT_SLIDERIMAGE = 48;

  private static final int LAYOUT_SLIDERVIDEO = 49;

  /**
   * 50 is both the highest number and the count of layouts, matching the initial capacity of the
   * 50-entry tables; a further layout would take 51.
   */
  private static final int LAYOUT_SPINNERROW = 50;

  /**
   * The key is the R.layout resource id and the value is the local number above. The resource ids
   * are large, scattered integers, and SparseIntArray looks them up without boxing. The capacity
   * of 50 only sizes the backing arrays and does not limit the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one layout resource with its local number. For example,
    // R.layout.activity_about_app maps to 1, so a later get with that resource id yields 1 and
    // selects the first switch case in getDataBinder. A duplicate key would overwrite the earlier
    // value and leave the earlier layout unreachable through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ads, LAYOUT_ACTIVITYADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_profile, LAYOUT_ACTIVITYCLIENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_ads, LAYOUT_ACTIVITYMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ads_images_row, LAYOUT_ADDADSIMAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_ads_row, LAYOUT_ADDITIONALADSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_row, LAYOUT_BANKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_row, LAYOUT_CARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categoryproduct_row, LAYOUT_CATEGORYPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.colors_row, LAYOUT_COLORSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countries_row, LAYOUT_COUNTRIESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_countries, LAYOUT_DIALOGCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_type, LAYOUT_FRAGMENTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_row, LAYOUT_IMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_ads, LAYOUT_ITEMADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loadmore_row, LAYOUT_LOADMOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_category_row, LAYOUT_MAINCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.memory_row, LAYOUT_MEMORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ads_row, LAYOUT_MYADSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_row, LAYOUT_OFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_row, LAYOUT_ORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_row, LAYOUT_PRODUCTDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_favorite_row, LAYOUT_PRODUCTFAVORITEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row, LAYOUT_PRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_image, LAYOUT_SLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_video, LAYOUT_SLIDERVIDEO);
    // The table needs exactly one entry per switch case below. An entry with no case would pass
    // the > 0 check, then fall out of the switch and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_row, LAYOUT_SPINNERROW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId, through two checks in order.
   * First, the resource id must be registered in INTERNAL_LAYOUT_ID_LOOKUP. Second, the view's tag
   * must equal that layout's exact tag string. An unregistered id returns null, while a registered
   * id with a missing or wrong tag throws, so a null result only ever means this mapper does not
   * cover the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an id from another module, or any
    // unregistered resource, becomes 0 here rather than raising an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local layout numbers. A lookup miss gives 0, skips the whole block
    // and ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so views from unrelated
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to its binding. It fails
      // here with a RuntimeException instead of returning null, which keeps a missing tag distinct
      // from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case applies the same rule. If the tag equals that layout's own tag string, the case
      // constructs its binding with the given component and view; otherwise it throws
      // IllegalArgumentException naming the layout and the tag received. Every case either returns
      // or throws, so none falls through into the next.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYABOUTAPP: {
          // Worked trace: getDataBinder(c, v, R.layout.activity_about_app) looks up 1 and lands
          // here. If v.getTag() is the String "layout/activity_about_app_0", it returns a new
          // ActivityAboutAppBindingImpl. Because equals is called on the literal, a tag of any
          // non-String type compares false instead of failing.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // Reached when the tag is non-null but different, for example "layout/activity_bank_0"
          // on this layout's view. The message includes the received tag so it shows what was
          // found instead.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYADDADS: {
          if ("layout/activity_add_ads_0".equals(tag)) {
            return new ActivityAddAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_ads is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBANK: {
          if ("layout/activity_bank_0".equals(tag)) {
            return new ActivityBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCLIENTPROFILE: {
          if ("layout/activity_client_profile_0".equals(tag)) {
            return new ActivityClientProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYADS: {
          if ("layout/activity_my_ads_0".equals(tag)) {
            return new ActivityMyAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ads is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVERIFICATIONCODE: {
          if ("layout/activity_verification_code_0".equals(tag)) {
            return new ActivityVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
        }
        case LAYOUT_ADDADSIMAGESROW: {
          if ("layout/add_ads_images_row_0".equals(tag)) {
            return new AddAdsImagesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_ads_images_row is invalid. Received: " + tag);
        }
        case LAYOUT_ADDITIONALADSROW: {
          if ("layout/additional_ads_row_0".equals(tag)) {
            return new AdditionalAdsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_ads_row is invalid. Received: " + tag);
        }
        case LAYOUT_BANKROW: {
          if ("layout/bank_row_0".equals(tag)) {
            return new BankRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_row is invalid. Received: " + tag);
        }
        case LAYOUT_CARTROW: {
          if ("layout/cart_row_0".equals(tag)) {
            return new CartRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_row is invalid. Received: " + tag);
        }
        case LAYOUT_CATEGORYPRODUCTROW: {
          if ("layout/categoryproduct_row_0".equals(tag)) {
            return new CategoryproductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for categoryproduct_row is invalid. Received: " + tag);
        }
        case LAYOUT_COLORSROW: {
          if ("layout/colors_row_0".equals(tag)) {
            return new ColorsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for colors_row is invalid. Received: " + tag);
        }
        case LAYOUT_COUNTRIESROW: {
          if ("layout/countries_row_0".equals(tag)) {
            return new CountriesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countries_row is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOUNTRIES: {
          if ("layout/dialog_countries_0".equals(tag)) {
            return new DialogCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_countries is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDATE: {
          if ("layout/fragment_date_0".equals(tag)) {
            return new FragmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_overview_0".equals(tag)) {
            return new FragmentOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPAYMENTTYPE: {
          if ("layout/fragment_payment_type_0".equals(tag)) {
            return new FragmentPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_type is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case LAYOUT_IMAGEROW: {
          if ("layout/image_row_0".equals(tag)) {
            return new ImageRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_row is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMADDADS: {
          if ("layout/item_add_ads_0".equals(tag)) {
            return new ItemAddAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_ads is invalid. Received: " + tag);
        }
        // The tag literal here is "layout/load_more_0", which differs from loadmore_row's
        // "layout/loadmore_row_0" in the next case. Swapping the two would make each layout throw
        // on its own view.
        case LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        case LAYOUT_LOADMOREROW: {
          if ("layout/loadmore_row_0".equals(tag)) {
            return new LoadmoreRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loadmore_row is invalid. Received: " + tag);
        }
        case LAYOUT_MAINCATEGORYROW: {
          if ("layout/main_category_row_0".equals(tag)) {
            return new MainCategoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_category_row is invalid. Received: " + tag);
        }
        case LAYOUT_MEMORYROW: {
          if ("layout/memory_row_0".equals(tag)) {
            return new MemoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for memory_row is invalid. Received: " + tag);
        }
        case LAYOUT_MYADSROW: {
          if ("layout/my_ads_row_0".equals(tag)) {
            return new MyAdsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ads_row is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATIONROW: {
          if ("layout/notification_row_0".equals(tag)) {
            return new NotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
        }
        case LAYOUT_OFFERROW: {
          if ("layout/offer_row_0".equals(tag)) {
            return new OfferRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_row is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERROW: {
          if ("layout/order_row_0".equals(tag)) {
            return new OrderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_row is invalid. Received: " + tag);
        }
        case LAYOUT_PRODUCTDETAILSROW: {
          if ("layout/product_details_row_0".equals(tag)) {
            return new ProductDetailsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_details_row is invalid. Received: " + tag);
        }
        case LAYOUT_PRODUCTFAVORITEROW: {
          if ("layout/product_favorite_row_0".equals(tag)) {
            return new ProductFavoriteRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_favorite_row is invalid. Received: " + tag);
        }
        case LAYOUT_PRODUCTROW: {
          if ("layout/product_row_0".equals(tag)) {
            return new ProductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row is invalid. Received: " + tag);
        }
        case LAYOUT_SLIDERIMAGE: {
          if ("layout/slider_image_0".equals(tag)) {
            return new SliderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_image is invalid. Received: " + tag);
        }
        case LAYOUT_SLIDERVIDEO: {
          if ("layout/slider_video_0".equals(tag)) {
            return new SliderVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_video is invalid. Received: " + tag);
        }
        // Last case, local number 50. A new number also needs its own case here, because a number
        // with no case leaves the switch and returns null.
        case LAYOUT_SPINNERROW: {
          if ("layout/spinner_row_0".equals(tag)) {
            return new SpinnerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a positive number with no
    // case in the switch. Every matched case has already returned or thrown.
    return null;
  }

  /**
   * Overload taking several root views for one layout. It validates the array and, for a
   * registered layout, checks that the first view has a tag. None of the 50 layouts gets a binding
   * here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A registered layout with an untagged first view throws, the same as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The only result for any input that gets past the checks above.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using InnerLayoutIdLookup. It returns 0
   * for a null tag or for a tag not in the table, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never triggers initialisation of InnerLayoutIdLookup, and it
    // yields the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and runs its
    // static block, so the table is built on the first call. For example, "layout/bank_row_0"
    // yields R.layout.bank_row.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning layoutId directly on a miss would throw
    // NullPointerException, so a miss becomes 0 instead.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Ids 0 to 20 have names; for
   * example, 14 gives "model". Any other id gives null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies further mappers for layouts and ids this one does not cover. Here the list holds
   * exactly one: the base adapters mapper from androidx.databinding.library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added. A new list is built on every call, so changes a
    // caller makes to it do not reach later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding property ids. It sits in a nested class, so the table is built only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * 21 entries, ids 0 through 20 with no gaps. SparseArray keys the ints without boxing them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is named "_all", the only name here starting with an underscore. The names after it
      // follow alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actions");
      sKeys.put(3, "address");
      sKeys.put(4, "backListener");
      sKeys.put(5, "bankModel");
      sKeys.put(6, "cartCount");
      sKeys.put(7, "content");
      sKeys.put(8, "details");
      sKeys.put(9, "image_url");
      sKeys.put(10, "lang");
      sKeys.put(11, "listener");
      sKeys.put(12, "loginModel");
      sKeys.put(13, "marketName");
      sKeys.put(14, "model");
      sKeys.put(15, "name");
      sKeys.put(16, "notCount");
      sKeys.put(17, "phone");
      sKeys.put(18, "price");
      sKeys.put(19, "random");
      // Highest id is 20, so a lookup for 21 or above returns null.
      sKeys.put(20, "title");
    }
  }

  /**
   * Maps each layout's tag string to its R.layout id, the inverse of the tag checks in
   * getDataBinder. Like InnerBrLookup, it is filled only when getLayoutId first reads sKeys with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 50 entries, one per layout. The tag strings must match the literals compared in
     * getDataBinder character for character, or getLayoutId and getDataBinder would disagree about
     * the same view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Example round trip: "layout/activity_about_app_0" maps to R.layout.activity_about_app.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 accepts this same tag.
      sKeys.put("layout/activity_about_app_0", R.layout.activity_about_app);
      sKeys.put("layout/activity_add_ads_0", R.layout.activity_add_ads);
      sKeys.put("layout/activity_bank_0", R.layout.activity_bank);
      sKeys.put("layout/activity_client_profile_0", R.layout.activity_client_profile);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_my_ads_0", R.layout.activity_my_ads);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      sKeys.put("layout/add_ads_images_row_0", R.layout.add_ads_images_row);
      sKeys.put("layout/additional_ads_row_0", R.layout.additional_ads_row);
      sKeys.put("layout/bank_row_0", R.layout.bank_row);
      sKeys.put("layout/cart_row_0", R.layout.cart_row);
      sKeys.put("layout/categoryproduct_row_0", R.layout.categoryproduct_row);
      sKeys.put("layout/colors_row_0", R.layout.colors_row);
      sKeys.put("layout/countries_row_0", R.layout.countries_row);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_countries_0", R.layout.dialog_countries);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_date_0", R.layout.fragment_date);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_payment_type_0", R.layout.fragment_payment_type);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/image_row_0", R.layout.image_row);
      sKeys.put("layout/item_add_ads_0", R.layout.item_add_ads);
      sKeys.put("layout/load_more_0", R.layout.load_more);
      sKeys.put("layout/loadmore_row_0", R.layout.loadmore_row);
      sKeys.put("layout/main_category_row_0", R.layout.main_category_row);
      sKeys.put("layout/memory_row_0", R.layout.memory_row);
      sKeys.put("layout/my_ads_row_0", R.layout.my_ads_row);
      sKeys.put("layout/notification_row_0", R.layout.notification_row);
      sKeys.put("layout/offer_row_0", R.layout.offer_row);
      sKeys.put("layout/order_row_0", R.layout.order_row);
      sKeys.put("layout/product_details_row_0", R.layout.product_details_row);
      sKeys.put("layout/product_favorite_row_0", R.layout.product_favorite_row);
      sKeys.put("layout/product_row_0", R.layout.product_row);
      sKeys.put("layout/slider_image_0", R.layout.slider_image);
      sKeys.put("layout/slider_video_0", R.layout.slider_video);
      // Last entry. A tag for a layout not listed here, or any other string, makes getLayoutId
      // return 0.
      sKeys.put("layout/spinner_row_0", R.layout.spinner_row);
    }
  }
}
