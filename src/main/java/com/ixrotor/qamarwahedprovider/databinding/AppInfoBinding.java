/*
 * Abstract binding for the recycler_appinfo_item layout. It holds the email1 text view and the
 * RecyclerAppInfoItemViewmodel variable that a concrete subclass binds into it. Each static
 * inflate and bind overload passes the same layout id to ViewDataBinding.inflateInternal or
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
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemViewmodel;

public abstract class AppInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView email1;
    /**
     * Holds the value last passed to the subclass setter; it is null until one is set, and the
     * getter returns it as is.
     */
    @Bindable
    protected RecyclerAppInfoItemViewmodel mRecyclerAppInfoItemViewmodel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view reference
     * comes from the subclass after it maps the layout.
     */
    protected AppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView email1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email1 = email1;
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a rebind.
     */
    public abstract void setRecyclerAppInfoItemViewmodel(@Nullable RecyclerAppInfoItemViewmodel recyclerAppInfoItemViewmodel);

    @Nullable
    public RecyclerAppInfoItemViewmodel getRecyclerAppInfoItemViewmodel() {
        return mRecyclerAppInfoItemViewmodel;
    }

    @NonNull
    public static AppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppInfoBinding>inflateInternal(inflater, R.layout.recycler_appinfo_item, root, attachToRoot, component);
    }
    @NonNull
    public static AppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppInfoBinding>inflateInternal(inflater, R.layout.recycler_appinfo_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from recycler_appinfo_item instead of inflating a new
     * one.
     */
    public static AppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppInfoBinding)bind(component, view, R.layout.recycler_appinfo_item);
    }
}
