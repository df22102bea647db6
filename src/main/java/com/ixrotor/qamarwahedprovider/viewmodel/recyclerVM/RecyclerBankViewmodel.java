/*
 * Copies a bank's image, name and account number from a RecyclerBankUser into observable fields
 * for a list row, and supplies a data binding adapter that loads the bank image with Picasso.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerBankUser;
import com.squareup.picasso.Picasso;

public class RecyclerBankViewmodel extends ViewModel {
    public MutableLiveData bank_img;
    public MutableLiveData bank_name;
    public MutableLiveData bank_account_num;


    public RecyclerBankViewmodel(RecyclerBankUser recyclerBankUser) {
        bank_img = new MutableLiveData();
        bank_name = new MutableLiveData();
        bank_account_num = new MutableLiveData();
        bank_img.setValue(recyclerBankUser.getBank_img());
        bank_name.setValue(recyclerBankUser.getBank_name());
        bank_account_num.setValue(recyclerBankUser.getBank_account_num());
    }

    /**
     * Runs whenever a view's imageUrl attribute is bound; Picasso fetches the parsed URI and fills
     * the ImageView asynchronously.
     */
    @BindingAdapter("bind:imageUrl")
    public static void loadImg(ImageView imageView, String url) {

        Picasso.get().load(Uri.parse(url)).into(imageView);
    }

    /**
     * Returns the stored image value as text, for use as the binding source of imageUrl.
     */
    public String getImageUrl() {
        return bank_img.getValue().toString();
    }
}
