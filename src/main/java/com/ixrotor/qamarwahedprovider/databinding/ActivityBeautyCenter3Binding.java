/*
 * Declares the typed view holder for the activity_beauty_center_3 layout. It exposes nine views as
 * final fields, among them two EditText fields, an add ImageButton and a RecyclerView. It also
 * holds one bindable BeautyCenter3ViewModel slot named mShopInfoStep2Viewmodel, whose setter a
 * concrete subclass supplies. Static inflate and bind methods pass the layout id to
 * ViewDataBinding and return the binding the library maps to that layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * component-taking overloads, which do the actual inflating or binding.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel;

public abstract class ActivityBeautyCenter3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final EditText editService;

    @NonNull
    public final EditText editServicePrice;

    @NonNull
    public final Button finishBtn;

    @NonNull
    public final ImageButton imgBtnAddService;

    @NonNull
    public final ConstraintLayout innerConstarnt;

    @NonNull
    public final RecyclerView recyclerServices;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final Toolbar toolbarTop;

    /**
     * Null until setShopInfoStep2Viewmodel is called, so anything reading it must allow for a
     * missing view model.
     */
    @Bindable
    protected BeautyCenter3ViewModel mShopInfoStep2Viewmodel;

    /**
     * The views arrive already found in the inflated hierarchy and are stored unchanged.
     * _localFieldCount sizes the observer slots ViewDataBinding keeps.
     */
    protected ActivityBeautyCenter3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backArrow, EditText editService, EditText editServicePrice, Button finishBtn,
        ImageButton imgBtnAddService, ConstraintLayout innerConstarnt, RecyclerView recyclerServices,
        TextView toolbarTitle, Toolbar toolbarTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.editService = editService;
        this.editServicePrice = editServicePrice;
        this.finishBtn = finishBtn;
        this.imgBtnAddService = imgBtnAddService;
        this.innerConstarnt = innerConstarnt;
        this.recyclerServices = recyclerServices;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTop = toolbarTop;
    }

    /**
     * Implementations store the value and schedule a rebind so the bound views pick it up; null is
     * accepted.
     */
    public abstract void setShopInfoStep2Viewmodel(@Nullable BeautyCenter3ViewModel shopInfoStep2Viewmodel);

    @Nullable
    public BeautyCenter3ViewModel getShopInfoStep2Viewmodel() {
        return mShopInfoStep2Viewmodel;
    }

    @NonNull
    public static ActivityBeautyCenter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeautyCenter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true, the layout is added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityBeautyCenter3Binding>inflateInternal(inflater, R.layout.activity_beauty_center_3, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBeautyCenter3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeautyCenter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached because root is null, so the caller must place the view itself.
        return ViewDataBinding.<ActivityBeautyCenter3Binding>inflateInternal(inflater, R.layout.activity_beauty_center_3, null, false, component);
    }

    public static ActivityBeautyCenter3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeautyCenter3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_beauty_center_3 layout; the cast
        // assumes the library maps that layout to this binding type.
        return (ActivityBeautyCenter3Binding)bind(component, view, R.layout.activity_beauty_center_3);
    }
}
