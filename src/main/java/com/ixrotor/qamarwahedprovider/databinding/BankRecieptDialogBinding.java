/*
 * Declares the typed view handles of the bank receipt dialog layout and one bindable
 * ChargeWalletViewmodel slot, plus static factories that inflate or bind that layout. Subclasses
 * supply the setter. The protected constructor only stores the views it is given, so the concrete
 * binding decides which layout element feeds each field. Every factory goes through
 * ViewDataBinding with R.layout.bank_reciept_dialog, so the returned object fits only that layout.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BankRecieptDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton addReciept;

  @NonNull
  public final TextView bankTransferTxt;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final RoundedImageView logoImg;

  @NonNull
  public final TextView photosTxt;

  @NonNull
  public final Button sendReceipt;

  @NonNull
  public final TextView textSuccessMsg;

  /**
   * Held here so that getChargeWalletViewmodel can return it; only the subclass setter writes it.
   */
  @Bindable
  protected ChargeWalletViewmodel mChargeWalletViewmodel;

  protected BankRecieptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addReciept, TextView bankTransferTxt, ImageView closeDialog,
      RoundedImageView logoImg, TextView photosTxt, Button sendReceipt, TextView textSuccessMsg) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addReciept = addReciept;
    this.bankTransferTxt = bankTransferTxt;
    this.closeDialog = closeDialog;
    this.logoImg = logoImg;
    this.photosTxt = photosTxt;
    this.sendReceipt = sendReceipt;
    this.textSuccessMsg = textSuccessMsg;
  }

  public abstract void setChargeWalletViewmodel(@Nullable ChargeWalletViewmodel chargeWalletViewmodel);

  @Nullable
  public ChargeWalletViewmodel getChargeWalletViewmodel() {
    return mChargeWalletViewmodel;
  }

  @NonNull
  public static BankRecieptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankRecieptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BankRecieptDialogBinding>inflateInternal(inflater, R.layout.bank_reciept_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BankRecieptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankRecieptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<BankRecieptDialogBinding>inflateInternal(inflater, R.layout.bank_reciept_dialog, null, false, component);
  }

  public static BankRecieptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankRecieptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of bank_reciept_dialog; the cast relies on bind returning the
    // binding for that layout.
    return (BankRecieptDialogBinding)bind(component, view, R.layout.bank_reciept_dialog);
  }
}
