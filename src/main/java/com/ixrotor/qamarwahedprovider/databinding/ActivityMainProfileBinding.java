/*
 * Abstract binding for the profile screen layout. It holds final references to the back arrow,
 * edit button, header, tab layout, toolbar title, toolbar and view pager, plus the bound
 * ProfileViewmodel. The static inflate and bind methods all resolve to the library's
 * inflateInternal or bind with R.layout.activity_main_profile. The concrete setProfileViewmodel
 * and the rebinding logic come from the implementing class.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel;

public abstract class ActivityMainProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final LinearLayout linearheader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned by the concrete setProfileViewmodel and returned as is by getProfileViewmodel.
   */
  @Bindable
  protected ProfileViewmodel mProfileViewmodel;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks; each view
   * argument must already be the matching view of the inflated layout.
   */
  protected ActivityMainProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView editBtn, LinearLayout linearheader, TabLayout tabLayout,
      TextView toolbarTitle, Toolbar toolbarTop, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.editBtn = editBtn;
    this.linearheader = linearheader;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.viewPager = viewPager;
  }

  public abstract void setProfileViewmodel(@Nullable ProfileViewmodel profileViewmodel);

  @Nullable
  public ProfileViewmodel getProfileViewmodel() {
    return mProfileViewmodel;
  }

  @NonNull
  public static ActivityMainProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params; the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMainProfileBinding>inflateInternal(inflater, R.layout.activity_main_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMainProfileBinding>inflateInternal(inflater, R.layout.activity_main_profile, null, false, component);
  }

  public static ActivityMainProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_main_profile; the cast assumes that layout.
    return (ActivityMainProfileBinding)bind(component, view, R.layout.activity_main_profile);
  }
}
