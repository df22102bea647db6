/*
 * Keeps the item's text view and the shop_phone LiveData of the bound Recycler_shopPhoneVM in sync
 * in both directions. Changes are recorded as bits in mDirtyFlags under a lock and applied later
 * in executeBindings: 0x1 when the LiveData reports a change, 0x2 when a new model is set, and 0x4
 * on invalidateAll. Each pass copies the LiveData value into the text view, and typing in the view
 * flows back through the inverse listener into the same LiveData.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.Recycler_shopPhoneVM;

public class Shop_phoneBindingImpl extends Shop_phoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 (the text
        // view) has no entry here, so mapBindings finds it by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_btn_add_service, 2);
        sViewsWithIds.put(R.id.linear_phone_num, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Runs on text changes once setTextWatcher has installed it. The typed text reaches shop_phone
     * only when both the model and its LiveData are non-null; otherwise it is dropped.
     */
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String editTextCarrierNumbersShopPhone = TextViewBindingAdapter.getTextString(editTextCarrierNumber);

            com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.Recycler_shopPhoneVM recyclerShopPhoneVM = mRecyclerShopPhoneVM;

            if ((recyclerShopPhoneVM != null) ? true : false) {

                androidx.lifecycle.MutableLiveData<java.lang.String> shopPhone = recyclerShopPhoneVM.shop_phone;


                if ((shopPhone != null) ? true : false) {
                    shopPhone.setValue(((java.lang.String) editTextCarrierNumbersShopPhone));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public Shop_phoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Shop_phoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the shop_phone LiveData,
        // matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.editTextCarrierNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 alone makes executeBindings run both of its
            // update blocks.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the generated id of the recyclerShopPhoneVM variable
        if (38 == variableId) {
            setRecyclerShopPhoneVM((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.Recycler_shopPhoneVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecyclerShopPhoneVM(@Nullable Recycler_shopPhoneVM RecyclerShopPhoneVM) {
        this.mRecyclerShopPhoneVM = RecyclerShopPhoneVM;
        synchronized (this) {
            // Bit 0x2 refreshes only the text and leaves the installed watcher in place. The
            // watcher reads mRecyclerShopPhoneVM on each change, so edits still reach the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRecyclerShopPhoneVMShopPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRecyclerShopPhoneVMShopPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RecyclerShopPhoneVMShopPhone, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                // Marks the text as stale so the next pass copies the LiveData's new value into
                // the view, including a value the inverse listener just wrote.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. Changes that arrive during this pass
            // set fresh bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recyclerShopPhoneVMShopPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recyclerShopPhoneVMShopPhone = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.Recycler_shopPhoneVM recyclerShopPhoneVM = mRecyclerShopPhoneVM;

        if ((dirtyFlags & 0x7L) != 0) {


            if (recyclerShopPhoneVM != null) {
                // read recyclerShopPhoneVM.shop_phone
                recyclerShopPhoneVMShopPhone = recyclerShopPhoneVM.shop_phone;
            }
            // Registers slot 0 again on every pass, so swapping the model moves observation to the
            // new LiveData. Passing null drops the old registration.
            updateLiveDataRegistration(0, recyclerShopPhoneVMShopPhone);


            if (recyclerShopPhoneVMShopPhone != null) {
                // read recyclerShopPhoneVM.shop_phone.getValue()
                recyclerShopPhoneVMShopPhoneGetValue = recyclerShopPhoneVMShopPhone.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, no LiveData or no value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, recyclerShopPhoneVMShopPhoneGetValue);
        }
        // Example: after construction the flags are 0x4, so the first pass both sets the text and
        // attaches the listener. A later setRecyclerShopPhoneVM gives 0x2, which reruns only the
        // text block.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextCarrierNumberandroidTextAttrChanged);
        }
    }
}
