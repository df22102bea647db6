/*
 * Connects a ResetPassStep3Viewmodel to the step-3 reset screen in both directions. Two
 * MutableLiveData strings, retypePassword and myPassword, are observed in local slots 0 and 1 and
 * copied into the two password fields. Text watchers write each field's edits back into the
 * matching LiveData. Clicks on the back arrow and the reset button reach _internalCallbackOnClick
 * through numbered callbacks and are forwarded to backarrow3 or onclick3. A bit mask guarded by
 * the object's lock records what changed, and executeBindings clears it and refreshes only the
 * views those bits touch.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixrotor.qamarwahedprovider.BR;
import com.ixrotor.qamarwahedprovider.R;

public class ActivityResetPasswordstep3BindingImpl extends ActivityResetPasswordstep3Binding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 5 to 10 of the bindings array, so views without binding
     * expressions still land at known positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.innerConstarnt, 7);
        sViewsWithIds.put(R.id.verificationImg, 8);
        sViewsWithIds.put(R.id.text_verification_reset3, 9);
        sViewsWithIds.put(R.id.text_enter_new_pass, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 and is set on the back arrow; mCallback2, declared above,
     * carries id 2 and is set on the reset button, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityResetPasswordstep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds views into an 11-element array: index 0 is the root, indices 1 to 4 are the views
        // with bindings, and indices 5 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordstep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots. Views follow the parent's parameter order, so
        // indices jump: 1, 2, 3, 7, 4, 10, 9, 6, 5, 8.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then marks the
        // root with this binding.
        this.backArrowReset.setTag(null);
        this.editNewPassword.setTag(null);
        this.editRetypeNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetmyPassStep3Btn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit and schedules a bind, so the first pass attaches listeners
        // and fills both fields.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 0x8 lies in both refresh masks (0xd and 0xe) and gates
     * the listener block, so it alone forces every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means work is pending; there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the same id the setter notifies. Any other id returns false,
     * telling the caller the variable is not this layout's.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setResetPassStep3Viewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then flags 0x4, which hits both refresh masks. The next pass then
     * re-reads and re-registers both LiveData fields of the new model, or registers none when the
     * model is null.
     */
    public void setResetPassStep3Viewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel ResetPassStep3Viewmodel) {
        this.mResetPassStep3Viewmodel = ResetPassStep3Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for retypePassword, 1 for
     * myPassword. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetPassStep3ViewmodelRetypePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResetPassStep3ViewmodelMyPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeResetPassStep3ViewmodelRetypePassword(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassStep3ViewmodelRetypePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPassStep3ViewmodelMyPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassStep3ViewmodelMyPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so changes arriving during the pass set fresh
     * bits for the next one. For example, an edit to myPassword makes onFieldChange(1) set 0x2.
     * Here 0x2 & 0xe is nonzero and 0x2 & 0xd is zero, so only editNewPassword is read and
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resetPassStep3VieworetypePasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPassStep3ViewomyPassword = null;
        com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel resetPassStep3Viewmodel = mResetPassStep3Viewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPassStep3VieworetypePassword = null;
        java.lang.String resetPassStep3ViewomyPasswordGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers retypePassword (0x1), the view model (0x4) and the full-rebind bit
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (resetPassStep3Viewmodel != null) {
                        // read resetPassStep3Viewmodel.retypePassword
                        resetPassStep3VieworetypePassword = resetPassStep3Viewmodel.retypePassword;
                    }
                    // Runs even when the value is null, so slot 0 follows whatever LiveData the
                    // current model has, including none.
                    updateLiveDataRegistration(0, resetPassStep3VieworetypePassword);


                    if (resetPassStep3VieworetypePassword != null) {
                        // read resetPassStep3Viewmodel.retypePassword.getValue()
                        resetPassStep3VieworetypePasswordGetValue = resetPassStep3VieworetypePassword.getValue();
                    }
            }
            // Mask 0xe covers myPassword (0x2), the view model (0x4) and the full-rebind bit
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (resetPassStep3Viewmodel != null) {
                        // read resetPassStep3Viewmodel.myPassword
                        resetPassStep3ViewomyPassword = resetPassStep3Viewmodel.myPassword;
                    }
                    updateLiveDataRegistration(1, resetPassStep3ViewomyPassword);


                    if (resetPassStep3ViewomyPassword != null) {
                        // read resetPassStep3Viewmodel.myPassword.getValue()
                        resetPassStep3ViewomyPasswordGetValue = resetPassStep3ViewomyPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and text watchers depend on no data, so they are attached only on a full
            // rebind, not on every change.
            this.backArrowReset.setOnClickListener(mCallback1);
            // Only the after-change InverseBindingListener is installed; it pushes typed text into
            // myPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRetypeNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRetypeNewPasswordandroidTextAttrChanged);
            this.resetmyPassStep3Btn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value, from a missing model or an unset LiveData, goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassword, resetPassStep3ViewomyPasswordGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRetypeNewPassword, resetPassStep3VieworetypePasswordGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener editNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editNewPassword. The text is dropped, not queued, when the
        // view model or its myPassword is null.
        @Override
        public void onChange() {
            // Inverse of resetPassStep3Viewmodel.myPassword.getValue()
            java.lang.String resetPassStep3ViewomyPasswordJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassword);
            // resetPassStep3Viewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel resetPassStep3Viewmodel = mResetPassStep3Viewmodel;
            // resetPassStep3Viewmodel.myPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPassStep3ViewomyPassword = null;
            // resetPassStep3Viewmodel != null
            boolean resetPassStep3ViewmodelJavaLangObjectNull = false;
            // resetPassStep3Viewmodel.myPassword != null
            boolean resetPassStep3ViewomyPasswordJavaLangObjectNull = false;



            resetPassStep3ViewmodelJavaLangObjectNull = (resetPassStep3Viewmodel) != (null);
            if (resetPassStep3ViewmodelJavaLangObjectNull) {


                resetPassStep3ViewomyPassword = resetPassStep3Viewmodel.myPassword;

                resetPassStep3ViewomyPasswordJavaLangObjectNull = (resetPassStep3ViewomyPassword) != (null);
                if (resetPassStep3ViewomyPasswordJavaLangObjectNull) {




                    // setValue must run on the main thread, where text watchers fire. Any observer
                    // registered on this LiveData is then notified of the change.
                    resetPassStep3ViewomyPassword.setValue(((java.lang.String) (resetPassStep3ViewomyPasswordJavaLangStringNull)));
                }
            }
        }
    };
    /**
     * Works like the listener above, but for editRetypeNewPassword and retypePassword, whose
     * changes arrive as bit 0x1.
     */
    private InverseBindingListener editRetypeNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPassStep3Viewmodel.retypePassword.getValue()
            java.lang.String resetPassStep3VieworetypePasswordJavaLangStringNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRetypeNewPassword);
            // resetPassStep3Viewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel resetPassStep3Viewmodel = mResetPassStep3Viewmodel;
            // resetPassStep3Viewmodel.retypePassword
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPassStep3VieworetypePassword = null;
            // resetPassStep3Viewmodel != null
            boolean resetPassStep3ViewmodelJavaLangObjectNull = false;
            // resetPassStep3Viewmodel.retypePassword != null
            boolean resetPassStep3VieworetypePasswordJavaLangObjectNull = false;



            resetPassStep3ViewmodelJavaLangObjectNull = (resetPassStep3Viewmodel) != (null);
            if (resetPassStep3ViewmodelJavaLangObjectNull) {


                resetPassStep3VieworetypePassword = resetPassStep3Viewmodel.retypePassword;

                resetPassStep3VieworetypePasswordJavaLangObjectNull = (resetPassStep3VieworetypePassword) != (null);
                if (resetPassStep3VieworetypePasswordJavaLangObjectNull) {




                    resetPassStep3VieworetypePassword.setValue(((java.lang.String) (resetPassStep3VieworetypePasswordJavaLangStringNull)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resetPassStep3Viewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel resetPassStep3Viewmodel = mResetPassStep3Viewmodel;
        // resetPassStep3Viewmodel != null
        boolean resetPassStep3ViewmodelJavaLangObjectNull = false;



        // sourceId is the number each callback was built with: 2 for the reset button and 1 for
        // the back arrow. In both cases the click is dropped when no view model is set.
        switch(sourceId) {
            case 2: {
                // resetPassStep3Viewmodel != null
                resetPassStep3ViewmodelJavaLangObjectNull = (resetPassStep3Viewmodel) != (null);
                if (resetPassStep3ViewmodelJavaLangObjectNull) {




                    resetPassStep3Viewmodel.onclick3(callbackArg_0);
                }
                break;
            }
            case 1: {
                // resetPassStep3Viewmodel != null
                resetPassStep3ViewmodelJavaLangObjectNull = (resetPassStep3Viewmodel) != (null);
                if (resetPassStep3ViewmodelJavaLangObjectNull) {




                    resetPassStep3Viewmodel.backarrow3(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPassStep3Viewmodel.retypePassword
        flag 1 (0x2L): resetPassStep3Viewmodel.myPassword
        flag 2 (0x4L): resetPassStep3Viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
