/*
 * Abstract binding for the change-password layout. It holds a final reference to each of its views
 * and the bindable ChangePassPers_ProfViewmodel, and provides static inflate and bind factories
 * for R.layout.activity_change_pass. Setting the view model is left to a subclass. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel;

public abstract class ActivityChangePassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrowReset;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final EditText editOldPassword;

  @NonNull
  public final EditText editRetypeNewPassword;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final Button resetmyPassStep3Btn;

  @NonNull
  public final TextView textVerificationReset3;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  @NonNull
  public final ImageView verificationImg;

  /**
   * Returned by the getter. In this class nothing assigns it, so it is set through the subclass
   * setter.
   */
  @Bindable
  protected ChangePassPers_ProfViewmodel mChangePassPersProfViewmodel;

  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrowReset, EditText editNewPassword, EditText editOldPassword,
      EditText editRetypeNewPassword, ConstraintLayout innerConstarnt, Button resetmyPassStep3Btn,
      TextView textVerificationReset3, TextView toolbarTitle, Toolbar toolbarTop,
      ImageView verificationImg) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowReset = backArrowReset;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.editRetypeNewPassword = editRetypeNewPassword;
    this.innerConstarnt = innerConstarnt;
    this.resetmyPassStep3Btn = resetmyPassStep3Btn;
    this.textVerificationReset3 = textVerificationReset3;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
    this.verificationImg = verificationImg;
  }

  public abstract void setChangePassPersProfViewmodel(
      @Nullable ChangePassPers_ProfViewmodel changePassPersProfViewmodel);

  @Nullable
  public ChangePassPers_ProfViewmodel getChangePassPersProfViewmodel() {
    return mChangePassPersProfViewmodel;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_pass and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
  }

  public static ActivityChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_change_pass layout.
    return (ActivityChangePassBinding)bind(component, view, R.layout.activity_change_pass);
  }
}
