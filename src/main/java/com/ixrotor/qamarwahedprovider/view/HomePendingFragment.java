/*
 * Shows the provider's orders with status "waiting" in a swipe-to-refresh list. The fragment gets
 * a MainHomeViewmodel through its factory and binds it to the layout. It loads the orders once on
 * creation and again on every pull. Each load clears the view model's adapter, sends a
 * GetOrdersRequest carrying the stored API token, and passes whatever list the repository's
 * LiveData delivers to that same adapter.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.FragmentHomePendingBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.ixrotor.qamarwahedprovider.repositories.GetOrdersRepository;
import com.ixrotor.qamarwahedprovider.viewmodel.MainHomeViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.factory.MainHomeViewmodelFactory;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetOrdersRequest;

import java.util.List;

/**
 * Home tab of the pending ("waiting") orders; pulling down loads them again.
 */
public class HomePendingFragment extends Fragment {
    private FragmentHomePendingBinding binding;
    private MainHomeViewmodel mainHomeViewmodel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The factory is needed because the view model is built with both the Application and the
        // Activity, and scoping it to this fragment ties its life to the fragment.
        mainHomeViewmodel = ViewModelProviders.of(this, new MainHomeViewmodelFactory(getActivity().getApplication(), getActivity())).get(MainHomeViewmodel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_pending, container, false);
        binding.setMainHomeViewmodel(mainHomeViewmodel);
        binding.mSwipper.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped at once rather than when data arrives; the emptied list
                // is what shows that a reload is under way.
                binding.mSwipper.setRefreshing(false);
                getOrders();
            }
        });
        getOrders();
        return binding.getRoot();
    }

    /**
     * Empties the list, then fills it when the orders arrive; a 204 leaves it empty.
     */
    private void getOrders() {
        mainHomeViewmodel.adapter.clearOrders();
        mainHomeViewmodel.adapter.notifyDataSetChanged();
        GetOrdersRequest request = new GetOrdersRequest();
        request.setApiToken(SharePref.getInstance(getContext()).getApiToken());
        request.setStatus("waiting");
        // Each call makes a new repository and LiveData, and observing with the fragment as owner
        // stops delivery once the fragment is destroyed.
        new GetOrdersRepository(getActivity()).getOrders(request).observe(this, new Observer<List<Order>>() {
            @Override
            public void onChanged(List<Order> orders) {
                mainHomeViewmodel.adapter.setOrders(orders);
            }
        });
    }
}
