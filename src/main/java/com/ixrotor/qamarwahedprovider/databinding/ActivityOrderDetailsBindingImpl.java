/*
 * Keeps the order-details screen's text views in step with nine String LiveData fields of an
 * OrderDetailsViewmodel. Setting the viewmodel or a LiveData change sets bits in a shared dirty
 * mask under a lock and asks for a rebind. executeBindings then takes and clears that mask,
 * re-reads and re-observes only the LiveData whose bits are set, and pushes their values into the
 * matching TextViews. Each field owns one bit and one observation slot, numbered 0 to 8 in the
 * same order. Bit 9 marks a new viewmodel and bit 10 a full invalidation, and both force every
 * field to refresh.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings only has to find views by id or by tag.
        sIncludes = null;
        // Maps layout ids to fixed slots 10 to 33 of the bindings array. Slots 0 to 9 are not
        // listed here; they hold the root and the nine tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.language_back_arrow, 12);
        sViewsWithIds.put(R.id.innerConstarnt, 13);
        sViewsWithIds.put(R.id.linearName, 14);
        sViewsWithIds.put(R.id.clientImg, 15);
        sViewsWithIds.put(R.id.linearServices, 16);
        sViewsWithIds.put(R.id.txt_services, 17);
        sViewsWithIds.put(R.id.rescyclerServices, 18);
        sViewsWithIds.put(R.id.txtdelivery, 19);
        sViewsWithIds.put(R.id.deliveryVal, 20);
        sViewsWithIds.put(R.id.TxtFees, 21);
        sViewsWithIds.put(R.id.TxtTotal, 22);
        sViewsWithIds.put(R.id.linearCosmotics, 23);
        sViewsWithIds.put(R.id.txt_cosmitcs, 24);
        sViewsWithIds.put(R.id.linearAdress, 25);
        sViewsWithIds.put(R.id.txt_adress, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.linearPayment, 28);
        sViewsWithIds.put(R.id.txt_payment, 29);
        sViewsWithIds.put(R.id.linearTime, 30);
        sViewsWithIds.put(R.id.txt_time, 31);
        sViewsWithIds.put(R.id.linearComment, 32);
        sViewsWithIds.put(R.id.txt_comment, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: slots 0 to 33, one per view located in the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observation slots, matching the nine LiveData fields that
        // onFieldChange and updateLiveDataRegistration index as 0 to 8.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            );
        // The tagged views get their tags cleared once the lookup is done, so those layout tags
        // are not left on the views.
        this.addressValue.setTag(null);
        this.clientName.setTag(null);
        this.commentVal.setTag(null);
        this.cosmeticsValue.setTag(null);
        this.feesVal.setTag(null);
        // Slot 0 is the root ConstraintLayout, which the superclass constructor does not receive
        // and this class keeps for itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileValue.setTag(null);
        this.paymentMethod.setTag(null);
        this.timeVal.setTag(null);
        this.totalVal.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind, so the text views are filled
        // once a viewmodel is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 10 alone. Every test in executeBindings includes that bit, so the
     * next pass re-reads all nine fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only variable id 15 is accepted. Any other id returns false and leaves the binding
     * unchanged. An object that is not an OrderDetailsViewmodel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOrderDetailsViewmodel((com.ixrotor.qamarwahedprovider.viewmodel.OrderDetailsViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewmodel and sets bit 9 (0x200). Every field mask in executeBindings
     * contains 0x200, so all nine LiveData are swapped for the new viewmodel's and re-observed. A
     * null viewmodel makes each field null and drops its observation.
     */
    @Override
    public void setOrderDetailsViewmodel(@Nullable com.ixrotor.qamarwahedprovider.viewmodel.OrderDetailsViewmodel OrderDetailsViewmodel) {
        this.mOrderDetailsViewmodel = OrderDetailsViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 15 changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that updateLiveDataRegistration gave a LiveData in executeBindings.
     * Slots 0 to 8 go to comment, phone, address, clientname, cosmetics, visaDetails, fees, time
     * and total. An unknown slot returns false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewmodelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailsViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailsViewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailsViewmodelClientname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderDetailsViewmodelCosmetics((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderDetailsViewmodelVisaDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderDetailsViewmodelFees((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderDetailsViewmodelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderDetailsViewmodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the comment field dirty only when fieldId is 0, which is the case for a LiveData
     * change. Returning true asks the caller to schedule a rebind. The other eight handlers below
     * follow the same pattern with their own bits.
     */
    private boolean onChangeOrderDetailsViewmodelComment(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone changes set bit 1 (0x2). This bit is tested with mask 0x602 when the mobileValue text
     * view is refreshed.
     */
    private boolean onChangeOrderDetailsViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address changes set bit 2 (0x4), which is tested with mask 0x604.
     */
    private boolean onChangeOrderDetailsViewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Client-name changes set bit 3 (0x8), which is tested with mask 0x608.
     */
    private boolean onChangeOrderDetailsViewmodelClientname(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelClientname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cosmetics changes set bit 4 (0x10), which is tested with mask 0x610.
     */
    private boolean onChangeOrderDetailsViewmodelCosmetics(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelCosmetics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * VisaDetails changes set bit 5 (0x20). That field's value is shown in the paymentMethod text
     * view.
     */
    private boolean onChangeOrderDetailsViewmodelVisaDetails(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelVisaDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fees changes set bit 6 (0x40), which is tested with mask 0x640.
     */
    private boolean onChangeOrderDetailsViewmodelFees(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Time changes set bit 7 (0x80), which is tested with mask 0x680.
     */
    private boolean onChangeOrderDetailsViewmodelTime(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Total changes set bit 8 (0x100), which is tested with mask 0x700.
     */
    private boolean onChangeOrderDetailsViewmodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> OrderDetailsViewmodelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update. It copies and zeroes the dirty mask under the lock, so a change
     * that arrives mid-pass sets a fresh bit for the next pass and is not lost. Worked case: only
     * comment changed, so dirtyFlags is 0x1. Then 0x1 & 0x7ff is nonzero, 0x1 & 0x601 is nonzero
     * and every other field mask gives 0. Only commentVal is read and updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelComment = null;
        // The viewmodel is read once into a local, so the whole pass works on one consistent
        // instance.
        com.ixrotor.qamarwahedprovider.viewmodel.OrderDetailsViewmodel orderDetailsViewmodel = mOrderDetailsViewmodel;
        java.lang.String orderDetailsViewmodelPhoneGetValue = null;
        java.lang.String orderDetailsViewmodelAddressGetValue = null;
        java.lang.String orderDetailsViewmodelCommentGetValue = null;
        java.lang.String orderDetailsViewmodelTimeGetValue = null;
        java.lang.String orderDetailsViewmodelTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelFees = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelVisaDetails = null;
        java.lang.String orderDetailsViewmodelClientnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelTotal = null;
        java.lang.String orderDetailsViewmodelVisaDetailsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelCosmetics = null;
        java.lang.String orderDetailsViewmodelCosmeticsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderDetailsViewmodelClientname = null;
        java.lang.String orderDetailsViewmodelFeesGetValue = null;

        // 0x7ff covers bits 0 to 10. If no bit is set, nothing is read and every setText below is
        // skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each mask is bit 10, plus bit 9, plus the field's own bit (0x400 | 0x200 | 0x1 =
                // 0x601). The field is re-read on invalidation, on a new viewmodel, or on its own
                // change.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.comment
                            orderDetailsViewmodelComment = orderDetailsViewmodel.comment;
                        }
                        // Re-points observation slot 0 at the current LiveData. Passing null, when
                        // there is no viewmodel, leaves the slot observing nothing.
                        updateLiveDataRegistration(0, orderDetailsViewmodelComment);
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.phone
                            orderDetailsViewmodelPhone = orderDetailsViewmodel.phone;
                        }
                        updateLiveDataRegistration(1, orderDetailsViewmodelPhone);
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.address
                            orderDetailsViewmodelAddress = orderDetailsViewmodel.address;
                        }
                        updateLiveDataRegistration(2, orderDetailsViewmodelAddress);
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.clientname
                            orderDetailsViewmodelClientname = orderDetailsViewmodel.clientname;
                        }
                        updateLiveDataRegistration(3, orderDetailsViewmodelClientname);
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.cosmetics
                            orderDetailsViewmodelCosmetics = orderDetailsViewmodel.cosmetics;
                        }
                        updateLiveDataRegistration(4, orderDetailsViewmodelCosmetics);
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.visaDetails
                            orderDetailsViewmodelVisaDetails = orderDetailsViewmodel.visaDetails;
                        }
                        updateLiveDataRegistration(5, orderDetailsViewmodelVisaDetails);
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.fees
                            orderDetailsViewmodelFees = orderDetailsViewmodel.fees;
                        }
                        updateLiveDataRegistration(6, orderDetailsViewmodelFees);
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.time
                            orderDetailsViewmodelTime = orderDetailsViewmodel.time;
                        }
                        updateLiveDataRegistration(7, orderDetailsViewmodelTime);
                }
                // 0x700 is 0x400 | 0x200 | 0x100, which is total's bit combined with the two
                // global bits.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (orderDetailsViewmodel != null) {
                            // read orderDetailsViewmodel.total
                            orderDetailsViewmodelTotal = orderDetailsViewmodel.total;
                        }
                        updateLiveDataRegistration(8, orderDetailsViewmodelTotal);
                }


                // The LiveData locals are non-null only if their branch above ran, so getValue is
                // called just for the fields that are dirty in this pass.
                if (orderDetailsViewmodelComment != null) {
                    // read orderDetailsViewmodel.comment.getValue()
                    orderDetailsViewmodelCommentGetValue = orderDetailsViewmodelComment.getValue();
                }
                if (orderDetailsViewmodelPhone != null) {
                    // read orderDetailsViewmodel.phone.getValue()
                    orderDetailsViewmodelPhoneGetValue = orderDetailsViewmodelPhone.getValue();
                }
                if (orderDetailsViewmodelAddress != null) {
                    // read orderDetailsViewmodel.address.getValue()
                    orderDetailsViewmodelAddressGetValue = orderDetailsViewmodelAddress.getValue();
                }
                if (orderDetailsViewmodelClientname != null) {
                    // read orderDetailsViewmodel.clientname.getValue()
                    orderDetailsViewmodelClientnameGetValue = orderDetailsViewmodelClientname.getValue();
                }
                if (orderDetailsViewmodelCosmetics != null) {
                    // read orderDetailsViewmodel.cosmetics.getValue()
                    orderDetailsViewmodelCosmeticsGetValue = orderDetailsViewmodelCosmetics.getValue();
                }
                if (orderDetailsViewmodelVisaDetails != null) {
                    // read orderDetailsViewmodel.visaDetails.getValue()
                    orderDetailsViewmodelVisaDetailsGetValue = orderDetailsViewmodelVisaDetails.getValue();
                }
                if (orderDetailsViewmodelFees != null) {
                    // read orderDetailsViewmodel.fees.getValue()
                    orderDetailsViewmodelFeesGetValue = orderDetailsViewmodelFees.getValue();
                }
                if (orderDetailsViewmodelTime != null) {
                    // read orderDetailsViewmodel.time.getValue()
                    orderDetailsViewmodelTimeGetValue = orderDetailsViewmodelTime.getValue();
                }
                if (orderDetailsViewmodelTotal != null) {
                    // read orderDetailsViewmodel.total.getValue()
                    orderDetailsViewmodelTotalGetValue = orderDetailsViewmodelTotal.getValue();
                }
        }
        // The same masks gate the view updates, so a view is touched only when its field was
        // re-read. A missing viewmodel or LiveData leaves the value null, and that null is passed
        // to setText.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, orderDetailsViewmodelAddressGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, orderDetailsViewmodelClientnameGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentVal, orderDetailsViewmodelCommentGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cosmeticsValue, orderDetailsViewmodelCosmeticsGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feesVal, orderDetailsViewmodelFeesGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileValue, orderDetailsViewmodelPhoneGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The visaDetails value goes into the paymentMethod view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethod, orderDetailsViewmodelVisaDetailsGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeVal, orderDetailsViewmodelTimeGetValue);
        }
        // 0x700 gates the total view, matching the read of total above.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalVal, orderDetailsViewmodelTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsViewmodel.comment
        flag 1 (0x2L): orderDetailsViewmodel.phone
        flag 2 (0x4L): orderDetailsViewmodel.address
        flag 3 (0x8L): orderDetailsViewmodel.clientname
        flag 4 (0x10L): orderDetailsViewmodel.cosmetics
        flag 5 (0x20L): orderDetailsViewmodel.visaDetails
        flag 6 (0x40L): orderDetailsViewmodel.fees
        flag 7 (0x80L): orderDetailsViewmodel.time
        flag 8 (0x100L): orderDetailsViewmodel.total
        flag 9 (0x200L): orderDetailsViewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
