/*
 * Declares the typed view holder for the activity_shop1 layout. It holds final, non-null
 * references to the layout's text fields, image buttons, spinners, relative layouts, a
 * RecyclerView and a RoundedImageView, plus a bindable Shop1ViewModel slot named
 * mShopInfoViewmodel. Instances come from the static inflate and bind methods. The plain overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.activity_shop1 to ViewDataBinding. getShopInfoViewmodel returns the protected field,
 * which stays null until a subclass's setShopInfoViewmodel writes it.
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
import com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityShop1Binding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from a view the caller has
   * already found.
   */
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
   * RoundedImageView comes from the makeramen library; every other view type here is from
   * android.widget or androidx.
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

  /**
   * The field's name and its Shop1ViewModel type differ; the accessors are setShopInfoViewmodel
   * and getShopInfoViewmodel.
   */
  @Bindable
  protected Shop1ViewModel mShopInfoViewmodel;

  /**
   * Parameters follow the alphabetical order of the field names and each is stored in the
   * same-named field. Many neighbours share a type, so views passed in the wrong order would
   * compile and be misassigned.
   */
  protected ActivityShop1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aboutShopAr, EditText aboutShopEn, ImageButton addLogoBtn1, ImageButton addPhotosBtn,
      ImageView backArrow, EditText branchesNumber, EditText editEndDay, EditText editEndTime,
      EditText editStartDay, EditText editStartTime, ImageButton imgBtnFacebookLink,
      ImageButton imgBtnInstagramLink, ImageButton imgBtnTwitterLink, EditText infoEditFacebookLink,
      EditText infoEditInstagramLink, EditText infoEditTwitterLink,
      ConstraintLayout innerConstarnt, RoundedImageView logoImg, Button nextShopInfoBtn,
      RecyclerView recyclerImagesList, RelativeLayout relativeSpinnerCategory,
      RelativeLayout relativeSpinnerGender, RelativeLayout relativeSpinnerLevel,
      EditText shopLocation, EditText shopNameAr, EditText shopNameEn, Spinner spinnerCategory,
      Spinner spinnerGender, Spinner spinnerLevel, TextView textLogo1, TextView textPhotos,
      TextView toolbarTitle, Toolbar toolbarTop, TextView txtContact, TextView txtEndDays,
      TextView txtEndTime, TextView txtStartDays, TextView txtStartTime, TextView workDays,
      TextView workTime) {
    // The component, root and local field count reach ViewDataBinding before any view field is
    // set.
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
   * Implemented by a subclass, which alone decides how setting the model refreshes the views.
   */
  public abstract void setShopInfoViewmodel(@Nullable Shop1ViewModel shopInfoViewmodel);

  @Nullable
  public Shop1ViewModel getShopInfoViewmodel() {
    return mShopInfoViewmodel;
  }

  @NonNull
  public static ActivityShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shop1 through ViewDataBinding with the given component, which may be null.
    return ViewDataBinding.<ActivityShop1Binding>inflateInternal(inflater, R.layout.activity_shop1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityShop1Binding>inflateInternal(inflater, R.layout.activity_shop1, null, false, component);
  }

  public static ActivityShop1Binding bind(@NonNull View view) {
    // For a view tree that is already inflated; it applies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShop1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id, and the cast assumes the view is the root of activity_shop1.
    return (ActivityShop1Binding)bind(component, view, R.layout.activity_shop1);
  }
}
