/*
 * Shows a list of image references in rounded image views. Depending on fromApi, each entry is
 * either loaded over the network by Picasso from the stored image base, or set directly as a URI.
 */
package com.ixrotor.qamarwahedprovider.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Recycler_Logo_Adapter extends RecyclerView.Adapter<Recycler_Logo_Adapter.LogoViewHolder> {
    Context context;
    ArrayList<String> images;
    /**
     * Only the exact string "yes" selects network loading, and it must not be null because
     * onBindViewHolder calls equals on it.
     */
    String fromApi;

    public Recycler_Logo_Adapter(Context context, ArrayList<String> images, String fromApi) {
        this.context = context;
        this.images = images;
        this.fromApi = fromApi;
    }

    /**
     * Replaces all three values at once and redraws, so the source mode always matches the list
     * given with it.
     */
    public void setList(Context context, ArrayList<String> images, String fromApi) {
        this.context = context;
        this.images = images;
        this.fromApi = fromApi;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_images_item, parent, false);
        return new LogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LogoViewHolder holder, int position) {
        if (fromApi.equals("yes")) {
            // The entry is a relative path appended to SharePref's image base. For example, base
            // "b/" and entry "x.png" give the URI "b/x.png".
            Picasso.get().load(Uri.parse(SharePref.getInstance(context).getImageBase() + images.get(position))).into(holder.logoImg_item);
        } else {
            // Treats the entry as a complete URI, such as one picked from the device, and sets it
            // on the view directly.
            holder.logoImg_item.setImageURI( Uri.parse(images.get(position)));
        }
    }

    @Override
    public int getItemCount() {
        // images must be non-null, because there is no null check here.
        return images.size();
    }

    public class LogoViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView logoImg_item;

        public LogoViewHolder(@NonNull View itemView) {
            super(itemView);
            this.logoImg_item = itemView.findViewById(R.id.logoImg_item);
        }
    }

}
