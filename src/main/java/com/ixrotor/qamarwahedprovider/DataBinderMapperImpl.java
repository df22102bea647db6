/*
 * Maps Android layout resource ids and view tag strings to data-binding classes, so the AndroidX
 * data binding runtime can build a binding object for an inflated layout. A layout id is first
 * turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. That code then picks a switch
 * case, which checks the root view's tag and constructs the matching BindingImpl. The other
 * lookups run the opposite way: InnerLayoutIdLookup turns a tag string back into a layout id, and
 * InnerBrLookup turns a numeric binding-variable id into its name. collectDependencies hands the
 * runtime one more mapper to consult for layouts not known here. All tables are static and filled
 * once, when their class is initialised, so there is no per-instance state.
 */
package com.ixrotor.qamarwahedprovider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.databinding.ActivityAboutUsBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityAddShopProductsBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter1BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter2BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter3BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityChangePassBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityChargeWalletBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityContactUsBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityEditPersonalInfoBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityHomeFargBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityLoginBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMainProfileBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMyNotificationBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityOrderDetailsBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordstep2BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordstep3BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityShop1BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityShop2BindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivitySignUpBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ActivityVerificationBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.AppInfoBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.AppInfoBindingPhoneImpl;
import com.ixrotor.qamarwahedprovider.databinding.BankBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.BankRecieptDialogBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.CartItemBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.FragmentHomePastBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.FragmentHomePendingBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.FragmentPersonalProfileBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.FragmentShopProfileBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.NotiBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.RecyclerHomeHistoryItemBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.RecyclerMainHomeItemBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ReqServiceBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.ServiceBindingImpl;
import com.ixrotor.qamarwahedprovider.databinding.Shop_phoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or renaming a bindable layout means keeping four places in step: a LAYOUT_ constant, its
 * put in the static block below, a case in getDataBinder(View), and the tag entry in
 * InnerLayoutIdLookup. If one is left out, that layout either gets no binding or fails the tag
 * check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 36 in alphabetical order of the layout names, and none is 0. Code 0
   * is kept free because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDSHOPPRODUCTS = 2;

  private static final int LAYOUT_ACTIVITYBEAUTYCENTER1 = 3;

  private static final int LAYOUT_ACTIVITYBEAUTYCENTER2 = 4;

  private static final int LAYOUT_ACTIVITYBEAUTYCENTER3 = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 6;

  private static final int LAYOUT_ACTIVITYCHARGEWALLET = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYEDITPERSONALINFO = 9;

  private static final int LAYOUT_ACTIVITYHOMEFARG = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAINPROFILE = 12;

  private static final int LAYOUT_ACTIVITYMYNOTIFICATION = 13;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYRESETPASSWORDSTEP2 = 16;

  private static final int LAYOUT_ACTIVITYRESETPASSWORDSTEP3 = 17;

  private static final int LAYOUT_ACTIVITYSHOP1 = 18;

  private static final int LAYOUT_ACTIVITYSHOP2 = 19;

  private static final int LAYOUT_ACTIVITYSIGNUP = 20;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 21;

  private static final int LAYOUT_BANKRECIEPTDIALOG = 22;

  private static final int LAYOUT_CARTITEM = 23;

  private static final int LAYOUT_FRAGMENTHOMEPAST = 24;

  private static final int LAYOUT_FRAGMENTHOMEPENDING = 25;

  private static final int LAYOUT_FRAGMENTPERSONALPROFILE = 26;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 27;

  /**
   * The layout name is spelled "rcycler" here and in every lookup below. That spelling has to
   * match the resource name exactly, so it cannot be corrected in one place alone.
   */
  private static final int LAYOUT_RCYCLERAPPINFOITEMPHONE = 28;

  private static final int LAYOUT_RECYCLERAPPINFOITEM = 29;

  private static final int LAYOUT_RECYCLERBANKITEM = 30;

  private static final int LAYOUT_RECYCLERHOMEHISTORYITEM = 31;

  private static final int LAYOUT_RECYCLERMAINHOMEITEM = 32;

  private static final int LAYOUT_RECYCLERNOTIFICATIONITEM = 33;

  private static final int LAYOUT_RECYCLERREQUESTSERVICESITEM = 34;

  private static final int LAYOUT_RECYCLERSERVICEITEM = 35;

  private static final int LAYOUT_RECYCLERSHOPPHONEITEM = 36;

  /**
   * Maps a platform layout resource id to one of the 36 local codes above. The initial capacity
   * equals the number of entries put in the static block, so filling it never needs to grow the
   * backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The static initialiser runs once, when the class is initialised, so the table is complete
    // before any getDataBinder call can read it. The keys are R.layout ids, whose values come from
    // the resource build, not from this code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shop_products, LAYOUT_ACTIVITYADDSHOPPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beauty_center_1, LAYOUT_ACTIVITYBEAUTYCENTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beauty_center_2, LAYOUT_ACTIVITYBEAUTYCENTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beauty_center_3, LAYOUT_ACTIVITYBEAUTYCENTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_wallet, LAYOUT_ACTIVITYCHARGEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_personal_info, LAYOUT_ACTIVITYEDITPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_farg, LAYOUT_ACTIVITYHOMEFARG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_profile, LAYOUT_ACTIVITYMAINPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_notification, LAYOUT_ACTIVITYMYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_passwordstep2, LAYOUT_ACTIVITYRESETPASSWORDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_passwordstep3, LAYOUT_ACTIVITYRESETPASSWORDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop1, LAYOUT_ACTIVITYSHOP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop2, LAYOUT_ACTIVITYSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_reciept_dialog, LAYOUT_BANKRECIEPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item, LAYOUT_CARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_past, LAYOUT_FRAGMENTHOMEPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_pending, LAYOUT_FRAGMENTHOMEPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_profile, LAYOUT_FRAGMENTPERSONALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    // Both entries for the app-info item layouts and the ones after them pair a layout with a
    // binding class whose name differs from the layout name. See the switch cases for which class
    // each layout gets.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcycler_app_info_item_phone, LAYOUT_RCYCLERAPPINFOITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_appinfo_item, LAYOUT_RECYCLERAPPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_bank_item, LAYOUT_RECYCLERBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_home_history_item, LAYOUT_RECYCLERHOMEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_main_home_item, LAYOUT_RECYCLERMAINHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_notification_item, LAYOUT_RECYCLERNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_request_services_item, LAYOUT_RECYCLERREQUESTSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_service_item, LAYOUT_RECYCLERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_shop_phone_item, LAYOUT_RECYCLERSHOPPHONEITEM);
  }

  /**
   * Builds the binding for a single root view. First the layout id becomes a local code. Then the
   * view tag is required, and finally a case checks the tag for that layout and constructs the
   * binding class. It returns null only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP,
   * which leaves the runtime free to try the mappers from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, not an exception, because that is how SparseIntArray.get
    // behaves for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is checked only for known layouts. An unknown layout with an untagged view returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as a hard error rather than a
      // miss. The thrown RuntimeException reaches the caller that asked for the binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 36 local codes has exactly one case, and every case either returns or throws,
      // so control never falls out of the switch for a known layout. Tags are compared with equals
      // on the string literal, so a tag that is not a String, or is a String that differs in any
      // character, fails the check.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Worked example: getDataBinder(c, v, R.layout.activity_about_us) looks up code 1 and
          // lands here. If v's tag is exactly "layout/activity_about_us_0", it returns a new
          // ActivityAboutUsBindingImpl(c, v). Any other non-null tag reaches the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch between the layout and
          // the view it was given shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSHOPPRODUCTS: {
          if ("layout/activity_add_shop_products_0".equals(tag)) {
            return new ActivityAddShopProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_shop_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEAUTYCENTER1: {
          if ("layout/activity_beauty_center_1_0".equals(tag)) {
            return new ActivityBeautyCenter1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beauty_center_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEAUTYCENTER2: {
          if ("layout/activity_beauty_center_2_0".equals(tag)) {
            return new ActivityBeautyCenter2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beauty_center_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEAUTYCENTER3: {
          if ("layout/activity_beauty_center_3_0".equals(tag)) {
            return new ActivityBeautyCenter3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beauty_center_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASS: {
          if ("layout/activity_change_pass_0".equals(tag)) {
            return new ActivityChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEWALLET: {
          if ("layout/activity_charge_wallet_0".equals(tag)) {
            return new ActivityChargeWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPERSONALINFO: {
          if ("layout/activity_edit_personal_info_0".equals(tag)) {
            return new ActivityEditPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEFARG: {
          if ("layout/activity_home_farg_0".equals(tag)) {
            return new ActivityHomeFargBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_farg is invalid. Received: " + tag);
        }
        // Worked example: for R.layout.activity_login the lookup gives 11, so this case runs. A
        // tag of "layout/activity_login_0" builds ActivityLoginBindingImpl, and a tag of
        // "layout/cart_item_0" throws IllegalArgumentException, even though that string is a valid
        // tag for another layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINPROFILE: {
          if ("layout/activity_main_profile_0".equals(tag)) {
            return new ActivityMainProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYNOTIFICATION: {
          if ("layout/activity_my_notification_0".equals(tag)) {
            return new ActivityMyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORDSTEP2: {
          if ("layout/activity_reset_passwordstep2_0".equals(tag)) {
            return new ActivityResetPasswordstep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_passwordstep2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORDSTEP3: {
          if ("layout/activity_reset_passwordstep3_0".equals(tag)) {
            return new ActivityResetPasswordstep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_passwordstep3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP1: {
          if ("layout/activity_shop1_0".equals(tag)) {
            return new ActivityShop1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP2: {
          if ("layout/activity_shop2_0".equals(tag)) {
            return new ActivityShop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKRECIEPTDIALOG: {
          if ("layout/bank_reciept_dialog_0".equals(tag)) {
            return new BankRecieptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_reciept_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTITEM: {
          if ("layout/cart_item_0".equals(tag)) {
            return new CartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAST: {
          if ("layout/fragment_home_past_0".equals(tag)) {
            return new FragmentHomePastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_past is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPENDING: {
          if ("layout/fragment_home_pending_0".equals(tag)) {
            return new FragmentHomePendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALPROFILE: {
          if ("layout/fragment_personal_profile_0".equals(tag)) {
            return new FragmentPersonalProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPROFILE: {
          if ("layout/fragment_shop_profile_0".equals(tag)) {
            return new FragmentShopProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
        }
        // Layout rcycler_app_info_item_phone builds AppInfoBindingPhoneImpl, a class name that
        // does not follow the layout name, unlike the activity and fragment cases above.
        case  LAYOUT_RCYCLERAPPINFOITEMPHONE: {
          if ("layout/rcycler_app_info_item_phone_0".equals(tag)) {
            return new AppInfoBindingPhoneImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rcycler_app_info_item_phone is invalid. Received: " + tag);
        }
        // Layout recycler_appinfo_item builds AppInfoBindingImpl.
        case  LAYOUT_RECYCLERAPPINFOITEM: {
          if ("layout/recycler_appinfo_item_0".equals(tag)) {
            return new AppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_appinfo_item is invalid. Received: " + tag);
        }
        // Layout recycler_bank_item builds BankBindingImpl.
        case  LAYOUT_RECYCLERBANKITEM: {
          if ("layout/recycler_bank_item_0".equals(tag)) {
            return new BankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_bank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERHOMEHISTORYITEM: {
          if ("layout/recycler_home_history_item_0".equals(tag)) {
            return new RecyclerHomeHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_home_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERMAINHOMEITEM: {
          if ("layout/recycler_main_home_item_0".equals(tag)) {
            return new RecyclerMainHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_main_home_item is invalid. Received: " + tag);
        }
        // Layout recycler_notification_item builds NotiBindingImpl.
        case  LAYOUT_RECYCLERNOTIFICATIONITEM: {
          if ("layout/recycler_notification_item_0".equals(tag)) {
            return new NotiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_notification_item is invalid. Received: " + tag);
        }
        // Layout recycler_request_services_item builds ReqServiceBindingImpl.
        case  LAYOUT_RECYCLERREQUESTSERVICESITEM: {
          if ("layout/recycler_request_services_item_0".equals(tag)) {
            return new ReqServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_request_services_item is invalid. Received: " + tag);
        }
        // Layout recycler_service_item builds ServiceBindingImpl.
        case  LAYOUT_RECYCLERSERVICEITEM: {
          if ("layout/recycler_service_item_0".equals(tag)) {
            return new ServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_service_item is invalid. Received: " + tag);
        }
        // Layout recycler_shop_phone_item builds Shop_phoneBindingImpl, underscore included, since
        // that is the class imported above.
        case  LAYOUT_RECYCLERSHOPPHONEITEM: {
          if ("layout/recycler_shop_phone_item_0".equals(tag)) {
            return new Shop_phoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_shop_phone_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not one of the 36 mapped
    // layouts. Every known code returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. A null or empty array
   * gives null. For a known layout, the first view must carry a tag or a RuntimeException is
   * thrown. In every path that does not throw, this overload returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before the lookup, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Any tags on the remaining views do not affect the
      // result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout resource id it names. It returns 0 for a
   * null or unrecognised tag, matching the 0 used elsewhere here for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so a null tag is never passed to the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The ternary below turns that into 0, so a
    // missing tag never causes a NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Worked example: getLayoutId("layout/cart_item_0") returns R.layout.cart_item.
    // getLayoutId("layout/cart_item") lacks the suffix and so returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-variable id into its name using InnerBrLookup. An id with no
   * entry returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the further mappers the runtime also consults, here one instance of the mapper from
   * the AndroidX data binding base adapters library. A new list and a new mapper are created on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable names. As a nested static class it is initialised only on
   * first use, which here means the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 through 46 with no gaps, so any id in that range returns a name and any id
     * outside it returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 maps to "_all", a name that no entry below repeats.
      sKeys.put(0, "_all");
      sKeys.put(1, "editPersonalInfoViewmodel");
      sKeys.put(2, "recyclerMainHomeItem");
      sKeys.put(3, "ChangePassPers_ProfViewmodel");
      sKeys.put(4, "ContactUsViewmodel");
      sKeys.put(5, "SignUpViewmodel");
      sKeys.put(6, "ResetPassStep3Viewmodel");
      sKeys.put(7, "resetPassStep1Viewmodel");
      sKeys.put(8, "recyclerAppInfoItemViewmodel");
      sKeys.put(9, "recyclerReqServiceViewmodel");
      // Names are case-sensitive, so "ChargeWalletViewmodel" (10) and "chargeWalletViewmodel" (11)
      // are separate ids. The same holds for several other pairs below, such as 14 and 15, 16 and
      // 5, and 19 and 17. Looking up 10 never returns the lower-case name.
      sKeys.put(10, "ChargeWalletViewmodel");
      sKeys.put(11, "chargeWalletViewmodel");
      sKeys.put(12, "pastOrderViewModelItem");
      sKeys.put(13, "profileViewmodel");
      sKeys.put(14, "orderDetailsViewmodel");
      sKeys.put(15, "OrderDetailsViewmodel");
      sKeys.put(16, "signUpViewmodel");
      sKeys.put(17, "VerificationViewmodel");
      sKeys.put(18, "recyclerNotificationViewmodel");
      sKeys.put(19, "verificationViewmodel");
      sKeys.put(20, "recyclerBankViewmodel");
      sKeys.put(21, "PersonalViewmodel");
      sKeys.put(22, "LoginViewModel");
      sKeys.put(23, "shopInfoViewmodel");
      sKeys.put(24, "contactUsViewmodel");
      sKeys.put(25, "recyclerAppInfoItemphoneVM");
      sKeys.put(26, "mainHomeViewmodel");
      sKeys.put(27, "ResetPassStep1Viewmodel");
      sKeys.put(28, "notificationVM");
      sKeys.put(29, "resetPassStep2Viewmodel");
      sKeys.put(30, "homeHistoryViewmodel");
      sKeys.put(31, "shopPhoneViewmodel");
      sKeys.put(32, "ShopInfoStep2Viewmodel");
      sKeys.put(33, "recyclerServiceVM");
      sKeys.put(34, "EditPersonalInfoViewmodel");
      sKeys.put(35, "personalViewmodel");
      sKeys.put(36, "resetPassStep3Viewmodel");
      sKeys.put(37, "ProfileViewmodel");
      // "recycler_shopPhoneVM" (38) and "recyclerShopPhoneVM" (46) differ only by an underscore
      // and letter case, yet each has its own id and is returned exactly as written.
      sKeys.put(38, "recycler_shopPhoneVM");
      sKeys.put(39, "ResetPassStep2Viewmodel");
      // Id 40 maps to the short name "vm", which is used here as given.
      sKeys.put(40, "vm");
      sKeys.put(41, "MainHomeViewmodel");
      sKeys.put(42, "ShopInfoViewmodel");
      sKeys.put(43, "loginViewModel");
      sKeys.put(44, "shopInfoStep2Viewmodel");
      sKeys.put(45, "changePassPersProfViewmodel");
      sKeys.put(46, "recyclerShopPhoneVM");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. It is initialised lazily on the first
   * getLayoutId call with a non-null tag, so a caller that never asks for a tag pays nothing for
   * building it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 36 matches the number of tags put below, one for each mapped layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key string must be exactly the literal that the matching switch case in getDataBinder
      // compares against. If the two differ, getLayoutId would name a layout whose own tag check
      // then throws.
      sKeys.put("layout/activity_about_us_0", com.ixrotor.qamarwahedprovider.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_shop_products_0", com.ixrotor.qamarwahedprovider.R.layout.activity_add_shop_products);
      sKeys.put("layout/activity_beauty_center_1_0", com.ixrotor.qamarwahedprovider.R.layout.activity_beauty_center_1);
      sKeys.put("layout/activity_beauty_center_2_0", com.ixrotor.qamarwahedprovider.R.layout.activity_beauty_center_2);
      sKeys.put("layout/activity_beauty_center_3_0", com.ixrotor.qamarwahedprovider.R.layout.activity_beauty_center_3);
      sKeys.put("layout/activity_change_pass_0", com.ixrotor.qamarwahedprovider.R.layout.activity_change_pass);
      sKeys.put("layout/activity_charge_wallet_0", com.ixrotor.qamarwahedprovider.R.layout.activity_charge_wallet);
      sKeys.put("layout/activity_contact_us_0", com.ixrotor.qamarwahedprovider.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_personal_info_0", com.ixrotor.qamarwahedprovider.R.layout.activity_edit_personal_info);
      sKeys.put("layout/activity_home_farg_0", com.ixrotor.qamarwahedprovider.R.layout.activity_home_farg);
      sKeys.put("layout/activity_login_0", com.ixrotor.qamarwahedprovider.R.layout.activity_login);
      sKeys.put("layout/activity_main_profile_0", com.ixrotor.qamarwahedprovider.R.layout.activity_main_profile);
      sKeys.put("layout/activity_my_notification_0", com.ixrotor.qamarwahedprovider.R.layout.activity_my_notification);
      sKeys.put("layout/activity_order_details_0", com.ixrotor.qamarwahedprovider.R.layout.activity_order_details);
      sKeys.put("layout/activity_reset_password_0", com.ixrotor.qamarwahedprovider.R.layout.activity_reset_password);
      sKeys.put("layout/activity_reset_passwordstep2_0", com.ixrotor.qamarwahedprovider.R.layout.activity_reset_passwordstep2);
      sKeys.put("layout/activity_reset_passwordstep3_0", com.ixrotor.qamarwahedprovider.R.layout.activity_reset_passwordstep3);
      sKeys.put("layout/activity_shop1_0", com.ixrotor.qamarwahedprovider.R.layout.activity_shop1);
      sKeys.put("layout/activity_shop2_0", com.ixrotor.qamarwahedprovider.R.layout.activity_shop2);
      sKeys.put("layout/activity_sign_up_0", com.ixrotor.qamarwahedprovider.R.layout.activity_sign_up);
      sKeys.put("layout/activity_verification_0", com.ixrotor.qamarwahedprovider.R.layout.activity_verification);
      sKeys.put("layout/bank_reciept_dialog_0", com.ixrotor.qamarwahedprovider.R.layout.bank_reciept_dialog);
      sKeys.put("layout/cart_item_0", com.ixrotor.qamarwahedprovider.R.layout.cart_item);
      sKeys.put("layout/fragment_home_past_0", com.ixrotor.qamarwahedprovider.R.layout.fragment_home_past);
      sKeys.put("layout/fragment_home_pending_0", com.ixrotor.qamarwahedprovider.R.layout.fragment_home_pending);
      sKeys.put("layout/fragment_personal_profile_0", com.ixrotor.qamarwahedprovider.R.layout.fragment_personal_profile);
      sKeys.put("layout/fragment_shop_profile_0", com.ixrotor.qamarwahedprovider.R.layout.fragment_shop_profile);
      // The key keeps the "rcycler" spelling, so it agrees with both the resource name and the tag
      // literal checked in the switch.
      sKeys.put("layout/rcycler_app_info_item_phone_0", com.ixrotor.qamarwahedprovider.R.layout.rcycler_app_info_item_phone);
      sKeys.put("layout/recycler_appinfo_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_appinfo_item);
      sKeys.put("layout/recycler_bank_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_bank_item);
      sKeys.put("layout/recycler_home_history_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_home_history_item);
      sKeys.put("layout/recycler_main_home_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_main_home_item);
      sKeys.put("layout/recycler_notification_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_notification_item);
      sKeys.put("layout/recycler_request_services_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_request_services_item);
      sKeys.put("layout/recycler_service_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_service_item);
      // The table ends with the same layout as INTERNAL_LAYOUT_ID_LOOKUP. Both tables list the
      // same 36 layouts, so a tag accepted here always maps to a layout id that getDataBinder
      // recognises.
      sKeys.put("layout/recycler_shop_phone_item_0", com.ixrotor.qamarwahedprovider.R.layout.recycler_shop_phone_item);
    }
  }
}
