/*
 * Binds the add-shop-products screen to a Shop1ViewModel held in mShopInfoViewmodel, keeping five
 * LiveData strings and five views in step. A LiveData change reaches onFieldChange, which sets a
 * bit in mDirtyFlags. requestRebind later leads to executeBindings, which takes and clears the
 * bits under a lock, re-reads only the fields whose bits are set and pushes their values into the
 * views. Edits in four EditTexts flow back through the inverse listeners into the matching
 * LiveData. Three clicks are routed through _internalCallbackOnClick to view model methods. After
 * construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their own source ids.
 */
public class ActivityAddShopProductsBindingImpl extends ActivityAddShopProductsBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array; the
        // constructor reads slots 9 through 16 for exactly these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 9);
        sViewsWithIds.put(R.id.innerConstarnt, 10);
        sViewsWithIds.put(R.id.textPhotos, 11);
        sViewsWithIds.put(R.id.recycler_images_list, 12);
        sViewsWithIds.put(R.id.relative_spinner_category, 13);
        sViewsWithIds.put(R.id.spinner_category, 14);
        sViewsWithIds.put(R.id.relative_spinner_level, 15);
        sViewsWithIds.put(R.id.spinner_level, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    /**
     * mCallback24, mCallback25 and mCallback26 are attached to backArrow, addPhotosBtn and
     * nextShopInfoBtn only in the 0x40 block of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and returns a 17-slot array, slot 0 being the root ConstraintLayout,
     * which the private constructor unpacks.
     */
    public ActivityAddShopProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddShopProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration indexes 0 to 4 in
        // executeBindings and the cases in onFieldChange. Views are passed in the parent's
        // parameter order, so each array index must line up with sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Resets the tag of each view that a binding expression touches; the views found by id
        // through sViewsWithIds keep their tags.
        this.aboutShopAr.setTag(null);
        this.aboutShopEn.setTag(null);
        this.addPhotosBtn.setTag(null);
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextShopInfoBtn.setTag(null);
        this.productNameAr.setTag(null);
        this.shopNameEn.setTag(null);
        this.toolbarTitle.setTag(null);
        // Associates this binding with the root view so it can be found again from that root.
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Each listener's number is the sourceId it reports to _internalCallbackOnClick: 2 for
        // addPhotosBtn, 3 for nextShopInfoBtn and 1 for backArrow.
        mCallback26 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings includes 0x40, so
                // one pass re-reads all five fields and also installs the watchers and click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted and cast to Shop1ViewModel, so a value of another type
        // throws at the cast; any other id changes nothing and returns false.
        if (42 == variableId) {
            setShopInfoViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInfoViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel ShopInfoViewmodel) {
        this.mShopInfoViewmodel = ShopInfoViewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model, or null, makes the next pass re-read and re-register all five fields; the
            // 0x40 block is not rerun.
            mDirtyFlags |= 0x20L;
        }
        // Reports the same id that setVariable accepts.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 activityName, 1
        // aboutAr, 2 aboutEn, 3 shopNameAr, 4 shopNameEn; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfoViewmodelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopInfoViewmodelAboutAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopInfoViewmodelAboutEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopInfoViewmodelShopNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopInfoViewmodelShopNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopInfoViewmodelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelActivityName, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Bit 0x1 falls inside mask 0x61,
        // which rebinds toolbarTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoViewmodelAboutAr(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelAboutAr, int fieldId) {
        // Bit 0x2 falls inside mask 0x62, which rebinds aboutShopAr; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoViewmodelAboutEn(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelAboutEn, int fieldId) {
        // Bit 0x4 falls inside mask 0x64, which rebinds aboutShopEn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoViewmodelShopNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelShopNameAr, int fieldId) {
        // Bit 0x8 falls inside mask 0x68, which rebinds the productNameAr view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoViewmodelShopNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelShopNameEn, int fieldId) {
        // Bit 0x10 falls inside mask 0x70, which rebinds the shopNameEn view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing in one locked step means a change arriving while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A field whose bit is clear keeps null, but its setText call
        // below is skipped by the same mask, so a skipped read never blanks a view.
        java.lang.String shopInfoViewmodelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelActivityName = null;
        java.lang.String shopInfoViewmodelAboutArGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutAr = null;
        java.lang.String shopInfoViewmodelAboutEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutEn = null;
        java.lang.String shopInfoViewmodelShopNameArGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameAr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameEn = null;
        // Read once, so every block below sees the same view model even if setShopInfoViewmodel
        // runs meanwhile.
        com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
        java.lang.String shopInfoViewmodelShopNameEnGetValue = null;

        // 0x7f is the union of all seven bits, so this skips the reads only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to activityName sets 0x1. 0x1 & 0x61 is non-zero, so this block
            // and the toolbarTitle update run, while 0x1 & 0x62 is 0 and the aboutAr work is
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (shopInfoViewmodel != null) {
                    // read shopInfoViewmodel.activityName
                    shopInfoViewmodelActivityName = shopInfoViewmodel.activityName;
                }
                // Runs even when the view model or its field is null, so slot 0 is registered
                // against whatever object is current, including none.
                updateLiveDataRegistration(0, shopInfoViewmodelActivityName);


                // getValue() can itself be null, and that null is passed on to setText.
                if (shopInfoViewmodelActivityName != null) {
                    // read shopInfoViewmodel.activityName.getValue()
                    shopInfoViewmodelActivityNameGetValue = shopInfoViewmodelActivityName.getValue();
                }
            }
            // Same pattern for aboutAr in slot 1, re-read when its own bit 0x2, the view model bit
            // or the full-bind bit is set.
            if ((dirtyFlags & 0x62L) != 0) {

                if (shopInfoViewmodel != null) {
                    // read shopInfoViewmodel.aboutAr
                    shopInfoViewmodelAboutAr = shopInfoViewmodel.aboutAr;
                }
                updateLiveDataRegistration(1, shopInfoViewmodelAboutAr);


                if (shopInfoViewmodelAboutAr != null) {
                    // read shopInfoViewmodel.aboutAr.getValue()
                    shopInfoViewmodelAboutArGetValue = shopInfoViewmodelAboutAr.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (shopInfoViewmodel != null) {
                    // read shopInfoViewmodel.aboutEn
                    shopInfoViewmodelAboutEn = shopInfoViewmodel.aboutEn;
                }
                updateLiveDataRegistration(2, shopInfoViewmodelAboutEn);


                if (shopInfoViewmodelAboutEn != null) {
                    // read shopInfoViewmodel.aboutEn.getValue()
                    shopInfoViewmodelAboutEnGetValue = shopInfoViewmodelAboutEn.getValue();
                }
            }
            // shopNameAr, slot 3, is the value shown in the productNameAr view.
            if ((dirtyFlags & 0x68L) != 0) {

                if (shopInfoViewmodel != null) {
                    // read shopInfoViewmodel.shopNameAr
                    shopInfoViewmodelShopNameAr = shopInfoViewmodel.shopNameAr;
                }
                updateLiveDataRegistration(3, shopInfoViewmodelShopNameAr);


                if (shopInfoViewmodelShopNameAr != null) {
                    // read shopInfoViewmodel.shopNameAr.getValue()
                    shopInfoViewmodelShopNameArGetValue = shopInfoViewmodelShopNameAr.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (shopInfoViewmodel != null) {
                    // read shopInfoViewmodel.shopNameEn
                    shopInfoViewmodelShopNameEn = shopInfoViewmodel.shopNameEn;
                }
                updateLiveDataRegistration(4, shopInfoViewmodelShopNameEn);


                if (shopInfoViewmodelShopNameEn != null) {
                    // read shopInfoViewmodel.shopNameEn.getValue()
                    shopInfoViewmodelShopNameEnGetValue = shopInfoViewmodelShopNameEn.getValue();
                }
            }
        }
        // Views are updated under the same masks as the reads above, so a view changes only when
        // its source was re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutShopAr, shopInfoViewmodelAboutArGetValue);
        }
        // Only bit 0x40, set by invalidateAll, reaches this block, so watchers and click listeners
        // are attached on a full bind and not again when only the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the last argument is supplied: each watcher calls the matching inverse listener
            // below, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutShopAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutShopArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutShopEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutShopEnandroidTextAttrChanged);
            this.addPhotosBtn.setOnClickListener(mCallback25);
            this.backArrow.setOnClickListener(mCallback24);
            this.nextShopInfoBtn.setOnClickListener(mCallback26);
            // The productNameAr view feeds shopNameAr, and the shopNameEn view feeds shopNameEn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameEnandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutShopEn, shopInfoViewmodelAboutEnGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameAr, shopInfoViewmodelShopNameArGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameEn, shopInfoViewmodelShopNameEnGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // toolbarTitle is one-way: it shows activityName but gets no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, shopInfoViewmodelActivityNameGetValue);
        }
    }
    // Inverse binding listeners: push edited text back into the view model
    private androidx.databinding.InverseBindingListener aboutShopArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the current text of aboutShopAr into aboutAr. The write is dropped when the view
        // model or its aboutAr field is null.
        @Override
        public void onChange() {
            // Inverse of shopInfoViewmodel.aboutAr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aboutShopAr);
            // localize variables for thread safety
            // shopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
            // shopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // shopInfoViewmodel.aboutAr
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutAr = null;
            // shopInfoViewmodel.aboutAr != null
            boolean shopInfoViewmodelAboutArJavaLangObjectNull = false;



            // The view model was copied to a local first, so both null checks and the write use
            // one object.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelAboutAr = shopInfoViewmodel.aboutAr;

                shopInfoViewmodelAboutArJavaLangObjectNull = (shopInfoViewmodelAboutAr) != (null);
                if (shopInfoViewmodelAboutArJavaLangObjectNull) {




                    // While slot 1 observes this LiveData, setValue leads back to onFieldChange
                    // and bit 0x2, so the next pass sets the same text on the view.
                    shopInfoViewmodelAboutAr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aboutShopEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the aboutAr listener, but writes the text of aboutShopEn into aboutEn.
        @Override
        public void onChange() {
            // Inverse of shopInfoViewmodel.aboutEn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aboutShopEn);
            // localize variables for thread safety
            // shopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
            // shopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // shopInfoViewmodel.aboutEn
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutEn = null;
            // shopInfoViewmodel.aboutEn != null
            boolean shopInfoViewmodelAboutEnJavaLangObjectNull = false;



            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelAboutEn = shopInfoViewmodel.aboutEn;

                shopInfoViewmodelAboutEnJavaLangObjectNull = (shopInfoViewmodelAboutEn) != (null);
                if (shopInfoViewmodelAboutEnJavaLangObjectNull) {




                    shopInfoViewmodelAboutEn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener productNameArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the productNameAr view's text into shopNameAr, not into a product field.
        @Override
        public void onChange() {
            // Inverse of shopInfoViewmodel.shopNameAr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(productNameAr);
            // localize variables for thread safety
            // shopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
            // shopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // shopInfoViewmodel.shopNameAr
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameAr = null;
            // shopInfoViewmodel.shopNameAr != null
            boolean shopInfoViewmodelShopNameArJavaLangObjectNull = false;



            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelShopNameAr = shopInfoViewmodel.shopNameAr;

                shopInfoViewmodelShopNameArJavaLangObjectNull = (shopInfoViewmodelShopNameAr) != (null);
                if (shopInfoViewmodelShopNameArJavaLangObjectNull) {




                    shopInfoViewmodelShopNameAr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener shopNameEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the shopNameEn view's text into shopNameEn.
        @Override
        public void onChange() {
            // Inverse of shopInfoViewmodel.shopNameEn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopNameEn);
            // localize variables for thread safety
            // shopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
            // shopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // shopInfoViewmodel.shopNameEn
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameEn = null;
            // shopInfoViewmodel.shopNameEn != null
            boolean shopInfoViewmodelShopNameEnJavaLangObjectNull = false;



            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelShopNameEn = shopInfoViewmodel.shopNameEn;

                shopInfoViewmodelShopNameEnJavaLangObjectNull = (shopInfoViewmodelShopNameEn) != (null);
                if (shopInfoViewmodelShopNameEnJavaLangObjectNull) {




                    shopInfoViewmodelShopNameEn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each click listener was built with, and the clicked View is
        // passed through unchanged. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shopInfoViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
                // shopInfoViewmodel != null
                boolean shopInfoViewmodelJavaLangObjectNull = false;



                shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
                if (shopInfoViewmodelJavaLangObjectNull) {




                    // Id 1, from backArrow.
                    shopInfoViewmodel.shopback(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shopInfoViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
                // shopInfoViewmodel != null
                boolean shopInfoViewmodelJavaLangObjectNull = false;



                shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
                if (shopInfoViewmodelJavaLangObjectNull) {




                    // Id 2, from addPhotosBtn.
                    shopInfoViewmodel.getImage(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shopInfoViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.Shop1ViewModel shopInfoViewmodel = mShopInfoViewmodel;
                // shopInfoViewmodel != null
                boolean shopInfoViewmodelJavaLangObjectNull = false;



                shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
                if (shopInfoViewmodelJavaLangObjectNull) {




                    // Id 3, from nextShopInfoBtn.
                    shopInfoViewmodel.shopClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfoViewmodel.activityName
        flag 1 (0x2L): shopInfoViewmodel.aboutAr
        flag 2 (0x4L): shopInfoViewmodel.aboutEn
        flag 3 (0x8L): shopInfoViewmodel.shopNameAr
        flag 4 (0x10L): shopInfoViewmodel.shopNameEn
        flag 5 (0x20L): shopInfoViewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
