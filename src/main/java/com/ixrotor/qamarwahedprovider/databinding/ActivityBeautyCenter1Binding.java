/*
 * Declares the view fields and the bindable variable for the activity_beauty_center_1 layout,
 * typed against a BeautyCenter1Viewmodel. The protected constructor stores each view it receives
 * unchanged. A subclass must supply setShopInfoViewmodel, while the getter returns whatever
 * mShopInfoViewmodel holds. The static inflate overloads build a binding by inflating the layout,
 * and the bind overloads attach one to a view that is already inflated. The overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so instances come only through inflate or bind, which hand the layout id to
 * ViewDataBinding to choose the concrete binding.
 */
public abstract class ActivityBeautyCenter1Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected BeautyCenter1Viewmodel mShopInfoViewmodel;


    // views
    @NonNull
    public final EditText aboutShopAr;
    @NonNull
    public final EditText aboutShopEn;
    @NonNull
    public final ImageButton addLogoBtn1;
    @NonNull
    public final ImageButton addPhotosBtn;
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final EditText branchesNumber;
    @NonNull
    public final EditText editEndDay;
    @NonNull
    public final EditText editEndTime;
    @NonNull
    public final EditText editStartDay;
    @NonNull
    public final EditText editStartTime;
    @NonNull
    public final ImageButton imgBtnFacebookLink;
    @NonNull
    public final ImageButton imgBtnInstagramLink;
    @NonNull
    public final ImageButton imgBtnTwitterLink;
    @NonNull
    public final EditText infoEditFacebookLink;
    @NonNull
    public final EditText infoEditInstagramLink;
    @NonNull
    public final EditText infoEditTwitterLink;
    @NonNull
    public final ConstraintLayout innerConstarnt;
    /**
     * logoImg is typed as RoundedImageView from the roundedimageview library, so code using it
     * gets that class's API rather than only ImageView's.
     */
    @NonNull
    public final RoundedImageView logoImg;
    @NonNull
    public final Button nextShopInfoBtn;
    @NonNull
    public final RecyclerView recyclerImagesList;
    @NonNull
    public final RelativeLayout relativeSpinnerCategory;
    @NonNull
    public final RelativeLayout relativeSpinnerGender;
    @NonNull
    public final RelativeLayout relativeSpinnerLevel;
    @NonNull
    public final EditText shopLocation;
    @NonNull
    public final EditText shopNameAr;
    @NonNull
    public final EditText shopNameEn;
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final Spinner spinnerGender;
    @NonNull
    public final Spinner spinnerLevel;
    @NonNull
    public final Spinner spinnerSubCategory;
    @NonNull
    public final TextView textLogo1;
    @NonNull
    public final TextView textPhotos;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final Toolbar toolbarTop;
    @NonNull
    public final TextView txtContact;
    @NonNull
    public final TextView txtEndDays;
    @NonNull
    public final TextView txtEndTime;
    @NonNull
    public final TextView txtStartDays;
    @NonNull
    public final TextView txtStartTime;
    @NonNull
    public final TextView workDays;
    @NonNull
    public final TextView workTime;

    protected ActivityBeautyCenter1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText aboutShopAr
        , EditText aboutShopEn
        , ImageButton addLogoBtn1
        , ImageButton addPhotosBtn
        , ImageView backArrow
        , EditText branchesNumber
        , EditText editEndDay
        , EditText editEndTime
        , EditText editStartDay
        , EditText editStartTime
        , ImageButton imgBtnFacebookLink
        , ImageButton imgBtnInstagramLink
        , ImageButton imgBtnTwitterLink
        , EditText infoEditFacebookLink
        , EditText infoEditInstagramLink
        , EditText infoEditTwitterLink
        , ConstraintLayout innerConstarnt
        , RoundedImageView logoImg
        , Button nextShopInfoBtn
        , RecyclerView recyclerImagesList
        , RelativeLayout relativeSpinnerCategory
        , RelativeLayout relativeSpinnerGender
        , RelativeLayout relativeSpinnerLevel
        , EditText shopLocation
        , EditText shopNameAr
        , EditText shopNameEn
        , Spinner spinnerCategory
        , Spinner spinnerGender
        , Spinner spinnerLevel
        , Spinner spinnerSubCategory
        , TextView textLogo1
        , TextView textPhotos
        , TextView toolbarTitle
        , Toolbar toolbarTop
        , TextView txtContact
        , TextView txtEndDays
        , TextView txtEndTime
        , TextView txtStartDays
        , TextView txtStartTime
        , TextView workDays
        , TextView workTime
    ) {
        // The superclass constructor must run before any field assignment, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutShopAr = aboutShopAr;
        this.aboutShopEn = aboutShopEn;
        this.addLogoBtn1 = addLogoBtn1;
        this.addPhotosBtn = addPhotosBtn;
        this.backArrow = backArrow;
        this.branchesNumber = branchesNumber;
        this.editEndDay = editEndDay;
        this.editEndTime = editEndTime;
        this.editStartDay = editStartDay;
        this.editStartTime = editStartTime;
        this.imgBtnFacebookLink = imgBtnFacebookLink;
        this.imgBtnInstagramLink = imgBtnInstagramLink;
        this.imgBtnTwitterLink = imgBtnTwitterLink;
        this.infoEditFacebookLink = infoEditFacebookLink;
        this.infoEditInstagramLink = infoEditInstagramLink;
        this.infoEditTwitterLink = infoEditTwitterLink;
        this.innerConstarnt = innerConstarnt;
        this.logoImg = logoImg;
        this.nextShopInfoBtn = nextShopInfoBtn;
        this.recyclerImagesList = recyclerImagesList;
        this.relativeSpinnerCategory = relativeSpinnerCategory;
        this.relativeSpinnerGender = relativeSpinnerGender;
        this.relativeSpinnerLevel = relativeSpinnerLevel;
        this.shopLocation = shopLocation;
        this.shopNameAr = shopNameAr;
        this.shopNameEn = shopNameEn;
        this.spinnerCategory = spinnerCategory;
        this.spinnerGender = spinnerGender;
        this.spinnerLevel = spinnerLevel;
        this.spinnerSubCategory = spinnerSubCategory;
        this.textLogo1 = textLogo1;
        this.textPhotos = textPhotos;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTop = toolbarTop;
        this.txtContact = txtContact;
        this.txtEndDays = txtEndDays;
        this.txtEndTime = txtEndTime;
        this.txtStartDays = txtStartDays;
        this.txtStartTime = txtStartTime;
        this.workDays = workDays;
        this.workTime = workTime;
    }

    /**
     * Left to the subclass, which decides how storing a new view model schedules a rebind.
     */
    public abstract void setShopInfoViewmodel(@Nullable BeautyCenter1Viewmodel ShopInfoViewmodel);
    /**
     * Returns whatever was last stored, which is null before any view model is set.
     */
    @Nullable
    public BeautyCenter1Viewmodel getShopInfoViewmodel() {
        return mShopInfoViewmodel;
    }


    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated layout
     * is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityBeautyCenter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; inflateInternal inflates
     * activity_beauty_center_1 and returns its binding as this type.
     */
    @NonNull
    @Deprecated
    public static ActivityBeautyCenter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityBeautyCenter1Binding>inflateInternal(inflater, R.layout.activity_beauty_center_1, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, by way of the overload below.
     */
    @NonNull
    public static ActivityBeautyCenter1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeautyCenter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityBeautyCenter1Binding>inflateInternal(inflater, R.layout.activity_beauty_center_1, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_beauty_center_1; it uses the default component.
     */
    public static ActivityBeautyCenter1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBeautyCenter1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ActivityBeautyCenter1Binding)bind(bindingComponent, view, R.layout.activity_beauty_center_1);
    }
}
