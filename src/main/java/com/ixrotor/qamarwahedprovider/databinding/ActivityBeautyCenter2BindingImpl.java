/*
 * Keeps the activity_beauty_center_2 views in sync with a BeautyCenter2Viewmodel through a
 * three-bit dirty mask. Setting the view model, a change in its shopPhone LiveData, or
 * invalidateAll each sets a bit and requests a rebind. executeBindings later takes and clears the
 * mask under the object lock and refreshes only the views whose bits are set. Text typed into
 * editTextCarrierNumber flows back to shopPhone through an inverse listener. Clicks on the back
 * arrow and the add button go through numbered callbacks into getBack and addPhone. Every
 * view-model access checks for null first, so the screen works before a view model is set.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel;

public class ActivityBeautyCenter2BindingImpl extends ActivityBeautyCenter2Binding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry no binding expression and are found by id alone, placing them
        // in slots 5 to 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.linear_phone_num, 7);
        sViewsWithIds.put(R.id.ccp, 8);
        sViewsWithIds.put(R.id.finish_btn, 9);
    }
    /**
     * Root ConstraintLayout from slot 0; it is held so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // writes the edited text back into shopPhoneViewmodel.shopPhone
    private androidx.databinding.InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and pushes it into shopPhone with setValue. If
            // either the view model or its LiveData is null, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel shopPhoneViewmodel = mShopPhoneViewmodel;

            if (shopPhoneViewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> shopPhoneViewmodelShopPhone = shopPhoneViewmodel.shopPhone;
                if (shopPhoneViewmodelShopPhone != null) {
                    shopPhoneViewmodelShopPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityBeautyCenter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a ten-slot array: index 0 is the root, 1 to 4
        // are the views with binding expressions, and 5 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBeautyCenter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for shopPhone. The casts
        // follow the slot numbers, for example the EditText is slot 3 and the CountryCodePicker
        // slot 8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the binding tags left on the bound views. setRootTag then marks the root so this
        // binding can later be looked up from it.
        this.backArrow.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.imgBtnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPhones.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick. Both listeners exist
        // before invalidateAll, so the first bind can attach them.
        mCallback37 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: bit 0x4 falls inside both the 0x7
                // and 0x6 masks. The next pass therefore refreshes every view and also installs
                // the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31, the same id notified by setShopPhoneViewmodel, is accepted. Any other id
        // returns false so the caller knows this binding has no such variable.
        if (31 == variableId) {
            setShopPhoneViewmodel((BeautyCenter2Viewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopPhoneViewmodel(@Nullable BeautyCenter2Viewmodel ShopPhoneViewmodel) {
        this.mShopPhoneViewmodel = ShopPhoneViewmodel;
        synchronized(this) {
            // Bit 0x2 selects both the text and the RecyclerView branches. For example, setting a
            // view model before the first pass leaves 0x6, and that pass reads both shopPhone and
            // recycler_add_more_phones.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the shopPhone LiveData registered in executeBindings. No other slot
                // exists, so any other id reports no change.
                return onChangeShopPhoneViewmodelShopPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopPhoneViewmodelShopPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ShopPhoneViewmodelShopPhone, int fieldId) {
        // fieldId 0 signals that the LiveData value changed. Setting 0x1 and returning true leads
        // to a rebind that touches only the EditText text, since 0x1 lies outside the 0x6
        // RecyclerView mask.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopPhoneViewmodelShopPhoneGetValue = null;
        com.ixrotor.qamarwahedprovider.adapters.Recycler_add_more_phones shopPhoneViewmodelRecycler_add_more_phones = null;
        com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel shopPhoneViewmodel = mShopPhoneViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopPhoneViewmodelShopPhone = null;

        // 0x7 covers a new shopPhone value, a new view model and the initial pass, the three cases
        // that can change the EditText text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (shopPhoneViewmodel != null) {
                    // read shopPhoneViewmodel.shopPhone
                    shopPhoneViewmodelShopPhone = shopPhoneViewmodel.shopPhone;
                }
                // Called even when the LiveData is null, so slot 0 follows the current view
                // model's shopPhone rather than one from an earlier view model.
                updateLiveDataRegistration(0, shopPhoneViewmodelShopPhone);


                if (shopPhoneViewmodelShopPhone != null) {
                    // read shopPhoneViewmodel.shopPhone.getValue()
                    shopPhoneViewmodelShopPhoneGetValue = shopPhoneViewmodelShopPhone.getValue();
                }
        }
        // The RecyclerView adapter depends only on the view model reference, so a shopPhone change
        // alone (0x1) skips this branch.
        if ((dirtyFlags & 0x6L) != 0) {



                if (shopPhoneViewmodel != null) {
                    // read shopPhoneViewmodel.recycler_add_more_phones
                    shopPhoneViewmodelRecycler_add_more_phones = shopPhoneViewmodel.recycler_add_more_phones;
                }
        }
        // Only the initial pass (0x4) installs the click listeners and the text watcher; later
        // passes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backArrow.setOnClickListener(mCallback36);
            // Only the inverse listener is wired. The three null callbacks mean no other before,
            // on or after text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
            this.imgBtnAdd.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the value is the one just fetched. It
            // is null if the view model or LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, shopPhoneViewmodelShopPhoneGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When no view model is set, the value passed here is null.
            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getMorePhones(this.recyclerPhones, shopPhoneViewmodelRecycler_add_more_phones);
        }
    }
    /**
     * Receives clicks from mCallback36 (source 1) and mCallback37 (source 2) and forwards the
     * clicked view to the current view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // shopPhoneViewmodel != null
                boolean shopPhoneViewmodelJavaLangObjectNull = false;
                // shopPhoneViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel shopPhoneViewmodel = mShopPhoneViewmodel;



                // A click before any view model is set does nothing.
                shopPhoneViewmodelJavaLangObjectNull = (shopPhoneViewmodel) != (null);
                if (shopPhoneViewmodelJavaLangObjectNull) {




                    shopPhoneViewmodel.getBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // shopPhoneViewmodel != null
                boolean shopPhoneViewmodelJavaLangObjectNull = false;
                // shopPhoneViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel shopPhoneViewmodel = mShopPhoneViewmodel;



                // Same guard as the back arrow: without a view model the add click is ignored.
                shopPhoneViewmodelJavaLangObjectNull = (shopPhoneViewmodel) != (null);
                if (shopPhoneViewmodelJavaLangObjectNull) {




                    shopPhoneViewmodel.addPhone(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopPhoneViewmodel.shopPhone
        flag 1 (0x2L): shopPhoneViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
