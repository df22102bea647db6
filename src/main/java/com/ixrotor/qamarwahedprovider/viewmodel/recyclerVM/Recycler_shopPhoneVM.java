/*
 * Holds one shop phone number in an observable field; it is a plain class, not a ViewModel.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import androidx.lifecycle.MutableLiveData;

import com.ixrotor.qamarwahedprovider.models.Shop_phone;

public class Recycler_shopPhoneVM   {
    public MutableLiveData shop_phone;

    public Recycler_shopPhoneVM(Shop_phone shop_phone) {
        this.shop_phone = new MutableLiveData();
        this.shop_phone.setValue(shop_phone.getMy_phone());
    }
}
