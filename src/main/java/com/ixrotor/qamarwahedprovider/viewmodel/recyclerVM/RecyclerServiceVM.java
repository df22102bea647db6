/*
 * Holds a service name and price from a ShopInfoStep2User for a list row; it is a plain class, not
 * a ViewModel.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import androidx.lifecycle.MutableLiveData;

import com.ixrotor.qamarwahedprovider.models.ShopInfoStep2User;

public class RecyclerServiceVM{
    public MutableLiveData service;
    public MutableLiveData price;

    public RecyclerServiceVM(ShopInfoStep2User recOrderUser) {

        service = new MutableLiveData();
        price = new MutableLiveData();


        service.setValue(recOrderUser.getStrService());
        price.setValue(recOrderUser.getStrPrice());
    }
}
