/*
 * Binds a beauty-center layout to a BeautyCenter3ViewModel. The two EditTexts are two-way bound to
 * the view model's service and price LiveData, the view model's recycler adapter is passed to the
 * RecyclerView through a binding adapter, and the back arrow and add button call getBack and
 * addService. State lives in the mDirtyFlags bitmask. The setter and the LiveData change callbacks
 * OR in bits and request a rebind, and executeBindings takes and clears the mask, then refreshes
 * only the views whose bits are set. Text typed into either field flows back through the inverse
 * listeners into the LiveData, which marks its flag again.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityBeautyCenter3BindingImpl extends ActivityBeautyCenter3Binding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 through 9 in the array
        // built by mapBindings. These match the casts of bindings[6] to bindings[9] in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.innerConstarnt, 8);
        sViewsWithIds.put(R.id.finish_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityBeautyCenter3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers indexes 0 to 9. Slots 0 to 5 are the bound views, and slots
        // 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBeautyCenter3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. Slot 0 is the service LiveData and slot 1 is the
        // price LiveData, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backArrow.setTag(null);
        this.editService.setTag(null);
        this.editServicePrice.setTag(null);
        this.imgBtnAddService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerServices.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback41 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8, which every mask in executeBindings contains, so the first pass
        // attaches listeners and reads every value.
        invalidateAll();
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editServiceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfoStep2Viewmodel.service.getValue()
            //         is shopInfoStep2Viewmodel.service.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editService);
            // localize variables for thread safety
            // shopInfoStep2Viewmodel != null
            boolean shopInfoStep2ViewmodelJavaLangObjectNull = false;
            // shopInfoStep2Viewmodel.service != null
            boolean shopInfoStep2ViewmodelServiceJavaLangObjectNull = false;
            // shopInfoStep2Viewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel shopInfoStep2Viewmodel = mShopInfoStep2Viewmodel;



            shopInfoStep2ViewmodelJavaLangObjectNull = (shopInfoStep2Viewmodel) != (null);
            if (shopInfoStep2ViewmodelJavaLangObjectNull) {


                shopInfoStep2ViewmodelServiceJavaLangObjectNull = (shopInfoStep2Viewmodel.service) != (null);
                if (shopInfoStep2ViewmodelServiceJavaLangObjectNull) {




                    shopInfoStep2Viewmodel.service.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the service listener but writes into price. It does nothing while the
     * view model or price is null.
     */
    private InverseBindingListener editServicePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopInfoStep2Viewmodel.price.getValue()
            //         is shopInfoStep2Viewmodel.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editServicePrice);
            // localize variables for thread safety
            // shopInfoStep2Viewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel shopInfoStep2Viewmodel = mShopInfoStep2Viewmodel;
            // shopInfoStep2Viewmodel != null
            boolean shopInfoStep2ViewmodelJavaLangObjectNull = false;
            // shopInfoStep2Viewmodel.price != null
            boolean shopInfoStep2ViewmodelPriceJavaLangObjectNull = false;



            shopInfoStep2ViewmodelJavaLangObjectNull = (shopInfoStep2Viewmodel) != (null);
            if (shopInfoStep2ViewmodelJavaLangObjectNull) {


                shopInfoStep2ViewmodelPriceJavaLangObjectNull = (shopInfoStep2Viewmodel.price) != (null);
                if (shopInfoStep2ViewmodelPriceJavaLangObjectNull) {




                    shopInfoStep2Viewmodel.price.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already reaches every branch: 0x8 &
                // 0xd, 0x8 & 0xc and 0x8 & 0xe are all non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 32 is the only variable this layout accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (32 == variableId) {
            setShopInfoStep2Viewmodel((com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfoStep2Viewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel ShopInfoStep2Viewmodel) {
        // The field is stored before the flag is raised so that executeBindings reads the new
        // model. Flag 0x4 lies in masks 0xd, 0xc and 0xe, so service, price and adapter are all
        // re-read.
        this.mShopInfoStep2Viewmodel = ShopInfoStep2Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is service and 1 is
        // price. Returning true means a flag was marked and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfoStep2ViewmodelService((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopInfoStep2ViewmodelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopInfoStep2ViewmodelService(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoStep2ViewmodelService, int fieldId) {
        // Only fieldId 0 marks flag 0x1. Any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoStep2ViewmodelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoStep2ViewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock, so a change that arrives while bindings run
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopInfoStep2ViewmodelServiceGetValue = null;
        com.ixrotor.qamarwahedprovider.adapters.Recycler_Service_Adapter shopInfoStep2ViewmodelRecycler_service_adapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoStep2ViewmodelService = null;
        java.lang.String shopInfoStep2ViewmodelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoStep2ViewmodelPrice = null;
        com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel shopInfoStep2Viewmodel = mShopInfoStep2Viewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the service flag, the view-model flag and the initial flag. For
            // example, a price-only change (0x2) gives 0x2 & 0xd = 0, so service is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (shopInfoStep2Viewmodel != null) {
                        // read shopInfoStep2Viewmodel.service
                        shopInfoStep2ViewmodelService = shopInfoStep2Viewmodel.service;
                    }
                    // This runs even with null, so replacing or clearing the view model also moves
                    // the observer off the LiveData watched before.
                    updateLiveDataRegistration(0, shopInfoStep2ViewmodelService);


                    if (shopInfoStep2ViewmodelService != null) {
                        // read shopInfoStep2Viewmodel.service.getValue()
                        shopInfoStep2ViewmodelServiceGetValue = shopInfoStep2ViewmodelService.getValue();
                    }
            }
            // The adapter is a plain field with no observer, so it is re-read only on a view-model
            // swap (0x4) or full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (shopInfoStep2Viewmodel != null) {
                        // read shopInfoStep2Viewmodel.recycler_service_adapter
                        shopInfoStep2ViewmodelRecycler_service_adapter = shopInfoStep2Viewmodel.recycler_service_adapter;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (shopInfoStep2Viewmodel != null) {
                        // read shopInfoStep2Viewmodel.price
                        shopInfoStep2ViewmodelPrice = shopInfoStep2Viewmodel.price;
                    }
                    updateLiveDataRegistration(1, shopInfoStep2ViewmodelPrice);


                    if (shopInfoStep2ViewmodelPrice != null) {
                        // read shopInfoStep2Viewmodel.price.getValue()
                        shopInfoStep2ViewmodelPriceGetValue = shopInfoStep2ViewmodelPrice.getValue();
                    }
            }
        }
        // Listeners do not depend on the view model, so they are attached only on the initial or
        // full pass. The click callbacks read mShopInfoStep2Viewmodel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backArrow.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editServiceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editServicePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editServicePriceandroidTextAttrChanged);
            this.imgBtnAddService.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when the view model or its service LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editService, shopInfoStep2ViewmodelServiceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editServicePrice, shopInfoStep2ViewmodelPriceGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when the view model is null.
            com.ixrotor.qamarwahedprovider.helper.BindingAdapters.getData4(this.recyclerServices, shopInfoStep2ViewmodelRecycler_service_adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. With no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopInfoStep2Viewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel shopInfoStep2Viewmodel = mShopInfoStep2Viewmodel;
                // shopInfoStep2Viewmodel != null
                boolean shopInfoStep2ViewmodelJavaLangObjectNull = false;



                shopInfoStep2ViewmodelJavaLangObjectNull = (shopInfoStep2Viewmodel) != (null);
                if (shopInfoStep2ViewmodelJavaLangObjectNull) {


                    shopInfoStep2Viewmodel.getBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shopInfoStep2Viewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter3ViewModel shopInfoStep2Viewmodel = mShopInfoStep2Viewmodel;
                // shopInfoStep2Viewmodel != null
                boolean shopInfoStep2ViewmodelJavaLangObjectNull = false;



                shopInfoStep2ViewmodelJavaLangObjectNull = (shopInfoStep2Viewmodel) != (null);
                if (shopInfoStep2ViewmodelJavaLangObjectNull) {


                    shopInfoStep2Viewmodel.addService(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfoStep2Viewmodel.service
        flag 1 (0x2L): shopInfoStep2Viewmodel.price
        flag 2 (0x4L): shopInfoStep2Viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
