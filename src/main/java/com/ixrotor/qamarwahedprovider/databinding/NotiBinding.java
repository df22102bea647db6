/*
 * Holds the four view references of the recycler_notification_item layout and a bindable
 * RecyclerNotificationItemVM, with static factories that inflate or bind that layout. A concrete
 * subclass receives the views in the constructor and implements the setter;
 * getRecyclerNotificationViewmodel returns the stored model, or null before one is set.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerNotificationItemVM;

public abstract class NotiBinding extends ViewDataBinding {

    @NonNull
    public final TextView notiDate;
    @NonNull
    public final ImageView notiImg;
    @NonNull
    public final TextView notiTxt;
    @NonNull
    public final ConstraintLayout parentLayout;
    @Bindable
    protected RecyclerNotificationItemVM mRecyclerNotificationViewmodel;

    /**
     * Views are passed positionally in the same order as the fields, after the local field count
     * that the parent constructor needs.
     */
    protected NotiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView notiDate
        , ImageView notiImg
        , TextView notiTxt
        , ConstraintLayout parentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notiDate = notiDate;
        this.notiImg = notiImg;
        this.notiTxt = notiTxt;
        this.parentLayout = parentLayout;
    }

    /**
     * Abstract; the subclass decides how the model is stored and how it reaches the views.
     */
    public abstract void setRecyclerNotificationViewmodel(@Nullable RecyclerNotificationItemVM recyclerNotificationViewmodel);

    @Nullable
    public RecyclerNotificationItemVM getRecyclerNotificationViewmodel() {
        return mRecyclerNotificationViewmodel;
    }

    @NonNull
    public static NotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses recycler_notification_item as the layout, not a layout
        // named after the class.
        return ViewDataBinding.<NotiBinding>inflateInternal(inflater, R.layout.recycler_notification_item, root, attachToRoot, component);
    }
    @NonNull
    public static NotiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root view is unattached and uses default
        // layout parameters.
        return ViewDataBinding.<NotiBinding>inflateInternal(inflater, R.layout.recycler_notification_item, null, false, component);
    }
    public static NotiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotiBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for a view tree already inflated from this layout.
        return (NotiBinding)bind(component, view, R.layout.recycler_notification_item);
    }
}
