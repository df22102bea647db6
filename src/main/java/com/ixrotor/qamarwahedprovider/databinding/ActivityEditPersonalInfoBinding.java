/*
 * Declares the typed view fields and the EditPersonalInfoViewmodel variable for the
 * edit-personal-info layout, with static inflate and bind factories. The fields are filled only by
 * the constructor, from views a subclass supplies, and the viewmodel setter is abstract. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated Object-typed versions. Those versions inflate or bind
 * R.layout.activity_edit_personal_info through ViewDataBinding.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel;

public abstract class ActivityEditPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  /**
   * Country-code picker view from the com.hbb20 library.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText editEmailSingUp;

  @NonNull
  public final EditText editName;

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
  public final TextView toolbarTitle;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Null until a subclass's setEditPersonalInfoViewmodel stores a value;
   * getEditPersonalInfoViewmodel returns the field as it is.
   */
  @Bindable
  protected EditPersonalInfoViewmodel mEditPersonalInfoViewmodel;

  protected ActivityEditPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, CountryCodePicker ccp, EditText editEmailSingUp,
      EditText editName, EditText editTextCarrierNumber, ConstraintLayout innerConstarnt,
      LinearLayout linearPhoneNum, Button signUpBtn, TextView textPersonalInfo,
      TextView toolbarTitle, Toolbar toolbarTop) {
    // The observed-field count is passed through to ViewDataBinding, and each view is stored
    // exactly as the subclass passes it.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ccp = ccp;
    this.editEmailSingUp = editEmailSingUp;
    this.editName = editName;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.innerConstarnt = innerConstarnt;
    this.linearPhoneNum = linearPhoneNum;
    this.signUpBtn = signUpBtn;
    this.textPersonalInfo = textPersonalInfo;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTop = toolbarTop;
  }

  public abstract void setEditPersonalInfoViewmodel(
      @Nullable EditPersonalInfoViewmodel editPersonalInfoViewmodel);

  @Nullable
  public EditPersonalInfoViewmodel getEditPersonalInfoViewmodel() {
    return mEditPersonalInfoViewmodel;
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches here with this layout id, so the returned binding always matches
    // activity_edit_personal_info.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, null, false, component);
  }

  public static ActivityEditPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should have been inflated from
    // activity_edit_personal_info.
    return (ActivityEditPersonalInfoBinding)bind(component, view, R.layout.activity_edit_personal_info);
  }
}
