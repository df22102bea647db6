/*
 * Declares the abstract binding for the requested-service row. It holds that row's two TextViews
 * and its RecyclerReqServiceViewmodel variable, while a subclass supplies the setter and the
 * update logic. Every static inflate and bind method resolves to layout
 * recycler_request_services_item, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerReqServiceViewmodel;

public abstract class ReqServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView servicePrice;

  /**
   * The setter fills this field. The getter returns it as stored, which is null until a view model
   * is set.
   */
  @Bindable
  protected RecyclerReqServiceViewmodel mRecyclerReqServiceViewmodel;

  protected ReqServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, TextView servicePrice) {
    // _localFieldCount tells the base class how many observed LiveData slots to allocate;
    // ReqServiceBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.servicePrice = servicePrice;
  }

  public abstract void setRecyclerReqServiceViewmodel(
      @Nullable RecyclerReqServiceViewmodel recyclerReqServiceViewmodel);

  @Nullable
  public RecyclerReqServiceViewmodel getRecyclerReqServiceViewmodel() {
    return mRecyclerReqServiceViewmodel;
  }

  @NonNull
  public static ReqServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReqServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root supplies only layout parameters and the returned row is
    // not added to it.
    return ViewDataBinding.<ReqServiceBinding>inflateInternal(inflater, R.layout.recycler_request_services_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReqServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReqServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated row has no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ReqServiceBinding>inflateInternal(inflater, R.layout.recycler_request_services_item, null, false, component);
  }

  public static ReqServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReqServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from recycler_request_services_item. The base bind is given that
    // layout id to build the binding for the view.
    return (ReqServiceBinding)bind(component, view, R.layout.recycler_request_services_item);
  }
}
