/*
 * Keeps the edit-personal-info screen and an EditPersonalInfoViewmodel in step in both directions.
 * The view model's strName, strEmail and phoneNumber2 LiveData fill three EditTexts, and text
 * watchers write each edit back into the same LiveData. The back arrow and the sign-up button call
 * getbackarrow and confirmEdit. A new view model, a LiveData update or invalidateAll only sets
 * bits in mDirtyFlags and requests a rebind; executeBindings later takes those bits and updates
 * just the views they cover, and it installs the watchers and click listeners only on the
 * full-invalidate bit.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener;

/**
 * Implementing the click Listener lets both OnClickListener objects made in the constructor send
 * their clicks to _internalCallbackOnClick, each tagged with its own source id.
 */
public class ActivityEditPersonalInfoBindingImpl extends ActivityEditPersonalInfoBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to slots 6 to 11 of the bindings array; slots 0 to 5 hold the
        // root and the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.innerConstarnt, 8);
        sViewsWithIds.put(R.id.text_personal_info, 9);
        sViewsWithIds.put(R.id.linear_phone_num, 10);
        sViewsWithIds.put(R.id.ccp, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editEmailSingUpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the email field's text watcher on every edit. It reads the field's current
        // text and stores it only when both the view model and its strEmail are non-null;
        // otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of EditPersonalInfoViewmodel.strEmail.getValue()
            //         is EditPersonalInfoViewmodel.strEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailSingUp);
            // localize variables for thread safety
            // EditPersonalInfoViewmodel.strEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> editPersonalInfoViewmodelStrEmail = null;
            // EditPersonalInfoViewmodel != null
            boolean editPersonalInfoViewmodelJavaLangObjectNull = false;
            // EditPersonalInfoViewmodel.strEmail != null
            boolean editPersonalInfoViewmodelStrEmailJavaLangObjectNull = false;
            // EditPersonalInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel editPersonalInfoViewmodel = mEditPersonalInfoViewmodel;



            editPersonalInfoViewmodelJavaLangObjectNull = (editPersonalInfoViewmodel) != (null);
            if (editPersonalInfoViewmodelJavaLangObjectNull) {


                editPersonalInfoViewmodelStrEmail = editPersonalInfoViewmodel.strEmail;

                editPersonalInfoViewmodelStrEmailJavaLangObjectNull = (editPersonalInfoViewmodelStrEmail) != (null);
                if (editPersonalInfoViewmodelStrEmailJavaLangObjectNull) {




                    // setValue needs the main thread, and that holds here because text watchers
                    // fire on it. The new value returns through onFieldChange and executeBindings,
                    // where the text adapter's setText leaves the field alone when its content is
                    // unchanged, so an edit does not loop back into the watcher.
                    editPersonalInfoViewmodelStrEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back as the email watcher, for editName into strName, with the same two
        // null checks before setValue.
        @Override
        public void onChange() {
            // Inverse of EditPersonalInfoViewmodel.strName.getValue()
            //         is EditPersonalInfoViewmodel.strName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // EditPersonalInfoViewmodel.strName
            androidx.lifecycle.MutableLiveData<java.lang.String> editPersonalInfoViewmodelStrName = null;
            // EditPersonalInfoViewmodel.strName != null
            boolean editPersonalInfoViewmodelStrNameJavaLangObjectNull = false;
            // EditPersonalInfoViewmodel != null
            boolean editPersonalInfoViewmodelJavaLangObjectNull = false;
            // EditPersonalInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel editPersonalInfoViewmodel = mEditPersonalInfoViewmodel;



            editPersonalInfoViewmodelJavaLangObjectNull = (editPersonalInfoViewmodel) != (null);
            if (editPersonalInfoViewmodelJavaLangObjectNull) {


                editPersonalInfoViewmodelStrName = editPersonalInfoViewmodel.strName;

                editPersonalInfoViewmodelStrNameJavaLangObjectNull = (editPersonalInfoViewmodelStrName) != (null);
                if (editPersonalInfoViewmodelStrNameJavaLangObjectNull) {




                    editPersonalInfoViewmodelStrName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for editTextCarrierNumber into phoneNumber2. Only the number text is
        // stored; the country picker's value is not part of it.
        @Override
        public void onChange() {
            // Inverse of EditPersonalInfoViewmodel.phoneNumber2.getValue()
            //         is EditPersonalInfoViewmodel.phoneNumber2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // EditPersonalInfoViewmodel.phoneNumber2
            androidx.lifecycle.MutableLiveData<java.lang.String> editPersonalInfoViewmodelPhoneNumber2 = null;
            // EditPersonalInfoViewmodel.phoneNumber2 != null
            boolean editPersonalInfoViewmodelPhoneNumber2JavaLangObjectNull = false;
            // EditPersonalInfoViewmodel != null
            boolean editPersonalInfoViewmodelJavaLangObjectNull = false;
            // EditPersonalInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel editPersonalInfoViewmodel = mEditPersonalInfoViewmodel;



            editPersonalInfoViewmodelJavaLangObjectNull = (editPersonalInfoViewmodel) != (null);
            if (editPersonalInfoViewmodelJavaLangObjectNull) {


                editPersonalInfoViewmodelPhoneNumber2 = editPersonalInfoViewmodel.phoneNumber2;

                editPersonalInfoViewmodelPhoneNumber2JavaLangObjectNull = (editPersonalInfoViewmodelPhoneNumber2) != (null);
                if (editPersonalInfoViewmodelPhoneNumber2JavaLangObjectNull) {




                    editPersonalInfoViewmodelPhoneNumber2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array, one slot per bound or
     * id-carrying view, before the private constructor casts each slot to its view type.
     */
    public ActivityEditPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the three LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags the layout used to locate these views, which leaves each view's tag free
        // for other uses.
        this.backArrow.setTag(null);
        this.editEmailSingUp.setTag(null);
        this.editName.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpBtn.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Source id 1 (the back arrow) leads to getbackarrow and source id 2 (the sign-up button)
        // to confirmEdit in the click dispatcher.
        mCallback43 = new OnClickListener(this, 2);
        // Called last, once every view field and both callbacks exist, so the first
        // executeBindings finds everything it touches already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. That bit is in every mask executeBindings tests
                // (0x19, 0x1a, 0x1c and 0x10), so this single bit re-reads all three values and
                // also installs the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, including the initial
            // full-invalidate bit until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false.
        if (34 == variableId) {
            setEditPersonalInfoViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditPersonalInfoViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel EditPersonalInfoViewmodel) {
        // Bit 0x8 is in all three value masks, so a new view model makes every LiveData be read
        // and registered again. It is not in the listener mask, so the watchers and click
        // listeners are not installed a second time; they read mEditPersonalInfoViewmodel when
        // they run, so they pick up the new model anyway.
        this.mEditPersonalInfoViewmodel = EditPersonalInfoViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing this binding that its bindable view model property changed,
        // before the rebind is requested.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for strName, 1 for
        // strEmail, 2 for phoneNumber2. Returning true lets the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditPersonalInfoViewmodelStrName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditPersonalInfoViewmodelStrEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditPersonalInfoViewmodelPhoneNumber2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditPersonalInfoViewmodelStrName(androidx.lifecycle.MutableLiveData<java.lang.String> EditPersonalInfoViewmodelStrName, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id reports no
        // change and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPersonalInfoViewmodelStrEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditPersonalInfoViewmodelStrEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditPersonalInfoViewmodelPhoneNumber2(androidx.lifecycle.MutableLiveData<java.lang.String> EditPersonalInfoViewmodelPhoneNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel editPersonalInfoViewmodel = mEditPersonalInfoViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> editPersonalInfoViewmodelStrName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editPersonalInfoViewmodelStrEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editPersonalInfoViewmodelPhoneNumber2 = null;
        java.lang.String editPersonalInfoViewmodelStrNameGetValue = null;
        java.lang.String editPersonalInfoViewmodelStrEmailGetValue = null;
        java.lang.String editPersonalInfoViewmodelPhoneNumber2GetValue = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is strName, the view model and full invalidate. For example, after an edit to
            // strName the flags are 0x1: 0x1 & 0x19 is non-zero, so the name is read, while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so email and phone are neither read nor set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (editPersonalInfoViewmodel != null) {
                        // read EditPersonalInfoViewmodel.strName
                        editPersonalInfoViewmodelStrName = editPersonalInfoViewmodel.strName;
                    }
                    // Runs even when the view model is null, passing null, which drops the
                    // observer on the previous LiveData. Changes to a replaced view model's
                    // LiveData therefore no longer mark this binding dirty. As with any LiveData
                    // in data binding, updates arrive only once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, editPersonalInfoViewmodelStrName);


                    // With a null LiveData the value stays null, and the field below is then given
                    // null text.
                    if (editPersonalInfoViewmodelStrName != null) {
                        // read EditPersonalInfoViewmodel.strName.getValue()
                        editPersonalInfoViewmodelStrNameGetValue = editPersonalInfoViewmodelStrName.getValue();
                    }
            }
            // 0x1a is strEmail, the view model and full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (editPersonalInfoViewmodel != null) {
                        // read EditPersonalInfoViewmodel.strEmail
                        editPersonalInfoViewmodelStrEmail = editPersonalInfoViewmodel.strEmail;
                    }
                    updateLiveDataRegistration(1, editPersonalInfoViewmodelStrEmail);


                    if (editPersonalInfoViewmodelStrEmail != null) {
                        // read EditPersonalInfoViewmodel.strEmail.getValue()
                        editPersonalInfoViewmodelStrEmailGetValue = editPersonalInfoViewmodelStrEmail.getValue();
                    }
            }
            // 0x1c is phoneNumber2, the view model and full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (editPersonalInfoViewmodel != null) {
                        // read EditPersonalInfoViewmodel.phoneNumber2
                        editPersonalInfoViewmodelPhoneNumber2 = editPersonalInfoViewmodel.phoneNumber2;
                    }
                    updateLiveDataRegistration(2, editPersonalInfoViewmodelPhoneNumber2);


                    if (editPersonalInfoViewmodelPhoneNumber2 != null) {
                        // read EditPersonalInfoViewmodel.phoneNumber2.getValue()
                        editPersonalInfoViewmodelPhoneNumber2GetValue = editPersonalInfoViewmodelPhoneNumber2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.backArrow.setOnClickListener(mCallback42);
            // Only the inverse-binding listener is passed; the before, on and after text callbacks
            // are null, so edits go to the view model and nowhere else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailSingUp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailSingUpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            this.signUpBtn.setOnClickListener(mCallback43);
        }
        // Uses the same mask as the email read above, so the value is set only on the passes that
        // actually read it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailSingUp, editPersonalInfoViewmodelStrEmailGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, editPersonalInfoViewmodelStrNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, editPersonalInfoViewmodelPhoneNumber2GetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // EditPersonalInfoViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel editPersonalInfoViewmodel = mEditPersonalInfoViewmodel;
        // EditPersonalInfoViewmodel != null
        boolean editPersonalInfoViewmodelJavaLangObjectNull = false;



        // Source ids match those given to the two OnClickListener objects in the constructor. The
        // view model is read once before the switch, and a click made while it is null is dropped.
        switch(sourceId) {
            case 1: {

                editPersonalInfoViewmodelJavaLangObjectNull = (editPersonalInfoViewmodel) != (null);
                if (editPersonalInfoViewmodelJavaLangObjectNull) {




                    // The clicked view is passed on to the view model's handler.
                    editPersonalInfoViewmodel.getbackarrow(callbackArg_0);
                }
                break;
            }
            case 2: {

                editPersonalInfoViewmodelJavaLangObjectNull = (editPersonalInfoViewmodel) != (null);
                if (editPersonalInfoViewmodelJavaLangObjectNull) {




                    editPersonalInfoViewmodel.confirmEdit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EditPersonalInfoViewmodel.strName
        flag 1 (0x2L): EditPersonalInfoViewmodel.strEmail
        flag 2 (0x4L): EditPersonalInfoViewmodel.phoneNumber2
        flag 3 (0x8L): EditPersonalInfoViewmodel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
