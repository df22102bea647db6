/*
 * Abstract binding for the notification list screen layout. It holds typed references to the
 * recycler view, inner constraint layout, back arrow, swipe-refresh layout, toolbar title and
 * toolbar, along with the bound NotificationVM. The static inflate and bind overloads resolve to
 * the library's inflateInternal or bind with R.layout.activity_my_notification. The view-model
 * setter is left abstract for an implementing class.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.NotificationVM;

public abstract class ActivityMyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RecyclerNotification;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final ImageView languageBackArrow;

  @NonNull
  public final SwipeRefreshLayout mSwipper;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Assigned by the implementing setNotificationVM and returned as is by getNotificationVM.
   */
  @Bindable
  protected NotificationVM mNotificationVM;

  /**
   * Field names follow the layout's view ids as they stand; each argument must be the matching
   * view already found in the inflated layout.
   */
  protected ActivityMyNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RecyclerNotification, ConstraintLayout innerConstarnt,
      ImageView languageBackArrow, SwipeRefreshLayout mSwipper, TextView toolbarTitle,
      Toolbar toolbarTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerNotification = RecyclerNotification;
    this.innerConstarnt = innerConstarnt;
    this.languageBackArrow = languageBackArrow;
    this.mSwipper = mSwipper;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  public abstract void setNotificationVM(@Nullable NotificationVM notificationVM);

  @Nullable
  public NotificationVM getNotificationVM() {
    return mNotificationVM;
  }

  @NonNull
  public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil; this is the non-deprecated way to inflate
    // under a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyNotificationBinding>inflateInternal(inflater, R.layout.activity_my_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout params are not resolved against a parent,
    // and the caller must add the view itself.
    return ViewDataBinding.<ActivityMyNotificationBinding>inflateInternal(inflater, R.layout.activity_my_notification, null, false, component);
  }

  public static ActivityMyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_my_notification; the cast assumes that layout.
    return (ActivityMyNotificationBinding)bind(component, view, R.layout.activity_my_notification);
  }
}
