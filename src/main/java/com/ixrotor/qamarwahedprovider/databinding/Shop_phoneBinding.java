/*
 * Binds the recycler_shop_phone_item layout. It exposes three of the layout's views, holds the
 * Recycler_shopPhoneVM in a bindable field, and offers static inflate and bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and fills in
 * DataBindingUtil's default component when the caller gives none. Shop_phoneBindingImpl implements
 * the setter and the view updates.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.Recycler_shopPhoneVM;

public abstract class Shop_phoneBinding extends ViewDataBinding {
  /**
   * Written by setRecyclerShopPhoneVM in Shop_phoneBindingImpl and read by the getter below, so it
   * stays null until a model is set.
   */
  @Bindable
  protected Recycler_shopPhoneVM mRecyclerShopPhoneVM;

  @NonNull
  public final TextView editTextCarrierNumber;

  @NonNull
  public final ImageButton imgBtnAddService;

  @NonNull
  public final LinearLayout linearPhoneNum;

  protected Shop_phoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editTextCarrierNumber, ImageButton imgBtnAddService, LinearLayout linearPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.imgBtnAddService = imgBtnAddService;
    this.linearPhoneNum = linearPhoneNum;
  }

  /**
   * In Shop_phoneBindingImpl, a null model makes the next rebind set the text view's text to null.
   */
  public abstract void setRecyclerShopPhoneVM(@Nullable Recycler_shopPhoneVM recyclerShopPhoneVM);

  @Nullable
  public Recycler_shopPhoneVM getRecyclerShopPhoneVM() {
    return mRecyclerShopPhoneVM;
  }

  @NonNull
  public static Shop_phoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Shop_phoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the returned
    // root is not yet added to root.
    return ViewDataBinding.<Shop_phoneBinding>inflateInternal(inflater, R.layout.recycler_shop_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static Shop_phoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Shop_phoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<Shop_phoneBinding>inflateInternal(inflater, R.layout.recycler_shop_phone_item, null, false, component);
  }

  public static Shop_phoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Shop_phoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from recycler_shop_phone_item, because the cast expects
    // that layout's binding type.
    return (Shop_phoneBinding)bind(component, view, R.layout.recycler_shop_phone_item);
  }
}
