/*
 * Binds the charge-wallet layout to a ChargeWalletViewmodel in one direction. When the view model
 * is set or everything is invalidated, executeBindings reads the view model's recyclerBankAdapter
 * field and hands it to BindingAdapters.getbank together with the RecyclerBank view. The same pass
 * also attaches the click listeners. Clicks on backArrow and ProofPayment reach
 * _internalCallbackOnClick through two OnClickListener objects, which forward them to the view
 * model when one is set. No LiveData is observed, so the adapter field is re-read only after the
 * view model is set again or invalidateAll runs.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implements the Listener interface so that the two click listeners can call
 * _internalCallbackOnClick with their source id.
 */
public class ActivityChargeWalletBindingImpl extends ActivityChargeWalletBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 7 hold the views that are found only by id; 0 is the root and 1–3 are the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indices the private constructor casts.
        sViewsWithIds.put(R.id.toolbar_top, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.mSwipper, 6);
        sViewsWithIds.put(R.id.innerConstarnt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings fills an 8-entry array, one entry per slot 0–7.
     */
    public ActivityChargeWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable local fields, which is why onFieldChange has no
     * cases.
     */
    private ActivityChargeWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that were used to locate the three bound views once they have been taken
        // from the array.
        this.ProofPayment.setTag(null);
        this.RecyclerBank.setTag(null);
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback44) is attached to backArrow and source id 2 (mCallback45) to
        // ProofPayment; these ids are the cases in _internalCallbackOnClick.
        mCallback44 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-refresh bit. It matches both the 0x3 mask and the 0x2
                // listener test, so one pass both reads the adapter and attaches the listeners.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one accepted; any other id returns false and changes nothing.
        if (10 == variableId) {
            setChargeWalletViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1), which matches the 0x3 mask but not 0x2. The adapter is re-read, and the
     * listeners stay as they were.
     */
    public void setChargeWalletViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel ChargeWalletViewmodel) {
        this.mChargeWalletViewmodel = ChargeWalletViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Always false, because no LiveData or observable field is registered in this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Worked example: after setChargeWalletViewmodel the bits are 0x1. Since 0x1 & 0x3 is
     * non-zero, recyclerBankAdapter is read and passed to getbank, while 0x1 & 0x2 is 0, so the
     * listeners are skipped. After invalidateAll the bits are 0x2 and both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter call during this pass
        // leaves new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel chargeWalletViewmodel = mChargeWalletViewmodel;
        com.ixrotor.qamarwahedprovider.adapters.RecyclerBankAdapter recyclerBankAdapterRecyclerBankAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter reference stays null and getbank receives
                // null.
                if (chargeWalletViewmodel != null) {
                    // read ChargeWalletViewmodel.recyclerBankAdapter
                    recyclerBankAdapterRecyclerBankAdapter = chargeWalletViewmodel.recyclerBankAdapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ProofPayment.setOnClickListener(mCallback45);
            this.backArrow.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getbank(this.RecyclerBank, recyclerBankAdapterRecyclerBankAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ChargeWalletViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel chargeWalletViewmodel = mChargeWalletViewmodel;
        // chargeWalletViewmodel != null
        boolean chargeWalletViewmodelJavaLangObjectNull = false;



        // Source id 2 comes from ProofPayment and calls getBanks; source id 1 comes from backArrow
        // and calls getBack. Both pass the clicked view, and nothing happens while the view model
        // is null.
        switch(sourceId) {
            case 2: {
                chargeWalletViewmodelJavaLangObjectNull = (chargeWalletViewmodel) != (null);
                if (chargeWalletViewmodelJavaLangObjectNull) {

                    chargeWalletViewmodel.getBanks(callbackArg_0);
                }
                break;
            }
            case 1: {
                chargeWalletViewmodelJavaLangObjectNull = (chargeWalletViewmodel) != (null);
                if (chargeWalletViewmodelJavaLangObjectNull) {

                    chargeWalletViewmodel.getBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
