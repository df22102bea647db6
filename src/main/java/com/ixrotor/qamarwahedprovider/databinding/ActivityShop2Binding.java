/*
 * Declares an abstract data-binding holder for the activity_shop2 layout. It keeps final
 * references to nine views of that layout and a bindable Shop2ViewModel field, and leaves setting
 * that view model to a subclass. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view
 * through ViewDataBinding.bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.Shop2ViewModel;

public abstract class ActivityShop2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final ImageButton imgBtnAdd;

  @NonNull
  public final LinearLayout linearPhoneNum;

  @NonNull
  public final RecyclerView recyclerPhones;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Returned as is by getShopPhoneViewmodel, so callers get null until a view model has been set.
   */
  @Bindable
  protected Shop2ViewModel mShopPhoneViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the view arguments arrive already looked up and are stored unchanged.
   */
  protected ActivityShop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, CountryCodePicker ccp, EditText editTextCarrierNumber, Button finishBtn,
      ImageButton imgBtnAdd, LinearLayout linearPhoneNum, RecyclerView recyclerPhones,
      TextView toolbarTitle, Toolbar toolbarTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.finishBtn = finishBtn;
    this.imgBtnAdd = imgBtnAdd;
    this.linearPhoneNum = linearPhoneNum;
    this.recyclerPhones = recyclerPhones;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a rebind along with storing
   * the value.
   */
  public abstract void setShopPhoneViewmodel(@Nullable Shop2ViewModel shopPhoneViewmodel);

  @Nullable
  public Shop2ViewModel getShopPhoneViewmodel() {
    return mShopPhoneViewmodel;
  }

  @NonNull
  public static ActivityShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; with a null root it is
    // attached nowhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShop2Binding>inflateInternal(inflater, R.layout.activity_shop2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached and without layout params from a parent.
    return ViewDataBinding.<ActivityShop2Binding>inflateInternal(inflater, R.layout.activity_shop2, null, false, component);
  }

  public static ActivityShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShop2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_shop2 layout, since
    // ViewDataBinding.bind returns the base type.
    return (ActivityShop2Binding)bind(component, view, R.layout.activity_shop2);
  }
}
