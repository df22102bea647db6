/*
 * Declares the view fields and the viewmodel slot for the second reset-password layout, plus
 * static helpers that inflate or bind R.layout.activity_reset_passwordstep2 and return this type.
 * The views are fixed at construction. The viewmodel is supplied later through the abstract
 * setter, which ActivityResetPasswordstep2BindingImpl implements by also scheduling a rebind.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel;

public abstract class ActivityResetPasswordstep2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowReset;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final PinEntryEditText editVerifyCodeReset2;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView textEnterCode;

  @NonNull
  public final TextView textVerificationReset2;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final ImageView verificationImg;

  /**
   * Starts as null and changes only through setResetPassStep2Viewmodel; the click handlers in the
   * implementation check it for null before calling it.
   */
  @Bindable
  protected ResetPassStep2Viewmodel mResetPassStep2Viewmodel;

  protected ActivityResetPasswordstep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrowReset, Button doneBtn,
      PinEntryEditText editVerifyCodeReset2, ConstraintLayout innerConstarnt, TextView resend,
      TextView textEnterCode, TextView textVerificationReset2, TextView timer, TextView toolbarTitle,
      Toolbar toolbarTop, ImageView verificationImg) {
    // _localFieldCount tells the base how many observable slots the subclass registers; the
    // step-two implementation passes 2, one each for strCode and strTimer.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowReset = backArrowReset;
    this.doneBtn = doneBtn;
    this.editVerifyCodeReset2 = editVerifyCodeReset2;
    this.innerConstarnt = innerConstarnt;
    this.resend = resend;
    this.textEnterCode = textEnterCode;
    this.textVerificationReset2 = textVerificationReset2;
    this.timer = timer;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.verificationImg = verificationImg;
  }

  /**
   * The implementation stores the viewmodel, sets its dirty bit, notifies id 39 and requests a
   * rebind, so the views update on the next pass rather than at once.
   */
  public abstract void setResetPassStep2Viewmodel(
      @Nullable ResetPassStep2Viewmodel resetPassStep2Viewmodel);

  @Nullable
  public ResetPassStep2Viewmodel getResetPassStep2Viewmodel() {
    return mResetPassStep2Viewmodel;
  }

  @NonNull
  public static ActivityResetPasswordstep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component, handed through to inflateInternal with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static ActivityResetPasswordstep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordstep2Binding>inflateInternal(inflater, R.layout.activity_reset_passwordstep2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordstep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordstep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordstep2Binding>inflateInternal(inflater, R.layout.activity_reset_passwordstep2, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_reset_passwordstep2, using the default component.
   */
  public static ActivityResetPasswordstep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordstep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityResetPasswordstep2Binding)bind(component, view, R.layout.activity_reset_passwordstep2);
  }
}
