/*
 * Connects a verification screen's views to a VerificationViewmodel. It writes the view model's
 * strTimer and strCode LiveData values into the timer and editVerifyCode views, copies text typed
 * into editVerifyCode back into strCode, and sends clicks on backArrow and verifyBtn to the view
 * model. All pending work is kept as bits in mDirtyFlags. Setting the view model, a LiveData
 * change or invalidateAll sets a bit and requests a rebind. executeBindings later reads and clears
 * the bits under the lock and refreshes only the views whose inputs changed.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implements the callback Listener so that the two click wrappers built in the constructor can
 * report back through _internalCallbackOnClick, each with its own source id.
 */
public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot, 5 to 11, in the array that mapBindings fills;
        // the private constructor relies on these slots when it casts bindings[5] through
        // bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.innerConstarnt, 7);
        sViewsWithIds.put(R.id.verificationImg, 8);
        sViewsWithIds.put(R.id.text_verification, 9);
        sViewsWithIds.put(R.id.text_enter_code, 10);
        sViewsWithIds.put(R.id.resend, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editVerifyCode changes. The typed text goes into
        // viewmodel.strCode. If no view model is set, or its strCode is null, the text is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.strCode.getValue()
            //         is viewmodel.strCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVerifyCode);
            com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel viewmodel = mVerificationViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.strCode != null
            boolean viewmodelStrCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStrCodeJavaLangObjectNull = (viewmodel.strCode) != (null);
                if (viewmodelStrCodeJavaLangObjectNull) {




                    // Setting strCode notifies this binding's observer in slot 1, which sets bit
                    // 0x2 and writes the value back into editVerifyCode.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so this round
                    // trip does not loop.
                    viewmodel.strCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 12-slot array. Slot 0 is the root layout,
        // slots 1 to 4 are the views with bindings, and slots 5 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: strTimer uses slot 0 and strCode uses slot
        // 1, matching the ids given to updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // The tags are cleared once mapBindings has used them to find these views, so the views
        // carry no binding markers after setup.
        this.backArrow.setTag(null);
        this.editVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timer.setTag(null);
        this.verifyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 choose the branch in _internalCallbackOnClick. executeBindings
        // attaches id 1 to backArrow and id 2 to verifyBtn.
        mCallback20 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // This must run last, after every view and listener field is assigned, because it
        // schedules the first executeBindings, which uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits instead of adding to them. No pending work is
                // lost, because 0x8 falls inside every mask that executeBindings tests (0xf, 0xd,
                // 0xe and 0x8), so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any dirty bit is set, that is, between a change and the next
        // executeBindings, which resets the flags to zero.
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
        // 17 is the same id that setVerificationViewmodel passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false. A non-null value of another
        // type throws ClassCastException at the cast.
        if (17 == variableId) {
            setVerificationViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel VerificationViewmodel) {
        // Bit 0x4 is contained in both masks 0xd and 0xe. A new view model therefore causes both
        // LiveData fields to be read again and observed again on the next pass.
        this.mVerificationViewmodel = VerificationViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // tells the base class to request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationViewmodelStrTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerificationViewmodelStrCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationViewmodelStrTimer(androidx.lifecycle.MutableLiveData<java.lang.String> VerificationViewmodelStrTimer, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks strTimer dirty. Any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationViewmodelStrCode(androidx.lifecycle.MutableLiveData<java.lang.String> VerificationViewmodelStrCode, int fieldId) {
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
            // The flags are copied and reset under the same lock the setters use. A change that
            // arrives during the refresh therefore sets fresh bits for another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVerificationViewmodelStrTimer = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVerificationViewmodelStrCode = null;
        com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel verificationViewmodel = mVerificationViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> verificationViewmodelStrTimer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> verificationViewmodelStrCode = null;

        // 0xf is the union of all four bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8|0x4|0x1, so the timer is refreshed on a full invalidate, a new view
                // model or a strTimer change. For example, if only strCode changed, the flags are
                // 0x2, 0x2 & 0xd is 0, and the timer is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (verificationViewmodel != null) {
                            // read verificationViewmodel.strTimer
                            verificationViewmodelStrTimer = verificationViewmodel.strTimer;
                        }
                        // The registration in slot 0 is always updated, even with null. Swapping
                        // or clearing the view model therefore stops observing the old strTimer
                        // and starts observing the new one.
                        updateLiveDataRegistration(0, verificationViewmodelStrTimer);


                        if (verificationViewmodelStrTimer != null) {
                            // read verificationViewmodel.strTimer.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxVerificationViewmodelStrTimer = verificationViewmodelStrTimer.getValue();
                        }
                }
                // 0xe is 0x8|0x4|0x2, so strCode is read again on a full invalidate, a new view
                // model or a strCode change.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (verificationViewmodel != null) {
                            // read verificationViewmodel.strCode
                            verificationViewmodelStrCode = verificationViewmodel.strCode;
                        }
                        updateLiveDataRegistration(1, verificationViewmodelStrCode);


                        if (verificationViewmodelStrCode != null) {
                            // read verificationViewmodel.strCode.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxVerificationViewmodelStrCode = verificationViewmodelStrCode.getValue();
                        }
                }
        }
        // The click listeners and the text watcher depend only on bit 0x8, so they are attached
        // once. They look up mVerificationViewmodel when an event fires, which means later view
        // model swaps need no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backArrow.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVerifyCodeandroidTextAttrChanged);
            this.verifyBtn.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, or no strCode value, the text is set to null, which leaves the
            // field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVerifyCode, androidXDatabindingViewDataBindingSafeUnboxVerificationViewmodelStrCode);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, androidXDatabindingViewDataBindingSafeUnboxVerificationViewmodelStrTimer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches read the current view model at click time and do nothing when none is set.
        switch(sourceId) {
            case 1: {
                com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel viewmodel = mVerificationViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.backarrowVerifiy(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel viewmodel = mVerificationViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onclickVerify(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationViewmodel.strTimer
        flag 1 (0x2L): verificationViewmodel.strCode
        flag 2 (0x4L): verificationViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
