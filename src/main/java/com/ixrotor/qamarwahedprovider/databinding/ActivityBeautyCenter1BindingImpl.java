/*
 * Connects a shop-details form layout to a BeautyCenter1Viewmodel: thirteen
 * MutableLiveData<String> fields on the viewmodel feed twelve text inputs and the toolbar title.
 * Edits to those twelve inputs are written back into the matching LiveData, and two buttons
 * forward their clicks to the viewmodel. Every change source (viewmodel swap, LiveData update,
 * full invalidation) only sets a bit in the shared mDirtyFlags mask under synchronized(this) and
 * asks for a rebind. executeBindings later takes and clears that mask and refreshes just the views
 * whose bits are set. The constructor must finish with invalidateAll so the first pass installs
 * the text watchers and click listeners and fills every view.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel;

/**
 * Implements the click Listener so the two callback objects built in the constructor can route
 * clicks back here by an integer id, handled in _internalCallbackOnClick.
 */
public class ActivityBeautyCenter1BindingImpl extends ActivityBeautyCenter1Binding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts; mapBindings gets nothing to resolve
     * for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that carry an id but no
     * bound expression; slots 0 to 15 are taken by the expression-bound views and the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 16 to 41 with no gaps or repeats, so each id lands in its own array cell.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 16);
        sViewsWithIds.put(R.id.innerConstarnt, 17);
        sViewsWithIds.put(R.id.textLogo1, 18);
        sViewsWithIds.put(R.id.add_logo_btn1, 19);
        sViewsWithIds.put(R.id.logoImg, 20);
        sViewsWithIds.put(R.id.textPhotos, 21);
        sViewsWithIds.put(R.id.add_photos_btn, 22);
        sViewsWithIds.put(R.id.recycler_images_list, 23);
        sViewsWithIds.put(R.id.relative_spinner_category, 24);
        sViewsWithIds.put(R.id.spinner_category, 25);
        sViewsWithIds.put(R.id.spinner_sub_category, 26);
        sViewsWithIds.put(R.id.relative_spinner_level, 27);
        sViewsWithIds.put(R.id.spinner_level, 28);
        sViewsWithIds.put(R.id.relative_spinner_gender, 29);
        sViewsWithIds.put(R.id.spinner_gender, 30);
        sViewsWithIds.put(R.id.shop_location, 31);
        sViewsWithIds.put(R.id.work_days, 32);
        sViewsWithIds.put(R.id.txt_start_days, 33);
        sViewsWithIds.put(R.id.txt_end_days, 34);
        sViewsWithIds.put(R.id.work_time, 35);
        sViewsWithIds.put(R.id.txt_start_time, 36);
        sViewsWithIds.put(R.id.txt_end_time, 37);
        sViewsWithIds.put(R.id.txt_contact, 38);
        sViewsWithIds.put(R.id.img_btn_facebook_link, 39);
        sViewsWithIds.put(R.id.img_btn_twitter_link, 40);
        // Slot 41 is the highest index used anywhere, which is why the public constructor asks
        // mapBindings for an array of 42 entries.
        sViewsWithIds.put(R.id.img_btn_instagram_link, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Entry point used when inflating or binding an existing view tree; it resolves every view
     * once up front so later code reads fields instead of calling findViewById.
     */
    public ActivityBeautyCenter1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 42-element array, placing each
        // view at the slot given by its tag or by sViewsWithIds; the result is handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and passes them, cast to their layout types, to the superclass
     * fields; a layout whose view types differ from these casts fails here with a
     * ClassCastException.
     */
    private ActivityBeautyCenter1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed first is the number of LiveData observer slots this binding uses, matching
        // registration ids 0 to 12 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.Button) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            );
        // Once each tagged view is held in a field its tag is cleared, so the marker used to
        // locate it during mapping does not stay on the view.
        this.aboutShopAr.setTag(null);
        this.aboutShopEn.setTag(null);
        this.backArrow.setTag(null);
        this.branchesNumber.setTag(null);
        this.editEndDay.setTag(null);
        this.editEndTime.setTag(null);
        this.editStartDay.setTag(null);
        this.editStartTime.setTag(null);
        this.infoEditFacebookLink.setTag(null);
        this.infoEditInstagramLink.setTag(null);
        this.infoEditTwitterLink.setTag(null);
        // The root ConstraintLayout at slot 0 is kept in a field of this class rather than passed
        // to the superclass, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextShopInfoBtn.setTag(null);
        this.shopNameAr.setTag(null);
        this.shopNameEn.setTag(null);
        this.toolbarTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // tree.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        // Callback id 1 goes to the back arrow and id 2 to the next button; these ids are the
        // sourceId values switched on in _internalCallbackOnClick, so they must stay in step with
        // it.
        mCallback38 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 left by the field initializer with only the full-invalidation bit and
        // schedules the first pass, which sets all texts and attaches watchers and click listeners
        // even before any viewmodel is set.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: every view is rebound and every watcher and listener is attached
     * again on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are dropped, which loses
                // nothing because every mask tested in executeBindings includes 0x4000. For
                // example, pending 0x2 becomes 0x4000, and 0x4000 & 0x6002 is still non-zero, so
                // aboutShopAr is refreshed anyway.
                mDirtyFlags = 0x4000L;
        }
        // Scheduling happens outside the lock so another thread setting flags is never blocked
        // while a rebind is queued.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work; there are no child bindings, so only this
     * object's own mask is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Right after construction the mask is 0x4000, so this
            // returns true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id; id 42 is the only variable this
     * layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed handled until the id check below proves otherwise.
        boolean variableSet = true;
        // A value of another type under id 42 fails in the cast with a ClassCastException rather
        // than returning false.
        if (42 == variableId) {
            setShopInfoViewmodel((BeautyCenter1Viewmodel) variable);
        }
        else {
            // Unknown ids are refused so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole viewmodel, null included; with null the next pass unregisters every LiveData
     * observer and sets all thirteen texts to null.
     */
    @Override
    public void setShopInfoViewmodel(@Nullable BeautyCenter1Viewmodel ShopInfoViewmodel) {
        // The field is written before the flag so that the pass triggered below reads the new
        // viewmodel.
        this.mShopInfoViewmodel = ShopInfoViewmodel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask (0x6001 through 0x7000), so all thirteen
            // LiveData fields are re-read and re-registered against the new viewmodel. It is not
            // in the 0x4000-only watcher block, so watchers and click listeners are not
            // reattached; they read mShopInfoViewmodel when they fire.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding's variables that variable 42 changed.
        notifyPropertyChanged(42);
        // Queues executeBindings; the flags set above tell it which views to refresh.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change; localFieldId is the slot it was
     * registered under in executeBindings, so each case maps one slot to its handler. Returning
     * true signals that the change needs a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here must match the updateLiveDataRegistration ids: slot 0 activityName,
        // 1 aboutAr, 2 faceLink, 3 shopNameAr, 4 shopNameEn, 5 endDay, 6 startDay, 7
        // instagramLink, 8 branches, 9 endTime, 10 startTime, 11 twitterLink, 12 aboutEn.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfoViewmodelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopInfoViewmodelAboutAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopInfoViewmodelFaceLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopInfoViewmodelShopNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopInfoViewmodelShopNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopInfoViewmodelEndDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopInfoViewmodelStartDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShopInfoViewmodelInstagramLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShopInfoViewmodelBranches((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShopInfoViewmodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShopInfoViewmodelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShopInfoViewmodelTwitterLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShopInfoViewmodelAboutEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the toolbar title as stale. Each handler below follows the same pattern: only fieldId
     * 0, a change of the whole value, sets the slot's bit; any other id returns false and leaves
     * the mask alone.
     */
    private boolean onChangeShopInfoViewmodelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is picked up by the 0x6001 mask, so the next pass re-reads
                    // activityName and sets toolbarTitle; other fields are untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; the bit it sets is tested by the 0x6002 mask, which refreshes aboutShopAr.
     */
    private boolean onChangeShopInfoViewmodelAboutAr(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelAboutAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a user edit in aboutShopAr calls aboutAr.setValue, the observer
                    // lands here, the mask becomes 0x2, and 0x2 & 0x6002 selects only the
                    // aboutShopAr block in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 for faceLink; bit 0x4 drives the 0x6004 blocks that fill infoEditFacebookLink.
     */
    private boolean onChangeShopInfoViewmodelFaceLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelFaceLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 for shopNameAr; bit 0x8 drives the 0x6008 blocks that fill shopNameAr.
     */
    private boolean onChangeShopInfoViewmodelShopNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelShopNameAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 for shopNameEn; bit 0x10 drives the 0x6010 blocks that fill shopNameEn.
     */
    private boolean onChangeShopInfoViewmodelShopNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelShopNameEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 for endDay; bit 0x20 drives the 0x6020 blocks that fill editEndDay.
     */
    private boolean onChangeShopInfoViewmodelEndDay(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelEndDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 for startDay; bit 0x40 drives the 0x6040 blocks that fill editStartDay.
     */
    private boolean onChangeShopInfoViewmodelStartDay(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelStartDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 for instagramLink; bit 0x80 drives the 0x6080 blocks that fill infoEditInstagramLink.
     */
    private boolean onChangeShopInfoViewmodelInstagramLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelInstagramLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 for branches; bit 0x100 drives the 0x6100 blocks that fill branchesNumber.
     */
    private boolean onChangeShopInfoViewmodelBranches(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelBranches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 for endTime; bit 0x200 drives the 0x6200 blocks that fill editEndTime.
     */
    private boolean onChangeShopInfoViewmodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 for startTime; bit 0x400 drives the 0x6400 blocks that fill editStartTime.
     */
    private boolean onChangeShopInfoViewmodelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 for twitterLink; bit 0x800 drives the 0x6800 blocks that fill infoEditTwitterLink.
     */
    private boolean onChangeShopInfoViewmodelTwitterLink(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelTwitterLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 for aboutEn; bit 0x1000 drives the 0x7000 blocks that fill aboutShopEn, since 0x1000
     * | 0x2000 | 0x4000 = 0x7000.
     */
    private boolean onChangeShopInfoViewmodelAboutEn(androidx.lifecycle.MutableLiveData<java.lang.String> ShopInfoViewmodelAboutEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a refresh in two phases: first read and re-register each dirty LiveData, then push
     * values and listeners into the views. Each step is gated by a mask combining the field's own
     * bit with 0x2000 (viewmodel swapped) and 0x4000 (full invalidation).
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so when the viewmodel or a LiveData is null the matching view
        // receives null text and its observer slot is cleared.
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelActivityName = null;
        java.lang.String shopInfoViewmodelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutAr = null;
        // The viewmodel field is read once; a swap from another thread during this pass cannot mix
        // values from two viewmodels.
        com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
        java.lang.String shopInfoViewmodelAboutArGetValue = null;
        java.lang.String shopInfoViewmodelShopNameArGetValue = null;
        java.lang.String shopInfoViewmodelEndDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameAr = null;
        java.lang.String shopInfoViewmodelShopNameEnGetValue = null;
        java.lang.String shopInfoViewmodelEndTimeGetValue = null;
        java.lang.String shopInfoViewmodelFaceLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelBranches = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelInstagramLink = null;
        java.lang.String shopInfoViewmodelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameEn = null;
        java.lang.String shopInfoViewmodelStartDayGetValue = null;
        java.lang.String shopInfoViewmodelInstagramLinkGetValue = null;
        java.lang.String shopInfoViewmodelAboutEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelTwitterLink = null;
        java.lang.String shopInfoViewmodelBranchesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelEndDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelStartDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelFaceLink = null;
        java.lang.String shopInfoViewmodelTwitterLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutEn = null;

        // 0x7fff covers bits 0 to 14, every flag this binding uses; when none is set the read
        // phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: after setShopInfoViewmodel the mask is 0x2000, and 0x2000 & 0x6001 is
            // non-zero, so activityName is fetched from the new viewmodel even though its own bit
            // 0x1 is clear.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.activityName
                        shopInfoViewmodelActivityName = shopInfoViewmodel.activityName;
                    }
                    // Registering before reading keeps the observer on whichever LiveData is
                    // current; passing null removes the observer left from a previous viewmodel,
                    // so stale objects no longer trigger rebinds.
                    updateLiveDataRegistration(0, shopInfoViewmodelActivityName);


                    // A viewmodel whose LiveData field is null yields null text rather than a
                    // NullPointerException.
                    if (shopInfoViewmodelActivityName != null) {
                        // read ShopInfoViewmodel.activityName.getValue()
                        shopInfoViewmodelActivityNameGetValue = shopInfoViewmodelActivityName.getValue();
                    }
            }
            // Same read-and-register step for aboutAr in slot 1, selected by its own bit or by a
            // viewmodel swap or full refresh.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.aboutAr
                        shopInfoViewmodelAboutAr = shopInfoViewmodel.aboutAr;
                    }
                    updateLiveDataRegistration(1, shopInfoViewmodelAboutAr);


                    if (shopInfoViewmodelAboutAr != null) {
                        // read ShopInfoViewmodel.aboutAr.getValue()
                        shopInfoViewmodelAboutArGetValue = shopInfoViewmodelAboutAr.getValue();
                    }
            }
            // faceLink is observed in slot 2; its value later goes to infoEditFacebookLink.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.faceLink
                        shopInfoViewmodelFaceLink = shopInfoViewmodel.faceLink;
                    }
                    updateLiveDataRegistration(2, shopInfoViewmodelFaceLink);


                    if (shopInfoViewmodelFaceLink != null) {
                        // read ShopInfoViewmodel.faceLink.getValue()
                        shopInfoViewmodelFaceLinkGetValue = shopInfoViewmodelFaceLink.getValue();
                    }
            }
            // shopNameAr in slot 3, later written to the shopNameAr view.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.shopNameAr
                        shopInfoViewmodelShopNameAr = shopInfoViewmodel.shopNameAr;
                    }
                    updateLiveDataRegistration(3, shopInfoViewmodelShopNameAr);


                    if (shopInfoViewmodelShopNameAr != null) {
                        // read ShopInfoViewmodel.shopNameAr.getValue()
                        shopInfoViewmodelShopNameArGetValue = shopInfoViewmodelShopNameAr.getValue();
                    }
            }
            // shopNameEn in slot 4, later written to the shopNameEn view.
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.shopNameEn
                        shopInfoViewmodelShopNameEn = shopInfoViewmodel.shopNameEn;
                    }
                    updateLiveDataRegistration(4, shopInfoViewmodelShopNameEn);


                    if (shopInfoViewmodelShopNameEn != null) {
                        // read ShopInfoViewmodel.shopNameEn.getValue()
                        shopInfoViewmodelShopNameEnGetValue = shopInfoViewmodelShopNameEn.getValue();
                    }
            }
            // endDay in slot 5, later written to editEndDay.
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.endDay
                        shopInfoViewmodelEndDay = shopInfoViewmodel.endDay;
                    }
                    updateLiveDataRegistration(5, shopInfoViewmodelEndDay);


                    if (shopInfoViewmodelEndDay != null) {
                        // read ShopInfoViewmodel.endDay.getValue()
                        shopInfoViewmodelEndDayGetValue = shopInfoViewmodelEndDay.getValue();
                    }
            }
            // startDay in slot 6, later written to editStartDay.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.startDay
                        shopInfoViewmodelStartDay = shopInfoViewmodel.startDay;
                    }
                    updateLiveDataRegistration(6, shopInfoViewmodelStartDay);


                    if (shopInfoViewmodelStartDay != null) {
                        // read ShopInfoViewmodel.startDay.getValue()
                        shopInfoViewmodelStartDayGetValue = shopInfoViewmodelStartDay.getValue();
                    }
            }
            // instagramLink in slot 7, later written to infoEditInstagramLink.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.instagramLink
                        shopInfoViewmodelInstagramLink = shopInfoViewmodel.instagramLink;
                    }
                    updateLiveDataRegistration(7, shopInfoViewmodelInstagramLink);


                    if (shopInfoViewmodelInstagramLink != null) {
                        // read ShopInfoViewmodel.instagramLink.getValue()
                        shopInfoViewmodelInstagramLinkGetValue = shopInfoViewmodelInstagramLink.getValue();
                    }
            }
            // branches in slot 8, later written to branchesNumber.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.branches
                        shopInfoViewmodelBranches = shopInfoViewmodel.branches;
                    }
                    updateLiveDataRegistration(8, shopInfoViewmodelBranches);


                    if (shopInfoViewmodelBranches != null) {
                        // read ShopInfoViewmodel.branches.getValue()
                        shopInfoViewmodelBranchesGetValue = shopInfoViewmodelBranches.getValue();
                    }
            }
            // endTime in slot 9, later written to editEndTime.
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.endTime
                        shopInfoViewmodelEndTime = shopInfoViewmodel.endTime;
                    }
                    updateLiveDataRegistration(9, shopInfoViewmodelEndTime);


                    if (shopInfoViewmodelEndTime != null) {
                        // read ShopInfoViewmodel.endTime.getValue()
                        shopInfoViewmodelEndTimeGetValue = shopInfoViewmodelEndTime.getValue();
                    }
            }
            // startTime in slot 10, later written to editStartTime.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.startTime
                        shopInfoViewmodelStartTime = shopInfoViewmodel.startTime;
                    }
                    updateLiveDataRegistration(10, shopInfoViewmodelStartTime);


                    if (shopInfoViewmodelStartTime != null) {
                        // read ShopInfoViewmodel.startTime.getValue()
                        shopInfoViewmodelStartTimeGetValue = shopInfoViewmodelStartTime.getValue();
                    }
            }
            // twitterLink in slot 11, later written to infoEditTwitterLink.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.twitterLink
                        shopInfoViewmodelTwitterLink = shopInfoViewmodel.twitterLink;
                    }
                    updateLiveDataRegistration(11, shopInfoViewmodelTwitterLink);


                    if (shopInfoViewmodelTwitterLink != null) {
                        // read ShopInfoViewmodel.twitterLink.getValue()
                        shopInfoViewmodelTwitterLinkGetValue = shopInfoViewmodelTwitterLink.getValue();
                    }
            }
            // aboutEn in slot 12, later written to aboutShopEn.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (shopInfoViewmodel != null) {
                        // read ShopInfoViewmodel.aboutEn
                        shopInfoViewmodelAboutEn = shopInfoViewmodel.aboutEn;
                    }
                    updateLiveDataRegistration(12, shopInfoViewmodelAboutEn);


                    if (shopInfoViewmodelAboutEn != null) {
                        // read ShopInfoViewmodel.aboutEn.getValue()
                        shopInfoViewmodelAboutEnGetValue = shopInfoViewmodelAboutEn.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutShopAr, shopInfoViewmodelAboutArGetValue);
        }
        // Only a full invalidation attaches the watchers and click listeners, which happens on the
        // first pass after construction. A viewmodel swap (0x2000 alone) skips this block; that is
        // fine because each listener looks up mShopInfoViewmodel when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutShopAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutShopArandroidTextAttrChanged);
            // Each watcher passes only the after-change inverse listener; the before, on and after
            // text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutShopEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutShopEnandroidTextAttrChanged);
            // Back arrow click goes through callback id 1 to shopback on the viewmodel.
            this.backArrow.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchesNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchesNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEndDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEndDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStartDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStartDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditFacebookLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditFacebookLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditInstagramLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditInstagramLinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEditTwitterLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEditTwitterLinkandroidTextAttrChanged);
            // Next button click goes through callback id 2 to shopClicked on the viewmodel.
            this.nextShopInfoBtn.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameEnandroidTextAttrChanged);
        }
        // The write phase uses the same masks as the read phase, so a view is only written when
        // its value was just fetched above.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutShopEn, shopInfoViewmodelAboutEnGetValue);
        }
        // branchesNumber shows the branches text; the setText adapter skips text equal to what the
        // view already shows, so an echo from the view's own edit does not reset the cursor or
        // loop back through the watcher.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchesNumber, shopInfoViewmodelBranchesGetValue);
        }
        // End-day text from slot 5.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndDay, shopInfoViewmodelEndDayGetValue);
        }
        // End-time text from slot 9.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndTime, shopInfoViewmodelEndTimeGetValue);
        }
        // Start-day text from slot 6.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartDay, shopInfoViewmodelStartDayGetValue);
        }
        // Start-time text from slot 10.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartTime, shopInfoViewmodelStartTimeGetValue);
        }
        // Facebook link text from slot 2.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditFacebookLink, shopInfoViewmodelFaceLinkGetValue);
        }
        // Instagram link text from slot 7.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditInstagramLink, shopInfoViewmodelInstagramLinkGetValue);
        }
        // Twitter link text from slot 11.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEditTwitterLink, shopInfoViewmodelTwitterLinkGetValue);
        }
        // Arabic shop name from slot 3.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameAr, shopInfoViewmodelShopNameArGetValue);
        }
        // English shop name from slot 4.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameEn, shopInfoViewmodelShopNameEnGetValue);
        }
        // The toolbar title only displays activityName; no watcher is attached to it, so changes
        // flow one way from the viewmodel to the view.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, shopInfoViewmodelActivityNameGetValue);
        }
    }
    /**
     * Writes user edits in aboutShopAr back into aboutAr. The path is: text changes, the watcher
     * calls onChange, setValue updates the LiveData, its observer hits onFieldChange slot 1, and a
     * rebind calls setText with the same string, which the adapter ignores. With a null viewmodel
     * or a null aboutAr the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener aboutShopArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.aboutAr
            //         is ShopInfoViewmodel.aboutAr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aboutShopAr);
            // localize variables for thread safety
            // ShopInfoViewmodel.aboutAr != null
            boolean shopInfoViewmodelAboutArJavaLangObjectNull = false;
            // ShopInfoViewmodel.aboutAr
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutAr = null;
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;



            // The viewmodel is taken from the field at event time, so edits always go to the
            // currently bound viewmodel even though the watcher was attached earlier.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelAboutAr = shopInfoViewmodel.aboutAr;

                shopInfoViewmodelAboutArJavaLangObjectNull = (shopInfoViewmodelAboutAr) != (null);
                if (shopInfoViewmodelAboutArJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watcher callbacks arrive
                    // there.
                    shopInfoViewmodelAboutAr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in aboutShopEn back into aboutEn, feeding slot 12 and bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener aboutShopEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.aboutEn
            //         is ShopInfoViewmodel.aboutEn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aboutShopEn);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.aboutEn != null
            boolean shopInfoViewmodelAboutEnJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.aboutEn
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelAboutEn = null;



            // A missing viewmodel drops the edit silently.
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
    /**
     * Writes edits in branchesNumber back into branches as a raw string; no number parsing happens
     * here.
     */
    private androidx.databinding.InverseBindingListener branchesNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.branches
            //         is ShopInfoViewmodel.branches.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchesNumber);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.branches != null
            boolean shopInfoViewmodelBranchesJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.branches
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelBranches = null;



            // Same null guard; the LiveData is only touched when both the viewmodel and its field
            // exist.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelBranches = shopInfoViewmodel.branches;

                shopInfoViewmodelBranchesJavaLangObjectNull = (shopInfoViewmodelBranches) != (null);
                if (shopInfoViewmodelBranchesJavaLangObjectNull) {




                    shopInfoViewmodelBranches.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in editEndDay back into endDay, feeding slot 5.
     */
    private androidx.databinding.InverseBindingListener editEndDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.endDay
            //         is ShopInfoViewmodel.endDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEndDay);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.endDay != null
            boolean shopInfoViewmodelEndDayJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.endDay
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelEndDay = null;



            // Edits made before any viewmodel is set are lost and not replayed later.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelEndDay = shopInfoViewmodel.endDay;

                shopInfoViewmodelEndDayJavaLangObjectNull = (shopInfoViewmodelEndDay) != (null);
                if (shopInfoViewmodelEndDayJavaLangObjectNull) {




                    shopInfoViewmodelEndDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in editEndTime back into endTime, feeding slot 9.
     */
    private androidx.databinding.InverseBindingListener editEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.endTime
            //         is ShopInfoViewmodel.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEndTime);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.endTime != null
            boolean shopInfoViewmodelEndTimeJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelEndTime = null;



            // Same two-level null guard as the other inverse listeners.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelEndTime = shopInfoViewmodel.endTime;

                shopInfoViewmodelEndTimeJavaLangObjectNull = (shopInfoViewmodelEndTime) != (null);
                if (shopInfoViewmodelEndTimeJavaLangObjectNull) {




                    shopInfoViewmodelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in editStartDay back into startDay, feeding slot 6.
     */
    private androidx.databinding.InverseBindingListener editStartDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.startDay
            //         is ShopInfoViewmodel.startDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStartDay);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.startDay
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelStartDay = null;
            // ShopInfoViewmodel.startDay != null
            boolean shopInfoViewmodelStartDayJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;



            // Null viewmodel means the typed text stays only in the view.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelStartDay = shopInfoViewmodel.startDay;

                shopInfoViewmodelStartDayJavaLangObjectNull = (shopInfoViewmodelStartDay) != (null);
                if (shopInfoViewmodelStartDayJavaLangObjectNull) {




                    shopInfoViewmodelStartDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in editStartTime back into startTime, feeding slot 10.
     */
    private androidx.databinding.InverseBindingListener editStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.startTime
            //         is ShopInfoViewmodel.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStartTime);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.startTime != null
            boolean shopInfoViewmodelStartTimeJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelStartTime = null;



            // Guarded the same way; a null startTime LiveData drops the edit.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelStartTime = shopInfoViewmodel.startTime;

                shopInfoViewmodelStartTimeJavaLangObjectNull = (shopInfoViewmodelStartTime) != (null);
                if (shopInfoViewmodelStartTimeJavaLangObjectNull) {




                    shopInfoViewmodelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in infoEditFacebookLink back into faceLink, feeding slot 2.
     */
    private androidx.databinding.InverseBindingListener infoEditFacebookLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.faceLink
            //         is ShopInfoViewmodel.faceLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEditFacebookLink);
            // localize variables for thread safety
            // ShopInfoViewmodel.faceLink
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelFaceLink = null;
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.faceLink != null
            boolean shopInfoViewmodelFaceLinkJavaLangObjectNull = false;



            // The text is stored as typed; no link format is checked here.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelFaceLink = shopInfoViewmodel.faceLink;

                shopInfoViewmodelFaceLinkJavaLangObjectNull = (shopInfoViewmodelFaceLink) != (null);
                if (shopInfoViewmodelFaceLinkJavaLangObjectNull) {




                    shopInfoViewmodelFaceLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in infoEditInstagramLink back into instagramLink, feeding slot 7.
     */
    private androidx.databinding.InverseBindingListener infoEditInstagramLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.instagramLink
            //         is ShopInfoViewmodel.instagramLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEditInstagramLink);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.instagramLink != null
            boolean shopInfoViewmodelInstagramLinkJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.instagramLink
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelInstagramLink = null;



            // Same null guard as above.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelInstagramLink = shopInfoViewmodel.instagramLink;

                shopInfoViewmodelInstagramLinkJavaLangObjectNull = (shopInfoViewmodelInstagramLink) != (null);
                if (shopInfoViewmodelInstagramLinkJavaLangObjectNull) {




                    shopInfoViewmodelInstagramLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in infoEditTwitterLink back into twitterLink, feeding slot 11.
     */
    private androidx.databinding.InverseBindingListener infoEditTwitterLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.twitterLink
            //         is ShopInfoViewmodel.twitterLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoEditTwitterLink);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.twitterLink != null
            boolean shopInfoViewmodelTwitterLinkJavaLangObjectNull = false;
            // ShopInfoViewmodel.twitterLink
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelTwitterLink = null;



            // Same null guard as above.
            shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
            if (shopInfoViewmodelJavaLangObjectNull) {


                shopInfoViewmodelTwitterLink = shopInfoViewmodel.twitterLink;

                shopInfoViewmodelTwitterLinkJavaLangObjectNull = (shopInfoViewmodelTwitterLink) != (null);
                if (shopInfoViewmodelTwitterLinkJavaLangObjectNull) {




                    shopInfoViewmodelTwitterLink.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in shopNameAr back into the shopNameAr LiveData, feeding slot 3.
     */
    private androidx.databinding.InverseBindingListener shopNameArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.shopNameAr
            //         is ShopInfoViewmodel.shopNameAr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopNameAr);
            // localize variables for thread safety
            // ShopInfoViewmodel.shopNameAr
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameAr = null;
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel.shopNameAr != null
            boolean shopInfoViewmodelShopNameArJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;



            // Same null guard as above.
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
    /**
     * Writes edits in shopNameEn back into the shopNameEn LiveData, feeding slot 4.
     */
    private androidx.databinding.InverseBindingListener shopNameEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShopInfoViewmodel.shopNameEn
            //         is ShopInfoViewmodel.shopNameEn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopNameEn);
            // localize variables for thread safety
            // ShopInfoViewmodel != null
            boolean shopInfoViewmodelJavaLangObjectNull = false;
            // ShopInfoViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
            // ShopInfoViewmodel.shopNameEn
            androidx.lifecycle.MutableLiveData<java.lang.String> shopInfoViewmodelShopNameEn = null;
            // ShopInfoViewmodel.shopNameEn != null
            boolean shopInfoViewmodelShopNameEnJavaLangObjectNull = false;



            // Same null guard; after setValue, the resulting rebind sees unchanged text and leaves
            // the view as it is.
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
    /**
     * Receives clicks from both callback objects and dispatches by the id each was built with; any
     * id other than 1 or 2 falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 belongs to nextShopInfoBtn; the clicked view is passed on to shopClicked.
            case 2: {
                // localize variables for thread safety
                // ShopInfoViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;
                // ShopInfoViewmodel != null
                boolean shopInfoViewmodelJavaLangObjectNull = false;



                // With no viewmodel bound, the click is ignored instead of throwing.
                shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
                if (shopInfoViewmodelJavaLangObjectNull) {


                    shopInfoViewmodel.shopClicked(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to backArrow; the clicked view is passed on to shopback.
            case 1: {
                // localize variables for thread safety
                // ShopInfoViewmodel != null
                boolean shopInfoViewmodelJavaLangObjectNull = false;
                // ShopInfoViewmodel
                com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter1Viewmodel shopInfoViewmodel = mShopInfoViewmodel;



                // The same null check applies, so a back press before binding a viewmodel does
                // nothing here.
                shopInfoViewmodelJavaLangObjectNull = (shopInfoViewmodel) != (null);
                if (shopInfoViewmodelJavaLangObjectNull) {


                    shopInfoViewmodel.shopback(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): shopInfoViewmodel.activityName
        flag 1 (0x2L): shopInfoViewmodel.aboutAr
        flag 2 (0x4L): shopInfoViewmodel.faceLink
        flag 3 (0x8L): shopInfoViewmodel.shopNameAr
        flag 4 (0x10L): shopInfoViewmodel.shopNameEn
        flag 5 (0x20L): shopInfoViewmodel.endDay
        flag 6 (0x40L): shopInfoViewmodel.startDay
        flag 7 (0x80L): shopInfoViewmodel.instagramLink
        flag 8 (0x100L): shopInfoViewmodel.branches
        flag 9 (0x200L): shopInfoViewmodel.endTime
        flag 10 (0x400L): shopInfoViewmodel.startTime
        flag 11 (0x800L): shopInfoViewmodel.twitterLink
        flag 12 (0x1000L): shopInfoViewmodel.aboutEn
        flag 13 (0x2000L): shopInfoViewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
