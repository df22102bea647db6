/*
 * Binds a shop profile screen to a ProfileViewmodel: fourteen LiveData fields of the model feed
 * thirteen text views and one rating bar, edits typed into those text views are written back into
 * the same LiveData, and three image buttons forward clicks to the model's social-link handlers.
 * Data comes in through setProfileViewmodel or a LiveData change notice, each of which sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock, re-reads only the fields whose bits are set, re-registers their observers and pushes the
 * values into the views. Edits go back out through the InverseBindingListener fields, which copy
 * view text into the matching MutableLiveData, which in turn calls back into onFieldChange. The
 * constructor must map every view and build the click wrappers before it calls invalidateAll,
 * because only that full-invalidate bit (0x8000) makes a pass attach the text watchers and click
 * listeners.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

/**
 * Implements the OnClickListener.Listener callback so that all three social buttons can share one
 * dispatch method, _internalCallbackOnClick, keyed by the integer source id each wrapper was built
 * with, instead of needing a separate listener class per button.
 */
public class FragmentShopProfileBindingImpl extends FragmentShopProfileBinding implements com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings and every slot in the bindings array holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry no binding
     * expression and are found by id rather than by tag; slots 0 to 17 are left for the tagged,
     * bound views and the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load and shared by every instance, since the slot layout is the
        // same for every inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor; for example
        // innerConstarnt goes to slot 18 and is read back there as bindings[18] cast to
        // ConstraintLayout, so moving an entry without changing the cast would hand the base class
        // the wrong view.
        sViewsWithIds.put(R.id.innerConstarnt, 18);
        sViewsWithIds.put(R.id.textNameAr, 19);
        sViewsWithIds.put(R.id.textNameEn, 20);
        sViewsWithIds.put(R.id.textLogo1, 21);
        sViewsWithIds.put(R.id.logoImg, 22);
        sViewsWithIds.put(R.id.textPhotos, 23);
        sViewsWithIds.put(R.id.recycler_images_list, 24);
        sViewsWithIds.put(R.id.txt_about_ar, 25);
        sViewsWithIds.put(R.id.txt_about_en, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.txt_shopLevel, 28);
        sViewsWithIds.put(R.id.linear_level, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.txt_rating, 31);
        sViewsWithIds.put(R.id.ratingbar_txt_value, 32);
        sViewsWithIds.put(R.id.line3, 33);
        sViewsWithIds.put(R.id.txt_open, 34);
        sViewsWithIds.put(R.id.days, 35);
        sViewsWithIds.put(R.id.linearDays, 36);
        sViewsWithIds.put(R.id.times, 37);
        sViewsWithIds.put(R.id.linearTime, 38);
        sViewsWithIds.put(R.id.line4, 39);
        sViewsWithIds.put(R.id.imgMap, 40);
        sViewsWithIds.put(R.id.line5, 41);
        sViewsWithIds.put(R.id.txt_branches, 42);
        sViewsWithIds.put(R.id.line6, 43);
        sViewsWithIds.put(R.id.txt_contacts, 44);
        sViewsWithIds.put(R.id.txt_mobile_number, 45);
        sViewsWithIds.put(R.id.txt_mobile_number2, 46);
        sViewsWithIds.put(R.id.txt_social, 47);
        // Slot 48 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 49 slots.
        sViewsWithIds.put(R.id.linearSocial, 48);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Wrapper with source id 2, attached to imgBtnTwittLink; like the other two it is created once
     * in the constructor and attached only on a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wrapper with source id 1, attached to imgBtnFaceLink; the field numbering does not follow
     * the ids, so mCallback5 is the one carrying id 3 for the Instagram button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Entry point for inflating code: it walks the root view once through mapBindings, filling 49
     * slots from the view tags and from sViewsWithIds, and passes the filled array on to the
     * private constructor.
     */
    public FragmentShopProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped views; the order of casts below must match the parameter order
     * of the base class constructor exactly, since each argument is matched by position, not by
     * name.
     */
    private FragmentShopProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field ids this binding uses, ids 0 to 13, one per
        // LiveData passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[38]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            );
        // The tags on the bound views served only to let mapBindings find them; they are cleared
        // now that each view sits in its own field.
        this.endDay.setTag(null);
        this.endTime.setTag(null);
        this.imgBtnFaceLink.setTag(null);
        this.imgBtnInstaLink.setTag(null);
        this.imgBtnTwittLink.setTag(null);
        // Slot 0 is the root scroll view; it is kept only so its tag can be cleared like the other
        // bound views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberValue.setTag(null);
        this.mobileNumberValue2.setTag(null);
        this.ratingbar.setTag(null);
        this.shopLevelValue.setTag(null);
        this.shopNameAr.setTag(null);
        this.shopNameEn.setTag(null);
        this.startDay.setTag(null);
        this.startTime.setTag(null);
        this.txtAboutContentAr.setTag(null);
        this.txtAboutContentEn.setTag(null);
        this.txtBranchesValue.setTag(null);
        this.txtLocation.setTag(null);
        // Marks the root view so that the binding can later be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixrotor.qamarwahedprovider.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field, click wrapper and inverse listener already exists
        // before the first pass is requested; it also replaces the all-ones starting value of
        // mDirtyFlags with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is done under this same lock, so flag bits set from
        // change notices cannot be lost while a pass is taking its snapshot.
        synchronized(this) {
                // 32768 is 0x8000, flag 15, which is part of every read mask in executeBindings
                // (0xc0xx, 0xd000, 0xe000) and is the only bit that gates attaching listeners;
                // assigning it rather than OR-ing it drops any other bits, which changes nothing
                // since 0x8000 alone already forces every field to be re-read.
                mDirtyFlags = 32768L;
        }
        // Asks the base class to schedule a pass; the views are not touched here but later in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData notice that arrived after the last pass,
            // means the views are behind the model; with no included bindings there is nothing
            // else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true so that the only path that reports failure is the unknown-id branch.
        boolean variableSet = true;
        // 37 is the same id setProfileViewmodel passes to notifyPropertyChanged, so this layout
        // accepts exactly one variable, the profile view model, and the cast expects that type.
        if (37 == variableId) {
            setProfileViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel) variable);
        }
        else {
            // An unknown id is not an error here; returning false just tells the caller this
            // layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel) {
        // The field is written outside the lock; executeBindings and every listener copy it into a
        // local once, so a pass or event works against a single model even if the field changes
        // meanwhile.
        this.mProfileViewmodel = ProfileViewmodel;
        synchronized(this) {
            // Flag 14 is part of every field's read mask, so the next pass re-reads all fourteen
            // fields and moves each observer to the new model's LiveData; for example 0x4000 &
            // 0xc002 is non-zero, so rating is re-read, while the listener block under 0x8000 is
            // skipped because the inverse listeners already read mProfileViewmodel at event time.
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding as an Observable learn that variable 37 has
        // changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration when that LiveData
        // was observed, and id N always maps to bit 1 << N; for example a notice with id 6 reaches
        // the shopLocation handler, which sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewmodelAboutShopAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewmodelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeProfileViewmodelShopbranches((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewmodelNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewmodelStartDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileViewmodelNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileViewmodelShopLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileViewmodelMobileNumber2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeProfileViewmodelShopLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeProfileViewmodelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProfileViewmodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeProfileViewmodelEndDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeProfileViewmodelAboutShopEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProfileViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are not registered by this binding, so they set no bit and return
        // false, which asks for no rebind.
        return false;
    }
    /**
     * Handler for about_shop_ar, which feeds txtAboutContentAr; the bit it sets, 0x1, makes the
     * next pass re-read only that field unless other bits are set too.
     */
    private boolean onChangeProfileViewmodelAboutShopAr(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelAboutShopAr, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty; any
        // other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs rather than assigns so that bits already waiting from other fields are
                    // kept until the next pass takes them all together.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Rating is the only Float field; its bit 0x2 drives the rating bar, and unlike the text
     * fields it has no inverse listener, so the bar never writes back.
     */
    private boolean onChangeProfileViewmodelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ProfileViewmodelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds txtBranchesValue on the next pass.
     */
    private boolean onChangeProfileViewmodelShopbranches(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopbranches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds shopNameAr, which also writes back into name_ar through
     * shopNameArandroidTextAttrChanged.
     */
    private boolean onChangeProfileViewmodelNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelNameAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds startDay.
     */
    private boolean onChangeProfileViewmodelStartDay(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelStartDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds shopNameEn.
     */
    private boolean onChangeProfileViewmodelNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelNameEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds txtLocation.
     */
    private boolean onChangeProfileViewmodelShopLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mobileNumberValue2.
     */
    private boolean onChangeProfileViewmodelMobileNumber2(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelMobileNumber2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds shopLevelValue.
     */
    private boolean onChangeProfileViewmodelShopLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds startTime.
     */
    private boolean onChangeProfileViewmodelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds endTime.
     */
    private boolean onChangeProfileViewmodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds endDay.
     */
    private boolean onChangeProfileViewmodelEndDay(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelEndDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds txtAboutContentEn; its read mask is 0xd000, which is 0x8000 | 0x4000 |
     * 0x1000.
     */
    private boolean onChangeProfileViewmodelAboutShopEn(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelAboutShopEn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mobileNumberValue; its read mask is 0xe000, which is 0x8000 | 0x4000 |
     * 0x2000.
     */
    private boolean onChangeProfileViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind is carried out: it reads each dirty field from the model, keeps
     * observers in step with the model's current LiveData objects, and then writes values into
     * views, with each field's write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        // Starts at zero so that, if the lock section were skipped, the pass would do nothing
        // rather than act on stale bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step; a change notice arriving
            // during the rest of the pass sets a fresh bit for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or 0f; a field whose bit is clear is never read, but its view is
        // not written either, because the read and the write are guarded by the same mask, so
        // these defaults never reach a view for a clean field.
        java.lang.String javaLangStringAboutShopArGetValue = null;
        java.lang.String ProfileViewmodelStartDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelAboutShopArGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ProfileViewmodelRatingGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxProfileViewmodelRatingGetValue = 0f;
        java.lang.String ProfileViewmodelShopbranchesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopbranchesGetValue1 = null;
        java.lang.String ProfileViewmodelEndDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelNameArGetValue = null;
        java.lang.String ProfileViewmodelNameArGetValue1 = null;
        java.lang.String ProfileViewmodelNameEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelStartDayGetValue1 = null;
        java.lang.String ProfileViewmodelShopLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopLocationGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelNameEnGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelMobileNumber2GetValue = null;
        java.lang.String ProfileViewmodelMobileNumber2GetValue1 = null;
        java.lang.String ProfileViewmodelShopLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopLevelGetValue1 = null;
        java.lang.String ProfileViewmodelEndTimeGetValue = null;
        java.lang.String ProfileViewmodelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelEndDayGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelEndTimeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelStartTimeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelAboutShopEnGetValue = null;
        java.lang.String javaLangStringAboutShopEnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelMobileNumberGetValue = null;
        // Read once into a local so that the whole pass uses one model even if setProfileViewmodel
        // runs from elsewhere meanwhile.
        com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;
        java.lang.String ProfileViewmodelMobileNumberGetValue1 = null;

        // 0xffff covers flags 0 to 15, so any pending bit enters the read section; with a zero
        // snapshot the pass skips all reads and all writes.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 | 0x4000 | 0x1, so about_shop_ar is re-read after a full
            // invalidate, after a new model is set, or after its own LiveData changes; for example
            // a snapshot of 0x4000 gives 0x4000 & 0xc001 = 0x4000, which is non-zero.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no model the LiveData reference stays null, and the steps below then
                    // unregister the observer and show null text.
                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.about_shop_ar
                        ProfileViewmodelAboutShopArGetValue = ProfileViewmodel.about_shop_ar;
                    }
                    // Registers an observer on this LiveData under id 0, replacing any LiveData
                    // previously watched under that id; passing null drops the old observer, so a
                    // removed model stops sending change notices.
                    updateLiveDataRegistration(0, ProfileViewmodelAboutShopArGetValue);


                    // A null LiveData leaves the text null, and setText below then clears the
                    // view.
                    if (ProfileViewmodelAboutShopArGetValue != null) {
                        // read ProfileViewmodel.about_shop_ar.getValue()
                        javaLangStringAboutShopArGetValue = ProfileViewmodelAboutShopArGetValue.getValue();
                    }
            }
            // 0xc002 guards the rating read; it uses local id 1 for its observer.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.rating
                        ProfileViewmodelRatingGetValue = ProfileViewmodel.rating;
                    }
                    updateLiveDataRegistration(1, ProfileViewmodelRatingGetValue);


                    // safeUnbox turns a null Float into 0f, so an unset rating shows as zero on
                    // the bar rather than failing on unboxing.
                    if (ProfileViewmodelRatingGetValue != null) {
                        // read ProfileViewmodel.rating.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxProfileViewmodelRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ProfileViewmodelRatingGetValue.getValue());
                    }
            }
            // 0xc004 guards shopbranches under local id 2; the same register-then-read order keeps
            // the observer attached to the LiveData whose value is shown.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.shopbranches
                        ProfileViewmodelShopbranchesGetValue1 = ProfileViewmodel.shopbranches;
                    }
                    updateLiveDataRegistration(2, ProfileViewmodelShopbranchesGetValue1);


                    if (ProfileViewmodelShopbranchesGetValue1 != null) {
                        // read ProfileViewmodel.shopbranches.getValue()
                        ProfileViewmodelShopbranchesGetValue = ProfileViewmodelShopbranchesGetValue1.getValue();
                    }
            }
            // 0xc008 guards name_ar under local id 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.name_ar
                        ProfileViewmodelNameArGetValue = ProfileViewmodel.name_ar;
                    }
                    updateLiveDataRegistration(3, ProfileViewmodelNameArGetValue);


                    if (ProfileViewmodelNameArGetValue != null) {
                        // read ProfileViewmodel.name_ar.getValue()
                        ProfileViewmodelNameArGetValue1 = ProfileViewmodelNameArGetValue.getValue();
                    }
            }
            // 0xc010 guards startDay under local id 4.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.startDay
                        ProfileViewmodelStartDayGetValue1 = ProfileViewmodel.startDay;
                    }
                    updateLiveDataRegistration(4, ProfileViewmodelStartDayGetValue1);


                    if (ProfileViewmodelStartDayGetValue1 != null) {
                        // read ProfileViewmodel.startDay.getValue()
                        ProfileViewmodelStartDayGetValue = ProfileViewmodelStartDayGetValue1.getValue();
                    }
            }
            // 0xc020 guards name_en under local id 5.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.name_en
                        ProfileViewmodelNameEnGetValue1 = ProfileViewmodel.name_en;
                    }
                    updateLiveDataRegistration(5, ProfileViewmodelNameEnGetValue1);


                    if (ProfileViewmodelNameEnGetValue1 != null) {
                        // read ProfileViewmodel.name_en.getValue()
                        ProfileViewmodelNameEnGetValue = ProfileViewmodelNameEnGetValue1.getValue();
                    }
            }
            // 0xc040 guards shopLocation under local id 6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.shopLocation
                        ProfileViewmodelShopLocationGetValue1 = ProfileViewmodel.shopLocation;
                    }
                    updateLiveDataRegistration(6, ProfileViewmodelShopLocationGetValue1);


                    if (ProfileViewmodelShopLocationGetValue1 != null) {
                        // read ProfileViewmodel.shopLocation.getValue()
                        ProfileViewmodelShopLocationGetValue = ProfileViewmodelShopLocationGetValue1.getValue();
                    }
            }
            // 0xc080 guards mobileNumber2 under local id 7.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.mobileNumber2
                        ProfileViewmodelMobileNumber2GetValue = ProfileViewmodel.mobileNumber2;
                    }
                    updateLiveDataRegistration(7, ProfileViewmodelMobileNumber2GetValue);


                    if (ProfileViewmodelMobileNumber2GetValue != null) {
                        // read ProfileViewmodel.mobileNumber2.getValue()
                        ProfileViewmodelMobileNumber2GetValue1 = ProfileViewmodelMobileNumber2GetValue.getValue();
                    }
            }
            // 0xc100 guards shopLevel under local id 8.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.shopLevel
                        ProfileViewmodelShopLevelGetValue1 = ProfileViewmodel.shopLevel;
                    }
                    updateLiveDataRegistration(8, ProfileViewmodelShopLevelGetValue1);


                    if (ProfileViewmodelShopLevelGetValue1 != null) {
                        // read ProfileViewmodel.shopLevel.getValue()
                        ProfileViewmodelShopLevelGetValue = ProfileViewmodelShopLevelGetValue1.getValue();
                    }
            }
            // 0xc200 guards startTime under local id 9.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.startTime
                        ProfileViewmodelStartTimeGetValue1 = ProfileViewmodel.startTime;
                    }
                    updateLiveDataRegistration(9, ProfileViewmodelStartTimeGetValue1);


                    if (ProfileViewmodelStartTimeGetValue1 != null) {
                        // read ProfileViewmodel.startTime.getValue()
                        ProfileViewmodelStartTimeGetValue = ProfileViewmodelStartTimeGetValue1.getValue();
                    }
            }
            // 0xc400 guards endTime under local id 10.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.endTime
                        ProfileViewmodelEndTimeGetValue1 = ProfileViewmodel.endTime;
                    }
                    updateLiveDataRegistration(10, ProfileViewmodelEndTimeGetValue1);


                    if (ProfileViewmodelEndTimeGetValue1 != null) {
                        // read ProfileViewmodel.endTime.getValue()
                        ProfileViewmodelEndTimeGetValue = ProfileViewmodelEndTimeGetValue1.getValue();
                    }
            }
            // 0xc800 guards endDay under local id 11.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.endDay
                        ProfileViewmodelEndDayGetValue1 = ProfileViewmodel.endDay;
                    }
                    updateLiveDataRegistration(11, ProfileViewmodelEndDayGetValue1);


                    if (ProfileViewmodelEndDayGetValue1 != null) {
                        // read ProfileViewmodel.endDay.getValue()
                        ProfileViewmodelEndDayGetValue = ProfileViewmodelEndDayGetValue1.getValue();
                    }
            }
            // 0xd000 guards about_shop_en under local id 12; the mask carries the 0x1000 field bit
            // in place of a 0xc0xx pattern because bit 12 falls in that hex digit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.about_shop_en
                        ProfileViewmodelAboutShopEnGetValue = ProfileViewmodel.about_shop_en;
                    }
                    updateLiveDataRegistration(12, ProfileViewmodelAboutShopEnGetValue);


                    if (ProfileViewmodelAboutShopEnGetValue != null) {
                        // read ProfileViewmodel.about_shop_en.getValue()
                        javaLangStringAboutShopEnGetValue = ProfileViewmodelAboutShopEnGetValue.getValue();
                    }
            }
            // 0xe000 guards mobileNumber under local id 13, the last of the 14 ids declared to the
            // base class.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (ProfileViewmodel != null) {
                        // read ProfileViewmodel.mobileNumber
                        ProfileViewmodelMobileNumberGetValue = ProfileViewmodel.mobileNumber;
                    }
                    updateLiveDataRegistration(13, ProfileViewmodelMobileNumberGetValue);


                    if (ProfileViewmodelMobileNumberGetValue != null) {
                        // read ProfileViewmodel.mobileNumber.getValue()
                        ProfileViewmodelMobileNumberGetValue1 = ProfileViewmodelMobileNumberGetValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {

            // Written under the same 0xc800 mask as the endDay read, so a value is only pushed
            // when it was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDay, ProfileViewmodelEndDayGetValue);
        }
        // Only the full-invalidate bit 0x8000 wires the watchers and click listeners, so they are
        // attached once per invalidateAll rather than on every data change; setting a new model
        // does not need them again because each listener reads mProfileViewmodel when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the last argument is non-null, so the installed watcher does nothing but call
            // the inverse listener, which copies the view's text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            // Facebook button gets the id 1 wrapper, Instagram the id 3 wrapper and Twitter the id
            // 2 wrapper; swapping these would send clicks to the wrong handler.
            this.imgBtnFaceLink.setOnClickListener(mCallback3);
            this.imgBtnInstaLink.setOnClickListener(mCallback5);
            this.imgBtnTwittLink.setOnClickListener(mCallback4);
            // The rating bar is the one bound view with no watcher here, so it stays one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberValue2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberValue2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopLevelValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopLevelValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopNameEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAboutContentAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAboutContentArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAboutContentEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAboutContentEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBranchesValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBranchesValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtLocationandroidTextAttrChanged);
        }
        // Each remaining write uses its field's own mask, so a change to one LiveData refreshes
        // only its own view.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, ProfileViewmodelEndTimeGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // An edit in mobileNumberValue comes back here through its inverse listener; the
            // adapter's setText leaves the view alone when the text is unchanged, so that echo
            // does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberValue, ProfileViewmodelMobileNumberGetValue1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberValue2, ProfileViewmodelMobileNumber2GetValue1);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Gets 0f when the model, its rating LiveData or the LiveData's value is null.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, androidxDatabindingViewDataBindingSafeUnboxProfileViewmodelRatingGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopLevelValue, ProfileViewmodelShopLevelGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // name_ar reaches shopNameAr only after the LiveData was read under the same 0xc008
            // mask above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameAr, ProfileViewmodelNameArGetValue1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameEn, ProfileViewmodelNameEnGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDay, ProfileViewmodelStartDayGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, ProfileViewmodelStartTimeGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The about texts use the javaLangString locals, the only values read here under those
            // names; the pairing is still by mask, 0xc001 here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAboutContentAr, javaLangStringAboutShopArGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Guarded by 0xd000 to match the about_shop_en read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAboutContentEn, javaLangStringAboutShopEnGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBranchesValue, ProfileViewmodelShopbranchesGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Last write of the pass; any bits set while the pass ran are still waiting in
            // mDirtyFlags for the next one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, ProfileViewmodelShopLocationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ProfileViewmodel
        com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;
        // sourceId is the id each wrapper was created with in the constructor: 1 for Facebook, 2
        // for Twitter, 3 for Instagram; any other id does nothing.
        switch(sourceId) {
            // With no model set the click is dropped silently; the clicked view is passed on to
            // the model's handler.
            case 1: {
                // facebook button
                if (ProfileViewmodel != null) {
                    // Uses the local copy taken above, so the check and the call see the same
                    // model.
                    ProfileViewmodel.fire_facebook(callbackArg_0);
                }
                break;
            }
            // Reached from imgBtnTwittLink through mCallback4.
            case 2: {
                // twitter button
                if (ProfileViewmodel != null) {
                    ProfileViewmodel.fire_twitter(callbackArg_0);
                }
                break;
            }
            // Reached from imgBtnInstaLink through mCallback5.
            case 3: {
                // instagram button
                if (ProfileViewmodel != null) {
                    ProfileViewmodel.fire_insta(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener endDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on endDay after its text changes; it reads the current text
        // and stores it in the model's endDay LiveData, which then sends a change notice that sets
        // bit 0x800 and schedules a pass.
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.endDay.getValue()
            //         is ProfileViewmodel.endDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDay);
            // localize variables for thread safety
            // ProfileViewmodel.endDay
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelEndDay = null;
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            // Checked at event time, not at wiring time, so edits go to whichever model is current
            // and are dropped when none is set.
            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                // Looked up on every edit rather than cached, so a replaced LiveData on the model
                // is still the one that receives the text.
                ProfileViewmodelEndDay = ProfileViewmodel.endDay;

                // A model without this LiveData ignores the edit instead of failing.
                if (ProfileViewmodelEndDay != null) {
                    // setValue must run on the main thread; it does here because the text watcher
                    // fires from the view, and it is what makes the edit visible to every other
                    // observer of endDay.
                    ProfileViewmodelEndDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the endDay listener, copying endTime's text into the endTime LiveData and so
     * setting bit 0x400.
     */
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.endTime.getValue()
            //         is ProfileViewmodel.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelEndTime = null;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelEndTime = ProfileViewmodel.endTime;

                if (ProfileViewmodelEndTime != null) {
                    ProfileViewmodelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mobileNumberValue's text into mobileNumber, whose notice sets bit 0x2000 and leads
     * back to setText under mask 0xe000.
     */
    private androidx.databinding.InverseBindingListener mobileNumberValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.mobileNumber.getValue()
            //         is ProfileViewmodel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberValue);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;
            // ProfileViewmodel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelMobileNumber = null;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelMobileNumber = ProfileViewmodel.mobileNumber;

                if (ProfileViewmodelMobileNumber != null) {
                    ProfileViewmodelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mobileNumberValue2's text into mobileNumber2 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener mobileNumberValue2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.mobileNumber2.getValue()
            //         is ProfileViewmodel.mobileNumber2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberValue2);
            // localize variables for thread safety
            // ProfileViewmodel.mobileNumber2
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelMobileNumber2 = null;
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelMobileNumber2 = ProfileViewmodel.mobileNumber2;

                if (ProfileViewmodelMobileNumber2 != null) {
                    ProfileViewmodelMobileNumber2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies shopLevelValue's text into shopLevel (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener shopLevelValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.shopLevel.getValue()
            //         is ProfileViewmodel.shopLevel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopLevelValue);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;
            // ProfileViewmodel.shopLevel
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopLevel = null;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelShopLevel = ProfileViewmodel.shopLevel;

                if (ProfileViewmodelShopLevel != null) {
                    ProfileViewmodelShopLevel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies shopNameAr's text into name_ar (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener shopNameArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.name_ar.getValue()
            //         is ProfileViewmodel.name_ar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopNameAr);
            // localize variables for thread safety
            // ProfileViewmodel.name_ar
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelNameAr = null;
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelNameAr = ProfileViewmodel.name_ar;

                if (ProfileViewmodelNameAr != null) {
                    ProfileViewmodelNameAr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies shopNameEn's text into name_en (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener shopNameEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.name_en.getValue()
            //         is ProfileViewmodel.name_en.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopNameEn);
            // localize variables for thread safety
            // ProfileViewmodel.name_en
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelNameEn = null;
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelNameEn = ProfileViewmodel.name_en;

                if (ProfileViewmodelNameEn != null) {
                    ProfileViewmodelNameEn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies startDay's text into startDay (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener startDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.startDay.getValue()
            //         is ProfileViewmodel.startDay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDay);
            // localize variables for thread safety
            // ProfileViewmodel.startDay
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelStartDay = null;
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelStartDay = ProfileViewmodel.startDay;

                if (ProfileViewmodelStartDay != null) {
                    ProfileViewmodelStartDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies startTime's text into startTime (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.startTime.getValue()
            //         is ProfileViewmodel.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // ProfileViewmodel.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelStartTime = null;
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelStartTime = ProfileViewmodel.startTime;

                if (ProfileViewmodelStartTime != null) {
                    ProfileViewmodelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtAboutContentAr's text into about_shop_ar (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener txtAboutContentArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.about_shop_ar.getValue()
            //         is ProfileViewmodel.about_shop_ar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAboutContentAr);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;
            // ProfileViewmodel.about_shop_ar
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelAboutShopAr = null;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelAboutShopAr = ProfileViewmodel.about_shop_ar;

                if (ProfileViewmodelAboutShopAr != null) {
                    ProfileViewmodelAboutShopAr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtAboutContentEn's text into about_shop_en (bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener txtAboutContentEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.about_shop_en.getValue()
            //         is ProfileViewmodel.about_shop_en.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAboutContentEn);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel.about_shop_en
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelAboutShopEn = null;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelAboutShopEn = ProfileViewmodel.about_shop_en;

                if (ProfileViewmodelAboutShopEn != null) {
                    ProfileViewmodelAboutShopEn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtBranchesValue's text into shopbranches (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener txtBranchesValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.shopbranches.getValue()
            //         is ProfileViewmodel.shopbranches.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBranchesValue);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel.shopbranches
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopbranches = null;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelShopbranches = ProfileViewmodel.shopbranches;

                if (ProfileViewmodelShopbranches != null) {
                    ProfileViewmodelShopbranches.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtLocation's text into shopLocation (bit 0x40); like the other inverse listeners it
     * is a field initializer, so it exists before the constructor body runs and is non-null when
     * the first pass attaches it.
     */
    private androidx.databinding.InverseBindingListener txtLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewmodel.shopLocation.getValue()
            //         is ProfileViewmodel.shopLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtLocation);
            // localize variables for thread safety
            // ProfileViewmodel != null
            boolean ProfileViewmodelJavaLangObjectNull = false;
            // ProfileViewmodel.shopLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewmodelShopLocation = null;
            // ProfileViewmodel
            com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel ProfileViewmodel = mProfileViewmodel;



            ProfileViewmodelJavaLangObjectNull = (ProfileViewmodel) != (null);
            if (ProfileViewmodelJavaLangObjectNull) {




                ProfileViewmodelShopLocation = ProfileViewmodel.shopLocation;

                if (ProfileViewmodelShopLocation != null) {
                    ProfileViewmodelShopLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): ProfileViewmodel.about_shop_ar
        flag 1 (0x2L): ProfileViewmodel.rating
        flag 2 (0x4L): ProfileViewmodel.shopbranches
        flag 3 (0x8L): ProfileViewmodel.name_ar
        flag 4 (0x10L): ProfileViewmodel.startDay
        flag 5 (0x20L): ProfileViewmodel.name_en
        flag 6 (0x40L): ProfileViewmodel.shopLocation
        flag 7 (0x80L): ProfileViewmodel.mobileNumber2
        flag 8 (0x100L): ProfileViewmodel.shopLevel
        flag 9 (0x200L): ProfileViewmodel.startTime
        flag 10 (0x400L): ProfileViewmodel.endTime
        flag 11 (0x800L): ProfileViewmodel.endDay
        flag 12 (0x1000L): ProfileViewmodel.about_shop_en
        flag 13 (0x2000L): ProfileViewmodel.mobileNumber
        flag 14 (0x4000L): ProfileViewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
