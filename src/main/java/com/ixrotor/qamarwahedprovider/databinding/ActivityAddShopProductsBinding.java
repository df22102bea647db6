/*
 * Declares typed view handles and one bindable Shop1ViewModel for the activity_add_shop_products
 * layout. The layout is a form with several text fields, two spinners each inside its own
 * RelativeLayout, a RecyclerView for photos and two buttons. The view model setter is abstract, so
 * a concrete subclass decides how a new model reaches the views. Each inflate and bind overload
 * funnels into ViewDataBinding's inflateInternal or bind with R.layout.activity_add_shop_products,
 * and the shorter forms pass DataBindingUtil's default component.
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

public abstract class ActivityAddShopProductsBinding extends ViewDataBinding {
  @NonNull
  public final EditText aboutShopAr;

  @NonNull
  public final EditText aboutShopEn;

  @NonNull
  public final ImageButton addPhotosBtn;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final Button nextShopInfoBtn;

  @NonNull
  public final EditText productNameAr;

  @NonNull
  public final RecyclerView recyclerImagesList;

  @NonNull
  public final RelativeLayout relativeSpinnerCategory;

  @NonNull
  public final RelativeLayout relativeSpinnerLevel;

  @NonNull
  public final EditText shopNameEn;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerLevel;

  @NonNull
  public final TextView textPhotos;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Stays null until the abstract setter runs, so the getter below can return null.
   */
  @Bindable
  protected Shop1ViewModel mShopInfoViewmodel;

  /**
   * Each view argument is stored unchanged in a final field, so the handles cannot be swapped
   * after construction. _localFieldCount tells the base class how many observable fields the
   * concrete binding tracks.
   */
  protected ActivityAddShopProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText aboutShopAr, EditText aboutShopEn, ImageButton addPhotosBtn,
      ImageView backArrow, ConstraintLayout innerConstarnt, Button nextShopInfoBtn,
      EditText productNameAr, RecyclerView recyclerImagesList,
      RelativeLayout relativeSpinnerCategory, RelativeLayout relativeSpinnerLevel,
      EditText shopNameEn, Spinner spinnerCategory, Spinner spinnerLevel, TextView textPhotos,
      TextView toolbarTitle, Toolbar toolbarTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutShopAr = aboutShopAr;
    this.aboutShopEn = aboutShopEn;
    this.addPhotosBtn = addPhotosBtn;
    this.backArrow = backArrow;
    this.innerConstarnt = innerConstarnt;
    this.nextShopInfoBtn = nextShopInfoBtn;
    this.productNameAr = productNameAr;
    this.recyclerImagesList = recyclerImagesList;
    this.relativeSpinnerCategory = relativeSpinnerCategory;
    this.relativeSpinnerLevel = relativeSpinnerLevel;
    this.shopNameEn = shopNameEn;
    this.spinnerCategory = spinnerCategory;
    this.spinnerLevel = spinnerLevel;
    this.textPhotos = textPhotos;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  @Nullable
  public Shop1ViewModel getShopInfoViewmodel() {
    return mShopInfoViewmodel;
  }

  /**
   * Left abstract; storing the model and scheduling the view update is up to the concrete
   * subclass.
   */
  public abstract void setShopInfoViewmodel(@Nullable Shop1ViewModel shop1ViewModel);

  @NonNull
  public static ActivityAddShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<ActivityAddShopProductsBinding>inflateInternal(inflater, R.layout.activity_add_shop_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddShopProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component form, but with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddShopProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters, ready to
    // be attached by the caller.
    return ViewDataBinding.<ActivityAddShopProductsBinding>inflateInternal(inflater, R.layout.activity_add_shop_products, null, false, component);
  }

  public static ActivityAddShopProductsBinding bind(@NonNull View view) {
    // Binds a view of this layout that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddShopProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_shop_products.
    return (ActivityAddShopProductsBinding)bind(component, view, R.layout.activity_add_shop_products);
  }
}
