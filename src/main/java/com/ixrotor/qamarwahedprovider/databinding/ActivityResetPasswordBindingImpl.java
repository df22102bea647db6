/*
 * Binds the first reset-password screen's views to a ResetPassStep1Viewmodel. The phone field
 * shows viewmodel.phoneNumber, user edits flow back into that LiveData, and the back arrow and
 * send button pass clicks to the viewmodel. All state sits in one dirty-flag word guarded by
 * synchronized(this). Setters, invalidateAll and LiveData change events set bits and ask for a
 * rebind; executeBindings later takes and clears the bits in one step and touches only the views
 * whose bits were set. The constructor ends with invalidateAll so the first pass installs the
 * listeners and the text watcher.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 10 of the bindings array given to the constructor; slots 0
        // to 3 (the root, back arrow, phone field and send button) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.innerConstarnt, 6);
        sViewsWithIds.put(R.id.resetPassImg, 7);
        sViewsWithIds.put(R.id.text_resetPass, 8);
        sViewsWithIds.put(R.id.linear_phone_num, 9);
        sViewsWithIds.put(R.id.ccp, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and copies that text into
        // viewmodel.phoneNumber; with no viewmodel, or a null phoneNumber, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue()
            //         is editTextCarrierNumber.getText().toString()
            java.lang.String viewmodelPhoneNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel viewmodel = mResetPassStep1Viewmodel;
            // viewmodel.phoneNumber != null
            boolean viewmodelPhoneNumberJavaLangObjectNull = false;
            // viewmodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneNumber = viewmodel.phoneNumber;

                viewmodelPhoneNumberJavaLangObjectNull = (viewmodelPhoneNumber) != (null);
                if (viewmodelPhoneNumberJavaLangObjectNull) {




                    // setValue wakes the binding's own observer on phoneNumber, which sets 0x1 and
                    // leads to a rebind that writes the same text back; the adapter's setText
                    // leaves an unchanged text alone, so the round trip does not loop.
                    viewmodelPhoneNumber.setValue(((java.lang.String) (viewmodelPhoneNumberGetValue)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneNumber
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds viewmodel.phoneNumber,
        // registered in executeBindings. The casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Tags are cleared on the root and on each view that carries a binding or listener, once
        // they have been taken from the array.
        this.backArrowReset.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1, built once with ids 1 and 2, which select the case in
        // _internalCallbackOnClick.
        mCallback2 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flag word with 0x4 and schedules the first pass, so
        // listeners exist before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both 0x7 checks in executeBindings, so a full invalidate
                // re-reads the viewmodel, re-registers phoneNumber and reinstalls the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for this viewmodel, the same id sent to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (27 == variableId) {
            setResetPassStep1Viewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPassStep1Viewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel ResetPassStep1Viewmodel) {
        this.mResetPassStep1Viewmodel = ResetPassStep1Viewmodel;
        synchronized(this) {
            // Example: a new viewmodel sets 0x2. In executeBindings 0x2 & 0x7 is non-zero, so
            // phoneNumber is re-read and observed on the new LiveData, while 0x2 & 0x4 is zero, so
            // the listeners are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where phoneNumber is registered; any other slot returns false and
                // causes no rebind.
                return onChangeResetPassStep1ViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPassStep1ViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPassStep1ViewmodelPhoneNumber, int fieldId) {
        // Only field id 0 marks 0x1; a true result tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel viewmodel = mResetPassStep1Viewmodel;
        java.lang.String viewmodelPhoneNumberGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.phoneNumber
                    viewmodelPhoneNumber = viewmodel.phoneNumber;
                }
                // Registering null when the viewmodel or phoneNumber is missing drops the observer
                // on any earlier LiveData.
                updateLiveDataRegistration(0, viewmodelPhoneNumber);


                // If phoneNumber is null the value stays null, and that null is what setText
                // receives below.
                if (viewmodelPhoneNumber != null) {
                    // read viewmodel.phoneNumber.getValue()
                    viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass, because listeners and the watcher need installing once
            // per invalidate.
            this.backArrowReset.setOnClickListener(mCallback1);
            // The three plain text callbacks are null; only the inverse listener is attached, so
            // every edit is copied into phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            this.sendBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, for example 0x1 when phoneNumber holds a new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, viewmodelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on the back arrow and 2 from mCallback2 on the send
        // button; with no viewmodel set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel viewmodel = mResetPassStep1Viewmodel;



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
                com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel viewmodel = mResetPassStep1Viewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onclick(callbackArg_0);
                }
                break;
            }
        }
    }
}
