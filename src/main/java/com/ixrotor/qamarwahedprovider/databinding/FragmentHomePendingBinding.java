/*
 * Declares the typed holder for the fragment_home_pending layout. It exposes the swipe-refresh
 * container and the pending-list RecyclerView as final fields, and it keeps a bindable
 * MainHomeViewmodel whose setter a subclass implements. All inflate and bind factories resolve
 * through ViewDataBinding with R.layout.fragment_home_pending. The overloads without a component
 * argument substitute DataBindingUtil's default component and delegate.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.MainHomeViewmodel;

@SuppressLint("RestrictedApi")
public abstract class FragmentHomePendingBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter stores a model. getMainHomeViewmodel returns it without
   * copying.
   */
  @Bindable
  protected MainHomeViewmodel mMainHomeViewmodel;

  @NonNull
  public final SwipeRefreshLayout mSwipper;

  @NonNull
  public final RecyclerView recyclerHome;

  /**
   * The views arrive already found and cast by the subclass and are stored once, since both fields
   * are final.
   */
  protected FragmentHomePendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipper, RecyclerView recyclerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipper = mSwipper;
    this.recyclerHome = recyclerHome;
  }

  public abstract void setMainHomeViewmodel(@Nullable MainHomeViewmodel mainHomeViewmodel);

  @Nullable
  public MainHomeViewmodel getMainHomeViewmodel() {
    return mMainHomeViewmodel;
  }

  @NonNull
  public static FragmentHomePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root. A null root yields an unattached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePendingBinding>inflateInternal(inflater, R.layout.fragment_home_pending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the caller is responsible for adding the result to a parent.
    return ViewDataBinding.<FragmentHomePendingBinding>inflateInternal(inflater, R.layout.fragment_home_pending, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_home_pending. The cast assumes that
   * layout produced the view.
   */
  public static FragmentHomePendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePendingBinding)bind(component, view, R.layout.fragment_home_pending);
  }
}
