/*
 * Holds one email string in an observable field for an app-info list row.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class RecyclerAppInfoItemViewmodel extends ViewModel {
    public MutableLiveData email;

    public RecyclerAppInfoItemViewmodel(String em) {
        email = new MutableLiveData();
        email.setValue(em);

    }
}
