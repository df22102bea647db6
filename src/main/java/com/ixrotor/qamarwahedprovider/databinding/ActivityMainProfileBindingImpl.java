/*
 * Concrete binding for the profile layout that wires the back arrow and edit button to a
 * ProfileViewmodel. It observes no LiveData, so its only dirty flags are the view-model flag and
 * the full-invalidation flag. executeBindings acts only on the full-invalidation flag, attaching
 * two click callbacks. Taps reach _internalCallbackOnClick with source id 1 or 2, which reads the
 * current view model and calls back_Click or editClick if one is bound.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityMainProfileBindingImpl extends ActivityMainProfileBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Ids listed here get slots 3 to 7. Slots 1 and 2 are the back arrow and edit button,
        // which carry click bindings, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.linearheader, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityMainProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots, one for each view in slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.backArrow.setTag(null);
        this.editBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation flag so the first pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag executeBindings acts on.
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
        // Accepts only id 37, the id announced by setProfileViewmodel; other ids return false.
        if (37 == variableId) {
            setProfileViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel) {
        this.mProfileViewmodel = ProfileViewmodel;
        synchronized(this) {
            // Flag 0x1 requests a rebind, but executeBindings does nothing for it alone. The click
            // callbacks still pick up the new model, because they read mProfileViewmodel when a
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel profileViewmodel = mProfileViewmodel;
        // With only 0x1 set (a new view model) this block is skipped. After construction the flags
        // are 0x2, and a setter call then makes them 0x3, so the block still runs once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backArrow.setOnClickListener(mCallback34);
            this.editBtn.setOnClickListener(mCallback35);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // profileViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel profileViewmodel = mProfileViewmodel;
        // profileViewmodel != null
        boolean profileViewmodelJavaLangObjectNull = false;



        // Unknown source ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // profileViewmodel != null
                profileViewmodelJavaLangObjectNull = (profileViewmodel) != (null);
                // With no view model bound the tap is ignored.
                if (profileViewmodelJavaLangObjectNull) {



                    profileViewmodel.back_Click(callbackArg_0);
                }
                break;
            }
            case 2: {
                // profileViewmodel != null
                profileViewmodelJavaLangObjectNull = (profileViewmodel) != (null);
                if (profileViewmodelJavaLangObjectNull) {



                    profileViewmodel.editClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
