/*
 * Abstract binding for the rcycler_app_info_item_phone layout. It holds the email1 text view and
 * the RecyclerAppInfoItemphoneVM variable that a concrete subclass binds into it. Each static
 * inflate and bind overload passes that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemphoneVM;

public abstract class AppInfoBindingPhone extends ViewDataBinding {
    @NonNull
    public final TextView email1;
    /**
     * Holds the value last passed to the subclass setter; it is null until one is set, and the
     * getter returns it as is.
     */
    @Bindable
    protected RecyclerAppInfoItemphoneVM mRecyclerAppInfoItemphoneVM;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; email1 is the view
     * the subclass found when mapping the layout.
     */
    protected AppInfoBindingPhone(Object _bindingComponent, View _root, int _localFieldCount, TextView email1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email1 = email1;
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a rebind.
     */
    public abstract void setRecyclerAppInfoItemphoneVM(@Nullable RecyclerAppInfoItemphoneVM recyclerAppInfoItemphoneVM);

    @Nullable
    public RecyclerAppInfoItemphoneVM getRecyclerAppInfoItemphoneVM() {
        return mRecyclerAppInfoItemphoneVM;
    }

    @NonNull
    public static AppInfoBindingPhone inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppInfoBindingPhone inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppInfoBindingPhone>inflateInternal(inflater, R.layout.rcycler_app_info_item_phone, root, attachToRoot, component);
    }
    @NonNull
    public static AppInfoBindingPhone inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppInfoBindingPhone inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppInfoBindingPhone>inflateInternal(inflater, R.layout.rcycler_app_info_item_phone, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from rcycler_app_info_item_phone instead of inflating
     * a new one.
     */
    public static AppInfoBindingPhone bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppInfoBindingPhone bind(@NonNull View view, @Nullable Object component) {
        return (AppInfoBindingPhone)bind(component, view, R.layout.rcycler_app_info_item_phone);
    }
}
