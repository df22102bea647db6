/*
 * Feeds the notification list of activity_my_notification from a NotificationVM. Setting the view
 * model, or invalidateAll, sets a dirty bit and requests a rebind. executeBindings then reads the
 * view model's recycler_notification_adapter field and hands it, together with the RecyclerView,
 * to BindingAdapters.getData11. Nothing inside the view model is observed, so the list is rebound
 * only on those two paths.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Tracks changes through mDirtyFlags: 0x1 for a new NotificationVM and 0x2 for a full invalidate.
 */
public class ActivityMyNotificationBindingImpl extends ActivityMyNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold the id-only views; slot 1 is the RecyclerView, found by its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar_top, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.language_back_arrow, 4);
        sViewsWithIds.put(R.id.innerConstarnt, 5);
        sViewsWithIds.put(R.id.mSwipper, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; replacing the adapter inside the view model does not trigger
        // a rebind by itself.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the binding tags on the RecyclerView and the root so those view tags are free for
        // other uses.
        this.RecyclerNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 masks in executeBindings accept, so the adapter is
                // read and passed on again.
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
        // 28 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (28 == variableId) {
            setNotificationVM((com.ixrotor.qamarwahedprovider.viewmodel.NotificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationVM(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.NotificationVM NotificationVM) {
        this.mNotificationVM = NotificationVM;
        synchronized(this) {
            // After this bit, and a rebind, executeBindings re-reads recycler_notification_adapter
            // from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no registered fields, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setNotificationVM made during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.NotificationVM notificationVM = mNotificationVM;
        com.ixrotor.qamarwahedprovider.adapters.Recycler_Notification_Adapter notificationVMRecyclerNotificationAdapter = null;

        // 0x3 accepts either a new view model (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null the adapter stays null, and getData11 is still
                // called with null.
                if (notificationVM != null) {
                    // read notificationVM.recycler_notification_adapter
                    notificationVMRecyclerNotificationAdapter = notificationVM.recycler_notification_adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getData11(this.RecyclerNotification, notificationVMRecyclerNotificationAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
