/*
 * Turns one Cart into observable display fields for a cart list row, filling every field once in
 * the constructor from the cart, its product, the product's brand and its optional size. Nothing
 * updates the fields after construction.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Cart;

import java.util.Locale;

public class CartItemVM extends ViewModel {
    public MutableLiveData image;
    public MutableLiveData name;
    public MutableLiveData rate;
    public MutableLiveData shopName;
    public MutableLiveData price;
    public MutableLiveData quantity;
    public MutableLiveData size;
    public MutableLiveData<Boolean> isSeen;

    public CartItemVM(Context context, Cart cart) {
        image = new MutableLiveData();
        name=new MutableLiveData();
        rate=new MutableLiveData();
        shopName=new MutableLiveData();
        price=new MutableLiveData();
        quantity=new MutableLiveData();
        size=new MutableLiveData();
        isSeen=new MutableLiveData<>();
        // isSeen starts true and is cleared only when the cart has no size, so it tells whether
        // the size field holds a value.
        isSeen.setValue(true);
        name.setValue(cart.getProduct().getName());
        // Locale.US keeps a dot as the decimal separator whatever the device language; a price of
        // 7 becomes "7.0" followed by a space and the coin string.
        price.setValue(String.format(Locale.US,"%.1f",cart.getPrice())+" "+ context.getString(R.string.coin) );
        // The rate is a fixed "1.0" and does not come from the cart.
        rate.setValue(String.format(Locale.US,"%.1f",(float) 1));
        shopName.setValue(cart.getProduct().getBrand().getName());
        quantity.setValue(String.valueOf(cart.getQuantity()));
        if(cart.getSize()!=null)
        size.setValue(cart.getSize().getSize());
        else isSeen.setValue(false);
        // Uses the first product image; with no image list or an empty one the image field becomes
        // an empty string.
        if(cart.getProduct()!=null && cart.getProduct().getImages()!=null &&
                cart.getProduct().getImages().size()>0)
        image.setValue(cart.getProduct().getImages().get(0));
        else image.setValue("");


    }


}
