/*
 * Lists plain strings, one per recycler_appinfo_item row. On each bind, the row's string is
 * wrapped in a new RecyclerAppInfoItemViewmodel and set on that row's AppInfoBinding. setList
 * swaps in a new list and redraws, and getItemCount follows whatever list is currently held.
 */
package com.ixrotor.qamarwahedprovider.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.AppInfoBinding;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemViewmodel;

import java.util.ArrayList;

public class RecyclerAppInfoAdapter extends RecyclerView.Adapter<RecyclerAppInfoAdapter.AppInfoViewmodel> {
    LayoutInflater inflater;
    ArrayList<String> emails_phones= new ArrayList<>();
    Context context;

    public RecyclerAppInfoAdapter(Context context) {
        this.context = context;
    }




    public void setList(ArrayList<String> emails_phones){
        // Holds the passed list as is, not a copy, and redraws every row. With an empty list
        // getItemCount returns 0 and nothing binds.
        this.emails_phones = emails_phones;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public AppInfoViewmodel onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Created lazily from the first parent's context, then shared by every row this adapter
        // inflates.
        if (inflater==null){
            inflater = LayoutInflater.from(viewGroup.getContext());
        }
        View v= inflater.inflate(R.layout.recycler_appinfo_item, viewGroup,false);
        AppInfoBinding appInfoBinding = DataBindingUtil.bind(v);
        return new AppInfoViewmodel(appInfoBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AppInfoViewmodel appInfoViewmodel, int position) {
        // A fresh item viewmodel is made on every bind, including when a recycled holder moves to
        // another position, so no row keeps an older string.
        appInfoViewmodel.appInfoBinding.setRecyclerAppInfoItemViewmodel(new RecyclerAppInfoItemViewmodel(emails_phones.get(position)));
    }

    @Override
    public int getItemCount() {
        return emails_phones.size();
    }

    public class AppInfoViewmodel extends RecyclerView.ViewHolder{
        AppInfoBinding appInfoBinding;
        public AppInfoViewmodel(@NonNull AppInfoBinding appInfoBinding) {
            super(appInfoBinding.getRoot());
            this.appInfoBinding =appInfoBinding;
        }

        public AppInfoBinding getAppInfoBinding() {
            return appInfoBinding;
        }
    }

}
