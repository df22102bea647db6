/*
 * Keeps a personal-profile screen in step with a PersonalViewmodel. Three LiveData strings (wallet
 * money, email, mobile) are shown in text views, the wallet text view writes user edits back, and
 * three click targets call methods on the view model. Changes come in through setPersonalViewmodel
 * or onFieldChange, which OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Bit 0x1 is wallet
 * money, 0x2 email, 0x4 mobile, 0x8 the view model itself and 0x10 a full refresh, and every
 * text-update mask includes both 0x8 and 0x10.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implementing the click Listener lets each click handler built in the constructor route back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentPersonalProfileBindingImpl extends FragmentPersonalProfileBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 13 of the bindings array; slots 0 to 6 are the views set up
        // in the private constructor, and together they fill the 14 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerConstarnt, 7);
        sViewsWithIds.put(R.id.linearWallet, 8);
        sViewsWithIds.put(R.id.txtProfits, 9);
        sViewsWithIds.put(R.id.linearCharge, 10);
        sViewsWithIds.put(R.id.linearEmail, 11);
        sViewsWithIds.put(R.id.linear_editPersonal, 12);
        sViewsWithIds.put(R.id.txtPersonalInfo2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; it shows the wallet money and is the only view bound in both
     * directions.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mCallback16 carries source id 1 (charge), mCallback17 id 2 (edit) and mCallback18 id 3
     * (change password); each is built once in the constructor and attached on the first full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the wallet text view's text changes and copies the text into strWalletMoney,
        // doing nothing if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of PersonalViewmodel.strWalletMoney.getValue()
            //         is PersonalViewmodel.strWalletMoney.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // personalViewmodel != null
            boolean personalViewmodelJavaLangObjectNull = false;
            // personalViewmodel.strWalletMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> personalViewmodelStrWalletMoney = null;
            // personalViewmodel.strWalletMoney != null
            boolean personalViewmodelStrWalletMoneyJavaLangObjectNull = false;
            // personalViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel personalViewmodel = mPersonalViewmodel;

            personalViewmodelJavaLangObjectNull = (personalViewmodel) != (null);
            if (personalViewmodelJavaLangObjectNull) {


                personalViewmodelStrWalletMoneyJavaLangObjectNull = (personalViewmodel.strWalletMoney) != (null);
                if (personalViewmodelStrWalletMoneyJavaLangObjectNull) {




                    // While this LiveData is observed, the new value comes back through
                    // onFieldChange as bit 0x1 and the view is rebound from it.
                    personalViewmodel.strWalletMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 14-slot array, placing views with ids by sViewsWithIds,
     * then hands the array to the private constructor.
     */
    public FragmentPersonalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // slot order passed here must match the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on the views at slots 0 to 6, the ones not listed in
        // sViewsWithIds.
        this.changePassword.setTag(null);
        this.chargeTxt.setTag(null);
        this.editBtn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.personalEmail.setTag(null);
        this.personalPhone.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings with the full-refresh bit, which attaches the
        // listeners and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask in executeBindings
                // (0x19, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits, for example after a LiveData change and before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same variable id passed to notifyPropertyChanged in setPersonalViewmodel; any
        // other id returns false and leaves the binding unchanged.
        if (21 == variableId) {
            setPersonalViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonalViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel PersonalViewmodel) {
        // The field is stored before bit 0x8 is set so the next executeBindings reads the new
        // model; null is accepted, clearing all three texts and unregistering the LiveData
        // observers on the next pass.
        this.mPersonalViewmodel = PersonalViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's bindable property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 wallet, 1
        // email, 2 mobile; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalViewmodelStrWalletMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalViewmodelStrEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalViewmodelStrMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalViewmodelStrWalletMoney(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewmodelStrWalletMoney, int fieldId) {
        // Only fieldId 0 sets the wallet bit 0x1 and reports a change; any other fieldId returns
        // false with no bit set.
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
    private boolean onChangePersonalViewmodelStrEmail(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewmodelStrEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePersonalViewmodelStrMobile(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalViewmodelStrMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set while this pass runs stays
        // for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String personalViewmodelStrWalletMoneyAndroidxLifecycleMutableLiveDataGetValue = null;
        java.lang.String personalViewmodelStrEmailAndroidxLifecycleMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewmodelStrEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewmodelStrMobile = null;
        java.lang.String personalViewmodelStrMobileAndroidxLifecycleMutableLiveDataGetValue = null;
        com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel personalViewmodel = mPersonalViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> personalViewmodelStrWalletMoney = null;

        // 0x19 is wallet 0x1 plus model 0x8 plus full 0x10. An email change alone sets 0x2: 0x2 &
        // 0x19 is 0 and 0x2 & 0x1a is 0x2, so only the email block runs.
        if ((dirtyFlags & 0x19L) != 0) {


                if (personalViewmodel != null) {
                    // read personalViewmodel.strWalletMoney
                    personalViewmodelStrWalletMoney = personalViewmodel.strWalletMoney;
                }
                // Runs even when the LiveData is null, which drops the observer on the previous
                // model's LiveData; switching models therefore moves the watch to the new one.
                updateLiveDataRegistration(0, personalViewmodelStrWalletMoney);


                if (personalViewmodelStrWalletMoney != null) {
                    // read personalViewmodel.strWalletMoney.getValue()
                    personalViewmodelStrWalletMoneyAndroidxLifecycleMutableLiveDataGetValue = personalViewmodelStrWalletMoney.getValue();
                }
        }
        // 0x1a is email 0x2 plus model 0x8 plus full 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (personalViewmodel != null) {
                    // read personalViewmodel.strEmail
                    personalViewmodelStrEmail = personalViewmodel.strEmail;
                }
                updateLiveDataRegistration(1, personalViewmodelStrEmail);


                if (personalViewmodelStrEmail != null) {
                    // read personalViewmodel.strEmail.getValue()
                    personalViewmodelStrEmailAndroidxLifecycleMutableLiveDataGetValue = personalViewmodelStrEmail.getValue();
                }
        }
        // 0x1c is mobile 0x4 plus model 0x8 plus full 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (personalViewmodel != null) {
                    // read personalViewmodel.strMobile
                    personalViewmodelStrMobile = personalViewmodel.strMobile;
                }
                updateLiveDataRegistration(2, personalViewmodelStrMobile);


                if (personalViewmodelStrMobile != null) {
                    // read personalViewmodel.strMobile.getValue()
                    personalViewmodelStrMobileAndroidxLifecycleMutableLiveDataGetValue = personalViewmodelStrMobile.getValue();
                }
        }
        // Listeners and the text watcher do not depend on the model, so they are attached only on
        // a full refresh; the click path reads mPersonalViewmodel when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changePassword.setOnClickListener(mCallback18);
            this.chargeTxt.setOnClickListener(mCallback16);
            this.editBtn2.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Uses the same mask as the read block above, so the text is set only when the wallet
        // value was actually read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personalViewmodelStrWalletMoneyAndroidxLifecycleMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalEmail, personalViewmodelStrEmailAndroidxLifecycleMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalPhone, personalViewmodelStrMobileAndroidxLifecycleMutableLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personalViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel personalViewmodel = mPersonalViewmodel;
        // personalViewmodel != null
        boolean personalViewmodelJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 calls charge, 2 editPersonal and 3 changePass,
        // each with the clicked view; a null view model makes the click do nothing, and any other
        // id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // personalViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel personalViewmodel1 = mPersonalViewmodel;
                // personalViewmodel != null
                boolean personalViewmodelJavaLangObjectNull1 = false;

                personalViewmodelJavaLangObjectNull1 = (personalViewmodel1) != (null);
                if (personalViewmodelJavaLangObjectNull1) {




                    personalViewmodel1.editPersonal(callbackArg_0);
                }
                break;
            }
            case 1: {

                personalViewmodelJavaLangObjectNull = (personalViewmodel) != (null);
                if (personalViewmodelJavaLangObjectNull) {




                    personalViewmodel.charge(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // personalViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.PersonalViewmodel personalViewmodel2 = mPersonalViewmodel;
                // personalViewmodel != null
                boolean personalViewmodelJavaLangObjectNull2 = false;

                personalViewmodelJavaLangObjectNull2 = (personalViewmodel2) != (null);
                if (personalViewmodelJavaLangObjectNull2) {




                    personalViewmodel2.changePass(callbackArg_0);
                }
                break;
            }
        }
    }
}
