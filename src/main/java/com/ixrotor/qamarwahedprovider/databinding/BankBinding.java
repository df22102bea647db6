/*
 * Abstract binding for the recycler_bank_item layout. It holds four views, AccountNumber,
 * acountTxt, bankImg and bankName, and a RecyclerBankViewmodel variable whose setter a concrete
 * subclass provides. Each static inflate and bind overload passes the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to BankBinding.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel;

public abstract class BankBinding extends ViewDataBinding {
    @NonNull
    public final TextView AccountNumber;
    @NonNull
    public final TextView acountTxt;
    @NonNull
    public final ImageView bankImg;
    @NonNull
    public final TextView bankName;
    /**
     * Holds the value last passed to the subclass setter; it is null until one is set, and the
     * getter returns it as is.
     */
    @Bindable
    protected RecyclerBankViewmodel mRecyclerBankViewmodel;
    /**
     * The four view references are supplied by the subclass after it maps the layout.
     * _localFieldCount is the number of observable slots that subclass tracks.
     */
    protected BankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView AccountNumber, TextView acountTxt, ImageView bankImg, TextView bankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AccountNumber = AccountNumber;
        this.acountTxt = acountTxt;
        this.bankImg = bankImg;
        this.bankName = bankName;
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a rebind.
     */
    public abstract void setRecyclerBankViewmodel(@Nullable RecyclerBankViewmodel recyclerBankViewmodel);

    @Nullable
    public RecyclerBankViewmodel getRecyclerBankViewmodel() {
        return mRecyclerBankViewmodel;
    }

    @NonNull
    public static BankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BankBinding>inflateInternal(inflater, R.layout.recycler_bank_item, root, attachToRoot, component);
    }
    @NonNull
    public static BankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BankBinding>inflateInternal(inflater, R.layout.recycler_bank_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from recycler_bank_item instead of inflating a new
     * one.
     */
    public static BankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankBinding bind(@NonNull View view, @Nullable Object component) {
        return (BankBinding)bind(component, view, R.layout.recycler_bank_item);
    }
}
