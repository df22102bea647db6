/*
 * Holds one phone string in an observable field for an app-info list row.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class RecyclerAppInfoItemphoneVM extends ViewModel {

    public MutableLiveData phone;

    public RecyclerAppInfoItemphoneVM(String ph) {
        phone = new MutableLiveData();
        phone.setValue(ph);
    }
}
