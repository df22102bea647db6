/*
 * Declares the typed view holder for the activity_beauty_center_2 layout. It exposes nine views as
 * final fields and one bindable BeautyCenter2Viewmodel slot, whose setter a concrete subclass must
 * supply. Callers get an instance through the static inflate or bind methods. These hand the
 * layout id to ViewDataBinding and return the binding the data binding library maps to that
 * layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking overloads are the
 * single path that actually inflates or binds.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel;

public abstract class ActivityBeautyCenter2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final EditText editTextCarrierNumber;

    @NonNull
    public final Button finishBtn;

    @NonNull
    public final ImageButton imgBtnAdd;

    @NonNull
    public final LinearLayout linearPhoneNum;

    @NonNull
    public final RecyclerView recyclerPhones;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final Toolbar toolbarTop;

    /**
     * Holds the view model last passed to setShopPhoneViewmodel and stays null until then, so
     * bound expressions and click handlers must tolerate a missing view model.
     */
    @Bindable
    protected BeautyCenter2Viewmodel mShopPhoneViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views
     * arrive already found in the inflated hierarchy and are stored unchanged.
     */
    protected ActivityBeautyCenter2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backArrow, CountryCodePicker ccp, EditText editTextCarrierNumber, Button finishBtn,
        ImageButton imgBtnAdd, LinearLayout linearPhoneNum, RecyclerView recyclerPhones, TextView toolbarTitle,
        Toolbar toolbarTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.ccp = ccp;
        this.editTextCarrierNumber = editTextCarrierNumber;
        this.finishBtn = finishBtn;
        this.imgBtnAdd = imgBtnAdd;
        this.linearPhoneNum = linearPhoneNum;
        this.recyclerPhones = recyclerPhones;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTop = toolbarTop;
    }

    /**
     * Implementations must store the value and schedule a rebind so the bound views pick it up;
     * null is accepted.
     */
    public abstract void setShopPhoneViewmodel(@Nullable BeautyCenter2Viewmodel shopPhoneViewmodel);

    @Nullable
    public BeautyCenter2Viewmodel getShopPhoneViewmodel() {
        return mShopPhoneViewmodel;
    }

    @NonNull
    public static ActivityBeautyCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeautyCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityBeautyCenter2Binding>inflateInternal(inflater, R.layout.activity_beauty_center_2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBeautyCenter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeautyCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container itself.
        return ViewDataBinding.<ActivityBeautyCenter2Binding>inflateInternal(inflater, R.layout.activity_beauty_center_2, null, false, component);
    }

    public static ActivityBeautyCenter2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeautyCenter2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_beauty_center_2 layout; the cast
        // assumes the library maps that layout to this binding type.
        return (ActivityBeautyCenter2Binding)bind(component, view, R.layout.activity_beauty_center_2);
    }
}
