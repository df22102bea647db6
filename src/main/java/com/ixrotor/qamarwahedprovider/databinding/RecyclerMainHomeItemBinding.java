/*
 * Holds the views of the recycler_main_home_item layout, including accept and cancel buttons, and
 * the RecyclerMainHomeItemVM they display, while a subclass supplies the binding logic. Static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * already inflated view. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyclerMainHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final CircleImageView clientImg;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientPhone;

  @NonNull
  public final LinearLayout parentLaytout;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotal;

  /**
   * Starts null; getRecyclerMainHomeItem returns whatever a subclass has stored.
   */
  @Bindable
  protected RecyclerMainHomeItemVM mRecyclerMainHomeItem;

  /**
   * Stores each view exactly as passed, after ViewDataBinding is told through _localFieldCount how
   * many observable fields the subclass tracks.
   */
  protected RecyclerMainHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, Button cancelBtn, CircleImageView clientImg, TextView clientName,
      TextView clientPhone, LinearLayout parentLaytout, TextView txtPrice, TextView txtTime,
      TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.cancelBtn = cancelBtn;
    this.clientImg = clientImg;
    this.clientName = clientName;
    this.clientPhone = clientPhone;
    this.parentLaytout = parentLaytout;
    this.txtPrice = txtPrice;
    this.txtTime = txtTime;
    this.txtTotal = txtTotal;
  }

  /**
   * Left to the subclass, which decides how setting the item updates the views.
   */
  public abstract void setRecyclerMainHomeItem(@Nullable RecyclerMainHomeItemVM recyclerMainHomeItem);

  @Nullable
  public RecyclerMainHomeItemVM getRecyclerMainHomeItem() {
    return mRecyclerMainHomeItem;
  }

  @NonNull
  public static RecyclerMainHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; with attachToRoot true the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerMainHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerMainHomeItemBinding>inflateInternal(inflater, R.layout.recycler_main_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerMainHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerMainHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RecyclerMainHomeItemBinding>inflateInternal(inflater, R.layout.recycler_main_home_item, null, false, component);
  }

  public static RecyclerMainHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerMainHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (RecyclerMainHomeItemBinding)bind(component, view, R.layout.recycler_main_home_item);
  }
}
