/*
 * Keeps the service name and price TextViews of a service row in step with the service and price
 * MutableLiveData of a RecyclerServiceVM. Each source of change sets a bit in mDirtyFlags and
 * requests a rebind: setting the view model, calling invalidateAll, or a change in either
 * LiveData. executeBindings takes and clears the bits under the lock, re-registers observers in
 * slots 0 and 1, and writes only the TextViews whose masks the bits hit. A null view model writes
 * null to both texts.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ServiceBindingImpl extends ServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The add button takes slot 3 by id. It has no bound expression, so executeBindings never
        // writes to it and its tag is not cleared.
        sViewsWithIds.put(R.id.img_btn_add_service, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): recyclerServiceVM.service
        flag 1 (0x2L): recyclerServiceVM.price
        flag 2 (0x4L): recyclerServiceVM
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the service text, 2 the price text and 3
        // the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observer slots for service (0) and price (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            );
        this.editService.setTag(null);
        this.editServicePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies inside masks 0xf, 0xd and 0xe, so both texts are refreshed.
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
        // Only id 33, the same id the setter passes to notifyPropertyChanged, is accepted. Any
        // other id returns false and changes nothing.
        if (33 == variableId) {
            setRecyclerServiceVM((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerServiceVM(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerServiceVM RecyclerServiceVM) {
        this.mRecyclerServiceVM = RecyclerServiceVM;
        synchronized(this) {
            // 0x4 is part of both per-view masks, so a new view model re-reads both LiveData and
            // moves both observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is service and slot 1 is price, matching the updateLiveDataRegistration calls.
        // Returning true asks the base class for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerServiceVMService((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeRecyclerServiceVMPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerServiceVMService(androidx.lifecycle.MutableLiveData RecyclerServiceVMService, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerServiceVMPrice(androidx.lifecycle.MutableLiveData RecyclerServiceVMPrice, int fieldId) {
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
            // Copying and clearing under the lock that the setters also take keeps a change that
            // arrives during binding for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData recyclerServiceVMService = null;
        java.lang.Object recyclerServiceVMPriceGet = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerServiceVM recyclerServiceVM = mRecyclerServiceVM;
        java.lang.Object recyclerServiceVMServiceGet = null;
        androidx.lifecycle.MutableLiveData recyclerServiceVMPrice = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. Worked case: a price change alone sets 0x2, and 0x2 & 0xd is
            // 0 while 0x2 & 0xe is 0x2, so only editServicePrice is re-read and written.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (recyclerServiceVM != null) {
                            // read recyclerServiceVM.service
                            recyclerServiceVMService = recyclerServiceVM.service;
                        }
                        // Passing null when there is no view model drops the observer left on the
                        // previous view model's LiveData.
                        updateLiveDataRegistration(0, recyclerServiceVMService);


                        if (recyclerServiceVMService != null) {
                            // read recyclerServiceVM.service.getValue()
                            recyclerServiceVMServiceGet = recyclerServiceVMService.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (recyclerServiceVM != null) {
                            // read recyclerServiceVM.price
                            recyclerServiceVMPrice = recyclerServiceVM.price;
                        }
                        updateLiveDataRegistration(1, recyclerServiceVMPrice);


                        if (recyclerServiceVMPrice != null) {
                            // read recyclerServiceVM.price.getValue()
                            recyclerServiceVMPriceGet = recyclerServiceVMPrice.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The cast requires service to hold a CharSequence or null; the same holds for price
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editService, (java.lang.CharSequence) recyclerServiceVMServiceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editServicePrice, (java.lang.CharSequence) recyclerServiceVMPriceGet);
        }
    }
}
