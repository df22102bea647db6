/*
 * Displays RecyclerBankUser entries in recycler_bank_item rows. Each bind sets a new
 * RecyclerBankViewmodel, built from that entry, on the row's BankBinding. setList holds the given
 * list and context and redraws all rows, while clearWallet empties that same list in place.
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
import com.ixrotor.qamarwahedprovider.databinding.BankBinding;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerBankUser;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.RecyclerBankViewmodel;

import java.util.ArrayList;

public class RecyclerBankAdapter extends RecyclerView.Adapter<RecyclerBankAdapter.BankViewholder> {
    ArrayList<RecyclerBankUser> bankData = new ArrayList<>();
    LayoutInflater inflater;
    Context context;

    public RecyclerBankAdapter() {
    }

    public void setList(ArrayList<RecyclerBankUser> list, Context context) {
        // Assigns the reference, not a copy, so this adapter and the caller share one list.
        this.bankData = list;
        this.context = context;
        notifyDataSetChanged();
    }

    public void clearWallet() {
        // Since the list is shared, this also empties the list the caller passed to setList.
        bankData.clear();
    }

    @NonNull
    @Override
    public BankViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        View view = inflater.inflate(R.layout.recycler_bank_item, parent, false);
        BankBinding bankBinding = DataBindingUtil.bind(view);
        return new BankViewholder(bankBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BankViewholder holder, int position) {
        // Any exception from reading the entry or building its viewmodel is printed and swallowed.
        // The row is still shown, keeping whatever viewmodel a recycled holder last had, or none
        // for a new one.
        try {
            RecyclerBankUser bankUser = bankData.get(position);
            holder.bankBinding.setRecyclerBankViewmodel(new RecyclerBankViewmodel(bankUser));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public int getItemCount() {
        return bankData.size();
    }

    public class BankViewholder extends RecyclerView.ViewHolder {
        BankBinding bankBinding;

        public BankViewholder(@NonNull BankBinding bankBinding) {
            super(bankBinding.getRoot());
            this.bankBinding = bankBinding;
        }

    }
}
