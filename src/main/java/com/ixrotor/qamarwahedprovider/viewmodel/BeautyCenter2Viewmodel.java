/*
 * Backs the BeautyCenter2 phone screen: addPhone wraps the typed shopPhone in a Shop_phone and
 * publishes it through the holder from getUser, which must be called first. getBack empties
 * BeautyCenter2's static phone list before returning to BeautyCenter1.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.adapters.Recycler_add_more_phones;
import com.ixrotor.qamarwahedprovider.models.Shop_phone;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter1;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter2;

import java.util.ArrayList;

public class BeautyCenter2Viewmodel extends ViewModel {

    public MutableLiveData<String> shopPhone = new MutableLiveData<>();

    private MutableLiveData<Shop_phone> shop_phoneMutableLiveData;

    public Recycler_add_more_phones recycler_add_more_phones = new Recycler_add_more_phones();

    /**
     * Hands the caller's list and context straight to the shared adapter's setList.
     */
    public void setListToAdapter(ArrayList<Shop_phone> shop_phones, Context context) {
        recycler_add_more_phones.setList(shop_phones, context);
    }


    public MutableLiveData<Shop_phone> getUser() {
        if (shop_phoneMutableLiveData == null) {
            shop_phoneMutableLiveData = new MutableLiveData<>();
        }
        return shop_phoneMutableLiveData;
    }

    /**
     * Publishes whatever shopPhone holds, even null or empty; no check for empty or repeated
     * numbers is made here.
     */
    public void addPhone(View v) {
        Shop_phone shop_phone = new Shop_phone(this.shopPhone.getValue());
        this.shop_phoneMutableLiveData.setValue(shop_phone);
    }

    public void getBack(View view){
        // Clearing the static list first discards the phones gathered here instead of carrying
        // them into the next visit.
        BeautyCenter2.phonesList.clear();
        Intent intent = new Intent(view.getContext(), BeautyCenter1.class);
        view.getContext().startActivity(intent);

    }

}
