/*
 * Binds a cart item row to a CartItemVM. Four MutableLiveData<String> fields fill the category
 * name, quantity, price and size TextViews, and a MutableLiveData<Boolean> shows or hides the size
 * container. Each LiveData has its own observed slot, 0 to 4, and a change in slot n ORs bit 1<<n
 * into mDirtyFlags; replacing the viewmodel sets 0x20 and a full invalidate sets 0x40.
 * executeBindings copies and clears the flags, then re-reads only the LiveData whose mask hits,
 * re-registers their observers and writes the matching views.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class CartItemBindingImpl extends CartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // container, quantityContainer and the plain view are found by id into slots 6, 7 and 8.
        // The root and the five bound views in slots 1 to 5 are found through their binding tags.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.quantityContainer, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public CartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, covering the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots, in order quantity, size, price, name and isSeen, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags on the views that carry expressions; container,
        // quantityContainer and view were found by id and keep their tags.
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.servicePrice.setTag(null);
        this.size.setTag(null);
        this.sizeContainer.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x40, which every mask below contains, so all five views are
        // written even before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Masks 0x61, 0x62, 0x64, 0x68 and 0x70 all include it.
                mDirtyFlags = 0x40L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted; other ids return false and leave the row unchanged.
        if (40 == variableId) {
            setVm((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.CartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.CartItemVM Vm) {
        // Bit 0x20 makes the next pass re-read all five LiveData from the new object and move each
        // observer to it. The id passed to notifyPropertyChanged matches the one in setVariable.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is fixed by updateLiveDataRegistration: 0 quantity, 1 size, 2 price, 3 name,
        // 4 isSeen. Each cast follows its slot's LiveData type, which is Boolean only for slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSeen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> Vmquantity, int fieldId) {
        // Only fieldId 0 counts. Returning true lets the base class schedule a rebind; false does
        // not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSize(androidx.lifecycle.MutableLiveData<java.lang.String> Vmsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Vmprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> Vmname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSeen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmisSeen, int fieldId) {
        // Bit 0x10 affects only the visibility of sizeContainer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step, so changes landing during this pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuantityGetValue = null;
        java.lang.String vmSizeGetValue = null;
        java.lang.String vmPriceGetValue = null;
        java.lang.String vmNameGetValue = null;
        int vmIsSeenViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuantity = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.CartItemVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSeen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

        // 0x7f covers bits 0 to 6; with none set, the pass reads nothing and writes no view.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40|0x20|0x1: quantity is refreshed on a full invalidate, a new viewmodel,
            // or its own LiveData firing. For example, a size change alone sets 0x2, which misses
            // this mask, so quantity is left as it is.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.quantity
                        vmQuantity = vm.quantity;
                    }
                    // Called even with null, so a null or replaced viewmodel stops the observing
                    // of the previous LiveData.
                    updateLiveDataRegistration(0, vmQuantity);


                    if (vmQuantity != null) {
                        // read vm.quantity.getValue()
                        vmQuantityGetValue = vmQuantity.getValue();
                    }
            }
            // 0x62 = 0x40|0x20|0x2; size follows the same rule with its own bit.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.size
                        vmSize = vm.size;
                    }
                    updateLiveDataRegistration(1, vmSize);


                    if (vmSize != null) {
                        // read vm.size.getValue()
                        vmSizeGetValue = vmSize.getValue();
                    }
            }
            // 0x64 = 0x40|0x20|0x4, for price.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.price;
                    }
                    updateLiveDataRegistration(2, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            // 0x68 = 0x40|0x20|0x8, for name.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            // 0x70 = 0x40|0x20|0x10 drives the size container's visibility.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isSeen
                        vmIsSeen = vm.isSeen;
                    }
                    updateLiveDataRegistration(4, vmIsSeen);


                    boolean vmIsSeenViewVISIBLEViewINVISIBLEVmIsSeenBoolean0 = false;
                    java.lang.Boolean vmIsSeenGetValue = null;

                    if (vmIsSeen != null) {
                        // read vm.isSeen.getValue()
                        vmIsSeenGetValue = vmIsSeen.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a null viewmodel, a null
                    // LiveData or one with no value yet all give INVISIBLE.
                    vmIsSeenViewVISIBLEViewINVISIBLEVmIsSeenBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSeenGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmIsSeenViewVISIBLEViewINVISIBLEVmIsSeenBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSeen.getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmIsSeenViewVISIBLEViewINVISIBLE = ((vmIsSeenViewVISIBLEViewINVISIBLEVmIsSeenBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Values are applied outside the lock; categoryName shows the name LiveData under mask
            // 0x68.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, vmQuantityGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, vmPriceGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, vmSizeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // INVISIBLE keeps the container's space in the layout, unlike GONE. The container is
            // shown only when isSeen holds true.
            this.sizeContainer.setVisibility(vmIsSeenViewVISIBLEViewINVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.quantity
        flag 1 (0x2L): vm.size
        flag 2 (0x4L): vm.price
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm.isSeen
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isSeen.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isSeen.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
