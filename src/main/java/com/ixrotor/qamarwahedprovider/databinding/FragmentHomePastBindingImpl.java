/*
 * Concrete binding for fragment_home_past: it finds its views, records pending work in a bit mask,
 * and pushes the view model's adapter into the RecyclerView. The public constructor maps the
 * layout's three views into an array, and the private constructor casts them into place and calls
 * invalidateAll to schedule the first pass. setHomeHistoryViewmodel stores the model, sets a dirty
 * bit and requests a rebind. executeBindings later snapshots and clears the mask, then hands the
 * adapter to BindingAdapters.getData. The mask is touched only inside synchronized blocks, so a
 * setter on one thread and a binding pass on another see a consistent value.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

public class FragmentHomePastBindingImpl extends FragmentHomePastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the swipe container is located by id, at index 2; the root and the RecyclerView
        // fill indexes 0 and 1 without an entry here.
        sViewsWithIds.put(R.id.mSwipper, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomePastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot for each view the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomePastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerHomeHistory.setTag(null);
        // After the child tags are reset to null, setRootTag marks root as belonging to this
        // binding, which is how bind can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes 0x2 (flag 1).
                // That still passes the 0x3 test in executeBindings, so the first pass pushes an
                // adapter even before any view model is set, in which case the adapter is null.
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
        // Only variable id 30 is accepted. Any other id returns false, so callers can tell that
        // the variable does not belong to this layout.
        if (30 == variableId) {
            setHomeHistoryViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeHistoryViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel HomeHistoryViewmodel) {
        this.mHomeHistoryViewmodel = HomeHistoryViewmodel;
        synchronized(this) {
            // OR keeps a pending flag 1 from invalidateAll: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched here. Updates come only
        // through the setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.adapters.Recycler_Home_History_Adapter homeHistoryViewmodelAdapter = null;
        com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel homeHistoryViewmodel = mHomeHistoryViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, and that null is still passed to
                // getData below.
                if (homeHistoryViewmodel != null) {
                    // read homeHistoryViewmodel.adapter
                    homeHistoryViewmodelAdapter = homeHistoryViewmodel.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getData(this.recyclerHomeHistory, homeHistoryViewmodelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeHistoryViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
