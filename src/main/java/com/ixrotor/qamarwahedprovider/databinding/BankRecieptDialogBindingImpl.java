/*
 * Concrete binding for the bank receipt dialog. It finds seven views by id into slots 1 to 7, with
 * the ConstraintLayout root in slot 0, and hands them to the base constructor. No view here has a
 * data expression: the viewmodel setter only stores the object, onFieldChange reports no change,
 * and executeBindings just consumes the dirty bits. The dirty-flag protocol still runs, so
 * hasPendingBindings is true after invalidateAll and false after the next pass.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class BankRecieptDialogBindingImpl extends BankRecieptDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts in the private constructor, so changing one means
        // changing both.
        sViewsWithIds.put(R.id.bank_transfer_txt, 1);
        sViewsWithIds.put(R.id.close_dialog, 2);
        sViewsWithIds.put(R.id.text_success_msg, 3);
        sViewsWithIds.put(R.id.add_reciept, 4);
        sViewsWithIds.put(R.id.logoImg, 5);
        sViewsWithIds.put(R.id.photos_txt, 6);
        sViewsWithIds.put(R.id.send_receipt, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public BankRecieptDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root, plus slots 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BankRecieptDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since no LiveData is bound in this layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial -1L is replaced by the single invalidate bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough here, because executeBindings reads no bit.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only one accepted; for it the setter stores the value and no view is
        // re-rendered.
        if (10 == variableId) {
            setChargeWalletViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeWalletViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ChargeWalletViewmodel ChargeWalletViewmodel) {
        // No dirty bit is set and no rebind is requested, since no view reads this value.
        this.mChargeWalletViewmodel = ChargeWalletViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits is the whole pass, and it is what turns hasPendingBindings back to
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
