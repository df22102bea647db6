/*
 * Binds activity_shop2 to a Shop2ViewModel. The phone EditText is kept in two-way sync with the
 * view model's shopPhone LiveData, the recycler_add_more_phones value is handed to the phone
 * RecyclerView through BindingAdapters.getMorePhones, and back-arrow and add-button clicks are
 * routed to getBack and addPhone. Pending work is recorded as bits in mDirtyFlags by
 * invalidateAll, setShopPhoneViewmodel and LiveData change notifications, each of which leads to a
 * rebind request. executeBindings then takes and clears the bits under the lock and refreshes only
 * the views those bits affect.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener;

public class ActivityShop2BindingImpl extends ActivityShop2Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 4 hold the root and the four views with expressions, so these five id-only
        // views take slots 5 to 9, ten slots in all, matching the count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.linear_phone_num, 7);
        sViewsWithIds.put(R.id.ccp, 8);
        sViewsWithIds.put(R.id.finish_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for imgBtnAdd; its source id 2 selects the addPhone branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener for backArrow; its source id 1 selects the getBack branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Runs from the text watcher on each edit and copies the current text into shopPhone; when the
     * view model or shopPhone is null the edit is dropped. The resulting LiveData change triggers
     * a rebind whose setText sees identical text and leaves the view alone, so the two directions
     * do not loop.
     */
    private InverseBindingListener carrierNumberChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopPhone.getValue()
            //         is viewModel.shopPhone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop2ViewModel viewModel = mShopPhoneViewmodel;
            // viewModel.shopPhone != null
            boolean viewModelShopPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopPhoneJavaLangObjectNull = (viewModel.shopPhone) != (null);
                if (viewModelShopPhoneJavaLangObjectNull) {




                    // setValue notifies shopPhone observers, including this binding through its
                    // LiveData registration, which sets bit 0x1.
                    viewModel.shopPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityShop2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityShop2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, id 0, which executeBindings uses for
        // shopPhone.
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
        // Clearing the layout tags leaves the bound views with null tags; setRootTag then links
        // the root view to this binding.
        this.backArrow.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.imgBtnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPhones.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which loses nothing: bit 0x4 passes every mask in
            // executeBindings (0x7, 0x6, 0x4), so one pass refreshes all views.
            mDirtyFlags = 0x4L;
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
        // 31 is the id setShopPhoneViewmodel reports to notifyPropertyChanged; any other id
        // returns false, and a value that is not a Shop2ViewModel fails the cast.
        if (31 == variableId) {
            setShopPhoneViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.Shop2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShopPhoneViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.Shop2ViewModel ShopPhoneViewmodel) {
        // Stored before the bit is set, so the rebind it triggers reads the new value.
        this.mShopPhoneViewmodel = ShopPhoneViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shopPhone LiveData registered in executeBindings; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShopPhoneViewmodelShopPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopPhoneViewmodelShopPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ShopPhoneViewmodelShopPhone, int fieldId) {
        // Returning true tells ViewDataBinding to schedule a rebind for this change.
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
        // Snapshotting and clearing under the lock means a change that arrives mid-bind sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopPhoneViewmodelShopPhoneGetValue = null;
        com.ixrotor.qamarwahedprovider.viewmodel.Shop2ViewModel shopPhoneViewmodel = mShopPhoneViewmodel;
        com.ixrotor.qamarwahedprovider.adapters.Recycler_add_more_phones shopPhoneViewmodelRecycler_add_more_phones = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopPhoneViewmodelShopPhone = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shopPhoneViewmodel != null) {
                    // read viewModel.shopPhone
                    shopPhoneViewmodelShopPhone = shopPhoneViewmodel.shopPhone;
                }
                // Moves observation to the current shopPhone, or drops it when null, so a replaced
                // view model's old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, shopPhoneViewmodelShopPhone);


                if (shopPhoneViewmodelShopPhone != null) {
                    // read viewModel.shopPhone.getValue()
                    shopPhoneViewmodelShopPhoneGetValue = shopPhoneViewmodelShopPhone.getValue();
                }
                // The adapter value is read only when the view model changed or on a full bind;
                // with dirtyFlags 0x1 the test gives 0x1 & 0x6 = 0 and only the text is refreshed.
                if ((dirtyFlags & 0x6L) != 0) {



                        if (shopPhoneViewmodel != null) {
                            // read viewModel.recycler_add_more_phones
                            shopPhoneViewmodelRecycler_add_more_phones = shopPhoneViewmodel.recycler_add_more_phones;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.backArrow.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; the before, on and after text hooks are left
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carrierNumberChangedListener);
            this.imgBtnAdd.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, shopPhoneViewmodelShopPhoneGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Also runs with a null value when no view model is set.
            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getMorePhones(this.recyclerPhones, shopPhoneViewmodelRecycler_add_more_phones);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrotor.qamarwahedprovider.viewmodel.Shop2ViewModel viewModel = mShopPhoneViewmodel;



        // An unknown source id does nothing, and with no view model set a click is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getBack(callbackArg_0);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPhone(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): shopPhoneViewmodel.shopPhone
        flag 1 (0x2L): shopPhoneViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
