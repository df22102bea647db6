/*
 * Keeps mDirtyFlags for the home screen binding, but nothing in it is observed: it registers no
 * local fields, and its only output is the notifications button's click listener. invalidateAll
 * sets the listener bit, which executeBindings reads to install the listener once. A new view
 * model only sets its own bit; the click handler reads the field when it runs, so the new model
 * takes effect without rebinding.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Binds activity_home_farg to a HomeHistoryViewmodel: the notifications button's click goes to its
 * getNotification.
 */
public class ActivityHomeFargBindingImpl extends ActivityHomeFargBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the id-only views; slot 0 is the root and slot 1 the notifications
        // button, found through its binding tag.
        sViewsWithIds.put(R.id.toolbar_top, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers

    public ActivityHomeFargBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, the button and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeFargBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags on the root and the button leaves their view tags free for
        // other uses.
        this.notificationBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, so the first executeBindings can install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so this is the path that installs
                // the click listener.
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
        if (30 == variableId) {
            setHomeHistoryViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeHistoryViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel HomeHistoryViewmodel) {
        this.mHomeHistoryViewmodel = HomeHistoryViewmodel;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings do nothing visible, but the pass still runs and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // 30 is the variable id this binding reports for the view model property, the same id
        // setVariable accepts.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel homeHistoryViewmodel = mHomeHistoryViewmodel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.notificationBtn.setOnClickListener(mCallback51);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeHistoryViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel homeHistoryViewmodel = mHomeHistoryViewmodel;
        // homeHistoryViewmodel != null
        boolean homeHistoryViewmodelJavaLangObjectNull = false;



        // The field is read at click time, so the latest view model handles the click; when it is
        // null the click is ignored.
        homeHistoryViewmodelJavaLangObjectNull = (homeHistoryViewmodel) != (null);
        if (homeHistoryViewmodelJavaLangObjectNull) {



            homeHistoryViewmodel.getNotification(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeHistoryViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
