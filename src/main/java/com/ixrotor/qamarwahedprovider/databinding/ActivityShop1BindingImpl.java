/*
 * Connects a shop-information form to a Shop1ViewModel in both directions: thirteen
 * MutableLiveData string fields are observed and pushed into text views, and twelve edit texts
 * send what the user types back into the matching LiveData through InverseBindingListener objects.
 * A long bit mask, mDirtyFlags, records pending work: bits 0x1 to 0x1000 each stand for one
 * LiveData field, 0x2000 for a new view model reference and 0x4000 for a full refresh that also
 * installs listeners. Field changes and setShopInfoViewmodel only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under a lock, re-registers observers, reads the
 * values and writes them to the views. Clicks on five views reach _internalCallbackOnClick through
 * numbered OnClickListener wrappers, which dispatch to view model methods.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrotor.qamarwahedprovider.BR;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel;

/**
 * Implements the Listener interface so each numbered OnClickListener wrapper created in the
 * constructor can call back into this instance with its own source id.
 */
public class ActivityShop1BindingImpl extends ActivityShop1Binding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist in this layout, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array; these views carry an id but no binding
     * expression, so mapBindings can only place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 40 are assigned here; slot 0 is the root and slots 1 to 18 hold the eighteen
        // views whose tags the constructor clears, so together they fill the 41 slots requested in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id toolbar_top lands in slot 19, and the private constructor
        // casts bindings[19] to a Toolbar; changing a slot number here without changing that cast
        // would hand the wrong view to the base class.
        sViewsWithIds.put(R.id.toolbar_top, 19);
        sViewsWithIds.put(R.id.innerConstarnt, 20);
        sViewsWithIds.put(R.id.textLogo1, 21);
        sViewsWithIds.put(R.id.textPhotos, 22);
        sViewsWithIds.put(R.id.recycler_images_list, 23);
        sViewsWithIds.put(R.id.relative_spinner_category, 24);
        sViewsWithIds.put(R.id.spinner_category, 25);
        sViewsWithIds.put(R.id.relative_spinner_level, 26);
        sViewsWithIds.put(R.id.spinner_level, 27);
        sViewsWithIds.put(R.id.relative_spinner_gender, 28);
        sViewsWithIds.put(R.id.spinner_gender, 29);
        sViewsWithIds.put(R.id.shop_location, 30);
        sViewsWithIds.put(R.id.work_days, 31);
        sViewsWithIds.put(R.id.txt_start_days, 32);
        sViewsWithIds.put(R.id.txt_end_days, 33);
        sViewsWithIds.put(R.id.work_time, 34);
        sViewsWithIds.put(R.id.txt_start_time, 35);
        sViewsWithIds.put(R.id.txt_end_time, 36);
        sViewsWithIds.put(R.id.txt_contact, 37);
        sViewsWithIds.put(R.id.img_btn_facebook_link, 38);
        sViewsWithIds.put(R.id.img_btn_twitter_link, 39);
        sViewsWithIds.put(R.id.img_btn_instagram_link, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper with source id 4; executeBindings attaches it to addPhotosBtn, and a click
     * there reaches getImage on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click wrapper with source id 2, attached to addLogoBtn1; it leads to getLogo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click wrapper with source id 5, attached to nextShopInfoBtn; it leads to shopClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Click wrapper with source id 3, attached to logoImg; like id 2 it leads to getLogo, so the
     * logo image and the add-logo button behave the same.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Click wrapper with source id 1, attached to backArrow; it leads to shopback. The digits in
     * these field names do not match their source ids, so always check the id passed in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers

    private InverseBindingListener aboutShopArandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when aboutShopAr's text changes and copies the new text into the view model's
        // aboutAr LiveData, completing the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.aboutAr.getValue()
            //         is mShopInfoViewmodel.aboutAr.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelAboutAr = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.aboutAr.getValue()
            java.lang.String mShopInfoViewmodelAboutArGetValue = null;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel.aboutAr != null
            boolean mShopInfoViewmodelAboutArJavaLangObjectNull = false;



            // The text is read before any null check, so it is fetched even when there is no view
            // model to receive it; getTextString turns the view's CharSequence into a String.
            mShopInfoViewmodelAboutArGetValue = TextViewBindingAdapter.getTextString(aboutShopAr);

            // The view model is read once into a local, so both the null check and the write below
            // use the same reference even if setShopInfoViewmodel swaps it meanwhile.
            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            // With no view model bound yet, the typed text stays only in the view and is not
            // stored anywhere.
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelAboutAr = mShopInfoViewmodel.aboutAr;

                mShopInfoViewmodelAboutArJavaLangObjectNull = (mShopInfoViewmodelAboutAr) != (null);
                // A view model whose aboutAr field is null also drops the edit without error.
                if (mShopInfoViewmodelAboutArJavaLangObjectNull) {



                    // setValue notifies every observer, this binding included, which sets bit
                    // 0x10; the next executeBindings then writes the same string back with
                    // setText, and the adapter leaves the view alone when the content is
                    // unchanged, so the round trip ends there. setValue must run on the main
                    // thread, which is where text watchers are called.
                    mShopInfoViewmodelAboutAr.setValue(((java.lang.String) mShopInfoViewmodelAboutArGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for aboutShopEn, installed by executeBindings only during a full refresh
     * (bit 0x4000).
     */
    private InverseBindingListener aboutShopEnandroidTextAttrChanged = new InverseBindingListener() {
        // Copies aboutShopEn's text into aboutEn, following the same null-guarded steps as the
        // aboutShopAr listener.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.aboutEn.getValue()
            //         is mShopInfoViewmodel.aboutEn.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelAboutEn = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.aboutEn.getValue()
            java.lang.String mShopInfoViewmodelAboutEnGetValue = null;
            // mShopInfoViewmodel.aboutEn != null
            boolean mShopInfoViewmodelAboutEnJavaLangObjectNull = false;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;



            // Current text of aboutShopEn as a String.
            mShopInfoViewmodelAboutEnGetValue = TextViewBindingAdapter.getTextString(aboutShopEn);

            // The edit is ignored when no view model is bound.
            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelAboutEn = mShopInfoViewmodel.aboutEn;

                mShopInfoViewmodelAboutEnJavaLangObjectNull = (mShopInfoViewmodelAboutEn) != (null);
                if (mShopInfoViewmodelAboutEnJavaLangObjectNull) {



                    // Writing aboutEn triggers the observer for local field 3, which sets bit 0x8
                    // and refreshes aboutShopEn on the next pass.
                    mShopInfoViewmodelAboutEn.setValue(((java.lang.String) mShopInfoViewmodelAboutEnGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for branchesNumber; the value is kept as a String, so no number parsing or
     * range check takes place here.
     */
    private InverseBindingListener branchesNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies branchesNumber's text into branches when both the view model and that LiveData
        // exist.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.branches.getValue()
            //         is mShopInfoViewmodel.branches.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelBranches = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.branches.getValue()
            java.lang.String mShopInfoViewmodelBranchesGetValue = null;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel.branches != null
            boolean mShopInfoViewmodelBranchesJavaLangObjectNull = false;



            // Any text, including an empty string, is passed through unchanged.
            mShopInfoViewmodelBranchesGetValue = TextViewBindingAdapter.getTextString(branchesNumber);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelBranches = mShopInfoViewmodel.branches;

                mShopInfoViewmodelBranchesJavaLangObjectNull = (mShopInfoViewmodelBranches) != (null);
                if (mShopInfoViewmodelBranchesJavaLangObjectNull) {



                    // Storing into branches marks local field 9 (bit 0x200) dirty through the
                    // observer registered in executeBindings.
                    mShopInfoViewmodelBranches.setValue(((java.lang.String) mShopInfoViewmodelBranchesGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for editEndDay; the day is stored as free text with no check against
     * editStartDay.
     */
    private InverseBindingListener editEndDayandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editEndDay's text into endDay when a view model with a non-null endDay is bound.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.endDay.getValue()
            //         is mShopInfoViewmodel.endDay.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelEndDay = null;
            // localize variables for thread safety
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel.endDay != null
            boolean mShopInfoViewmodelEndDayJavaLangObjectNull = false;
            // mShopInfoViewmodel.endDay.getValue()
            java.lang.String mShopInfoViewmodelEndDayGetValue = null;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;



            // Current text of editEndDay.
            mShopInfoViewmodelEndDayGetValue = TextViewBindingAdapter.getTextString(editEndDay);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelEndDay = mShopInfoViewmodel.endDay;

                mShopInfoViewmodelEndDayJavaLangObjectNull = (mShopInfoViewmodelEndDay) != (null);
                if (mShopInfoViewmodelEndDayJavaLangObjectNull) {



                    // The write sets bit 0x40 through the local field 6 observer.
                    mShopInfoViewmodelEndDay.setValue(((java.lang.String) mShopInfoViewmodelEndDayGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for editEndTime; the time is stored as the raw string in the view.
     */
    private InverseBindingListener editEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editEndTime's text into endTime when a view model with a non-null endTime is
        // bound.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.endTime.getValue()
            //         is mShopInfoViewmodel.endTime.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelEndTime = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.endTime.getValue()
            java.lang.String mShopInfoViewmodelEndTimeGetValue = null;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel.endTime != null
            boolean mShopInfoViewmodelEndTimeJavaLangObjectNull = false;



            // Current text of editEndTime.
            mShopInfoViewmodelEndTimeGetValue = TextViewBindingAdapter.getTextString(editEndTime);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelEndTime = mShopInfoViewmodel.endTime;

                mShopInfoViewmodelEndTimeJavaLangObjectNull = (mShopInfoViewmodelEndTime) != (null);
                if (mShopInfoViewmodelEndTimeJavaLangObjectNull) {



                    // The write sets bit 0x400 through the local field 10 observer.
                    mShopInfoViewmodelEndTime.setValue(((java.lang.String) mShopInfoViewmodelEndTimeGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for editStartDay.
     */
    private InverseBindingListener editStartDayandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editStartDay's text into startDay when a view model with a non-null startDay is
        // bound.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.startDay.getValue()
            //         is mShopInfoViewmodel.startDay.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelStartDay = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.startDay.getValue()
            java.lang.String mShopInfoViewmodelStartDayGetValue = null;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel.startDay != null
            boolean mShopInfoViewmodelStartDayJavaLangObjectNull = false;



            // Current text of editStartDay.
            mShopInfoViewmodelStartDayGetValue = TextViewBindingAdapter.getTextString(editStartDay);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelStartDay = mShopInfoViewmodel.startDay;

                mShopInfoViewmodelStartDayJavaLangObjectNull = (mShopInfoViewmodelStartDay) != (null);
                if (mShopInfoViewmodelStartDayJavaLangObjectNull) {



                    // The write sets bit 0x80 through the local field 7 observer.
                    mShopInfoViewmodelStartDay.setValue(((java.lang.String) mShopInfoViewmodelStartDayGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for editStartTime.
     */
    private InverseBindingListener editStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editStartTime's text into startTime when a view model with a non-null startTime
        // is bound.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.startTime.getValue()
            //         is mShopInfoViewmodel.startTime.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelStartTime = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.startTime.getValue()
            java.lang.String mShopInfoViewmodelStartTimeGetValue = null;
            // mShopInfoViewmodel.startTime != null
            boolean mShopInfoViewmodelStartTimeJavaLangObjectNull = false;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;



            // Current text of editStartTime.
            mShopInfoViewmodelStartTimeGetValue = TextViewBindingAdapter.getTextString(editStartTime);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelStartTime = mShopInfoViewmodel.startTime;

                mShopInfoViewmodelStartTimeJavaLangObjectNull = (mShopInfoViewmodelStartTime) != (null);
                if (mShopInfoViewmodelStartTimeJavaLangObjectNull) {



                    // The write sets bit 0x800 through the local field 11 observer.
                    mShopInfoViewmodelStartTime.setValue(((java.lang.String) mShopInfoViewmodelStartTimeGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for the infoEditFacebookLink edit text, feeding the view model field
     * faceLink.
     */
    private InverseBindingListener infoEditFacebookLinkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies infoEditFacebookLink's text into faceLink; the text is stored as typed, without
        // any format check.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.faceLink.getValue()
            //         is mShopInfoViewmodel.faceLink.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelFaceLink = null;
            // localize variables for thread safety
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel.faceLink.getValue()
            java.lang.String mShopInfoViewmodelFaceLinkGetValue = null;
            // mShopInfoViewmodel.faceLink != null
            boolean mShopInfoViewmodelFaceLinkJavaLangObjectNull = false;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;



            // Current text of infoEditFacebookLink.
            mShopInfoViewmodelFaceLinkGetValue = TextViewBindingAdapter.getTextString(infoEditFacebookLink);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelFaceLink = mShopInfoViewmodel.faceLink;

                mShopInfoViewmodelFaceLinkJavaLangObjectNull = (mShopInfoViewmodelFaceLink) != (null);
                if (mShopInfoViewmodelFaceLinkJavaLangObjectNull) {



                    // The write sets bit 0x2 through the local field 1 observer.
                    mShopInfoViewmodelFaceLink.setValue(((java.lang.String) mShopInfoViewmodelFaceLinkGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for infoEditInstagramLink, feeding instagramLink.
     */
    private InverseBindingListener infoEditInstagramLinkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies infoEditInstagramLink's text into instagramLink when both targets exist.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.instagramLink.getValue()
            //         is mShopInfoViewmodel.instagramLink.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelInstagramLink = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.instagramLink.getValue()
            java.lang.String mShopInfoViewmodelInstagramLinkGetValue = null;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel.instagramLink != null
            boolean mShopInfoViewmodelInstagramLinkJavaLangObjectNull = false;



            // Current text of infoEditInstagramLink.
            mShopInfoViewmodelInstagramLinkGetValue = TextViewBindingAdapter.getTextString(infoEditInstagramLink);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelInstagramLink = mShopInfoViewmodel.instagramLink;

                mShopInfoViewmodelInstagramLinkJavaLangObjectNull = (mShopInfoViewmodelInstagramLink) != (null);
                if (mShopInfoViewmodelInstagramLinkJavaLangObjectNull) {



                    // The write sets bit 0x100 through the local field 8 observer.
                    mShopInfoViewmodelInstagramLink.setValue(((java.lang.String) mShopInfoViewmodelInstagramLinkGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for infoEditTwitterLink, feeding twitterLink.
     */
    private InverseBindingListener infoEditTwitterLinkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies infoEditTwitterLink's text into twitterLink when both targets exist.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.twitterLink.getValue()
            //         is mShopInfoViewmodel.twitterLink.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelTwitterLink = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.twitterLink.getValue()
            java.lang.String mShopInfoViewmodelTwitterLinkGetValue = null;
            // mShopInfoViewmodel.twitterLink != null
            boolean mShopInfoViewmodelTwitterLinkJavaLangObjectNull = false;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;



            // Current text of infoEditTwitterLink.
            mShopInfoViewmodelTwitterLinkGetValue = TextViewBindingAdapter.getTextString(infoEditTwitterLink);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelTwitterLink = mShopInfoViewmodel.twitterLink;

                mShopInfoViewmodelTwitterLinkJavaLangObjectNull = (mShopInfoViewmodelTwitterLink) != (null);
                if (mShopInfoViewmodelTwitterLinkJavaLangObjectNull) {



                    // The write sets bit 0x1000 through the local field 12 observer.
                    mShopInfoViewmodelTwitterLink.setValue(((java.lang.String) mShopInfoViewmodelTwitterLinkGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for the shopNameAr edit text, which shares its name with the view model
     * field it writes.
     */
    private InverseBindingListener shopNameArandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the shopNameAr view's text into the view model's shopNameAr LiveData.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.shopNameAr.getValue()
            //         is mShopInfoViewmodel.shopNameAr.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelShopNameAr = null;
            // localize variables for thread safety
            // mShopInfoViewmodel.shopNameAr != null
            boolean mShopInfoViewmodelShopNameArJavaLangObjectNull = false;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel.shopNameAr.getValue()
            java.lang.String mShopInfoViewmodelShopNameArGetValue = null;



            // Current text of the shopNameAr view.
            mShopInfoViewmodelShopNameArGetValue = TextViewBindingAdapter.getTextString(shopNameAr);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelShopNameAr = mShopInfoViewmodel.shopNameAr;

                mShopInfoViewmodelShopNameArJavaLangObjectNull = (mShopInfoViewmodelShopNameAr) != (null);
                if (mShopInfoViewmodelShopNameArJavaLangObjectNull) {



                    // The write sets bit 0x4 through the local field 2 observer.
                    mShopInfoViewmodelShopNameAr.setValue(((java.lang.String) mShopInfoViewmodelShopNameArGetValue));
                }
            }
        }
    };
    /**
     * Inverse listener for the shopNameEn edit text.
     */
    private InverseBindingListener shopNameEnandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the shopNameEn view's text into the view model's shopNameEn LiveData.
        @Override
        public void onChange() {
            // Inverse of mShopInfoViewmodel.shopNameEn.getValue()
            //         is mShopInfoViewmodel.shopNameEn.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> mShopInfoViewmodelShopNameEn = null;
            // localize variables for thread safety
            // mShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = ActivityShop1BindingImpl.this.mShopInfoViewmodel;
            // mShopInfoViewmodel.shopNameEn != null
            boolean mShopInfoViewmodelShopNameEnJavaLangObjectNull = false;
            // mShopInfoViewmodel != null
            boolean mShopInfoViewmodelJavaLangObjectNull = false;
            // mShopInfoViewmodel.shopNameEn.getValue()
            java.lang.String mShopInfoViewmodelShopNameEnGetValue = null;



            // Current text of the shopNameEn view.
            mShopInfoViewmodelShopNameEnGetValue = TextViewBindingAdapter.getTextString(shopNameEn);

            mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
            if (mShopInfoViewmodelJavaLangObjectNull) {

                mShopInfoViewmodelShopNameEn = mShopInfoViewmodel.shopNameEn;

                mShopInfoViewmodelShopNameEnJavaLangObjectNull = (mShopInfoViewmodelShopNameEn) != (null);
                if (mShopInfoViewmodelShopNameEnJavaLangObjectNull) {



                    // The write sets bit 0x20 through the local field 5 observer.
                    mShopInfoViewmodelShopNameEn.setValue(((java.lang.String) mShopInfoViewmodelShopNameEnGetValue));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment the object
     * exists; the constructor's invalidateAll then replaces the value with exactly 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and collects views into a 41-slot
     * array, using sViewsWithIds for id-only views, before the private constructor unpacks it.
     */
    public ActivityShop1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the 13 passed to the base constructor is the number of
     * observed local fields, matching local field ids 0 to 12 used by updateLiveDataRegistration
     * and onFieldChange.
     */
    private ActivityShop1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base class expects, so the cast order must follow the
        // base constructor's parameter order, and each slot number must match where mapBindings
        // placed that view.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.Button) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tag on every bound view; mapBindings has already used those tags to find the
        // views, and clearing them leaves the tag free for other code.
        this.aboutShopAr.setTag(null);
        this.aboutShopEn.setTag(null);
        this.addLogoBtn1.setTag(null);
        this.addPhotosBtn.setTag(null);
        this.backArrow.setTag(null);
        this.branchesNumber.setTag(null);
        this.editEndDay.setTag(null);
        this.editEndTime.setTag(null);
        this.editStartDay.setTag(null);
        this.editStartTime.setTag(null);
        this.infoEditFacebookLink.setTag(null);
        this.infoEditInstagramLink.setTag(null);
        this.infoEditTwitterLink.setTag(null);
        this.logoImg.setTag(null);
        // The root layout sits in slot 0 and is kept only here, since no binding expression writes
        // to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextShopInfoBtn.setTag(null);
        this.shopNameAr.setTag(null);
        this.shopNameEn.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 4);
        // Creates the five click wrappers; each keeps a reference to this binding and the source
        // id that _internalCallbackOnClick switches on.
        mCallback47 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4000 and requests the first pass, which both fills every text view and
        // installs all watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag updates are done under this object's lock, the same lock executeBindings uses when
        // it takes and clears the flags.
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced; that loses nothing
                // because 0x4000 is part of every refresh mask in executeBindings, so a full pass
                // reads all thirteen fields anyway.
                mDirtyFlags = 0x4000L;
        }
        // The rebind is only scheduled here; views change when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    /**
     * True when any dirty bit is set; with no included layouts there are no child bindings to ask
     * as well.
     */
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
        // Only variable id 42 is accepted, the same id setShopInfoViewmodel passes to
        // notifyPropertyChanged; a value that is not a Shop1ViewModel would fail the cast with a
        // ClassCastException.
        if (42 == variableId) {
            setShopInfoViewmodel((Shop1ViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfoViewmodel(@Nullable Shop1ViewModel ShopInfoViewmodel) {
        // The reference is written outside the lock, while the flag below is set inside it;
        // readers take their own local copy of this field before use.
        this.mShopInfoViewmodel = ShopInfoViewmodel;
        synchronized(this) {
            // Bit 0x2000 appears in every field mask (for example 0x6002 for faceLink), so a new
            // view model causes all thirteen fields to be re-read and their observers moved to the
            // new LiveData objects; the 0x4000 listener setup is not repeated.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding that variable 42 changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData notifies; localFieldId is the index it was registered under
     * in executeBindings, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets the bit equal to 1 shifted by the local field id; for example, id 4
        // (aboutAr) becomes bit 0x10, which the 0x6010 mask in executeBindings then tests.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfoViewmodelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopInfoViewmodelFaceLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopInfoViewmodelShopNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopInfoViewmodelAboutEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopInfoViewmodelAboutAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopInfoViewmodelShopNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopInfoViewmodelEndDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopInfoViewmodelStartDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShopInfoViewmodelInstagramLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShopInfoViewmodelBranches((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShopInfoViewmodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShopInfoViewmodelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShopInfoViewmodelTwitterLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 are ignored and cause no rebind.
        return false;
    }
    /**
     * Handles local field 0, activityName, the only observed field with no inverse listener; it
     * feeds toolbarTitle.
     */
    private boolean onChangeShopInfoViewmodelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelActivityName, int fieldId) {
        // LiveData changes arrive with the catch-all field id, so only that id marks the field
        // dirty; any specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1: faceLink becomes bit 0x2, which refreshes infoEditFacebookLink.
     */
    private boolean onChangeShopInfoViewmodelFaceLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelFaceLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: shopNameAr becomes bit 0x4.
     */
    private boolean onChangeShopInfoViewmodelShopNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelShopNameAr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: aboutEn becomes bit 0x8, which refreshes aboutShopEn.
     */
    private boolean onChangeShopInfoViewmodelAboutEn(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelAboutEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: aboutAr becomes bit 0x10, which refreshes aboutShopAr.
     */
    private boolean onChangeShopInfoViewmodelAboutAr(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelAboutAr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: shopNameEn becomes bit 0x20.
     */
    private boolean onChangeShopInfoViewmodelShopNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelShopNameEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: endDay becomes bit 0x40, which refreshes editEndDay.
     */
    private boolean onChangeShopInfoViewmodelEndDay(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelEndDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: startDay becomes bit 0x80, which refreshes editStartDay.
     */
    private boolean onChangeShopInfoViewmodelStartDay(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelStartDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8: instagramLink becomes bit 0x100.
     */
    private boolean onChangeShopInfoViewmodelInstagramLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelInstagramLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9: branches becomes bit 0x200, which refreshes branchesNumber.
     */
    private boolean onChangeShopInfoViewmodelBranches(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelBranches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10: endTime becomes bit 0x400, which refreshes editEndTime.
     */
    private boolean onChangeShopInfoViewmodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11: startTime becomes bit 0x800, which refreshes editStartTime.
     */
    private boolean onChangeShopInfoViewmodelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12: twitterLink becomes bit 0x1000, the highest field bit, just below 0x2000.
     */
    private boolean onChangeShopInfoViewmodelTwitterLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelTwitterLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending work in one pass: it reads the dirty fields from the view model, moves
     * observers, writes text, and on a full refresh installs listeners.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together under the lock means any change that lands while
        // this pass runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelActivityName = null;
        java.lang.String shopInfoViewmodelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelFaceLink = null;
        java.lang.String shopInfoViewmodelFaceLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameAr = null;
        java.lang.String shopInfoViewmodelShopNameArGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutEn = null;
        java.lang.String shopInfoViewmodelAboutEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutAr = null;
        java.lang.String shopInfoViewmodelAboutArGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameEn = null;
        java.lang.String shopInfoViewmodelShopNameEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelEndDay = null;
        java.lang.String shopInfoViewmodelEndDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelStartDay = null;
        java.lang.String shopInfoViewmodelStartDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelInstagramLink = null;
        java.lang.String shopInfoViewmodelInstagramLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelBranches = null;
        java.lang.String shopInfoViewmodelBranchesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelEndTime = null;
        java.lang.String shopInfoViewmodelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelStartTime = null;
        java.lang.String shopInfoViewmodelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelTwitterLink = null;
        java.lang.String shopInfoViewmodelTwitterLinkGetValue = null;
        // One snapshot of the view model is used for every read in this pass.
        com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;

        // 0x7fff covers all fifteen bits, 0x1 through 0x4000; when none are set, no LiveData is
        // read or re-registered.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each field block uses its own bit plus 0x2000 and 0x4000. For example, after
            // setShopInfoViewmodel, 0x2000 alone satisfies 0x6001, so activityName is read again
            // from the new view model.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.activityName
                        shopInfoViewmodelActivityName = shopInfoViewmodel.activityName;
                    }
                    // Called even when the view model is null; registering null drops the observer
                    // on any LiveData held before, so an old view model stops driving the views.
                    updateLiveDataRegistration(0, shopInfoViewmodelActivityName);


                    // A LiveData that has never been set yields null here, and setText then treats
                    // it as empty text.
                    if (shopInfoViewmodelActivityName != null) {
                        // read mShopInfoViewmodel.activityName.getValue()
                        shopInfoViewmodelActivityNameGetValue = shopInfoViewmodelActivityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.faceLink
                        shopInfoViewmodelFaceLink = shopInfoViewmodel.faceLink;
                    }
                    // Moves the faceLink observer to the current LiveData under local id 1, the
                    // same id onFieldChange maps back to bit 0x2.
                    updateLiveDataRegistration(1, shopInfoViewmodelFaceLink);


                    if (shopInfoViewmodelFaceLink != null) {
                        // read mShopInfoViewmodel.faceLink.getValue()
                        shopInfoViewmodelFaceLinkGetValue = shopInfoViewmodelFaceLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.shopNameAr
                        shopInfoViewmodelShopNameAr = shopInfoViewmodel.shopNameAr;
                    }
                    // Re-registers shopNameAr under local id 2.
                    updateLiveDataRegistration(2, shopInfoViewmodelShopNameAr);


                    if (shopInfoViewmodelShopNameAr != null) {
                        // read mShopInfoViewmodel.shopNameAr.getValue()
                        shopInfoViewmodelShopNameArGetValue = shopInfoViewmodelShopNameAr.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.aboutEn
                        shopInfoViewmodelAboutEn = shopInfoViewmodel.aboutEn;
                    }
                    // Re-registers aboutEn under local id 3.
                    updateLiveDataRegistration(3, shopInfoViewmodelAboutEn);


                    if (shopInfoViewmodelAboutEn != null) {
                        // read mShopInfoViewmodel.aboutEn.getValue()
                        shopInfoViewmodelAboutEnGetValue = shopInfoViewmodelAboutEn.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.aboutAr
                        shopInfoViewmodelAboutAr = shopInfoViewmodel.aboutAr;
                    }
                    // Re-registers aboutAr under local id 4.
                    updateLiveDataRegistration(4, shopInfoViewmodelAboutAr);


                    if (shopInfoViewmodelAboutAr != null) {
                        // read mShopInfoViewmodel.aboutAr.getValue()
                        shopInfoViewmodelAboutArGetValue = shopInfoViewmodelAboutAr.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.shopNameEn
                        shopInfoViewmodelShopNameEn = shopInfoViewmodel.shopNameEn;
                    }
                    // Re-registers shopNameEn under local id 5.
                    updateLiveDataRegistration(5, shopInfoViewmodelShopNameEn);


                    if (shopInfoViewmodelShopNameEn != null) {
                        // read mShopInfoViewmodel.shopNameEn.getValue()
                        shopInfoViewmodelShopNameEnGetValue = shopInfoViewmodelShopNameEn.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.endDay
                        shopInfoViewmodelEndDay = shopInfoViewmodel.endDay;
                    }
                    // Re-registers endDay under local id 6.
                    updateLiveDataRegistration(6, shopInfoViewmodelEndDay);


                    if (shopInfoViewmodelEndDay != null) {
                        // read mShopInfoViewmodel.endDay.getValue()
                        shopInfoViewmodelEndDayGetValue = shopInfoViewmodelEndDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.startDay
                        shopInfoViewmodelStartDay = shopInfoViewmodel.startDay;
                    }
                    // Re-registers startDay under local id 7.
                    updateLiveDataRegistration(7, shopInfoViewmodelStartDay);


                    if (shopInfoViewmodelStartDay != null) {
                        // read mShopInfoViewmodel.startDay.getValue()
                        shopInfoViewmodelStartDayGetValue = shopInfoViewmodelStartDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.instagramLink
                        shopInfoViewmodelInstagramLink = shopInfoViewmodel.instagramLink;
                    }
                    // Re-registers instagramLink under local id 8.
                    updateLiveDataRegistration(8, shopInfoViewmodelInstagramLink);


                    if (shopInfoViewmodelInstagramLink != null) {
                        // read mShopInfoViewmodel.instagramLink.getValue()
                        shopInfoViewmodelInstagramLinkGetValue = shopInfoViewmodelInstagramLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.branches
                        shopInfoViewmodelBranches = shopInfoViewmodel.branches;
                    }
                    // Re-registers branches under local id 9.
                    updateLiveDataRegistration(9, shopInfoViewmodelBranches);


                    if (shopInfoViewmodelBranches != null) {
                        // read mShopInfoViewmodel.branches.getValue()
                        shopInfoViewmodelBranchesGetValue = shopInfoViewmodelBranches.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.endTime
                        shopInfoViewmodelEndTime = shopInfoViewmodel.endTime;
                    }
                    // Re-registers endTime under local id 10.
                    updateLiveDataRegistration(10, shopInfoViewmodelEndTime);


                    if (shopInfoViewmodelEndTime != null) {
                        // read mShopInfoViewmodel.endTime.getValue()
                        shopInfoViewmodelEndTimeGetValue = shopInfoViewmodelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.startTime
                        shopInfoViewmodelStartTime = shopInfoViewmodel.startTime;
                    }
                    // Re-registers startTime under local id 11.
                    updateLiveDataRegistration(11, shopInfoViewmodelStartTime);


                    if (shopInfoViewmodelStartTime != null) {
                        // read mShopInfoViewmodel.startTime.getValue()
                        shopInfoViewmodelStartTimeGetValue = shopInfoViewmodelStartTime.getValue();
                    }
            }
            // 0x7000 is 0x4000, 0x2000 and 0x1000 combined, the same pattern as the other masks
            // for the highest field bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (shopInfoViewmodel != null) {
                        // read mShopInfoViewmodel.twitterLink
                        shopInfoViewmodelTwitterLink = shopInfoViewmodel.twitterLink;
                    }
                    // Re-registers twitterLink under local id 12.
                    updateLiveDataRegistration(12, shopInfoViewmodelTwitterLink);


                    if (shopInfoViewmodelTwitterLink != null) {
                        // read mShopInfoViewmodel.twitterLink.getValue()
                        shopInfoViewmodelTwitterLinkGetValue = shopInfoViewmodelTwitterLink.getValue();
                    }
            }
        }
        // Text is written only for fields whose mask matched, so an edit to one field does not
        // rewrite the others; this write runs before the watchers below are installed.
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutShopAr, shopInfoViewmodelAboutArGetValue);
        }
        // Only invalidateAll sets 0x4000, so watchers and click listeners are installed during a
        // full refresh and not on ordinary field changes; the adapter tracks the watcher it adds,
        // so a later full refresh replaces it rather than adding a second one.
        if ((dirtyFlags & 0x4000L) != 0) {
            // The before and on callbacks are null; only the inverse listener is passed, so it
            // fires once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutShopAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutShopArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutShopEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutShopEnandroidTextAttrChanged);
            // Click listeners for addLogoBtn1 (id 2), addPhotosBtn (id 4) and backArrow (id 1);
            // the view model is looked up at click time, so these never need reinstalling when it
            // changes.
            this.addLogoBtn1.setOnClickListener(mCallback47);
            this.addPhotosBtn.setOnClickListener(mCallback49);
            this.backArrow.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchesNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchesNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEndDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEndDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStartDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStartDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditFacebookLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditFacebookLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditInstagramLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditInstagramLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditTwitterLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditTwitterLinkandroidTextAttrChanged);
            // logoImg gets the id 3 wrapper and nextShopInfoBtn the id 5 wrapper.
            this.logoImg.setOnClickListener(mCallback48);
            this.nextShopInfoBtn.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameEnandroidTextAttrChanged);
        }
        // From here on text is set after the watchers exist, so on a full refresh a changed value
        // fires the matching inverse listener, which stores the same string back; the pass this
        // causes finds the text unchanged and stops.
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutShopEn, shopInfoViewmodelAboutEnGetValue);
        }
        // branches feeds branchesNumber.
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchesNumber, shopInfoViewmodelBranchesGetValue);
        }
        // endDay feeds editEndDay.
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndDay, shopInfoViewmodelEndDayGetValue);
        }
        // endTime feeds editEndTime.
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndTime, shopInfoViewmodelEndTimeGetValue);
        }
        // startDay feeds editStartDay.
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartDay, shopInfoViewmodelStartDayGetValue);
        }
        // startTime feeds editStartTime.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartTime, shopInfoViewmodelStartTimeGetValue);
        }
        // faceLink feeds infoEditFacebookLink.
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditFacebookLink, shopInfoViewmodelFaceLinkGetValue);
        }
        // instagramLink feeds infoEditInstagramLink.
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditInstagramLink, shopInfoViewmodelInstagramLinkGetValue);
        }
        // twitterLink feeds infoEditTwitterLink.
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditTwitterLink, shopInfoViewmodelTwitterLinkGetValue);
        }
        // The shopNameAr field feeds the view of the same name.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameAr, shopInfoViewmodelShopNameArGetValue);
        }
        // The shopNameEn field feeds the view of the same name.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameEn, shopInfoViewmodelShopNameEnGetValue);
        }
        // activityName feeds toolbarTitle one way only; the title gets no watcher, so it never
        // writes back.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, shopInfoViewmodelActivityNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mShopInfoViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel mShopInfoViewmodel = this.mShopInfoViewmodel;
        // mShopInfoViewmodel != null
        boolean mShopInfoViewmodelJavaLangObjectNull = false;



        // Chooses the view model method by the wrapper's source id and passes on the view argument
        // it was given; with no view model bound, every click is ignored, and an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from backArrow.
            case 1: {
                // mShopInfoViewmodel != null
                mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
                if (mShopInfoViewmodelJavaLangObjectNull) {



                    mShopInfoViewmodel.shopback(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from addPhotosBtn.
            case 4: {
                // mShopInfoViewmodel != null
                mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
                if (mShopInfoViewmodelJavaLangObjectNull) {



                    mShopInfoViewmodel.getImage(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from addLogoBtn1.
            case 2: {
                // mShopInfoViewmodel != null
                mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
                if (mShopInfoViewmodelJavaLangObjectNull) {



                    mShopInfoViewmodel.getLogo(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from nextShopInfoBtn.
            case 5: {
                // mShopInfoViewmodel != null
                mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
                if (mShopInfoViewmodelJavaLangObjectNull) {



                    mShopInfoViewmodel.shopClicked(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from logoImg and calls the same getLogo as id 2.
            case 3: {
                // mShopInfoViewmodel != null
                mShopInfoViewmodelJavaLangObjectNull = (mShopInfoViewmodel) != (null);
                if (mShopInfoViewmodelJavaLangObjectNull) {



                    mShopInfoViewmodel.getLogo(callbackArg_0);
                }
                break;
            }
        }
    }
}
