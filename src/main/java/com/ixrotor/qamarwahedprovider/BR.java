/*
 * Holds the integer ids that data binding uses to name layout variables and bindable properties.
 * Each constant is a distinct id from 0 to 46, and binding classes look variables up by these ids.
 * Names that differ only in case, such as ChargeWalletViewmodel at 10 and chargeWalletViewmodel at
 * 11, are separate variables with separate ids. Code must use the exact spelling the layout
 * declares.
 */
package com.ixrotor.qamarwahedprovider;

public class BR {
    /**
     * Zero is the data binding id for every property at once, so a change reported with it
     * refreshes all bound expressions instead of one.
     */
    public static final int _all = 0;
    public static final int editPersonalInfoViewmodel = 1;
    public static final int recyclerMainHomeItem = 2;
    public static final int ChangePassPers_ProfViewmodel = 3;
    public static final int ContactUsViewmodel = 4;
    public static final int SignUpViewmodel = 5;
    public static final int ResetPassStep3Viewmodel = 6;
    public static final int resetPassStep1Viewmodel = 7;
    public static final int recyclerAppInfoItemViewmodel = 8;
    public static final int recyclerReqServiceViewmodel = 9;
    public static final int ChargeWalletViewmodel = 10;
    public static final int chargeWalletViewmodel = 11;
    public static final int pastOrderViewModelItem = 12;
    public static final int profileViewmodel = 13;
    public static final int orderDetailsViewmodel = 14;
    public static final int OrderDetailsViewmodel = 15;
    public static final int signUpViewmodel = 16;
    public static final int VerificationViewmodel = 17;
    public static final int recyclerNotificationViewmodel = 18;
    public static final int verificationViewmodel = 19;
    public static final int recyclerBankViewmodel = 20;
    public static final int PersonalViewmodel = 21;
    public static final int LoginViewModel = 22;
    public static final int shopInfoViewmodel = 23;
    public static final int contactUsViewmodel = 24;
    public static final int recyclerAppInfoItemphoneVM = 25;
    public static final int mainHomeViewmodel = 26;
    public static final int ResetPassStep1Viewmodel = 27;
    public static final int notificationVM = 28;
    public static final int resetPassStep2Viewmodel = 29;
    public static final int homeHistoryViewmodel = 30;
    public static final int shopPhoneViewmodel = 31;
    public static final int ShopInfoStep2Viewmodel = 32;
    public static final int recyclerServiceVM = 33;
    public static final int EditPersonalInfoViewmodel = 34;
    public static final int personalViewmodel = 35;
    public static final int resetPassStep3Viewmodel = 36;
    public static final int ProfileViewmodel = 37;
    public static final int recycler_shopPhoneVM = 38;
    public static final int ResetPassStep2Viewmodel = 39;
    /**
     * The short name vm is the variable that CartItemsAdapter fills through setVm on each cart row
     * binding.
     */
    public static final int vm = 40;
    public static final int MainHomeViewmodel = 41;
    public static final int ShopInfoViewmodel = 42;
    /**
     * loginViewModel here and LoginViewModel at 22 are two variables, so setting one leaves a
     * layout bound to the other empty.
     */
    public static final int loginViewModel = 43;
    public static final int shopInfoStep2Viewmodel = 44;
    public static final int changePassPersProfViewmodel = 45;
    public static final int recyclerShopPhoneVM = 46;
}
