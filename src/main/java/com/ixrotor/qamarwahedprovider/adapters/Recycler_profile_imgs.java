/*
 * Displays a list of image address strings, loading each one with Picasso into the rounded image
 * view of its row. The adapter keeps the exact list it was given and has no method to change it.
 * Its item count and contents therefore follow whatever that list holds, and any change made by
 * the owner must be followed by a notify call.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Recycler_profile_imgs extends RecyclerView.Adapter<Recycler_profile_imgs.ProfleImgViewholder> {

    Context context;
    ArrayList<String> images;

    public Recycler_profile_imgs(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    @NonNull
    @Override
    public ProfleImgViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_images_item, parent, false);
        return new ProfleImgViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfleImgViewholder holder, int position) {
        String current = images.get(position);
        // Each string is parsed as a Uri and fetched asynchronously, so the picture can appear
        // after the row is already on screen.
        Picasso.get().load(Uri.parse(current)).into(holder.logoImg_item);
    }


    @Override
    public int getItemCount() {
        return images.size();
    }

    public class ProfleImgViewholder extends RecyclerView.ViewHolder {
        RoundedImageView logoImg_item;


        public ProfleImgViewholder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binding a row needs no view search.
            logoImg_item = itemView.findViewById(R.id.logoImg_item);
        }

    }
}
