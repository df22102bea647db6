/*
 * Declares the abstract binding for the activity_reset_password layout. It holds final references
 * to ten views, among them a country-code picker, a phone EditText and a send Button, plus a
 * bindable ResetPassStep1Viewmodel. Every static inflate and bind overload resolves to that one
 * layout id. The overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass supplies the viewmodel setter.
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

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backArrowReset;

    @NonNull
    public final com.hbb20.CountryCodePicker ccp;

    @NonNull
    public final EditText editTextCarrierNumber;

    @NonNull
    public final ConstraintLayout innerConstarnt;

    @NonNull
    public final LinearLayout linearPhoneNum;

    @NonNull
    public final ImageView resetPassImg;

    @NonNull
    public final Button sendBtn;

    @NonNull
    public final TextView textResetPass;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final Toolbar toolbarTop;

    /**
     * Set by the subclass's setter and returned by getResetPassStep1Viewmodel. It stays null until
     * a viewmodel is set.
     */
    @Bindable
    protected ResetPassStep1Viewmodel mResetPassStep1Viewmodel;

    /**
     * Views arrive already located in the inflated tree and are stored once. _localFieldCount is
     * passed to ViewDataBinding as the number of observation slots the subclass uses.
     */
    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backArrowReset, com.hbb20.CountryCodePicker ccp, EditText editTextCarrierNumber,
        ConstraintLayout innerConstarnt, LinearLayout linearPhoneNum, ImageView resetPassImg,
        Button sendBtn, TextView textResetPass, TextView toolbarTitle, Toolbar toolbarTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrowReset = backArrowReset;
        this.ccp = ccp;
        this.editTextCarrierNumber = editTextCarrierNumber;
        this.innerConstarnt = innerConstarnt;
        this.linearPhoneNum = linearPhoneNum;
        this.resetPassImg = resetPassImg;
        this.sendBtn = sendBtn;
        this.textResetPass = textResetPass;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTop = toolbarTop;
    }

    /**
     * Implementations store the viewmodel in mResetPassStep1Viewmodel and schedule a rebind.
     */
    public abstract void setResetPassStep1Viewmodel(@Nullable ResetPassStep1Viewmodel resetPassStep1Viewmodel);

    @Nullable
    public ResetPassStep1Viewmodel getResetPassStep1Viewmodel() {
        return mResetPassStep1Viewmodel;
    }

    /**
     * Inflates activity_reset_password under root, attaching it only when attachToRoot is true,
     * and returns the binding cast to this type.
     */
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must place the returned root view.
     */
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityResetPasswordBinding)inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }

    /**
     * Binds to a view that already exists. The view is expected to come from
     * activity_reset_password, because that layout id is passed to the lookup.
     */
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }
}
