/*
 * Shows past orders as read-only data-bound rows, and a tap on a row opens OrderDetails with that
 * order. The list is replaced through setOrders, which keeps the caller's list by reference, or
 * emptied through clearOrders.
 */
package com.ixrotor.qamarwahedprovider.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.RecyclerHomeHistoryItemBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.ixrotor.qamarwahedprovider.view.OrderDetails;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.PastOrderViewModelItem;

import java.util.ArrayList;

public class Recycler_Home_History_Adapter extends RecyclerView.Adapter<Recycler_Home_History_Adapter.HomeHistoryViewholder> {
    /**
     * Starts empty so getItemCount returns 0 until setOrders supplies data.
     */
    private ArrayList<Order> orders = new ArrayList<>();
    private Context context;

    public Recycler_Home_History_Adapter(Context context) {
        this.context = context;
    }

    public void clearOrders() {
        this.orders.clear();
    }

    @NonNull
    @Override
    public HomeHistoryViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_home_history_item, parent, false);
        RecyclerHomeHistoryItemBinding recyclerHomeHistoryItemBinding = DataBindingUtil.bind(root);
        // The bound result goes into the holder unchecked, so the layout must be a data-binding
        // layout.
        return new HomeHistoryViewholder(recyclerHomeHistoryItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeHistoryViewholder holder, final int pos) {
        // A new view model per bind keeps a recycled holder from showing an earlier order.
        holder.recyclerHomeHistoryItem.setPastOrderViewModelItem(new PastOrderViewModelItem(orders.get(pos), context));

        holder.recyclerHomeHistoryItem.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Read at tap time using the position captured when the row was bound.
                    Order mOrder = orders.get(pos);
                    Intent intent = new Intent(v.getContext(), OrderDetails.class);
                    // Allows starting the activity from a context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Uses the same extra key as the home list, so OrderDetails can read either
                    // one.
                    intent.putExtra("commingOrder", mOrder);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    e.getMessage();
                }
            }
        });

    }
    /**
     * Returns the live list, so a caller's changes appear after the next notify.
     */
    public ArrayList<Order> getOrders() {
        return orders;
    }

    /**
     * Stores the reference without copying, and redraws every row.
     */
    public void setOrders(ArrayList<Order> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Guards against a null list set through setOrders.
        if (orders != null && !orders.isEmpty())
            return orders.size();
        else
            return 0;
    }

    public class HomeHistoryViewholder extends RecyclerView.ViewHolder {
        private RecyclerHomeHistoryItemBinding recyclerHomeHistoryItem;

        public HomeHistoryViewholder(@NonNull RecyclerHomeHistoryItemBinding recyclerHomeHistoryItem) {
            super(recyclerHomeHistoryItem.getRoot());
            this.recyclerHomeHistoryItem = recyclerHomeHistoryItem;

        }
    }
}
