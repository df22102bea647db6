/*
 * Concrete binding for fragment_home_pending that tracks pending work in a bit mask and feeds the
 * MainHomeViewmodel's adapter to the RecyclerView. Construction maps three views into an array,
 * casts them into the superclass fields, and calls invalidateAll to schedule a first pass.
 * setMainHomeViewmodel stores the model, marks flag 0 and requests a rebind. executeBindings takes
 * and clears the mask under the object lock, then passes the adapter, or null, to
 * BindingAdapters.getPending.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class FragmentHomePendingBindingImpl extends FragmentHomePendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 is reserved for the id-located swipe container; indexes 0 and 1 hold the root
        // and the RecyclerView.
        sViewsWithIds.put(R.id.mSwipper, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomePendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sets the bindings array length; index 2 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomePendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerHome.setTag(null);
        // Once the child tags are cleared, the root is tagged with this binding so a later bind on
        // the same view can recover it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2. Because 0x2 & 0x3 is nonzero, the
                // first pass always calls getPending, with a null adapter if no model is set yet.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one handled; every other id leaves the binding unchanged and
        // returns false.
        if (26 == variableId) {
            setMainHomeViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.MainHomeViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainHomeViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.MainHomeViewmodel MainHomeViewmodel) {
        this.mMainHomeViewmodel = MainHomeViewmodel;
        synchronized(this) {
            // Sets flag 0 without clearing other bits, e.g. a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen atomically, so a concurrent setter's bit lands in the
            // fresh mask and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.MainHomeViewmodel mainHomeViewmodel = mMainHomeViewmodel;
        com.ixrotor.qamarwahedprovider.adapters.Recycler_Home_Adapter mainHomeViewmodelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model the adapter variable keeps its null default.
                if (mainHomeViewmodel != null) {
                    // read mainHomeViewmodel.adapter
                    mainHomeViewmodelAdapter = mainHomeViewmodel.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getPending(this.recyclerHome, mainHomeViewmodelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainHomeViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
