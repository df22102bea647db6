/*
 * Binds the login screen's views to a LoginViewModel in both directions. Three LiveData fields
 * (phone, checkedRemember, password) are observed and copied into the phone field, password field
 * and remember-me checkbox, while text watchers and a checked listener write user edits back into
 * the same LiveData. Setters and LiveData callbacks never touch views directly; they only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later reads and clears those
 * bits and updates just the affected views. Three click callbacks, told apart by source id, route
 * taps on the forget-password text, login button and sign-up text to the view model, which is
 * checked for null when the tap happens.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expressions to slots 7 to 12 of the bindings
        // array; slots 0 to 6 hold the root and the views that carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImg, 7);
        sViewsWithIds.put(R.id.textSingin, 8);
        sViewsWithIds.put(R.id.linear_phone_num, 9);
        sViewsWithIds.put(R.id.ccp, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.have_no_account, 12);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Click callbacks for the sign-up text (source id 3), the forget-password text (1) and the
     * login button (2); each hands its id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Push edits from the views back into the view model's live data
    private androidx.databinding.InverseBindingListener checkBoxRememberMeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current checked state; if there is no view model or its checkedRemember
            // LiveData is null, the value is dropped and only the view holds it.
            boolean callbackArg_0 = checkBoxRememberMe.isChecked();
            com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelCheckedRemember = loginViewModel.checkedRemember;
                if (loginViewModelCheckedRemember != null) {
                    loginViewModelCheckedRemember.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the password field's text into loginViewModel.password on every change; with no view
     * model or a null LiveData the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = loginViewModel.password;
                if (loginViewModelPassword != null) {
                    loginViewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same for the phone field, writing into loginViewModel.phone.
     */
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhone = loginViewModel.phone;
                if (loginViewModelPhone != null) {
                    loginViewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, since the highest slot used is 12; it fills them from the
        // root's views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the phone, checkedRemember and
        // password slots 0 to 2 used by onFieldChange and updateLiveDataRegistration; each cast
        // must match the slot its view was mapped to.
        super(bindingComponent, root, 3
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Views found by slot rather than by id have their tags reset to null once mapped.
        this.checkBoxRememberMe.setTag(null);
        this.editPassword.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.signUp.setTag(null);
        this.textForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and copies
        // the current view-model values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is set only here. The masks 0x19, 0x1a, 0x1c and 0x1f all include it,
                // so a full invalidation re-reads every LiveData and re-attaches the watchers and
                // click listeners. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag set since the last executeBindings is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the same id setLoginViewModel announces through notifyPropertyChanged, is
        // accepted; any other id leaves the binding unchanged and returns false.
        if (22 == variableId) {
            setLoginViewModel((com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x8 is part of each of the masks 0x19, 0x1a and 0x1c, so a new view model makes
            // the next pass re-read all three LiveData fields and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelCheckedRemember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhone, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other fieldId is ignored and returns
        // false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelCheckedRemember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelCheckedRemember, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0x2 selects the checkbox update under mask 0x1a.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0x4 selects the password text update under mask 0x1c.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel LoginViewModel = mLoginViewModel;
        java.lang.String LoginViewModelPhoneGet = null;
        java.lang.Boolean loginViewModelCheckedRememberGetValue = null;
        boolean LoginViewModelCheckedRememberGet = false;
        java.lang.String LoginViewModelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelCheckedRemember = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhone = null;

        // 0x1f covers every flag. For example, a phone change alone (0x1) passes here and then
        // enters only the 0x19 block, leaving the checkbox and password untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (LoginViewModel != null) {
                        // read loginViewModel.phone
                        loginViewModelPhone = LoginViewModel.phone;
                    }
                    // Moves the observer in slot 0 onto the current phone LiveData, or drops it
                    // when there is no view model, so later phone changes reach
                    // onChangeLoginViewModelPhone.
                    updateLiveDataRegistration(0, loginViewModelPhone);


                    if (loginViewModelPhone != null) {
                        // read loginViewModel.phone.getValue()
                        LoginViewModelPhoneGet = loginViewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (LoginViewModel != null) {
                        // read loginViewModel.checkedRemember
                        loginViewModelCheckedRemember = LoginViewModel.checkedRemember;
                    }
                    updateLiveDataRegistration(1, loginViewModelCheckedRemember);


                    if (loginViewModelCheckedRemember != null) {
                        // read loginViewModel.checkedRemember.getValue()
                        loginViewModelCheckedRememberGetValue = loginViewModelCheckedRemember.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.checkedRemember.getValue())
                    LoginViewModelCheckedRememberGet = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelCheckedRememberGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (LoginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = LoginViewModel.password;
                    }
                    updateLiveDataRegistration(2, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        LoginViewModelPasswordGet = loginViewModelPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxRememberMe, LoginViewModelCheckedRememberGet);
        }
        // Only a full invalidation (0x10) attaches the listeners. Setting a new view model does
        // not need to, because the inverse listeners and click callbacks read mLoginViewModel at
        // the moment they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxRememberMe, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxRememberMeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            this.loginBtn.setOnClickListener(mCallback22);
            this.signUp.setOnClickListener(mCallback23);
            this.textForgetPassword.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when flag 0x4, 0x8 or 0x10 is set; a null value from a missing view model or
            // LiveData is passed to the adapter as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, LoginViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, LoginViewModelPhoneGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel LoginViewModel = mLoginViewModel;



        // Source ids match the callbacks made in the constructor: 1 is the forget-password text, 2
        // the login button and 3 the sign-up text; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // LoginViewModel != null
                loginViewModelJavaLangObjectNull = (LoginViewModel) != (null);
                // Without a bound view model the tap is ignored.
                if (loginViewModelJavaLangObjectNull) {



                    LoginViewModel.forgetClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // LoginViewModel != null
                loginViewModelJavaLangObjectNull = (LoginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {



                    LoginViewModel.onclick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // LoginViewModel != null
                loginViewModelJavaLangObjectNull = (LoginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {



                    LoginViewModel.SingUpClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.phone
        flag 1 (0x2L): loginViewModel.checkedRemember
        flag 2 (0x4L): loginViewModel.password
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
