/*
 * Shows a list of Cart entries in a RecyclerView. Each row gets a cart_item data binding, and its
 * vm variable is set to a new CartItemVM built from that row's Cart and the Context passed to
 * setList. The adapter keeps the caller's list object itself, so changes made through either side,
 * including clearData, show up in both.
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
import com.ixrotor.qamarwahedprovider.databinding.CartItemBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Cart;
import com.ixrotor.qamarwahedprovider.viewmodel.recyclerVM.CartItemVM;

import java.util.ArrayList;

public class CartItemsAdapter extends RecyclerView.Adapter<CartItemsAdapter.CartsViewHolder> {
    LayoutInflater inflater;
    ArrayList<Cart> carts = new ArrayList<>();
    Context context;
    public void setList(ArrayList<Cart> carts ,Context context){
        // Replaces the list reference without copying it. The context saved here is the one every
        // later row model receives, and it stays null until the first setList call.
        this.carts = carts;
        this.context=context;
        notifyDataSetChanged();
    }

    public void clearData() {
        // Empties the held list in place and does not notify the RecyclerView.
        carts.clear();
    }

    public ArrayList<Cart> getList() {
        return carts;
    }

    @NonNull
    @Override
    public CartsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The inflater is made once from the first parent's context and reused for every later
        // row.
        if (inflater == null) {
            inflater = LayoutInflater.from(viewGroup.getContext());
        }
        View view = inflater.inflate(R.layout.cart_item, viewGroup, false);
        CartItemBinding binding = DataBindingUtil.bind(view);
        return new CartsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartsViewHolder holder, int position) {
        holder.bindingItem.setVm(new CartItemVM(context,carts.get(position)));

    }



    @Override
    public int getItemCount() {
        return carts.size();
    }
    public class CartsViewHolder extends RecyclerView.ViewHolder {
        private CartItemBinding bindingItem;
        public CartsViewHolder(@NonNull CartItemBinding binding) {
            super(binding.getRoot());
            bindingItem = binding;
        }
    }
}
