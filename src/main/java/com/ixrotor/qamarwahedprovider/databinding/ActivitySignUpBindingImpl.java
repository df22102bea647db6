/*
 * Connects the sign-up layout to a SignUpViewmodel in both directions. Six MutableLiveData fields
 * of the view model are observed through numbered slots: name, password, confirm password, email,
 * phone number and the terms flag. A change in one of them sets a bit in mDirtyFlags.
 * executeBindings later snapshots those bits, re-reads only the affected values and pushes them
 * into the views. In the other direction, text watchers and a checked-change listener, attached on
 * the first bind, copy user edits back into the same LiveData fields, while the back arrow and
 * sign-up button forward clicks to the view model.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both click callbacks come back into
 * _internalCallbackOnClick, told apart only by the numeric source id each was built with.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the 16-slot array that mapBindings fills; only views reached
     * by id are listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: R.id.toolbar_top goes
        // to slot 9, cast to Toolbar, and R.id.ccp to slot 14, cast to CountryCodePicker, so
        // changing one side alone gives a ClassCastException.
        sViewsWithIds.put(R.id.toolbar_top, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.innerConstarnt, 11);
        sViewsWithIds.put(R.id.text_personal_info, 12);
        sViewsWithIds.put(R.id.linear_phone_num, 13);
        sViewsWithIds.put(R.id.ccp, 14);
        sViewsWithIds.put(R.id.text_terms_policy, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Click listener for the sign-up button, built with source id 2; the back-arrow callback
     * declared above uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Fires when the checkbox changes state, once executeBindings has attached it on the first
     * pass, and copies isChecked into checkedTerms. If no view model is set, or its checkedTerms
     * is null, the change stays only in the view and the model never sees it.
     */
    private androidx.databinding.InverseBindingListener checkBoxAcceptTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignUpViewmodel.checkedTerms.getValue()
            boolean checkBoxAcceptTermsandroidChecked = checkBoxAcceptTerms.isChecked();
            // localize variables for thread safety
            // SignUpViewmodel.checkedTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> signUpViewmodelCheckedTerms = null;
            // SignUpViewmodel != null
            boolean signUpViewmodelJavaLangObjectNull = false;
            // SignUpViewmodel.checkedTerms != null
            boolean signUpViewmodelCheckedTermsJavaLangObjectNull = false;
            // SignUpViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;

            // With a null view model nothing is written and the edit is not queued; after
            // setSignUpViewmodel the next bind writes the model's own value into the view,
            // replacing what was typed.
            signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
            if (signUpViewmodelJavaLangObjectNull) {

                signUpViewmodelCheckedTerms = signUpViewmodel.checkedTerms;

                signUpViewmodelCheckedTermsJavaLangObjectNull = (signUpViewmodelCheckedTerms) != (null);
                if (signUpViewmodelCheckedTermsJavaLangObjectNull) {

                    // setValue notifies observers at once, including this binding's observer on
                    // slot 5, which sets bit 0x20 and leads to a rebind that applies the same
                    // checked state back to the box.
                    signUpViewmodelCheckedTerms.setValue(((boolean) (checkBoxAcceptTermsandroidChecked)));
                }
            }
        }
    };
    /**
     * Same pattern as the checkbox listener but for text: getTextString reads the EditText
     * contents as a String, and the result is stored in strConfirmPassword.
     */
    private androidx.databinding.InverseBindingListener editConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignUpViewmodel.strConfirmPassword.getValue()
            java.lang.String editConfirmPasswordandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassword);
            // localize variables for thread safety
            // SignUpViewmodel != null
            boolean signUpViewmodelJavaLangObjectNull = false;
            // SignUpViewmodel.strConfirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrConfirmPassword = null;
            // SignUpViewmodel.strConfirmPassword != null
            boolean signUpViewmodelStrConfirmPasswordJavaLangObjectNull = false;
            // SignUpViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;

            signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
            if (signUpViewmodelJavaLangObjectNull) {

                signUpViewmodelStrConfirmPassword = signUpViewmodel.strConfirmPassword;

                signUpViewmodelStrConfirmPasswordJavaLangObjectNull = (signUpViewmodelStrConfirmPassword) != (null);
                if (signUpViewmodelStrConfirmPasswordJavaLangObjectNull) {

                    signUpViewmodelStrConfirmPassword.setValue(((java.lang.String) (editConfirmPasswordandroidText)));
                }
            }
        }
    };
    /**
     * Copies the email field into strEmail on every text change; skipped while the view model or
     * strEmail is null.
     */
    private androidx.databinding.InverseBindingListener editEmailSingUpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignUpViewmodel.strEmail.getValue()
            java.lang.String editEmailSingUpandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailSingUp);
            // localize variables for thread safety
            // SignUpViewmodel != null
            boolean signUpViewmodelJavaLangObjectNull = false;
            // SignUpViewmodel.strEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrEmail = null;
            // SignUpViewmodel.strEmail != null
            boolean signUpViewmodelStrEmailJavaLangObjectNull = false;
            // SignUpViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;

            signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
            if (signUpViewmodelJavaLangObjectNull) {

                signUpViewmodelStrEmail = signUpViewmodel.strEmail;

                signUpViewmodelStrEmailJavaLangObjectNull = (signUpViewmodelStrEmail) != (null);
                if (signUpViewmodelStrEmailJavaLangObjectNull) {

                    signUpViewmodelStrEmail.setValue(((java.lang.String) (editEmailSingUpandroidText)));
                }
            }
        }
    };
    /**
     * Copies the name field into strName on every text change; skipped while the view model or
     * strName is null.
     */
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignUpViewmodel.strName.getValue()
            java.lang.String editNameandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // SignUpViewmodel != null
            boolean signUpViewmodelJavaLangObjectNull = false;
            // SignUpViewmodel.strName != null
            boolean signUpViewmodelStrNameJavaLangObjectNull = false;
            // SignUpViewmodel.strName
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrName = null;
            // SignUpViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;

            signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
            if (signUpViewmodelJavaLangObjectNull) {

                signUpViewmodelStrName = signUpViewmodel.strName;

                signUpViewmodelStrNameJavaLangObjectNull = (signUpViewmodelStrName) != (null);
                if (signUpViewmodelStrNameJavaLangObjectNull) {

                    signUpViewmodelStrName.setValue(((java.lang.String) (editNameandroidText)));
                }
            }
        }
    };
    /**
     * Copies the password field into strPassword on every text change; skipped while the view
     * model or strPassword is null.
     */
    private androidx.databinding.InverseBindingListener editPasswordSignUpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignUpViewmodel.strPassword.getValue()
            java.lang.String editPasswordSignUpandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPasswordSignUp);
            // localize variables for thread safety
            // SignUpViewmodel != null
            boolean signUpViewmodelJavaLangObjectNull = false;
            // SignUpViewmodel.strPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrPassword = null;
            // SignUpViewmodel.strPassword != null
            boolean signUpViewmodelStrPasswordJavaLangObjectNull = false;
            // SignUpViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;

            signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
            if (signUpViewmodelJavaLangObjectNull) {

                signUpViewmodelStrPassword = signUpViewmodel.strPassword;

                signUpViewmodelStrPasswordJavaLangObjectNull = (signUpViewmodelStrPassword) != (null);
                if (signUpViewmodelStrPasswordJavaLangObjectNull) {

                    signUpViewmodelStrPassword.setValue(((java.lang.String) (editPasswordSignUpandroidText)));
                }
            }
        }
    };
    /**
     * Copies the phone field into phoneNumber on every text change. Only the EditText text is
     * stored; nothing in this binding reads the CountryCodePicker, so no dialing code is added
     * here.
     */
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SignUpViewmodel.phoneNumber.getValue()
            java.lang.String editTextCarrierNumberandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // SignUpViewmodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelPhoneNumber = null;
            // SignUpViewmodel.phoneNumber != null
            boolean signUpViewmodelPhoneNumberJavaLangObjectNull = false;
            // SignUpViewmodel != null
            boolean signUpViewmodelJavaLangObjectNull = false;
            // SignUpViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;

            signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
            if (signUpViewmodelJavaLangObjectNull) {

                signUpViewmodelPhoneNumber = signUpViewmodel.phoneNumber;

                signUpViewmodelPhoneNumberJavaLangObjectNull = (signUpViewmodelPhoneNumber) != (null);
                if (signUpViewmodelPhoneNumberJavaLangObjectNull) {

                    signUpViewmodelPhoneNumber.setValue(((java.lang.String) (editTextCarrierNumberandroidText)));
                }
            }
        }
    };
    // Field Id's
    private static class ViewDataBinding_InnerLocalFieldIds {
        /**
         * Slot numbers used by updateLiveDataRegistration and onFieldChange. They must stay below
         * the count of 6 passed to the base constructor. Each slot's dirty bit is 1 shifted left
         * by the slot number, for example slot 4, phoneNumber, is 0x10.
         */
        public static final int mSignUpViewmodelStrName = 0;
        public static final int mSignUpViewmodelStrPassword = 1;
        public static final int mSignUpViewmodelStrConfirmPassword = 2;
        public static final int mSignUpViewmodelStrEmail = 3;
        public static final int mSignUpViewmodelPhoneNumber = 4;
        public static final int mSignUpViewmodelCheckedTerms = 5;
    }

    /**
     * mapBindings walks the inflated tree and returns the 16 view slots, which the private
     * constructor then unpacks.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots. Each bindings index is cast to the view type
        // the base constructor expects at that position, so reordering either the indices or the
        // parameters breaks the casts.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (com.hbb20.CountryCodePicker) bindings[14]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.Button) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
        // Clearing these tags removes the markers mapBindings used to locate the bound views;
        // setRootTag then ties the root view to this binding.
        this.backArrow.setTag(null);
        this.checkBoxAcceptTerms.setTag(null);
        this.editConfirmPassword.setTag(null);
        this.editEmailSingUp.setTag(null);
        this.editName.setTag(null);
        this.editPasswordSignUp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll runs, so the first bind can attach them to the
        // back arrow and the button.
        mCallback9 = new OnClickListener(this, 2);
        // Starts the first bind with bit 0x80, so the first pass attaches every listener and reads
        // all six values. The all-ones initial value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x80 is part of every mask tested in
                // executeBindings and on its own already forces a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a LiveData change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id accepted here; any other id returns false and the object is
        // ignored, while an object of the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setSignUpViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignUpViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel SignUpViewmodel) {
        this.mSignUpViewmodel = SignUpViewmodel;
        synchronized(this) {
            // Bit 0x40 is in the masks for all six fields, so the next bind re-reads each LiveData
            // from the new model and moves its observers over. It does not set 0x80, so the
            // listeners attached earlier are kept.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers of this binding that variable 5 changed, then schedules the
        // rebind. Variable id 5 and LiveData slot 5 are unrelated numbering schemes.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot number of the LiveData that changed. Each case casts the object
        // back to the type stored in that slot, and a slot outside 0 to 5 returns false.
        switch (localFieldId) {
            case ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrName :
                return onChangeSignUpViewmodelStrName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrPassword :
                return onChangeSignUpViewmodelStrPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrConfirmPassword :
                return onChangeSignUpViewmodelStrConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrEmail :
                return onChangeSignUpViewmodelStrEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelPhoneNumber :
                return onChangeSignUpViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelCheckedTerms :
                return onChangeSignUpViewmodelCheckedTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewmodelStrName(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewmodelStrName, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and sets no bit, while
        // true after setting 0x1 reports that this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewmodelStrPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewmodelStrPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewmodelStrConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewmodelStrConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewmodelStrEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewmodelStrEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewmodelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewmodelCheckedTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SignUpViewmodelCheckedTerms, int fieldId) {
        // Bit 0x20 selects both the re-read of checkedTerms and the setChecked call in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a change arriving while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;
        // SignUpViewmodel.strName
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrName = null;
        // SignUpViewmodel.strPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrPassword = null;
        // SignUpViewmodel.strConfirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrConfirmPassword = null;
        // SignUpViewmodel.strEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelStrEmail = null;
        // SignUpViewmodel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewmodelPhoneNumber = null;
        // SignUpViewmodel.checkedTerms
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> signUpViewmodelCheckedTerms = null;
        // SignUpViewmodel.strName.getValue()
        java.lang.String signUpViewmodelStrNameGetValue = null;
        // SignUpViewmodel.strPassword.getValue()
        java.lang.String signUpViewmodelStrPasswordGetValue = null;
        // SignUpViewmodel.strConfirmPassword.getValue()
        java.lang.String signUpViewmodelStrConfirmPasswordGetValue = null;
        // SignUpViewmodel.strEmail.getValue()
        java.lang.String signUpViewmodelStrEmailGetValue = null;
        // SignUpViewmodel.phoneNumber.getValue()
        java.lang.String signUpViewmodelPhoneNumberGetValue = null;
        // SignUpViewmodel.checkedTerms.getValue()
        java.lang.Boolean signUpViewmodelCheckedTermsGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(SignUpViewmodel.checkedTerms.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxSignUpViewmodelCheckedTerms = false;

        // Each nested mask is that field's own bit plus 0x40 for a replaced model and 0x80 for a
        // full invalidate. For example, a strEmail change leaves only 0x08, which matches only
        // 0xc8, so just the email is re-read and set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // With no view model the LiveData reference stays null. Registering null in the
                // slot drops any observer left from an earlier model, and the view then receives a
                // null value.
                if (signUpViewmodel != null) {
                    // read SignUpViewmodel.strName
                    signUpViewmodelStrName = signUpViewmodel.strName;
                }
                updateLiveDataRegistration(ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrName, signUpViewmodelStrName);

                if (signUpViewmodelStrName != null) {
                    // read SignUpViewmodel.strName.getValue()
                    signUpViewmodelStrNameGetValue = signUpViewmodelStrName.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (signUpViewmodel != null) {
                    // read SignUpViewmodel.strPassword
                    signUpViewmodelStrPassword = signUpViewmodel.strPassword;
                }
                updateLiveDataRegistration(ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrPassword, signUpViewmodelStrPassword);

                if (signUpViewmodelStrPassword != null) {
                    // read SignUpViewmodel.strPassword.getValue()
                    signUpViewmodelStrPasswordGetValue = signUpViewmodelStrPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (signUpViewmodel != null) {
                    // read SignUpViewmodel.strConfirmPassword
                    signUpViewmodelStrConfirmPassword = signUpViewmodel.strConfirmPassword;
                }
                updateLiveDataRegistration(ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrConfirmPassword, signUpViewmodelStrConfirmPassword);

                if (signUpViewmodelStrConfirmPassword != null) {
                    // read SignUpViewmodel.strConfirmPassword.getValue()
                    signUpViewmodelStrConfirmPasswordGetValue = signUpViewmodelStrConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (signUpViewmodel != null) {
                    // read SignUpViewmodel.strEmail
                    signUpViewmodelStrEmail = signUpViewmodel.strEmail;
                }
                updateLiveDataRegistration(ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelStrEmail, signUpViewmodelStrEmail);

                if (signUpViewmodelStrEmail != null) {
                    // read SignUpViewmodel.strEmail.getValue()
                    signUpViewmodelStrEmailGetValue = signUpViewmodelStrEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (signUpViewmodel != null) {
                    // read SignUpViewmodel.phoneNumber
                    signUpViewmodelPhoneNumber = signUpViewmodel.phoneNumber;
                }
                updateLiveDataRegistration(ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelPhoneNumber, signUpViewmodelPhoneNumber);

                if (signUpViewmodelPhoneNumber != null) {
                    // read SignUpViewmodel.phoneNumber.getValue()
                    signUpViewmodelPhoneNumberGetValue = signUpViewmodelPhoneNumber.getValue();
                }
            }
            // Only this section fills the unboxed boolean, so setChecked below relies on the same
            // 0xe0 mask to avoid applying a stale false.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (signUpViewmodel != null) {
                    // read SignUpViewmodel.checkedTerms
                    signUpViewmodelCheckedTerms = signUpViewmodel.checkedTerms;
                }
                updateLiveDataRegistration(ViewDataBinding_InnerLocalFieldIds.mSignUpViewmodelCheckedTerms, signUpViewmodelCheckedTerms);

                if (signUpViewmodelCheckedTerms != null) {
                    // read SignUpViewmodel.checkedTerms.getValue()
                    signUpViewmodelCheckedTermsGetValue = signUpViewmodelCheckedTerms.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpViewmodel.checkedTerms.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignUpViewmodelCheckedTerms = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewmodelCheckedTermsGetValue);
            }
        }
        // Listeners are attached only when bit 0x80 is set, that is, once from the constructor and
        // again after any later invalidateAll. For each text field only the inverse listener is
        // passed; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backArrow.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxAcceptTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxAcceptTermsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailSingUp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailSingUpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPasswordSignUp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordSignUpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            this.signUpBtn.setOnClickListener(mCallback9);
        }
        // setChecked changes the box only when the state differs, so the rebind caused by the
        // checkbox's own listener leaves the box as the user set it.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxAcceptTerms, androidxDatabindingViewDataBindingSafeUnboxSignUpViewmodelCheckedTerms);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // setText leaves the field alone when the new value matches the current text, so a
            // rebind caused by typing does not reset the text or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, signUpViewmodelStrConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailSingUp, signUpViewmodelStrEmailGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, signUpViewmodelStrNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordSignUp, signUpViewmodelStrPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, signUpViewmodelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SignUpViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel signUpViewmodel = mSignUpViewmodel;
        // SignUpViewmodel != null
        boolean signUpViewmodelJavaLangObjectNull = false;



        // Source id 1 comes from mCallback8 on the back arrow and calls backarrow, and id 2 comes
        // from mCallback9 on the sign-up button and calls onclick. Both pass the clicked View and
        // do nothing when no view model is set; any other id is ignored.
        switch(sourceId) {
            case 1: {

                signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
                if (signUpViewmodelJavaLangObjectNull) {




                    signUpViewmodel.backarrow(callbackArg_0);
                }
                break;
            }
            case 2: {

                signUpViewmodelJavaLangObjectNull = (signUpViewmodel) != (null);
                if (signUpViewmodelJavaLangObjectNull) {




                    signUpViewmodel.onclick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewmodel.strName
        flag 1 (0x2L): signUpViewmodel.strPassword
        flag 2 (0x4L): signUpViewmodel.strConfirmPassword
        flag 3 (0x8L): signUpViewmodel.strEmail
        flag 4 (0x10L): signUpViewmodel.phoneNumber
        flag 5 (0x20L): signUpViewmodel.checkedTerms
        flag 6 (0x40L): signUpViewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
