/*
 * Holds typed references to the views of the fragment_shop_profile layout plus a bindable
 * ProfileViewmodel, with static factories that inflate or bind that layout. A concrete subclass
 * receives the views through the constructor and implements setProfileViewmodel. Callers use
 * inflate to build a new view tree or bind to wrap one already inflated, then pass in a view
 * model. getProfileViewmodel returns whatever was last stored in mProfileViewmodel.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete binding created for
 * this layout.
 */
public abstract class FragmentShopProfileBinding extends ViewDataBinding {

    /**
     * Each public final view field is assigned once in the constructor and marked non-null, so a
     * view removed from the layout needs this field list and the constructor changed together.
     */
    @NonNull
    public final TextView days;
    @NonNull
    public final TextView endDay;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final ImageButton imgBtnFaceLink;
    @NonNull
    public final ImageButton imgBtnInstaLink;
    @NonNull
    public final ImageButton imgBtnTwittLink;
    @NonNull
    public final ImageView imgMap;
    @NonNull
    public final ConstraintLayout innerConstarnt;
    /**
     * line1 to line6 are typed as plain View, so only View methods are available on them.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final LinearLayout linearDays;
    @NonNull
    public final LinearLayout linearLevel;
    @NonNull
    public final LinearLayout linearSocial;
    @NonNull
    public final LinearLayout linearTime;
    /**
     * Typed as RoundedImageView, so the layout must use that class for this view or the cast in
     * the subclass fails.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView logoImg;
    @NonNull
    public final TextView mobileNumberValue;
    @NonNull
    public final TextView mobileNumberValue2;
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final TextView ratingbarTxtValue;
    /**
     * Only the reference is held here; no adapter or layout manager is set in this class.
     */
    @NonNull
    public final RecyclerView recyclerImagesList;
    @NonNull
    public final TextView shopLevelValue;
    @NonNull
    public final TextView shopNameAr;
    @NonNull
    public final TextView shopNameEn;
    @NonNull
    public final TextView startDay;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView textLogo1;
    @NonNull
    public final TextView textNameAr;
    @NonNull
    public final TextView textNameEn;
    @NonNull
    public final TextView textPhotos;
    @NonNull
    public final TextView times;
    @NonNull
    public final TextView txtAboutAr;
    @NonNull
    public final TextView txtAboutContentAr;
    @NonNull
    public final TextView txtAboutContentEn;
    @NonNull
    public final TextView txtAboutEn;
    @NonNull
    public final TextView txtBranches;
    @NonNull
    public final TextView txtBranchesValue;
    @NonNull
    public final TextView txtContacts;
    @NonNull
    public final TextView txtLocation;
    @NonNull
    public final TextView txtMobileNumber;
    @NonNull
    public final TextView txtMobileNumber2;
    @NonNull
    public final TextView txtOpen;
    @NonNull
    public final TextView txtRating;
    @NonNull
    public final TextView txtShopLevel;
    @NonNull
    public final TextView txtSocial;
    @Bindable
    protected ProfileViewmodel mProfileViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views follow in the same alphabetical order as the fields, and a subclass must pass them
     * positionally in that order.
     */
    protected FragmentShopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView days
        , TextView endDay
        , TextView endTime
        , ImageButton imgBtnFaceLink
        , ImageButton imgBtnInstaLink
        , ImageButton imgBtnTwittLink
        , ImageView imgMap
        , ConstraintLayout innerConstarnt
        , View line1
        , View line2
        , View line3
        , View line4
        , View line5
        , View line6
        , LinearLayout linearDays
        , LinearLayout linearLevel
        , LinearLayout linearSocial
        , LinearLayout linearTime
        , com.makeramen.roundedimageview.RoundedImageView logoImg
        , TextView mobileNumberValue
        , TextView mobileNumberValue2
        , RatingBar ratingbar
        , TextView ratingbarTxtValue
        , RecyclerView recyclerImagesList
        , TextView shopLevelValue
        , TextView shopNameAr
        , TextView shopNameEn
        , TextView startDay
        , TextView startTime
        , TextView textLogo1
        , TextView textNameAr
        , TextView textNameEn
        , TextView textPhotos
        , TextView times
        , TextView txtAboutAr
        , TextView txtAboutContentAr
        , TextView txtAboutContentEn
        , TextView txtAboutEn
        , TextView txtBranches
        , TextView txtBranchesValue
        , TextView txtContacts
        , TextView txtLocation
        , TextView txtMobileNumber
        , TextView txtMobileNumber2
        , TextView txtOpen
        , TextView txtRating
        , TextView txtShopLevel
        , TextView txtSocial
    ) {
        // The parent constructor must run first; it keeps the component and root before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.days = days;
        this.endDay = endDay;
        this.endTime = endTime;
        this.imgBtnFaceLink = imgBtnFaceLink;
        this.imgBtnInstaLink = imgBtnInstaLink;
        this.imgBtnTwittLink = imgBtnTwittLink;
        this.imgMap = imgMap;
        this.innerConstarnt = innerConstarnt;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.linearDays = linearDays;
        this.linearLevel = linearLevel;
        this.linearSocial = linearSocial;
        this.linearTime = linearTime;
        this.logoImg = logoImg;
        this.mobileNumberValue = mobileNumberValue;
        this.mobileNumberValue2 = mobileNumberValue2;
        this.ratingbar = ratingbar;
        this.ratingbarTxtValue = ratingbarTxtValue;
        this.recyclerImagesList = recyclerImagesList;
        this.shopLevelValue = shopLevelValue;
        this.shopNameAr = shopNameAr;
        this.shopNameEn = shopNameEn;
        this.startDay = startDay;
        this.startTime = startTime;
        this.textLogo1 = textLogo1;
        this.textNameAr = textNameAr;
        this.textNameEn = textNameEn;
        this.textPhotos = textPhotos;
        this.times = times;
        this.txtAboutAr = txtAboutAr;
        this.txtAboutContentAr = txtAboutContentAr;
        this.txtAboutContentEn = txtAboutContentEn;
        this.txtAboutEn = txtAboutEn;
        this.txtBranches = txtBranches;
        this.txtBranchesValue = txtBranchesValue;
        this.txtContacts = txtContacts;
        this.txtLocation = txtLocation;
        this.txtMobileNumber = txtMobileNumber;
        this.txtMobileNumber2 = txtMobileNumber2;
        this.txtOpen = txtOpen;
        this.txtRating = txtRating;
        this.txtShopLevel = txtShopLevel;
        this.txtSocial = txtSocial;
    }

    /**
     * Left abstract; the subclass decides how the model is stored and how it reaches the views.
     */
    public abstract void setProfileViewmodel(@Nullable ProfileViewmodel profileViewmodel);

    @Nullable
    public ProfileViewmodel getProfileViewmodel() {
        // Returns null until a model has been set.
        return mProfileViewmodel;
    }

    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_shop_profile into root; with attachToRoot false, root only supplies
        // layout parameters and the new view is not added to it.
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, so the returned root view is
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a root view with no parent and default layout
        // parameters.
        return ViewDataBinding.<FragmentShopProfileBinding>inflateInternal(inflater, R.layout.fragment_shop_profile, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentShopProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, using the same layout id as the inflate
        // paths.
        return (FragmentShopProfileBinding)bind(component, view, R.layout.fragment_shop_profile);
    }
}
