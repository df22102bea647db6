/*
 * Shows an editable list of shop phone entries, each row bound through a Shop_phoneBinding to its
 * own Recycler_shopPhoneVM. setList swaps in the backing list and redraws every row. A tap on a
 * row's imgBtnAddService button deletes that row through removeAt, which also keeps the static
 * BeautyCenter2.phonesList in step with the rows on screen.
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
import com.ixrotor.qamarwahedprovider.databinding.Shop_phoneBinding;
import com.ixrotor.qamarwahedprovider.models.Shop_phone;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter2;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.Recycler_shopPhoneVM;

import java.util.ArrayList;

public class Recycler_add_more_phones extends RecyclerView.Adapter<Recycler_add_more_phones.MorePhonesViewHolder> {

    LayoutInflater inflater;
    Context context;
    /**
     * Starts empty so getItemCount returns 0 before setList is first called; setList replaces this
     * reference rather than filling it.
     */
    public ArrayList<Shop_phone> ad_service = new ArrayList<>();


    public void setList(ArrayList<Shop_phone> ad_service, Context context) {
        this.ad_service = ad_service;
        this.context = context;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MorePhonesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later row.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.recycler_shop_phone_item, parent, false);

        return new MorePhonesViewHolder(DataBindingUtil.bind(view));
    }

    @Override
    public void onBindViewHolder(@NonNull MorePhonesViewHolder holder, int position) {
        Shop_phone item = ad_service.get(position);
        // A fresh view model wraps the item on every bind, so a recycled row never shows the
        // previous item's data.
        holder.phoneBinding.setRecyclerShopPhoneVM(new Recycler_shopPhoneVM(item));
    }

    @Override
    public int getItemCount() {
        return ad_service.size();
    }

    /**
     * Removes the entry, also from the numbers BeautyCenter2 sends on, then rebinds every row after
     * it so they show their new positions.
     */
    public void removeAt(int position) {
        // The phone value is read before the list removal below, because afterwards the same index
        // points at the next entry.
        BeautyCenter2.phonesList.remove(ad_service.get(position).getMy_phone());
        ad_service.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, ad_service.size());
    }

    /**
     * Inner rather than static so its click handler can call the enclosing adapter's removeAt.
     */
    public class MorePhonesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        Shop_phoneBinding phoneBinding;

        public MorePhonesViewHolder(@NonNull Shop_phoneBinding phoneBinding) {
            super(phoneBinding.getRoot());
            this.phoneBinding = phoneBinding;
            phoneBinding.imgBtnAddService.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.equals(phoneBinding.imgBtnAddService)) {
                // getAdapterPosition can be NO_POSITION while a removal animation runs, and a
                // tap in that state is ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION)
                    removeAt(position);
            }
        }
    }

    /**
     * Returns the live backing list itself; changes made through it trigger no notify call, so
     * rows refresh only on a later notification.
     */
    public ArrayList<Shop_phone> getAd_phone() {
        return ad_service;
    }
}
