/*
 * Declares the typed holder for the fragment_home_past layout. It exposes the swipe-refresh
 * container and the history RecyclerView as final fields, and it holds a bindable
 * HomeHistoryViewmodel whose setter a concrete subclass must supply. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_home_past. The
 * shorter forms only fill in the default binding component before delegating.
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
import com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel;

@SuppressLint("RestrictedApi")
public abstract class FragmentHomePastBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and returned as is by the getter, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected HomeHistoryViewmodel mHomeHistoryViewmodel;

  @NonNull
  public final SwipeRefreshLayout mSwipper;

  @NonNull
  public final RecyclerView recyclerHomeHistory;

  /**
   * The subclass locates the views and passes them in here. The local field count goes through to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FragmentHomePastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipper, RecyclerView recyclerHomeHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipper = mSwipper;
    this.recyclerHomeHistory = recyclerHomeHistory;
  }

  public abstract void setHomeHistoryViewmodel(@Nullable HomeHistoryViewmodel homeHistoryViewmodel);

  @Nullable
  public HomeHistoryViewmodel getHomeHistoryViewmodel() {
    return mHomeHistoryViewmodel;
  }

  @NonNull
  public static FragmentHomePastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With root null the tree is
    // returned unattached either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePastBinding>inflateInternal(inflater, R.layout.fragment_home_past, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make the result a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentHomePastBinding>inflateInternal(inflater, R.layout.fragment_home_past, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_past instead of inflating a new one. The cast
   * holds only when the view came from that layout.
   */
  public static FragmentHomePastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePastBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePastBinding)bind(component, view, R.layout.fragment_home_past);
  }
}
