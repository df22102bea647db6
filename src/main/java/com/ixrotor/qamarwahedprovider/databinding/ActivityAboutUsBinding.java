/*
 * Declares typed view handles and one bindable view model for the activity_about_us layout. The
 * view model setter is left abstract for ActivityAboutUsBindingImpl to implement. Every inflate
 * and bind overload ends in one of the ViewDataBinding calls that use R.layout.activity_about_us,
 * and the shorter forms pass DataBindingUtil's default component.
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

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutBackArrow;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final CircleImageView logoImg;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final TextView txtAboutUs;

  /**
   * Holds the view model whose activityName feeds the toolbar title; it stays null until the
   * setter is called.
   */
  @Bindable
  protected ContactUsViewmodel mContactUsViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches.
   * The views arrive already found in the inflated hierarchy and are kept in final fields, so they
   * cannot be replaced later.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBackArrow, ConstraintLayout innerConstarnt, CircleImageView logoImg,
      TextView toolbarTitle, Toolbar toolbarTop, TextView txtAboutUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBackArrow = aboutBackArrow;
    this.innerConstarnt = innerConstarnt;
    this.logoImg = logoImg;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.txtAboutUs = txtAboutUs;
  }

  @Nullable
  public ContactUsViewmodel getContactUsViewmodel() {
    return mContactUsViewmodel;
  }

  /**
   * The concrete form stores the model, marks the binding dirty and schedules a rebind, so the
   * views change later rather than inside this call.
   */
  public abstract void setContactUsViewmodel(@Nullable ContactUsViewmodel contactUsViewmodel);

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
