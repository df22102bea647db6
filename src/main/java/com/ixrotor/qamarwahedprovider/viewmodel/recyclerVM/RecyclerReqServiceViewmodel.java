/*
 * Copies a requested service's name and price from a RecyclerReqServiceUser into two observable
 * fields for one list row.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerReqServiceUser;

public class RecyclerReqServiceViewmodel extends ViewModel {
    public MutableLiveData service_name;
    public MutableLiveData service_price;

    public RecyclerReqServiceViewmodel(RecyclerReqServiceUser recyclerReqServiceUser) {
        service_name = new MutableLiveData();
        service_price = new MutableLiveData();

        service_name.setValue(recyclerReqServiceUser.getService_name());
        // The price is stored as given, with no formatting or currency suffix added.
        service_price.setValue(recyclerReqServiceUser.getService_price() );
    }
}
