/*
 * Supplies data binding adapters for custom layout attributes. Each RecyclerView attribute
 * installs a fresh vertical LinearLayoutManager and then the given adapter. The two image
 * attributes hand a parsed URL to Picasso to load into the ImageView. Three methods share
 * "app:adapter" and differ only in adapter type, so data binding chooses among them by the type of
 * the bound expression.
 */
package com.ixrotor.qamarwahedprovider.helper;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.adapters.RecyclerAppInfoAdapter;
import com.ixrotor.qamarwahedprovider.adapters.RecyclerAppInfoAdapterPhone;
import com.ixrotor.qamarwahedprovider.adapters.RecyclerBankAdapter;
import com.ixrotor.qamarwahedprovider.adapters.RecyclerRequestServicesAdapter;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Home_Adapter;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Home_History_Adapter;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Logo_Adapter;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Notification_Adapter;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Service_Adapter;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_add_more_phones;
import com.squareup.picasso.Picasso;

public class BindingAdapters {
    @BindingAdapter("app:adapter")
    public static void getData(RecyclerView view, Recycler_Home_History_Adapter adapter) {
        view.hasFixedSize();
        // A new layout manager is set on every rebind of the attribute, replacing any earlier one,
        // before the adapter is attached.
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapter")
    public static void getPending(RecyclerView view, Recycler_Home_Adapter adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Same setup as getData, chosen when the bound value is a Recycler_Home_Adapter.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:imgUrlHis")
    public static void loadimg(ImageView view, String url) {
        // A null url is passed to Picasso as a null Uri, so a missing image url loads nothing.
        Picasso.get().load(url == null ? null : Uri.parse(url)).into(view);
    }

    @BindingAdapter("bind:imageUrl")
    public static void loadUserImg(ImageView view, String url) {
        // Same loading as loadimg under another attribute. Uri.parse does no validation, so any
        // non-null string reaches Picasso as it is.
        Picasso.get().load(url == null ? null : Uri.parse(url)).into(view);
    }

    @BindingAdapter("app:adapter")
    public static void getData2(RecyclerView view, RecyclerAppInfoAdapter adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The third "app:adapter" method, picked for a RecyclerAppInfoAdapter value.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterPhone")
    public static void getData3(RecyclerView view, RecyclerAppInfoAdapterPhone adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // LinearLayoutManager's default orientation is vertical, so this list scrolls vertically
        // like the others.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterService")
    public static void getData4(RecyclerView view, Recycler_Service_Adapter adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // A null adapter value detaches any previous adapter, because setAdapter accepts null.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterMorePhones")
    public static void getMorePhones(RecyclerView view, Recycler_add_more_phones adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The layout manager is set before the adapter, so items are laid out as soon as the
        // adapter attaches.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterNotification")
    public static void getData11(RecyclerView view, Recycler_Notification_Adapter adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Each rebind of app:adapterNotification repeats the full setup, even when the adapter is
        // unchanged.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterReqServices")
    public static void getData10(RecyclerView view, RecyclerRequestServicesAdapter adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Bound through app:adapterReqServices and set up the same way as the other lists.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterShopImgs")
    public static void getData12(RecyclerView view, Recycler_Logo_Adapter adapter) {
        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The shop image list also scrolls vertically, since no orientation is passed.
        view.setAdapter(adapter);
    }

    @BindingAdapter("app:adapterBank")
    public static void getbank(RecyclerView view, RecyclerBankAdapter adapter) {

        view.hasFixedSize();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Bound through app:adapterBank. It attaches the RecyclerBankAdapter after a fresh
        // vertical layout manager.
        view.setAdapter(adapter);
    }
}
