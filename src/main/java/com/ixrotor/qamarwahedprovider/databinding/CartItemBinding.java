/*
 * Declares the view handles of a cart item row and a bindable CartItemVM slot, with static
 * factories that inflate or bind R.layout.cart_item. The constructor only stores the eight views
 * it is given. The concrete subclass picks those views from the mapped layout and implements
 * setVm. Every factory path ends in ViewDataBinding's inflate or bind for the same layout, so the
 * returned binding must match it.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.CartItemVM;

public abstract class CartItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ConstraintLayout quantityContainer;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView size;

  @NonNull
  public final ConstraintLayout sizeContainer;

  @NonNull
  public final View view;

  /**
   * Read back by getVm; only setVm in the subclass writes it.
   */
  @Bindable
  protected CartItemVM mVm;

  protected CartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, ConstraintLayout container, TextView quantity,
      ConstraintLayout quantityContainer, TextView servicePrice, TextView size,
      ConstraintLayout sizeContainer, View view) {
    // _localFieldCount sizes the base table of observed fields; the concrete row passes 5, one for
    // each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.container = container;
    this.quantity = quantity;
    this.quantityContainer = quantityContainer;
    this.servicePrice = servicePrice;
    this.size = size;
    this.sizeContainer = sizeContainer;
    this.view = view;
  }

  public abstract void setVm(@Nullable CartItemVM vm);

  @Nullable
  public CartItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // No parent is given, so the inflated root is attached nowhere.
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.cart_item, null, false, component);
  }

  public static CartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cart_item for the cast to hold.
    return (CartItemBinding)bind(component, view, R.layout.cart_item);
  }
}
