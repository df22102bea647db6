/*
 * Holds the views of the recycler_home_history_item layout and the PastOrderViewModelItem they
 * show, leaving the binding logic to a subclass. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated view. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() to the forms that take one.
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
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.PastOrderViewModelItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecyclerHomeHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView clientImg;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientPhone;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotal;

  /**
   * Read through getPastOrderViewModelItem; only a subclass's setter assigns it, so it stays null
   * until one is set.
   */
  @Bindable
  protected PastOrderViewModelItem mPastOrderViewModelItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track; the
   * view arguments are stored as given.
   */
  protected RecyclerHomeHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView clientImg, TextView clientName, TextView clientPhone, TextView orderStatus,
      ConstraintLayout parentLayout, TextView txtPrice, TextView txtTime, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientImg = clientImg;
    this.clientName = clientName;
    this.clientPhone = clientPhone;
    this.orderStatus = orderStatus;
    this.parentLayout = parentLayout;
    this.txtPrice = txtPrice;
    this.txtTime = txtTime;
    this.txtTotal = txtTotal;
  }

  /**
   * The implementation in RecyclerHomeHistoryItemBindingImpl stores the item, marks it dirty and
   * requests a rebind.
   */
  public abstract void setPastOrderViewModelItem(@Nullable PastOrderViewModelItem pastOrderViewModelItem);

  @Nullable
  public PastOrderViewModelItem getPastOrderViewModelItem() {
    return mPastOrderViewModelItem;
  }

  @NonNull
  public static RecyclerHomeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new
    // views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHomeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHomeHistoryItemBinding>inflateInternal(inflater, R.layout.recycler_home_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHomeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHomeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<RecyclerHomeHistoryItemBinding>inflateInternal(inflater, R.layout.recycler_home_history_item, null, false, component);
  }

  public static RecyclerHomeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHomeHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout id; the cast relies on that id mapping to
    // this binding type.
    return (RecyclerHomeHistoryItemBinding)bind(component, view, R.layout.recycler_home_history_item);
  }
}
