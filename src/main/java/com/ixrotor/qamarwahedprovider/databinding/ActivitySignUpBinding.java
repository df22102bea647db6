/*
 * Declares the abstract data-binding holder for the activity_sign_up layout, with fifteen final
 * view references and a bindable SignUpViewmodel whose setter is left to a subclass. The static
 * inflate overloads build R.layout.activity_sign_up through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to an existing view through ViewDataBinding.bind. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart that takes one. The constructor hands component, root and local field count to
 * ViewDataBinding and then stores each view.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkBoxAcceptTerms;

  @NonNull
  public final EditText editConfirmPassword;

  @NonNull
  public final EditText editEmailSingUp;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPasswordSignUp;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final LinearLayout linearPhoneNum;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final TextView textPersonalInfo;

  @NonNull
  public final TextView textTermsPolicy;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * getSignUpViewmodel returns this directly, so it reads null until a view model has been set.
   */
  @Bindable
  protected SignUpViewmodel mSignUpViewmodel;

  /**
   * The views come in already resolved and are kept as they are; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, CountryCodePicker ccp, CheckBox checkBoxAcceptTerms,
      EditText editConfirmPassword, EditText editEmailSingUp, EditText editName,
      EditText editPasswordSignUp, EditText editTextCarrierNumber,
      ConstraintLayout innerConstarnt, LinearLayout linearPhoneNum, Button signUpBtn,
      TextView textPersonalInfo, TextView textTermsPolicy, TextView toolbarTitle,
      Toolbar toolbarTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ccp = ccp;
    this.checkBoxAcceptTerms = checkBoxAcceptTerms;
    this.editConfirmPassword = editConfirmPassword;
    this.editEmailSingUp = editEmailSingUp;
    this.editName = editName;
    this.editPasswordSignUp = editPasswordSignUp;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.innerConstarnt = innerConstarnt;
    this.linearPhoneNum = linearPhoneNum;
    this.signUpBtn = signUpBtn;
    this.textPersonalInfo = textPersonalInfo;
    this.textTermsPolicy = textTermsPolicy;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  /**
   * Left abstract so the subclass can record the change and request a rebind along with storing
   * the value.
   */
  public abstract void setSignUpViewmodel(@Nullable SignUpViewmodel signUpViewmodel);

  @Nullable
  public SignUpViewmodel getSignUpViewmodel() {
    return mSignUpViewmodel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated layout is added to root; a null root leaves it
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is valid only when view is the root of an activity_sign_up layout.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
