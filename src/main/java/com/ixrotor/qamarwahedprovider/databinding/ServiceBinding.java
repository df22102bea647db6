/*
 * Declares the abstract binding for the service row. It holds the service name and price
 * TextViews, the add-service ImageButton and the RecyclerServiceVM variable, while a subclass
 * supplies the setter and the update logic. Every static inflate and bind method resolves to
 * layout recycler_service_item, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerServiceVM;

public abstract class ServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView editService;

  @NonNull
  public final TextView editServicePrice;

  @NonNull
  public final ImageButton imgBtnAddService;

  /**
   * The setter fills this field, and getRecyclerServiceVM returns it as stored, which is null
   * until set.
   */
  @Bindable
  protected RecyclerServiceVM mRecyclerServiceVM;

  protected ServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editService, TextView editServicePrice, ImageButton imgBtnAddService) {
    // _localFieldCount sets how many observed LiveData slots the base class allocates;
    // ServiceBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.editService = editService;
    this.editServicePrice = editServicePrice;
    this.imgBtnAddService = imgBtnAddService;
  }

  public abstract void setRecyclerServiceVM(@Nullable RecyclerServiceVM recyclerServiceVM);

  @Nullable
  public RecyclerServiceVM getRecyclerServiceVM() {
    return mRecyclerServiceVM;
  }

  @NonNull
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ServiceBinding>inflateInternal(inflater, R.layout.recycler_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceBinding>inflateInternal(inflater, R.layout.recycler_service_item, null, false, component);
  }

  public static ServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from recycler_service_item, the layout id given to the
    // base bind.
    return (ServiceBinding)bind(component, view, R.layout.recycler_service_item);
  }
}
