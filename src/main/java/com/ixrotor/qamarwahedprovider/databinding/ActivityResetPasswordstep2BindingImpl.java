/*
 * Binds the second reset-password screen to a ResetPassStep2Viewmodel. The PIN field shows
 * viewmodel.strCode and writes edits back, the timer text shows viewmodel.strTimer, and the back
 * arrow and done button pass clicks to the viewmodel. Two LiveData slots are observed, 0 for
 * strCode and 1 for strTimer, and each change sets its own dirty bit. executeBindings takes and
 * clears the flag word under the lock and uses the masks 0xd and 0xe, so a change to one LiveData
 * does not rewrite the other view. The closing invalidateAll in the constructor sets 0x8 so the
 * first pass installs the listeners.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityResetPasswordstep2BindingImpl extends ActivityResetPasswordstep2Binding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 5 to 11; slots 0 to 4 (the root, back arrow, PIN field, timer
        // and done button) are not in this table.
        sViewsWithIds.put(R.id.toolbar_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.innerConstarnt, 7);
        sViewsWithIds.put(R.id.verificationImg, 8);
        sViewsWithIds.put(R.id.text_verification_reset2, 9);
        sViewsWithIds.put(R.id.text_enter_code, 10);
        sViewsWithIds.put(R.id.resend, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editVerifyCodeReset2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the PIN field's text into viewmodel.strCode on each change; with no viewmodel, or
        // a null strCode, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.strCode.getValue()
            //         is editVerifyCodeReset2.getText() == null ? null : editVerifyCodeReset2.getText().toString()
            java.lang.String viewmodelStrCodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVerifyCodeReset2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel viewmodel = mResetPassStep2Viewmodel;
            // viewmodel.strCode != null
            boolean viewmodelStrCodeJavaLangObjectNull = false;
            // viewmodel.strCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStrCode = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStrCode = viewmodel.strCode;

                viewmodelStrCodeJavaLangObjectNull = (viewmodelStrCode) != (null);
                if (viewmodelStrCodeJavaLangObjectNull) {




                    // setValue wakes the strCode observer, which sets 0x1 and rebinds; the write
                    // back goes through the adapter's setText, which leaves an unchanged text
                    // alone, so it does not loop.
                    viewmodelStrCode.setValue(((java.lang.String) (viewmodelStrCodeGetValue)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.strCode
        flag 1 (0x2L): viewmodel.strTimer
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityResetPasswordstep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordstep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for strCode and slot 1 for strTimer, matching the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // Tags are cleared on every view that carries a binding or listener, including timer,
        // which only displays strTimer.
        this.backArrowReset.setTag(null);
        this.doneBtn.setTag(null);
        this.editVerifyCodeReset2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // mCallback10 and mCallback11 carry ids 1 and 2, which pick the back-arrow and done cases
        // in _internalCallbackOnClick.
        mCallback11 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Sets 0x8 and schedules the first pass before any data is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf, 0xd and 0xe checks, so a full invalidate re-reads and
                // re-registers both LiveData and reinstalls the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable id for this viewmodel; any other id is refused with false.
        if (39 == variableId) {
            setResetPassStep2Viewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPassStep2Viewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel ResetPassStep2Viewmodel) {
        this.mResetPassStep2Viewmodel = ResetPassStep2Viewmodel;
        synchronized(this) {
            // Example: a new viewmodel sets 0x4. Both 0x4 & 0xd and 0x4 & 0xe are non-zero, so
            // strCode and strTimer are re-read and re-registered, but 0x4 & 0x8 is zero, so the
            // listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 routes to the strCode handler and slot 1 to the strTimer handler; other
                // slots return false.
                return onChangeResetPassStep2ViewmodelStrCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResetPassStep2ViewmodelStrTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPassStep2ViewmodelStrCode(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassStep2ViewmodelStrCode, int fieldId) {
        // Only field id 0 sets 0x1 and reports true, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPassStep2ViewmodelStrTimer(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassStep2ViewmodelStrTimer, int fieldId) {
        // Each strTimer update sets 0x2, which refreshes only the timer text.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock, so bits set during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetViewmodelStrCodeValue = null;
        java.lang.String javaLangStringGetViewmodelStrTimerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStrCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStrTimer = null;
        com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel viewmodel = mResetPassStep2Viewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. Example: a timer tick sets only 0x2, and 0x2 & 0xd is zero,
            // so the PIN field is neither read nor rewritten while the user types.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.strCode
                        viewmodelStrCode = viewmodel.strCode;
                    }
                    // Passing null when there is no viewmodel or strCode removes the observer from
                    // any earlier LiveData.
                    updateLiveDataRegistration(0, viewmodelStrCode);

                    if (viewmodelStrCode != null) {
                        // read viewmodel.strCode.getValue()
                        javaLangStringGetViewmodelStrCodeValue = viewmodelStrCode.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8; typing sets only 0x1, and 0x1 & 0xe is zero, so the timer
            // text is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.strTimer
                        viewmodelStrTimer = viewmodel.strTimer;
                    }
                    updateLiveDataRegistration(1, viewmodelStrTimer);

                    if (viewmodelStrTimer != null) {
                        // read viewmodel.strTimer.getValue()
                        javaLangStringGetViewmodelStrTimerValue = viewmodelStrTimer.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on an invalidate pass, since listeners and the watcher are installed once.
            this.backArrowReset.setOnClickListener(mCallback10);
            this.doneBtn.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVerifyCodeReset2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVerifyCodeReset2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVerifyCodeReset2, javaLangStringGetViewmodelStrCodeValue);
        }
        // With no viewmodel or strTimer, the timer receives null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, javaLangStringGetViewmodelStrTimerValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the back arrow and calls backarrow; case 2 is the done button and calls
        // onclick2. With no viewmodel set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel viewmodel = mResetPassStep2Viewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.backarrow(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel viewmodel = mResetPassStep2Viewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onclick2(callbackArg_0);
                }
                break;
            }
        }
    }
}
