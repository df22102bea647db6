/*
 * Binds one list row that shows a client's image, name, phone number, price and time from a
 * RecyclerMainHomeItemVM whose name, phoneNumber, date and price are MutableLiveData. Each source
 * of change sets its own bit in mDirtyFlags and then requests a rebind: setting the item, calling
 * invalidateAll, or a change in one of the observed LiveData. executeBindings takes the bits and
 * clears them under the object lock, moves the LiveData observers to the current item, and writes
 * only to the views whose masks contain a changed bit. A null item sends null for every text and
 * for the image URL.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class RecyclerMainHomeItemBindingImpl extends RecyclerMainHomeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views looked up by id take slots 6 to 8 of the bindings array, after slots 0
        // to 5, which are found by tag. The two buttons and the total text have no bound
        // expressions and are never written in executeBindings.
        sViewsWithIds.put(R.id.txt_total, 6);
        sViewsWithIds.put(R.id.cancel_btn, 7);
        sViewsWithIds.put(R.id.accept_btn, 8);
    }
    /* flag mapping
        flag 0 (0x1L): recyclerMainHomeItem.phoneNumber
        flag 1 (0x2L): recyclerMainHomeItem.date
        flag 2 (0x4L): recyclerMainHomeItem.price
        flag 3 (0x8L): recyclerMainHomeItem.name
        flag 4 (0x10L): recyclerMainHomeItem
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public RecyclerMainHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is sized 9, one entry for each index from 0 to 8. The casts in the
        // private constructor depend on these slot numbers, so the two must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerMainHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the local observer slots 0 to 3 that updateLiveDataRegistration and
        // onFieldChange use for the phone number, date, price and name.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the six views that mapBindings found by tag have their tags cleared. The buttons
        // and total text were found by id and are left alone.
        this.clientImg.setTag(null);
        this.clientName.setTag(null);
        this.clientPhone.setTag(null);
        this.parentLaytout.setTag(null);
        this.txtPrice.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Marks a full first bind as pending, so the row gets its values once the scheduled rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 on its own is inside every mask in
                // executeBindings, so this one bit refreshes all five bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags. It
            // is true again after any setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false, so a caller can
        // tell this layout has no such variable.
        if (2 == variableId) {
            setRecyclerMainHomeItem((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerMainHomeItem(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM RecyclerMainHomeItem) {
        // The field is stored before the flag is set because executeBindings reads
        // mRecyclerMainHomeItem. Bit 0x10 is in every per-view mask, so a new item re-reads all
        // fields and re-registers all four observers.
        this.mRecyclerMainHomeItem = RecyclerMainHomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the phone number, 1
        // the date, 2 the price and 3 the name. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerMainHomeItemPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecyclerMainHomeItemDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeRecyclerMainHomeItemPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeRecyclerMainHomeItemName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerMainHomeItemPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> RecyclerMainHomeItemPhoneNumber, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the phone number dirty. For
        // example, a new phone value sets 0x1, which matches only mask 0x31, so only clientPhone
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerMainHomeItemDate(androidx.lifecycle.MutableLiveData RecyclerMainHomeItemDate, int fieldId) {
        // A new date value sets 0x2, which matches mask 0x32 and so refreshes only txtTime.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerMainHomeItemPrice(androidx.lifecycle.MutableLiveData RecyclerMainHomeItemPrice, int fieldId) {
        // A new price value sets 0x4, which matches mask 0x34 and so refreshes only txtPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerMainHomeItemName(androidx.lifecycle.MutableLiveData RecyclerMainHomeItemName, int fieldId) {
        // A new name value sets 0x8, which matches mask 0x38 and so refreshes only clientName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during binding sets a fresh bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData recyclerMainHomeItemDate = null;
        androidx.lifecycle.MutableLiveData recyclerMainHomeItemPrice = null;
        java.lang.String recyclerMainHomeItemImgUrlHome = null;
        java.lang.String recyclerMainHomeItemPhoneNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recyclerMainHomeItemPhoneNumber = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM recyclerMainHomeItem = mRecyclerMainHomeItem;
        java.lang.Object recyclerMainHomeItemNameGet = null;
        androidx.lifecycle.MutableLiveData recyclerMainHomeItemName = null;
        java.lang.Object recyclerMainHomeItemDateGet = null;
        java.lang.Object recyclerMainHomeItemPriceGet = null;

        // 0x3f is the union of all six bits. Each inner mask is one field's own bit plus 0x10 and
        // 0x20, so a new item or invalidateAll re-reads every field.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                        if (recyclerMainHomeItem != null) {
                            // read recyclerMainHomeItem.phoneNumber
                            recyclerMainHomeItemPhoneNumber = recyclerMainHomeItem.phoneNumber;
                        }
                        // Registering in slot 0 moves the observer onto the current phone
                        // LiveData. With a null item this passes null, which drops the observer
                        // left on the previous item's LiveData.
                        updateLiveDataRegistration(0, recyclerMainHomeItemPhoneNumber);

                        if (recyclerMainHomeItemPhoneNumber != null) {
                            // read recyclerMainHomeItem.phoneNumber.getValue()
                            recyclerMainHomeItemPhoneNumberGet = recyclerMainHomeItemPhoneNumber.getValue();
                        }
            }
            // The image URL comes from a plain getter with no observer. It is re-read only when
            // the item is set or everything is invalidated, which is mask 0x30.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (recyclerMainHomeItem != null) {
                        // read recyclerMainHomeItem.imgUrlHome
                        recyclerMainHomeItemImgUrlHome = recyclerMainHomeItem.getImgUrlHome();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (recyclerMainHomeItem != null) {
                            // read recyclerMainHomeItem.date
                            recyclerMainHomeItemDate = recyclerMainHomeItem.date;
                        }
                        updateLiveDataRegistration(1, recyclerMainHomeItemDate);

                        if (recyclerMainHomeItemDate != null) {
                            // read recyclerMainHomeItem.date.getValue()
                            recyclerMainHomeItemDateGet = recyclerMainHomeItemDate.getValue();
                        }
            }
            // Worked case: a price change alone gives dirtyFlags 0x4. Then 0x4 & 0x31, 0x4 & 0x30
            // and 0x4 & 0x32 are all 0, while 0x4 & 0x34 is 0x4, so only the price is read here.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (recyclerMainHomeItem != null) {
                            // read recyclerMainHomeItem.price
                            recyclerMainHomeItemPrice = recyclerMainHomeItem.price;
                        }
                        updateLiveDataRegistration(2, recyclerMainHomeItemPrice);

                        if (recyclerMainHomeItemPrice != null) {
                            // read recyclerMainHomeItem.price.getValue()
                            recyclerMainHomeItemPriceGet = recyclerMainHomeItemPrice.getValue();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (recyclerMainHomeItem != null) {
                            // read recyclerMainHomeItem.name
                            recyclerMainHomeItemName = recyclerMainHomeItem.name;
                        }
                        updateLiveDataRegistration(3, recyclerMainHomeItemName);

                        if (recyclerMainHomeItemName != null) {
                            // read recyclerMainHomeItem.name.getValue()
                            recyclerMainHomeItemNameGet = recyclerMainHomeItemName.getValue();
                        }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Loading the image is handed to the static loadImgHome with the image view and URL. A
            // null item passes a null URL.
            com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerMainHomeItemVM.loadImgHome(this.clientImg, recyclerMainHomeItemImgUrlHome);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The cast requires the name LiveData to hold a CharSequence or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, (java.lang.CharSequence) recyclerMainHomeItemNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The phone LiveData is typed as String, so no cast is needed, unlike the other three
            // texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientPhone, recyclerMainHomeItemPhoneNumberGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, (java.lang.CharSequence) recyclerMainHomeItemPriceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, (java.lang.CharSequence) recyclerMainHomeItemDateGet);
        }
    }
}
