/*
 * Holds the phone-entry screen's state. shopPhone carries the typed number, addPhone wraps it in a
 * Shop_phone and publishes it on the LiveData from getUser, and setListToAdapter feeds the list
 * adapter. getBack empties the static BeautyCenter2.phonesList before returning to BeautyCenter1.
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

public class Shop2ViewModel extends ViewModel {

    public MutableLiveData<String> shopPhone = new MutableLiveData<>();
    public Recycler_add_more_phones recycler_add_more_phones = new Recycler_add_more_phones();
    private MutableLiveData<Shop_phone> shop_phoneMutableLiveData;


    public void setListToAdapter(ArrayList<Shop_phone> list, Context context) {
        recycler_add_more_phones.setList(list, context);

    }

    public MutableLiveData<Shop_phone> getUser() {
        if (shop_phoneMutableLiveData == null) {
            shop_phoneMutableLiveData = new MutableLiveData<>();
        }
        return shop_phoneMutableLiveData;
    }

    /**
     * getUser must run before this, since it alone creates the LiveData; the current text,
     * possibly null, is wrapped as it is.
     */
    public void addPhone(View view) {

        Shop_phone shopPhones = new Shop_phone(shopPhone.getValue());
        shop_phoneMutableLiveData.setValue(shopPhones);
    }

    public void getBack(View view) {
        // Clearing first discards every phone collected so far; the list is static and would
        // otherwise still hold them when the screens open again.
        BeautyCenter2.phonesList.clear();
        Intent intent = new Intent(view.getContext(), BeautyCenter1.class);
        view.getContext().startActivity(intent);

    }
}
