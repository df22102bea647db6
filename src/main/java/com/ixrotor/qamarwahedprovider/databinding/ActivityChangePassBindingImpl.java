/*
 * Connects the change-password screen's views to a ChangePassPers_ProfViewmodel in both
 * directions. Four MutableLiveData<String> fields of the view model are observed in slots 0–3, and
 * their values are pushed into four text views. Text watchers write user edits back into the same
 * LiveData through setValue. Every change sets a bit in mDirtyFlags and calls requestRebind;
 * executeBindings later reads and clears those bits under a lock and updates only the views whose
 * bits were set. Clicks on backArrowReset and resetmyPassStep3Btn reach _internalCallbackOnClick
 * through two OnClickListener objects, which forward them to the view model when one is set.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implements the Listener interface so that both click listeners made in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityChangePassBindingImpl extends ActivityChangePassBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found only by id and carry
     * no binding expression; these fill slots 7 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here start at 7 because slots 0–6 belong to the root and the six bound
        // views that the constructor casts and keeps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.innerConstarnt, 9);
        sViewsWithIds.put(R.id.verificationImg, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an 11-entry array: 0 is the root
     * ConstraintLayout, 1–6 are the bound views, and 7–10 are the id-only views listed in
     * sViewsWithIds. Each index must match the cast applied to it in the private constructor.
     */
    public ActivityChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local fields, one for each LiveData slot
     * 0–3 that onFieldChange switches on and that updateLiveDataRegistration fills in
     * executeBindings.
     */
    private ActivityChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[10]
            );
        // The tags on the bound views were used only to locate them in the bindings array, so they
        // are cleared once every view has been taken out.
        this.backArrowReset.setTag(null);
        this.editNewPassword.setTag(null);
        this.editOldPassword.setTag(null);
        this.editRetypeNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetmyPassStep3Btn.setTag(null);
        this.textVerificationReset3.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind call on the same view
        // can retrieve this object instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback6) becomes the back arrow's listener and source id 2 (mCallback7)
        // the button's; these ids are the case labels in _internalCallbackOnClick.
        mCallback7 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Runs after the listener fields are assigned, so the first executeBindings finds
        // mCallback6, mCallback7 and the four inverse listeners non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, whatever bits were pending with flag 5 alone. Because 0x20
        // appears in every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x3f), this one bit
        // re-reads all four LiveData fields and also reinstalls the listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including a bit added by a LiveData
     * change after the last executeBindings.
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
     * Only variable id 3 is accepted here. Any other id returns false and leaves the binding
     * unchanged, so the caller can tell that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setChangePassPersProfViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which every per-field mask in executeBindings includes. Swapping in a
     * new view model therefore re-reads all four LiveData fields and moves the observers onto the
     * new ones. Flag 5 is not set, so the listeners are not reinstalled.
     */
    public void setChangePassPersProfViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel ChangePassPersProfViewmodel) {
        this.mChangePassPersProfViewmodel = ChangePassPersProfViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is strVerification2, 1 is
     * myOldPassword, 2 is retypePassword and 3 is myPassword. A true result marks the binding as
     * dirty; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePassPersProfViewmodelStrVerification2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePassPersProfViewmodelMyOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePassPersProfViewmodelRetypePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangePassPersProfViewmodelMyPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId 0, the whole-value change reported for LiveData, and records it as flag
     * 0 (0x1).
     */
    private boolean onChangeChangePassPersProfViewmodelStrVerification2(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassPersProfViewmodelStrVerification2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other field handlers: fieldId 0 only, recorded as flag 1 (0x2).
     */
    private boolean onChangeChangePassPersProfViewmodelMyOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassPersProfViewmodelMyOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 only, recorded as flag 2 (0x4).
     */
    private boolean onChangeChangePassPersProfViewmodelRetypePassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassPersProfViewmodelRetypePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 only, recorded as flag 3 (0x8).
     */
    private boolean onChangeChangePassPersProfViewmodelMyPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePassPersProfViewmodelMyPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, when myPassword changes the dirty bits are 0x8. Of the masks, only 0x38 matches
     * (0x8 & 0x31, 0x32 and 0x34 are all 0), so only myPassword is re-read and only
     * editNewPassword gets new text. The listener block is skipped because 0x8 & 0x20 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives while this
        // method runs sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePassPersProfViewmodelMyOldPasswordGetValue = null;
        java.lang.String changePassPersProfViewmodelStrVerification2GetValue = null;
        java.lang.String changePassPersProfViewmodelMyPasswordGetValue = null;
        java.lang.String changePassPersProfViewmodelRetypePasswordGetValue = null;
        com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel changePassPersProfViewmodel = mChangePassPersProfViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelMyPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelStrVerification2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelRetypePassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelMyOldPassword = null;

        // 0x3f covers flags 0–5. This outer test only skips all reading work when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each field block runs when its own bit, the view-model bit 0x10 or the full-refresh
            // bit 0x20 is set. With a null view model the LiveData stays null, the registration
            // call drops any earlier observer for that slot, and the view's text is set from null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (changePassPersProfViewmodel != null) {
                        // read ChangePassPersProfViewmodel.strVerification2
                        changePassPersProfViewmodelStrVerification2 = changePassPersProfViewmodel.strVerification2;
                    }
                    // Registration must come before getValue so that this slot observes the exact
                    // LiveData whose value is shown. Later setValue calls on it then come back
                    // through onFieldChange.
                    updateLiveDataRegistration(0, changePassPersProfViewmodelStrVerification2);


                    if (changePassPersProfViewmodelStrVerification2 != null) {
                        // read ChangePassPersProfViewmodel.strVerification2.getValue()
                        changePassPersProfViewmodelStrVerification2GetValue = changePassPersProfViewmodelStrVerification2.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (changePassPersProfViewmodel != null) {
                        // read ChangePassPersProfViewmodel.myOldPassword
                        changePassPersProfViewmodelMyOldPassword = changePassPersProfViewmodel.myOldPassword;
                    }
                    updateLiveDataRegistration(1, changePassPersProfViewmodelMyOldPassword);


                    if (changePassPersProfViewmodelMyOldPassword != null) {
                        // read ChangePassPersProfViewmodel.myOldPassword.getValue()
                        changePassPersProfViewmodelMyOldPasswordGetValue = changePassPersProfViewmodelMyOldPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (changePassPersProfViewmodel != null) {
                        // read ChangePassPersProfViewmodel.retypePassword
                        changePassPersProfViewmodelRetypePassword = changePassPersProfViewmodel.retypePassword;
                    }
                    updateLiveDataRegistration(2, changePassPersProfViewmodelRetypePassword);


                    if (changePassPersProfViewmodelRetypePassword != null) {
                        // read ChangePassPersProfViewmodel.retypePassword.getValue()
                        changePassPersProfViewmodelRetypePasswordGetValue = changePassPersProfViewmodelRetypePassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (changePassPersProfViewmodel != null) {
                        // read ChangePassPersProfViewmodel.myPassword
                        changePassPersProfViewmodelMyPassword = changePassPersProfViewmodel.myPassword;
                    }
                    updateLiveDataRegistration(3, changePassPersProfViewmodelMyPassword);


                    if (changePassPersProfViewmodelMyPassword != null) {
                        // read ChangePassPersProfViewmodel.myPassword.getValue()
                        changePassPersProfViewmodelMyPasswordGetValue = changePassPersProfViewmodelMyPassword.getValue();
                    }
            }
        }
        // The listeners are fixed fields, so they are attached only on a full refresh (flag 5),
        // not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backArrowReset.setOnClickListener(mCallback6);
            // Installs only the after-change hook: editNewPasswordandroidTextAttrChanged copies
            // typed text back into myPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRetypeNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRetypeNewPasswordandroidTextAttrChanged);
            this.resetmyPassStep3Btn.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textVerificationReset3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textVerificationReset3androidTextAttrChanged);
        }
        // editNewPassword shows myPassword. The view names and LiveData names do not line up one
        // for one, so check this mapping before renaming either side.
        if ((dirtyFlags & 0x38L) != 0) {

            // When the LiveData echoes back text that the user just typed,
            // TextViewBindingAdapter.setText leaves a view alone if its text already matches. This
            // stops the two-way loop after one round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassword, changePassPersProfViewmodelMyPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOldPassword, changePassPersProfViewmodelMyOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRetypeNewPassword, changePassPersProfViewmodelRetypePasswordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // textVerificationReset3 is bound two-way to strVerification2 like the three password
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVerificationReset3, changePassPersProfViewmodelStrVerification2GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ChangePassPersProfViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel changePassPersProfViewmodel = mChangePassPersProfViewmodel;
        // changePassPersProfViewmodel != null
        boolean changePassPersProfViewmodelJavaLangObjectNull = false;



        // Source id 1 comes from backArrowReset and goes to getBackarrow2; source id 2 comes from
        // resetmyPassStep3Btn and goes to doChange. Both pass the clicked view. A click made while
        // no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                changePassPersProfViewmodelJavaLangObjectNull = (changePassPersProfViewmodel) != (null);
                if (changePassPersProfViewmodelJavaLangObjectNull) {

                    changePassPersProfViewmodel.getBackarrow2(callbackArg_0);
                }
                break;
            }
            case 2: {
                changePassPersProfViewmodelJavaLangObjectNull = (changePassPersProfViewmodel) != (null);
                if (changePassPersProfViewmodelJavaLangObjectNull) {

                    changePassPersProfViewmodel.doChange(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after editNewPassword's text changes. It reads the current text and stores it in
        // myPassword with setValue; this only happens when both the view model and that LiveData
        // are non-null. setValue then notifies the slot-3 observer, which sets flag 0x8 and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of ChangePassPersProfViewmodel.myPassword.getValue()
            //         is ChangePassPersProfViewmodel.myPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassword);
            // ChangePassPersProfViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel changePassPersProfViewmodel = mChangePassPersProfViewmodel;
            // ChangePassPersProfViewmodel.myPassword != null
            boolean changePassPersProfViewmodelMyPasswordJavaLangObjectNull = false;
            // ChangePassPersProfViewmodel != null
            boolean changePassPersProfViewmodelJavaLangObjectNull = false;
            // ChangePassPersProfViewmodel.myPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelMyPassword = null;



            // The view model is read from the field at the time of the edit, so text typed after a
            // view-model swap goes to the new one.
            changePassPersProfViewmodelJavaLangObjectNull = (changePassPersProfViewmodel) != (null);
            if (changePassPersProfViewmodelJavaLangObjectNull) {


                changePassPersProfViewmodelMyPassword = changePassPersProfViewmodel.myPassword;

                changePassPersProfViewmodelMyPasswordJavaLangObjectNull = (changePassPersProfViewmodelMyPassword) != (null);
                if (changePassPersProfViewmodelMyPasswordJavaLangObjectNull) {




                    changePassPersProfViewmodelMyPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for editOldPassword into myOldPassword. The round trip comes back as flag 0x2.
     */
    private InverseBindingListener editOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePassPersProfViewmodel.myOldPassword.getValue()
            //         is ChangePassPersProfViewmodel.myOldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOldPassword);
            // ChangePassPersProfViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel changePassPersProfViewmodel = mChangePassPersProfViewmodel;
            // ChangePassPersProfViewmodel.myOldPassword != null
            boolean changePassPersProfViewmodelMyOldPasswordJavaLangObjectNull = false;
            // ChangePassPersProfViewmodel != null
            boolean changePassPersProfViewmodelJavaLangObjectNull = false;
            // ChangePassPersProfViewmodel.myOldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelMyOldPassword = null;



            changePassPersProfViewmodelJavaLangObjectNull = (changePassPersProfViewmodel) != (null);
            if (changePassPersProfViewmodelJavaLangObjectNull) {


                changePassPersProfViewmodelMyOldPassword = changePassPersProfViewmodel.myOldPassword;

                changePassPersProfViewmodelMyOldPasswordJavaLangObjectNull = (changePassPersProfViewmodelMyOldPassword) != (null);
                if (changePassPersProfViewmodelMyOldPasswordJavaLangObjectNull) {




                    changePassPersProfViewmodelMyOldPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for editRetypeNewPassword into retypePassword. The round trip comes back as flag
     * 0x4.
     */
    private InverseBindingListener editRetypeNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePassPersProfViewmodel.retypePassword.getValue()
            //         is ChangePassPersProfViewmodel.retypePassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRetypeNewPassword);
            // ChangePassPersProfViewmodel.retypePassword != null
            boolean changePassPersProfViewmodelRetypePasswordJavaLangObjectNull = false;
            // ChangePassPersProfViewmodel.retypePassword
            androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelRetypePassword = null;
            // ChangePassPersProfViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel changePassPersProfViewmodel = mChangePassPersProfViewmodel;
            // ChangePassPersProfViewmodel != null
            boolean changePassPersProfViewmodelJavaLangObjectNull = false;



            changePassPersProfViewmodelJavaLangObjectNull = (changePassPersProfViewmodel) != (null);
            if (changePassPersProfViewmodelJavaLangObjectNull) {


                changePassPersProfViewmodelRetypePassword = changePassPersProfViewmodel.retypePassword;

                changePassPersProfViewmodelRetypePasswordJavaLangObjectNull = (changePassPersProfViewmodelRetypePassword) != (null);
                if (changePassPersProfViewmodelRetypePasswordJavaLangObjectNull) {




                    changePassPersProfViewmodelRetypePassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for textVerificationReset3 into strVerification2. The round trip comes back as
     * flag 0x1.
     */
    private InverseBindingListener textVerificationReset3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ChangePassPersProfViewmodel.strVerification2.getValue()
            //         is ChangePassPersProfViewmodel.strVerification2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textVerificationReset3);
            // ChangePassPersProfViewmodel != null
            boolean changePassPersProfViewmodelJavaLangObjectNull = false;
            // ChangePassPersProfViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel changePassPersProfViewmodel = mChangePassPersProfViewmodel;
            // ChangePassPersProfViewmodel.strVerification2 != null
            boolean changePassPersProfViewmodelStrVerification2JavaLangObjectNull = false;
            // ChangePassPersProfViewmodel.strVerification2
            androidx.lifecycle.MutableLiveData<java.lang.String> changePassPersProfViewmodelStrVerification2 = null;



            changePassPersProfViewmodelJavaLangObjectNull = (changePassPersProfViewmodel) != (null);
            if (changePassPersProfViewmodelJavaLangObjectNull) {


                changePassPersProfViewmodelStrVerification2 = changePassPersProfViewmodel.strVerification2;

                changePassPersProfViewmodelStrVerification2JavaLangObjectNull = (changePassPersProfViewmodelStrVerification2) != (null);
                if (changePassPersProfViewmodelStrVerification2JavaLangObjectNull) {




                    changePassPersProfViewmodelStrVerification2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback7 is made with source id 2 and attached to resetmyPassStep3Btn; mCallback6 uses
     * source id 1 for the back arrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): changePassPersProfViewmodel.strVerification2
        flag 1 (0x2L): changePassPersProfViewmodel.myOldPassword
        flag 2 (0x4L): changePassPersProfViewmodel.retypePassword
        flag 3 (0x8L): changePassPersProfViewmodel.myPassword
        flag 4 (0x10L): changePassPersProfViewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
