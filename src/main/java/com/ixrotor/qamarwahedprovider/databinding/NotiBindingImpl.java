/*
 * Keeps a notification row's two text views in step with a RecyclerNotificationItemVM. Setting the
 * view model, or a change in its noti_txt or noti_date LiveData, raises a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and rewrites only the text
 * views they cover. The flags are shared between observer callbacks and the binding pass, so every
 * read or write of them holds the object's lock. The constructor calls invalidateAll so the first
 * pass fills both views.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class NotiBindingImpl extends NotiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only noti_img is found by its id, into slot 3 of the four-slot array built by
        // mapBindings; the constructor reads slots 0 to 2 as parentLayout, notiTxt and notiDate.
        sViewsWithIds.put(R.id.noti_img, 3);
    }

    public NotiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: id 0 tracks the noti_txt LiveData and id 1 the noti_date
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the three views this class writes to or holds as the layout; noti_img
        // keeps its tag.
        this.notiDate.setTag(null);
        this.notiTxt.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 rather than ORing it in. That bit is in both masks 0xd and 0xe
                // used by executeBindings, so the next pass rereads and rewrites both text views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id this class passes to notifyPropertyChanged; any other id is reported
        // back as not set and leaves the binding unchanged.
        if (18 == variableId) {
            setRecyclerNotificationViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerNotificationItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerNotificationViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerNotificationItemVM RecyclerNotificationViewmodel) {
        this.mRecyclerNotificationViewmodel = RecyclerNotificationViewmodel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is in both 0xd and 0xe, so both texts are
            // recomputed and both LiveData observers move to the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerNotificationViewmodelNotiTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecyclerNotificationViewmodelNotiDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerNotificationViewmodelNotiTxt(androidx.lifecycle.MutableLiveData<java.lang.String> RecyclerNotificationViewmodelNotiTxt, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and returns true, which makes the binding schedule a
            // rebind; any other id returns false and nothing is refreshed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecyclerNotificationViewmodelNotiDate(androidx.lifecycle.MutableLiveData<java.lang.String> RecyclerNotificationViewmodelNotiDate, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and resets them under one lock, so a change reported while
            // this pass runs sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> recyclerNotificationViewmodelNotiTxt = null;
        com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerNotificationItemVM recyclerNotificationViewmodel = mRecyclerNotificationViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> recyclerNotificationViewmodelNotiDate = null;
        java.lang.String recyclerNotificationViewmodelNotiTxtGetValue = null;
        java.lang.String recyclerNotificationViewmodelNotiDateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. For example, after only noti_date changed, dirtyFlags is 0x2,
            // this block is skipped and notiTxt keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (recyclerNotificationViewmodel != null) {
                        // read recyclerNotificationViewmodel.noti_txt
                        recyclerNotificationViewmodelNotiTxt = recyclerNotificationViewmodel.noti_txt;
                    }
                    // Moves the id-0 observer to the current noti_txt LiveData. When the view
                    // model is null this passes null, dropping the old observation, and the text
                    // written below becomes null.
                    updateLiveDataRegistration(0, recyclerNotificationViewmodelNotiTxt);


                    if (recyclerNotificationViewmodelNotiTxt != null) {
                        // read recyclerNotificationViewmodel.noti_txt.getValue()
                        recyclerNotificationViewmodelNotiTxtGetValue = recyclerNotificationViewmodelNotiTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (recyclerNotificationViewmodel != null) {
                        // read recyclerNotificationViewmodel.noti_date
                        recyclerNotificationViewmodelNotiDate = recyclerNotificationViewmodel.noti_date;
                    }
                    updateLiveDataRegistration(1, recyclerNotificationViewmodelNotiDate);


                    if (recyclerNotificationViewmodelNotiDate != null) {
                        // read recyclerNotificationViewmodel.noti_date.getValue()
                        recyclerNotificationViewmodelNotiDateGetValue = recyclerNotificationViewmodelNotiDate.getValue();
                    }
            }
        }
        // Checked again outside the outer block so the value read above, or null when the view
        // model or its LiveData is missing, is written to notiDate.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiDate, recyclerNotificationViewmodelNotiDateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiTxt, recyclerNotificationViewmodelNotiTxtGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerNotificationViewmodel.noti_txt
        flag 1 (0x2L): recyclerNotificationViewmodel.noti_date
        flag 2 (0x4L): recyclerNotificationViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
