/*
 * Binds the contact-us layout to a ContactUsViewmodel. It wires seven click targets to viewmodel
 * methods, passes the viewmodel's two RecyclerView adapters to BindingAdapters helpers, and keeps
 * textFeedback and the viewmodel's strFeedback LiveData in step in both directions. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for a strFeedback change, 0x2 for a new viewmodel and 0x4
 * for a full invalidation. executeBindings later consumes those bits to decide which views to
 * update. Clicks go through listener objects that carry a source id, which
 * _internalCallbackOnClick maps back to a viewmodel method. Flag reads and writes are guarded by
 * synchronizing on this binding.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implements the callback Listener interface so that each click listener created in the
 * constructor reports back into _internalCallbackOnClick.
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id go to slots 11 to 18 of the array from mapBindings. The
        // constructor reads those slots for toolbarTop, toolbarTitle and the other views that
        // receive no bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 11);
        sViewsWithIds.put(R.id.toolbar_title, 12);
        sViewsWithIds.put(R.id.innerConstarnt, 13);
        sViewsWithIds.put(R.id.linearContactsImages, 14);
        sViewsWithIds.put(R.id.email_contacts, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.mobile_contacts, 17);
        sViewsWithIds.put(R.id.send_direct_msg, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0, the root, and slot 8 have no public field. Slot 8 receives the click listener that
     * calls mapClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 19 slots, indices 0 to 18, and passes the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, index 0. executeBindings fills that
        // slot with strFeedback, and onFieldChange handles it as case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Tags are cleared on every view that receives a bound value or listener, slots 0 to 10.
        // Views reached only through sViewsWithIds keep their tags.
        this.backArrow.setTag(null);
        this.imgBtnFacebook.setTag(null);
        this.imgBtnInstagram.setTag(null);
        this.imgBtnLinkedin.setTag(null);
        this.imgBtnTwitter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerEmails.setTag(null);
        this.recyclerMobiles.setTag(null);
        this.sendFeedbackBtn.setTag(null);
        this.textFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to backArrow, 2 to Facebook, 3 to Twitter, 4 to Instagram,
        // 5 to LinkedIn, 6 to the slot-8 view and 7 to sendFeedbackBtn. For example, tapping
        // imgBtnTwitter fires mCallback29 with id 3, which calls twitterClicked.
        mCallback33 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting flags with 0x4 alone, so the first pass also attaches the
        // listeners and the text watcher. textFeedbackandroidTextAttrChanged is a field
        // initializer, and Java runs those right after the super constructor, so it already exists
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation needs only 0x4, because every block in executeBindings tests
                // a mask that includes it (0x7, 0x6 or 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new viewmodel or a strFeedback change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the same id that setContactUsViewmodel notifies. A value of the wrong type fails
        // the cast with ClassCastException. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (4 == variableId) {
            setContactUsViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactUsViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel ContactUsViewmodel) {
        this.mContactUsViewmodel = ContactUsViewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read strFeedback and both adapters from
            // the new viewmodel. The views do not change until that pass runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Unknown slots return false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContactUsViewmodelStrFeedback((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactUsViewmodelStrFeedback(androidx.lifecycle.MutableLiveData<java.lang.String> ContactUsViewmodelStrFeedback, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, so a rebind follows. Other ids return
        // false and change nothing.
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
            // The flags are snapshotted and cleared under the lock, so flags set while this pass
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactUsViewmodelStrFeedbackGetValue = null;
        com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> contactUsViewmodelStrFeedback = null;
        com.ixrotor.qamarwahedprovider.adapters.RecyclerAppInfoAdapterPhone recyclerMobilerecyclerAppInfoAdapterPhone = null;
        com.ixrotor.qamarwahedprovider.adapters.RecyclerAppInfoAdapter contactUsViewmodelRecyclerAppInfoAdapter = null;

        // Mask 0x7 matches any bit, so strFeedback is re-read and re-registered on every pass. For
        // example, an edit sets only 0x1: this block and the setText block run, but 0x1 & 0x6 is
        // 0, so the adapters are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (contactUsViewmodel != null) {
                    // read ContactUsViewmodel.strFeedback
                    contactUsViewmodelStrFeedback = contactUsViewmodel.strFeedback;
                }
                // Registers the current strFeedback in observed slot 0, so its later changes reach
                // onFieldChange case 0. It is null when there is no viewmodel.
                updateLiveDataRegistration(0, contactUsViewmodelStrFeedback);


                // A null viewmodel or a null strFeedback leaves the text value null.
                if (contactUsViewmodelStrFeedback != null) {
                    // read ContactUsViewmodel.strFeedback.getValue()
                    contactUsViewmodelStrFeedbackGetValue = contactUsViewmodelStrFeedback.getValue();
                }

                // The adapters are read only for a new viewmodel (0x2) or a full invalidation
                // (0x4).
                if ((dirtyFlags & 0x6L) != 0) {

                        if (contactUsViewmodel != null) {
                            // read ContactUsViewmodel.recyclerAppInfoAdapterPhone
                            recyclerMobilerecyclerAppInfoAdapterPhone = contactUsViewmodel.recyclerAppInfoAdapterPhone;
                            // read ContactUsViewmodel.recyclerAppInfoAdapter
                            contactUsViewmodelRecyclerAppInfoAdapter = contactUsViewmodel.recyclerAppInfoAdapter;
                        }
                }
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and on full
        // invalidations, not on each viewmodel change. The listeners look up mContactUsViewmodel
        // at click time, so a new viewmodel needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backArrow.setOnClickListener(mCallback27);
            this.imgBtnFacebook.setOnClickListener(mCallback28);
            this.imgBtnInstagram.setOnClickListener(mCallback30);
            this.imgBtnLinkedin.setOnClickListener(mCallback31);
            this.imgBtnTwitter.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback32);
            this.sendFeedbackBtn.setOnClickListener(mCallback33);
            // The after-text-changed hook is textFeedbackandroidTextAttrChanged, which carries
            // user edits back into strFeedback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFeedbackandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no viewmodel, both adapters are null, and the helpers receive null.
            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getData2(this.recyclerEmails, contactUsViewmodelRecyclerAppInfoAdapter);
            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getData3(this.recyclerMobiles, recyclerMobilerecyclerAppInfoAdapterPhone);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass. This includes the pass caused by the text watcher pushing the
            // user's own edit back through strFeedback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeedback, contactUsViewmodelStrFeedbackGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mContactUsViewmodel at click time, passes the clicked view through, and
        // does nothing when the viewmodel is null.
        switch(sourceId) {
            case 1: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.backClickContact(callbackArg_0);
                }
                break;
            }
            case 2: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.facebookClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.twitterClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.instgramClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.linkedinClicked(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from mCallback32, which is attached to the view in slot 8.
            case 6: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.mapClick(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from mCallback33, which is attached to sendFeedbackBtn.
            case 7: {
                // contactUsViewmodel != null
                boolean contactUsViewmodelJavaLangObjectNull = false;
                // contactUsViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;



                contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
                if (contactUsViewmodelJavaLangObjectNull) {




                    contactUsViewmodel.contact_onclick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener textFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in textFeedback. It reads the current text and stores it in
        // strFeedback. When the viewmodel or its strFeedback is null, it skips silently and the
        // edit is not kept in any viewmodel.
        @Override
        public void onChange() {
            // Inverse of contactUsViewmodel.strFeedback.getValue()
            //         is contactUsViewmodel.strFeedback.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFeedback);
            // contactUsViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;
            // contactUsViewmodel != null
            boolean contactUsViewmodelJavaLangObjectNull = false;
            // contactUsViewmodel.strFeedback
            androidx.lifecycle.MutableLiveData<java.lang.String> contactUsViewmodelStrFeedback = null;
            // contactUsViewmodel.strFeedback != null
            boolean contactUsViewmodelStrFeedbackJavaLangObjectNull = false;



            contactUsViewmodelJavaLangObjectNull = (contactUsViewmodel) != (null);
            if (contactUsViewmodelJavaLangObjectNull) {


                contactUsViewmodelStrFeedback = contactUsViewmodel.strFeedback;

                contactUsViewmodelStrFeedbackJavaLangObjectNull = (contactUsViewmodelStrFeedback) != (null);
                if (contactUsViewmodelStrFeedbackJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 0. That observer
                    // marks 0x1, which leads back to setText with the same text.
                    contactUsViewmodelStrFeedback.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}
