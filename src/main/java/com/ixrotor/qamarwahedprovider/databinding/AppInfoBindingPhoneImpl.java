/*
 * Shows the phone LiveData of a RecyclerAppInfoItemphoneVM in the email1 text view of the
 * rcycler_app_info_item_phone layout. Setting the view model, a phone change or invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then clears the bits under the
 * lock, observes the current phone LiveData and writes its value into email1.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppInfoBindingPhoneImpl extends AppInfoBindingPhone  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppInfoBindingPhoneImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array, with the root LinearLayout in slot 0 and email1 in
        // slot 1. There are no views found by id only, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppInfoBindingPhoneImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the phone LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.email1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last, so the first executeBindings finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits. Because every mask tested later is 0x7, a full
                // pass still covers them.
                mDirtyFlags = 0x4L;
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
        // 25 is the id that the setter passes to notifyPropertyChanged. Other ids are ignored and
        // return false.
        if (25 == variableId) {
            setRecyclerAppInfoItemphoneVM((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemphoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAppInfoItemphoneVM(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemphoneVM RecyclerAppInfoItemphoneVM) {
        this.mRecyclerAppInfoItemphoneVM = RecyclerAppInfoItemphoneVM;
        synchronized(this) {
            // Bit 0x2 marks the view model itself changed, so the next pass reads its phone field
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerAppInfoItemphoneVMPhone((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerAppInfoItemphoneVMPhone(androidx.lifecycle.MutableLiveData RecyclerAppInfoItemphoneVMPhone, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made during
            // the refresh schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object androidXDatabindingViewDataBindingSafeUnboxRecyclerAppInfoItemphoneVMPhone = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemphoneVM recyclerAppInfoItemphoneVM = mRecyclerAppInfoItemphoneVM;
        androidx.lifecycle.MutableLiveData recyclerAppInfoItemphoneVMPhone = null;

        // 0x7 covers all three bits, so any pending change re-reads phone.
        if ((dirtyFlags & 0x7L) != 0) {



                        if (recyclerAppInfoItemphoneVM != null) {
                            // read recyclerAppInfoItemphoneVM.phone
                            recyclerAppInfoItemphoneVMPhone = recyclerAppInfoItemphoneVM.phone;
                        }
                        // The registration is updated even with null, which moves observation away
                        // from a previous view model's phone.
                        updateLiveDataRegistration(0, recyclerAppInfoItemphoneVMPhone);


                        if (recyclerAppInfoItemphoneVMPhone != null) {
                            // read recyclerAppInfoItemphoneVM.phone.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxRecyclerAppInfoItemphoneVMPhone = recyclerAppInfoItemphoneVMPhone.getValue();
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The raw LiveData value is cast to CharSequence, so it must hold a CharSequence or
            // null. Null leaves email1 empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email1, (java.lang.CharSequence) androidXDatabindingViewDataBindingSafeUnboxRecyclerAppInfoItemphoneVMPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerAppInfoItemphoneVM.phone
        flag 1 (0x2L): recyclerAppInfoItemphoneVM
        flag 2 (0x4L): null
    flag mapping end*/
}
