/*
 * Keeps the two TextViews of a requested-service row in step with the service_name and
 * service_price MutableLiveData of a RecyclerReqServiceViewmodel. Each source of change sets a bit
 * in mDirtyFlags and requests a rebind: setting the view model, calling invalidateAll, or a change
 * in either LiveData. executeBindings takes and clears the bits under the lock, re-registers
 * observers in slots 0 and 1, and writes only the TextViews whose masks the bits hit. A null view
 * model writes null to both texts.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReqServiceBindingImpl extends ReqServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is looked up by id; all three, including the root, are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): recyclerReqServiceViewmodel.service_name
        flag 1 (0x2L): recyclerReqServiceViewmodel.service_price
        flag 2 (0x4L): recyclerReqServiceViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ReqServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the category name and 2 the service
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReqServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observer slots for service_name (0) and service_price (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryName.setTag(null);
        // The root is kept in a private field because the abstract class exposes only the two
        // TextViews. Its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.servicePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone falls inside masks 0xf, 0xd and 0xe, so it refreshes both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9, the same id the setter passes to notifyPropertyChanged, is accepted. Any
        // other id returns false and changes nothing.
        if (9 == variableId) {
            setRecyclerReqServiceViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerReqServiceViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerReqServiceViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerReqServiceViewmodel RecyclerReqServiceViewmodel) {
        this.mRecyclerReqServiceViewmodel = RecyclerReqServiceViewmodel;
        synchronized(this) {
            // 0x4 is part of both per-view masks, so a new view model re-reads both LiveData and
            // moves both observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is service_name and slot 1 is service_price, the same order as the
        // updateLiveDataRegistration calls. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerReqServiceViewmodelServiceName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeRecyclerReqServiceViewmodelServicePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerReqServiceViewmodelServiceName(androidx.lifecycle.MutableLiveData RecyclerReqServiceViewmodelServiceName, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, counts; any other id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerReqServiceViewmodelServicePrice(androidx.lifecycle.MutableLiveData RecyclerReqServiceViewmodelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // a new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData recyclerReqServiceViewmodelServiceName = null;
        java.lang.Object recyclerReqServiceViewmodelServicePriceGet = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerReqServiceViewmodel recyclerReqServiceViewmodel = mRecyclerReqServiceViewmodel;
        java.lang.Object recyclerReqServiceViewmodelServiceNameGet = null;
        androidx.lifecycle.MutableLiveData recyclerReqServiceViewmodelServicePrice = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Worked case: a service_price change alone sets 0x2, and 0x2
            // & 0xd is 0 while 0x2 & 0xe is 0x2, so only the price is re-read and written.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (recyclerReqServiceViewmodel != null) {
                            // read recyclerReqServiceViewmodel.service_name
                            recyclerReqServiceViewmodelServiceName = recyclerReqServiceViewmodel.service_name;
                        }
                        // With a null view model this passes null, which removes the observer from
                        // the previous view model's LiveData.
                        updateLiveDataRegistration(0, recyclerReqServiceViewmodelServiceName);


                        if (recyclerReqServiceViewmodelServiceName != null) {
                            // read recyclerReqServiceViewmodel.service_name.getValue()
                            recyclerReqServiceViewmodelServiceNameGet = recyclerReqServiceViewmodelServiceName.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (recyclerReqServiceViewmodel != null) {
                            // read recyclerReqServiceViewmodel.service_price
                            recyclerReqServiceViewmodelServicePrice = recyclerReqServiceViewmodel.service_price;
                        }
                        updateLiveDataRegistration(1, recyclerReqServiceViewmodelServicePrice);


                        if (recyclerReqServiceViewmodelServicePrice != null) {
                            // read recyclerReqServiceViewmodel.service_price.getValue()
                            recyclerReqServiceViewmodelServicePriceGet = recyclerReqServiceViewmodelServicePrice.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The cast requires service_name to hold a CharSequence or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, (java.lang.CharSequence) recyclerReqServiceViewmodelServiceNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, (java.lang.CharSequence) recyclerReqServiceViewmodelServicePriceGet);
        }
    }
}
