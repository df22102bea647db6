/*
 * Wraps one picked image's path in an observable field and exposes a binding adapter that displays
 * it with Picasso.
 */
package com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.nguyenhoanglam.imagepicker.model.Image;
import com.squareup.picasso.Picasso;

public class RecyclerLogoItemVM  extends ViewModel {
    public MutableLiveData<String> img;

    public RecyclerLogoItemVM(Image p_img) {

        img = new MutableLiveData<>();
        // The local file path of the picked Image is stored, and the adapter later parses it as a
        // URI for Picasso.
        img.setValue(p_img.getPath());
    }

    @BindingAdapter("bind:imgUrlLogo")
    public static void loadImglogo(ImageView imageView, String url) {
        Picasso.get().load(Uri.parse(url)).into(imageView);
    }

    public String getImgUrlLogo() {
        return img.getValue().toString();
    }
}
