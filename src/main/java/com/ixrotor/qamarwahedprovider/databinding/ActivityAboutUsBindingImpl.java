/*
 * Keeps the about-us toolbar title in step with the view model's activityName LiveData. Three bits
 * in mDirtyFlags record pending work: 0x1 when activityName emits, 0x2 when a new view model is
 * set, and 0x4 from invalidateAll. Setters and change callbacks only raise bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, re-registers the
 * LiveData observer for the current model and writes the title.
 */
package com.ixrotor.qamarwahedprovider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotor.qamarwahedprovider.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and
        // the toolbar title, are found through their tags instead, so they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_top, 2);
        sViewsWithIds.put(R.id.about_back_arrow, 3);
        sViewsWithIds.put(R.id.innerConstarnt, 4);
        sViewsWithIds.put(R.id.logoImg, 5);
        sViewsWithIds.put(R.id.txtAbout_us, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root, the tagged toolbar title and the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, the activityName LiveData, which is watched under
        // local id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[6]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These calls clear the tags that mapBindings used to find these two views.
        this.rootLayout.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the title even before any view model is
        // set; in that case the title is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed in, because 0x4 alone already passes
                // every 0x7 test in executeBindings.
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
        // Returns false for any other id, so callers can tell this binding did not take the
        // variable.
        boolean variableSet = true;
        // 4 is the id of the contactUsViewmodel variable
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed, and only then schedules
        // the view update.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the activityName LiveData registered in executeBindings; any other
                // id reports no change.
                return onChangeContactUsViewmodelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactUsViewmodelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ContactUsViewmodelActivityName, int fieldId) {
        // A LiveData emission arrives with field id 0; any other field id is ignored and causes no
        // rebind.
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
            // The flags are copied and cleared together under the lock, so a setter running
            // meanwhile raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel contactUsViewmodel = mContactUsViewmodel;
        java.lang.String contactUsViewmodelActivityNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> contactUsViewmodelActivityName = null;

                if (contactUsViewmodel != null) {
                    // read contactUsViewmodel.activityName
                    contactUsViewmodelActivityName = contactUsViewmodel.activityName;
                }
                // This runs even with null, so after the model is swapped or cleared the old
                // LiveData no longer triggers this binding.
                updateLiveDataRegistration(0, contactUsViewmodelActivityName);

                if (contactUsViewmodelActivityName != null) {
                    contactUsViewmodelActivityNameGet = contactUsViewmodelActivityName.getValue();
                }
        }
        // Example: after setContactUsViewmodel the flags are 0x2, and 0x2 & 0x7 is nonzero. The
        // title then takes activityName's current value, or null if the model, its LiveData or the
        // value is absent.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, contactUsViewmodelActivityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
