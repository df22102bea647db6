/*
 * Shows an editable list of ShopInfoStep2User entries as data-bound rows. The button on each row
 * removes that entry from the list and animates the removal. setList hands in the list by
 * reference, so removals also change the caller's list, and getAd_service returns that same list.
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
import com.ixrotor.qamarwahedprovider.databinding.ServiceBinding;
import com.ixrotor.qamarwahedprovider.models.ShopInfoStep2User;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerServiceVM;

import java.util.ArrayList;

public class Recycler_Service_Adapter extends RecyclerView.Adapter<Recycler_Service_Adapter.ServiceViewHolder> {
    Context context;
    LayoutInflater inflater;
    /**
     * Public and replaced by reference in setList, so code outside the adapter and this adapter
     * change the same list.
     */
    public ArrayList<ShopInfoStep2User> ad_service = new ArrayList<>();

    public Recycler_Service_Adapter() {
    }

    public void setList(ArrayList<ShopInfoStep2User> ad_service, Context context) {
        // Stores the caller's list without copying it and redraws every row.
        this.ad_service = ad_service;
        this.context = context;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.recycler_service_item, parent, false);
        ServiceBinding serviceBinding = DataBindingUtil.bind(view);
        return new ServiceViewHolder(serviceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
        final ShopInfoStep2User obj = ad_service.get(position);
        holder.serviceBinding.setRecyclerServiceVM(new RecyclerServiceVM(obj));
    }

    @Override
    public int getItemCount() {
        return ad_service.size();
    }

    public class ServiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ServiceBinding serviceBinding;

        public ServiceViewHolder(@NonNull ServiceBinding serviceBinding) {
            super(serviceBinding.getRoot());
            this.serviceBinding = serviceBinding;
            // The listener is attached once per holder, and onClick works out the current row from
            // the adapter position instead of capturing it at bind time.
            serviceBinding.imgBtnAddService.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.equals(serviceBinding.imgBtnAddService)) {
                int position = getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to an item, for example when it
                // was just removed, so a late tap is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    removeAt(position);
                }
            }
        }

        public void removeAt(int position) {
            // Removes by index, so the position must still be valid in the current list.
            ad_service.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows from position onward with the new size as the count. For example,
            // removing index 1 from five entries leaves four, so the call is
            // notifyItemRangeChanged(1, 4).
            notifyItemRangeChanged(position, ad_service.size());
        }
    }

    public ArrayList<ShopInfoStep2User> getAd_service() {
        return ad_service;
    }
}
