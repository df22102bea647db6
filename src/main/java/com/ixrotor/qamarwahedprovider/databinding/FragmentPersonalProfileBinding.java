/*
 * Declares the typed holder for the fragment_personal_profile layout: twelve final view fields
 * (text views, one image, one constraint layout and four linear layouts) plus a bindable
 * PersonalViewmodel. The constructor takes those views in a fixed order from a subclass and stores
 * each once. The static inflate and bind factories resolve through ViewDataBinding with
 * R.layout.fragment_personal_profile, and the shorter overloads fill in the default binding
 * component. The view model setter is abstract, so storing and reacting to a model depends
 * entirely on the subclass.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel;

@SuppressLint("RestrictedApi")
public abstract class FragmentPersonalProfileBinding extends ViewDataBinding {
  /**
   * Assigned only by a subclass setter. Until then it is null, and getPersonalViewmodel returns
   * null.
   */
  @Bindable
  protected PersonalViewmodel mPersonalViewmodel;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView chargeTxt;

  @NonNull
  public final ImageView editBtn2;

  @NonNull
  public final ConstraintLayout innerConstarnt;

  @NonNull
  public final LinearLayout linearCharge;

  @NonNull
  public final LinearLayout linearEditPersonal;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearWallet;

  @NonNull
  public final TextView personalEmail;

  @NonNull
  public final TextView personalPhone;

  @NonNull
  public final TextView txtPersonalInfo2;

  @NonNull
  public final TextView txtProfits;

  /**
   * The parameter order must match the order in which a subclass passes its mapped views. Swapping
   * two views of the same type would compile but wire the wrong view to the field. Each argument
   * is stored unchanged, and the local field count goes to ViewDataBinding.
   */
  protected FragmentPersonalProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changePassword, TextView chargeTxt, ImageView editBtn2,
      ConstraintLayout innerConstarnt, LinearLayout linearCharge, LinearLayout linearEditPersonal,
      LinearLayout linearEmail, LinearLayout linearWallet, TextView personalEmail,
      TextView personalPhone, TextView txtPersonalInfo2, TextView txtProfits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.chargeTxt = chargeTxt;
    this.editBtn2 = editBtn2;
    this.innerConstarnt = innerConstarnt;
    this.linearCharge = linearCharge;
    this.linearEditPersonal = linearEditPersonal;
    this.linearEmail = linearEmail;
    this.linearWallet = linearWallet;
    this.personalEmail = personalEmail;
    this.personalPhone = personalPhone;
    this.txtPersonalInfo2 = txtPersonalInfo2;
    this.txtProfits = txtProfits;
  }

  /**
   * Abstract: this class declares no storage or rebinding logic for the model beyond the protected
   * field.
   */
  public abstract void setPersonalViewmodel(@Nullable PersonalViewmodel personalViewmodel);

  @Nullable
  public PersonalViewmodel getPersonalViewmodel() {
    return mPersonalViewmodel;
  }

  @NonNull
  public static FragmentPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the inflated tree under root. A null root gives an unattached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalProfileBinding>inflateInternal(inflater, R.layout.fragment_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree, which the caller must add to a parent itself.
    return ViewDataBinding.<FragmentPersonalProfileBinding>inflateInternal(inflater, R.layout.fragment_personal_profile, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating. The cast assumes the view was inflated from
   * fragment_personal_profile.
   */
  public static FragmentPersonalProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id, passing the component through
    // unchanged, and casts the result to this type.
    return (FragmentPersonalProfileBinding)bind(component, view, R.layout.fragment_personal_profile);
  }
}
