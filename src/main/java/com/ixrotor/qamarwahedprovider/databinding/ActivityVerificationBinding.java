/*
 * Base binding for the verification layout. It holds typed references to the layout's views and
 * the current VerificationViewmodel, and provides static inflate and bind factories. Every factory
 * ends in a ViewDataBinding call with R.layout.activity_verification, using the default binding
 * component unless one is passed in, and setting the view model is left to a concrete subclass.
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
import com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final PinEntryEditText editVerifyCode;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView textEnterCode;

  @NonNull
  public final TextView textVerification;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final ImageView verificationImg;

  @NonNull
  public final Button verifyBtn;

  /**
   * Starts as null; getVerificationViewmodel returns it as is.
   */
  @Bindable
  protected VerificationViewmodel mVerificationViewmodel;

  /**
   * The views arrive already located and cast by the caller, and _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityVerificationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backArrow, PinEntryEditText editVerifyCode,
      ConstraintLayout innerConstarnt, TextView resend, TextView textEnterCode,
      TextView textVerification, TextView timer, TextView toolbarTitle, Toolbar toolbarTop,
      ImageView verificationImg, Button verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.editVerifyCode = editVerifyCode;
    this.innerConstarnt = innerConstarnt;
    this.resend = resend;
    this.textEnterCode = textEnterCode;
    this.textVerification = textVerification;
    this.timer = timer;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.verificationImg = verificationImg;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and applied.
   */
  public abstract void setVerificationViewmodel(@Nullable VerificationViewmodel verificationViewmodel);

  @Nullable
  public VerificationViewmodel getVerificationViewmodel() {
    return mVerificationViewmodel;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can match the view to this binding type, then casts
    // the result.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
