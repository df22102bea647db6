/*
 * Declares the typed view references and the bindable view-model field for the
 * activity_charge_wallet layout, and provides static inflate and bind entry points that return
 * this abstract type. The subclass fills the view fields from the array that the constructor
 * receives and implements the setter.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel;

/**
 * The public final fields are fixed at construction, so callers can reach each view directly
 * without looking it up.
 */
public abstract class ActivityChargeWalletBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button ProofPayment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView RecyclerBank;
    @NonNull
    public final android.widget.ImageView backArrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout innerConstarnt;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipper;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarTop;

    /**
     * _localFieldCount is passed straight to the base class; the subclass passes 0 because this
     * layout observes no fields.
     */
    protected ActivityChargeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button ProofPayment
        , androidx.recyclerview.widget.RecyclerView RecyclerBank
        , android.widget.ImageView backArrow
        , androidx.constraintlayout.widget.ConstraintLayout innerConstarnt
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipper
        , android.widget.TextView toolbarTitle
        , androidx.appcompat.widget.Toolbar toolbarTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ProofPayment = ProofPayment;
        this.RecyclerBank = RecyclerBank;
        this.backArrow = backArrow;
        this.innerConstarnt = innerConstarnt;
        this.mSwipper = mSwipper;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTop = toolbarTop;
    }

    /**
     * The subclass stores the value in mChargeWalletViewmodel and schedules a rebind.
     */
    public abstract void setChargeWalletViewmodel(@Nullable ChargeWalletViewmodel ChargeWalletViewmodel);
    /**
     * May return null before a view model is set, or after null is set.
     */
    @Nullable
    public ChargeWalletViewmodel getChargeWalletViewmodel() {
        return mChargeWalletViewmodel;
    }

    /**
     * Uses the default binding component; the layout id is fixed to activity_charge_wallet inside
     * the four-argument overload.
     */
    @NonNull
    public static ActivityChargeWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityChargeWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChargeWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_wallet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityChargeWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChargeWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChargeWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_wallet, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityChargeWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that the view was inflated from activity_charge_wallet.
     */
    @Deprecated
    public static ActivityChargeWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChargeWalletBinding) bind(component, view, R.layout.activity_charge_wallet);
    }

    /**
     * Written by the setter and read when bindings run and when clicks are handled.
     */
    @Bindable
    protected ChargeWalletViewmodel mChargeWalletViewmodel;
}
