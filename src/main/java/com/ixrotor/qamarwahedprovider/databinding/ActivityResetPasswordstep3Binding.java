/*
 * Declares the typed view holder for the activity_reset_passwordstep3 layout. It holds final,
 * non-null references to ten of the layout's views and a bindable ResetPassStep3Viewmodel slot.
 * Instances come from the static inflate and bind methods. The plain overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. A subclass supplies setResetPassStep3Viewmodel, and the getter
 * returns the protected field that setter writes.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel;

public abstract class ActivityResetPasswordstep3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowReset;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final EditText editRetypeNewPassword;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final Button resetmyPassStep3Btn;

  @NonNull
  public final TextView textEnterNewPass;

  @NonNull
  public final TextView textVerificationReset3;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final ImageView verificationImg;

  /**
   * Stays null until a view model is set; the binding's click and text callbacks check it and do
   * nothing while it is null.
   */
  @Bindable
  protected ResetPassStep3Viewmodel mResetPassStep3Viewmodel;

  /**
   * Views arrive already found and in alphabetical order of field name, each stored in the field
   * of that name; several neighbours share a type, so a swapped argument would still compile.
   */
  protected ActivityResetPasswordstep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowReset, EditText editNewPassword,
      EditText editRetypeNewPassword, ConstraintLayout innerConstarnt, Button resetmyPassStep3Btn,
      TextView textEnterNewPass, TextView textVerificationReset3, TextView toolbarTitle,
      Toolbar toolbarTop, ImageView verificationImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowReset = backArrowReset;
    this.editNewPassword = editNewPassword;
    this.editRetypeNewPassword = editRetypeNewPassword;
    this.innerConstarnt = innerConstarnt;
    this.resetmyPassStep3Btn = resetmyPassStep3Btn;
    this.textEnterNewPass = textEnterNewPass;
    this.textVerificationReset3 = textVerificationReset3;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.verificationImg = verificationImg;
  }

  public abstract void setResetPassStep3Viewmodel(
      @Nullable ResetPassStep3Viewmodel resetPassStep3Viewmodel);

  @Nullable
  public ResetPassStep3Viewmodel getResetPassStep3Viewmodel() {
    return mResetPassStep3Viewmodel;
  }

  @NonNull
  public static ActivityResetPasswordstep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordstep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordstep3Binding>inflateInternal(inflater, R.layout.activity_reset_passwordstep3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordstep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordstep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ActivityResetPasswordstep3Binding>inflateInternal(inflater, R.layout.activity_reset_passwordstep3, null, false, component);
  }

  public static ActivityResetPasswordstep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordstep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view tree by layout id; the cast assumes the view came from
    // activity_reset_passwordstep3.
    return (ActivityResetPasswordstep3Binding)bind(component, view, R.layout.activity_reset_passwordstep3);
  }
}
