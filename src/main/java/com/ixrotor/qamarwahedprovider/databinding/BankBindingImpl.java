/*
 * Binds a bank list row to a RecyclerBankViewmodel. The account number and bank name TextViews
 * follow two MutableLiveData fields, and the ImageView is passed, with the viewmodel's image URL,
 * to RecyclerBankViewmodel.loadImg. Setting the viewmodel, or a change in either observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. The flag
 * mapping at the end gives each bit, and every mask below is built from it.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class BankBindingImpl extends BankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only acountTxt is found by id, into slot 4. The other slots (0 root, 1 image, 2 bank
        // name, 3 account number) are found by mapBindings through the layout's binding tags, as
        // the constructor's casts show.
        sViewsWithIds.put(R.id.acountTxt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public BankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array, indexes 0 to 4, which the private constructor
        // casts into the typed view fields; the count must cover every index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 watches bank_account_num and slot 1
        // watches bank_name, matching updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.AccountNumber.setTag(null);
        this.bankImg.setTag(null);
        this.bankName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x8, which every refresh mask contains, so all three views
        // are written even before a viewmodel is set; the texts then get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing drops any finer bits, and 0x8 alone is enough because masks
        // 0xd, 0xe and 0xc all contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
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
        // Only variable id 20 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (20 == variableId) {
            setRecyclerBankViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerBankViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel RecyclerBankViewmodel) {
        // The field is written before the lock. Bit 0x4 then makes the next pass re-read both
        // LiveData fields and the image URL from the new object and move the observers to it.
        this.mRecyclerBankViewmodel = RecyclerBankViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This id must match the one checked in setVariable.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the account number
        // LiveData and 1 is the bank name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerBankViewmodelBankAccountNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecyclerBankViewmodelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerBankViewmodelBankAccountNum(androidx.lifecycle.MutableLiveData<java.lang.String> RecyclerBankViewmodelBankAccountNum, int fieldId) {
        // Only fieldId 0 marks the view dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerBankViewmodelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> RecyclerBankViewmodelBankName, int fieldId) {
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
            // Copy and clear in one locked step, so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recyclerBankViewmodelBankAccountNumGetValue = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel recyclerBankViewmodel = mRecyclerBankViewmodel;
        java.lang.String recyclerBankViewmodelImageUrl = null;
        java.lang.String recyclerBankViewmodelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recyclerBankViewmodelBankAccountNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recyclerBankViewmodelBankName = null;

        // 0xf is the union of all four flags; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8: the account number is re-read when its LiveData fired, the
            // viewmodel was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (recyclerBankViewmodel != null) {
                        // read recyclerBankViewmodel.bank_account_num
                        recyclerBankViewmodelBankAccountNum = recyclerBankViewmodel.bank_account_num;
                    }
                    // Called even with null, so a cleared or replaced viewmodel moves the slot-0
                    // observer off the old LiveData.
                    updateLiveDataRegistration(0, recyclerBankViewmodelBankAccountNum);


                    if (recyclerBankViewmodelBankAccountNum != null) {
                        // read recyclerBankViewmodel.bank_account_num.getValue()
                        recyclerBankViewmodelBankAccountNumGetValue = recyclerBankViewmodelBankAccountNum.getValue();
                    }
            }
            // 0xe = 0x2|0x4|0x8 applies the same rule to bank_name, using its own bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (recyclerBankViewmodel != null) {
                        // read recyclerBankViewmodel.bank_name
                        recyclerBankViewmodelBankName = recyclerBankViewmodel.bank_name;
                    }
                    updateLiveDataRegistration(1, recyclerBankViewmodelBankName);


                    if (recyclerBankViewmodelBankName != null) {
                        // read recyclerBankViewmodel.bank_name.getValue()
                        recyclerBankViewmodelBankNameGetValue = recyclerBankViewmodelBankName.getValue();
                    }
            }
            // 0xc = 0x4|0x8. The image URL comes from a plain getter and is not observed, so it is
            // refreshed only on a new viewmodel or a full invalidate, never by a LiveData change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (recyclerBankViewmodel != null) {
                        // read recyclerBankViewmodel.getImageUrl()
                        recyclerBankViewmodelImageUrl = recyclerBankViewmodel.getImageUrl();
                    }
            }
        }
        // Views are written outside the lock with the values gathered above. A null viewmodel or a
        // null LiveData value leaves the local as null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AccountNumber, recyclerBankViewmodelBankAccountNumGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // loadImg receives the ImageView and the URL, which is null when no viewmodel is set.
            com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel.loadImg(this.bankImg, recyclerBankViewmodelImageUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, recyclerBankViewmodelBankNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recyclerBankViewmodel.bank_account_num
        flag 1 (0x2L): recyclerBankViewmodel.bank_name
        flag 2 (0x4L): recyclerBankViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
