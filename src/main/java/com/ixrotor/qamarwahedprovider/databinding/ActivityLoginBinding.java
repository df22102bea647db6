/*
 * Declares the views of activity_login that the binding reaches by field, along with the bindable
 * LoginViewModel. Static inflate and bind methods build or look up the binding through the default
 * component, and the concrete subclass provides setLoginViewModel and decides what reaches the
 * views. Every view field is final and assigned once in the constructor.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views from activity_login that carry an id, plus the bindable LoginViewModel; the concrete
 * subclass handles binding logic and change tracking.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox checkBoxRememberMe;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final TextView haveNoAccount;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout linearPhoneNum;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final CircleImageView logoImg;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView textForgetPassword;

  @NonNull
  public final TextView textSingin;

  /**
   * Written only by the subclass's setLoginViewModel; getLoginViewModel returns null until that
   * has been called.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The subclass passes views from its mapped bindings array, in this parameter order, and the
   * base class takes the root and the count of observed local fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, CheckBox checkBoxRememberMe, EditText editPassword,
      EditText editTextCarrierNumber, TextView haveNoAccount, View line1,
      LinearLayout linearPhoneNum, Button loginBtn, CircleImageView logoImg, TextView signUp,
      TextView textForgetPassword, TextView textSingin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.checkBoxRememberMe = checkBoxRememberMe;
    this.editPassword = editPassword;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.haveNoAccount = haveNoAccount;
    this.line1 = line1;
    this.linearPhoneNum = linearPhoneNum;
    this.loginBtn = loginBtn;
    this.logoImg = logoImg;
    this.signUp = signUp;
    this.textForgetPassword = textForgetPassword;
    this.textSingin = textSingin;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * The three-argument form inflates into an optional parent, attaching to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and creates its binding in one call, using the given
    // component.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the views are left unattached, as the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // bind returns the binding for a view already inflated from activity_login, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_login, the layout id passed here.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
