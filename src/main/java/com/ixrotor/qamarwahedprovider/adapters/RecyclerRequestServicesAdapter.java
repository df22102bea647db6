/*
 * Renders a list of RecyclerReqServiceUser entries as recycler_request_services_item rows. On each
 * bind, it reads the entry's name and price and builds a second RecyclerReqServiceUser with the
 * price as text. That copy is wrapped in a RecyclerReqServiceViewmodel and set on the row's
 * ReqServiceBinding. setList swaps in the caller's list and context and redraws every row.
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
import com.ixrotor.qamarwahedprovider.databinding.ReqServiceBinding;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerReqServiceUser;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerReqServiceViewmodel;

import java.util.ArrayList;

public class RecyclerRequestServicesAdapter extends RecyclerView.Adapter<RecyclerRequestServicesAdapter.ServiceViewholder> {
    ArrayList<RecyclerReqServiceUser> myService = new ArrayList<>();
    LayoutInflater inflater;
    Context context;

    public RecyclerRequestServicesAdapter() {
    }

    public void setList(ArrayList<RecyclerReqServiceUser> list,Context context) {
        // The list is held by reference, so its size at any moment is what getItemCount reports.
        myService = list;
        this.context = context;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ServiceViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // Inflated without attaching to the parent, because RecyclerView adds each row itself.
        View view = inflater.inflate(R.layout.recycler_request_services_item, parent, false);
        ReqServiceBinding reqServiceBinding = DataBindingUtil.bind(view);
        return new ServiceViewholder(reqServiceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewholder holder, int position) {
        // Reads the stored entry but does not hand it over directly. The copy built below keeps
        // the stored entry untouched.
        RecyclerReqServiceUser service = myService.get(position);
        // The price is turned into text by concatenating an empty string, so an int price of 25
        // becomes "25" before the copy reaches the row's viewmodel.
        holder.reqServiceBinding.setRecyclerReqServiceViewmodel(
                new RecyclerReqServiceViewmodel(
                        new RecyclerReqServiceUser(
                                service.getService_name(),
                                service.getService_price() + "")));


    }


    @Override
    public int getItemCount() {
        return myService.size();
    }

    public class ServiceViewholder extends RecyclerView.ViewHolder {
        ReqServiceBinding reqServiceBinding;

        public ServiceViewholder(@NonNull ReqServiceBinding reqServiceBinding) {
            super(reqServiceBinding.getRoot());
            this.reqServiceBinding = reqServiceBinding;
        }

        public ReqServiceBinding getReqServiceBinding() {
            return reqServiceBinding;
        }
    }
}
