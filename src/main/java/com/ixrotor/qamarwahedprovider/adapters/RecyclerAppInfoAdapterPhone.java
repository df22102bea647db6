/*
 * Shows each string of a held list in an rcycler_app_info_item_phone row. On each bind, the string
 * at that position is wrapped in a new RecyclerAppInfoItemphoneVM and set on the row's
 * AppInfoBindingPhone. The constructor stores a Context, and setList replaces the list and
 * refreshes all rows.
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
import com.ixrotor.qamarwahedprovider.databinding.AppInfoBindingPhone;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerAppInfoItemphoneVM;

import java.util.ArrayList;

public class RecyclerAppInfoAdapterPhone extends RecyclerView.Adapter<RecyclerAppInfoAdapterPhone.AppInfoViewmodel> {
    LayoutInflater inflater;
    ArrayList<String> emails_phones= new ArrayList<>();
    Context context;

    public RecyclerAppInfoAdapterPhone(Context context) {
        this.context = context;
    }




    public void setList(ArrayList<String> emails_phones){
        // Keeps the caller's list object, so later edits to it change what rows show after the
        // next redraw.
        this.emails_phones = emails_phones;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public AppInfoViewmodel onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (inflater==null){
            inflater = LayoutInflater.from(viewGroup.getContext());
        }
        // Passing false for attachToRoot leaves adding the row to RecyclerView; true would make
        // inflate attach it to the parent, which RecyclerView does on its own.
        View v= inflater.inflate(R.layout.rcycler_app_info_item_phone, viewGroup,false);
        AppInfoBindingPhone appInfoBindingPhone = DataBindingUtil.bind(v);
        return new AppInfoViewmodel(appInfoBindingPhone);
    }

    @Override
    public void onBindViewHolder(@NonNull AppInfoViewmodel appInfoViewmodel, int position) {
        // Built anew per bind, so a recycled holder always shows the string for its current
        // position.
        appInfoViewmodel.appInfoBindingPhone.setRecyclerAppInfoItemphoneVM(new RecyclerAppInfoItemphoneVM(emails_phones.get(position)));

    }

    @Override
    public int getItemCount() {
        return emails_phones.size();
    }

    public class AppInfoViewmodel extends RecyclerView.ViewHolder{
        AppInfoBindingPhone appInfoBindingPhone;
        public AppInfoViewmodel(@NonNull AppInfoBindingPhone appInfoBindingPhone) {
            super(appInfoBindingPhone.getRoot());
            this.appInfoBindingPhone =appInfoBindingPhone;
        }

    }

}
