/*
 * Declares the views of activity_home_farg that the binding reaches by field, plus the bindable
 * HomeHistoryViewmodel that the concrete binding forwards clicks to. The static inflate and bind
 * methods return a binding built by the default component for this layout; subclasses supply the
 * setter and all update logic.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel;

/**
 * Binding for activity_home_farg: the toolbar with the notifications button, and the tabs and pager
 * of the two order lists.
 */
public abstract class ActivityHomeFargBinding extends ViewDataBinding {
  @NonNull
  public final Button notificationBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the view model for subclasses and the getter; it stays null until
   * setHomeHistoryViewmodel is called.
   */
  @Bindable
  protected HomeHistoryViewmodel mHomeHistoryViewmodel;

  /**
   * The views arrive already resolved from the mapped bindings array, so this constructor only
   * stores them after the base class records the root and the count of observed fields.
   */
  protected ActivityHomeFargBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button notificationBtn, TabLayout tabLayout, Toolbar toolbarTop, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBtn = notificationBtn;
    this.tabLayout = tabLayout;
    this.toolbarTop = toolbarTop;
    this.viewPager = viewPager;
  }

  public abstract void setHomeHistoryViewmodel(@Nullable HomeHistoryViewmodel homeHistoryViewmodel);

  @Nullable
  public HomeHistoryViewmodel getHomeHistoryViewmodel() {
    return mHomeHistoryViewmodel;
  }

  @NonNull
  public static ActivityHomeFargBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, as every non-deprecated
    // factory here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeFargBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home_farg and creates the matching binding in one step;
    // attachToRoot decides whether the new views are added to root.
    return ViewDataBinding.<ActivityHomeFargBinding>inflateInternal(inflater, R.layout.activity_home_farg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeFargBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeFargBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeFargBinding>inflateInternal(inflater, R.layout.activity_home_farg, null, false, component);
  }

  public static ActivityHomeFargBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeFargBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from activity_home_farg.
    return (ActivityHomeFargBinding)bind(component, view, R.layout.activity_home_farg);
  }
}
