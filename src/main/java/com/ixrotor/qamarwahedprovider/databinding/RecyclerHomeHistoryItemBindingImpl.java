/*
 * Binds one past-order row to a PastOrderViewModelItem. Five of its MutableLiveData fields (name,
 * status, phoneNumber, date, price) fill five text views, and its imgUrlHis value goes to
 * clientImg through PastOrderViewModelItem.loadImg. Replacing the item, or a change in one of
 * those LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits and updates only the views whose mask they hit. Observer registrations
 * use local ids 0 to 4 in the order listed, and bit 0x40, set by invalidateAll, forces every view
 * to refresh.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class RecyclerHomeHistoryItemBindingImpl extends RecyclerHomeHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into slots 7 and 8 of the nine-slot array from mapBindings;
        // parentLayout and txtTotal are passed to the superclass but never written by
        // executeBindings.
        sViewsWithIds.put(R.id.parentLayout, 7);
        sViewsWithIds.put(R.id.txt_total, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecyclerHomeHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerHomeHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one for each observed LiveData: 0 name, 1 status, 2 phoneNumber, 3 date,
        // 4 price.
        super(bindingComponent, root, 5
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on each view this class writes to, and on the root.
        this.clientImg.setTag(null);
        this.clientName.setTag(null);
        this.clientPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderStatus.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass under bit 0x40 can touch any view.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68,
                // 0x70), so one full pass follows.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so pending work is exactly a nonzero mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 matches the id given to notifyPropertyChanged in setPastOrderViewModelItem; a
        // variable with any other id is not taken and false is returned.
        if (12 == variableId) {
            setPastOrderViewModelItem((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.PastOrderViewModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPastOrderViewModelItem(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.PastOrderViewModelItem PastOrderViewModelItem) {
        this.mPastOrderViewModelItem = PastOrderViewModelItem;
        synchronized(this) {
            // Bit 0x20 is in every mask as well, so a new item, or null, rereads all six values
            // and re-points all five LiveData observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case 2 is the phoneNumber
        // LiveData; a true result makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePastOrderViewModelItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePastOrderViewModelItemStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePastOrderViewModelItemPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePastOrderViewModelItemDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePastOrderViewModelItemPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePastOrderViewModelItemName(androidx.lifecycle.MutableLiveData<java.lang.String> PastOrderViewModelItemName, int fieldId) {
        // All five onChange methods share this shape and differ only in the bit: name 0x1, status
        // 0x2, phoneNumber 0x4, date 0x8, price 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePastOrderViewModelItemStatus(androidx.lifecycle.MutableLiveData<java.lang.String> PastOrderViewModelItemStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePastOrderViewModelItemPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> PastOrderViewModelItemPhoneNumber, int fieldId) {
        switch (fieldId) {
            // Sets only bit 0x4, which executeBindings matches with mask 0x64 to rewrite
            // clientPhone alone.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePastOrderViewModelItemDate(androidx.lifecycle.MutableLiveData<java.lang.String> PastOrderViewModelItemDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePastOrderViewModelItemPrice(androidx.lifecycle.MutableLiveData<java.lang.String> PastOrderViewModelItemPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the same lock used by the setters and callbacks, so a bit
            // raised during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null; a value stays null when the item or its LiveData is null, and that
        // null is what the matching view receives.
        androidx.lifecycle.MutableLiveData<java.lang.String> pastOrderViewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pastOrderViewModelItemStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pastOrderViewModelItemDate = null;
        java.lang.String pastOrderViewModelItemStatusGetValue = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.PastOrderViewModelItem pastOrderViewModelItem = mPastOrderViewModelItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> pastOrderViewModelItemPrice = null;
        java.lang.String pastOrderViewModelItemPriceGetValue = null;
        java.lang.String pastOrderViewModelItemPhoneNumberGetValue = null;
        java.lang.String pastOrderViewModelItemImgUrlHis = null;
        java.lang.String pastOrderViewModelItemNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pastOrderViewModelItemPhoneNumber = null;
        java.lang.String pastOrderViewModelItemDateGetValue = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked case: a new price value gives dirtyFlags 0x10. 0x61, 0x60, 0x62, 0x64 and
            // 0x68 all AND to zero and only 0x70 matches, so just txtPrice changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (pastOrderViewModelItem != null) {
                        // read pastOrderViewModelItem.name
                        pastOrderViewModelItemName = pastOrderViewModelItem.name;
                    }
                    // Re-registers observer id 0 on the current name LiveData, or drops it when
                    // the item or its name is null, in which case clientName is set to null.
                    updateLiveDataRegistration(0, pastOrderViewModelItemName);


                    if (pastOrderViewModelItemName != null) {
                        // read pastOrderViewModelItem.name.getValue()
                        pastOrderViewModelItemNameGetValue = pastOrderViewModelItemName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // imgUrlHis is read through a plain getter with no observer, so a change to it
                    // only shows after the item is set again or invalidateAll runs; its mask 0x60
                    // holds only those two bits.
                    if (pastOrderViewModelItem != null) {
                        // read pastOrderViewModelItem.imgUrlHis
                        pastOrderViewModelItemImgUrlHis = pastOrderViewModelItem.getImgUrlHis();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (pastOrderViewModelItem != null) {
                        // read pastOrderViewModelItem.status
                        pastOrderViewModelItemStatus = pastOrderViewModelItem.status;
                    }
                    updateLiveDataRegistration(1, pastOrderViewModelItemStatus);


                    if (pastOrderViewModelItemStatus != null) {
                        // read pastOrderViewModelItem.status.getValue()
                        pastOrderViewModelItemStatusGetValue = pastOrderViewModelItemStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (pastOrderViewModelItem != null) {
                        // read pastOrderViewModelItem.phoneNumber
                        pastOrderViewModelItemPhoneNumber = pastOrderViewModelItem.phoneNumber;
                    }
                    updateLiveDataRegistration(2, pastOrderViewModelItemPhoneNumber);


                    if (pastOrderViewModelItemPhoneNumber != null) {
                        // read pastOrderViewModelItem.phoneNumber.getValue()
                        pastOrderViewModelItemPhoneNumberGetValue = pastOrderViewModelItemPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (pastOrderViewModelItem != null) {
                        // read pastOrderViewModelItem.date
                        pastOrderViewModelItemDate = pastOrderViewModelItem.date;
                    }
                    updateLiveDataRegistration(3, pastOrderViewModelItemDate);


                    if (pastOrderViewModelItemDate != null) {
                        // read pastOrderViewModelItem.date.getValue()
                        pastOrderViewModelItemDateGetValue = pastOrderViewModelItemDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (pastOrderViewModelItem != null) {
                        // read pastOrderViewModelItem.price
                        pastOrderViewModelItemPrice = pastOrderViewModelItem.price;
                    }
                    updateLiveDataRegistration(4, pastOrderViewModelItemPrice);


                    if (pastOrderViewModelItemPrice != null) {
                        // read pastOrderViewModelItem.price.getValue()
                        pastOrderViewModelItemPriceGetValue = pastOrderViewModelItemPrice.getValue();
                    }
            }
        }
        // Writes run after all reads, each guarded by the same mask as its read, so a view is
        // touched only when its own bit, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes clientImg and the URL string, which is null when no item is set.
            com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.PastOrderViewModelItem.loadImg(this.clientImg, pastOrderViewModelItemImgUrlHis);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, pastOrderViewModelItemNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientPhone, pastOrderViewModelItemPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, pastOrderViewModelItemStatusGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, pastOrderViewModelItemPriceGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, pastOrderViewModelItemDateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pastOrderViewModelItem.name
        flag 1 (0x2L): pastOrderViewModelItem.status
        flag 2 (0x4L): pastOrderViewModelItem.phoneNumber
        flag 3 (0x8L): pastOrderViewModelItem.date
        flag 4 (0x10L): pastOrderViewModelItem.price
        flag 5 (0x20L): pastOrderViewModelItem
        flag 6 (0x40L): null
    flag mapping end*/
}
