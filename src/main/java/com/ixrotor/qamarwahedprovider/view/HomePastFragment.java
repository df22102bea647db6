/*
 * Shows finished orders in a swipe-to-refresh list whose adapter belongs to the activity-scoped
 * HomeHistoryViewmodel. getOrders runs once when the view is created and again on each pull. Each
 * time, it empties the adapter, builds a request from the stored api token and the finished
 * status, and observes the repository's LiveData to refill the adapter.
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
import com.ixrotor.qamarwahedprovider.databinding.FragmentHomePastBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.ixrotor.qamarwahedprovider.repositories.GetOrdersRepository;
import com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.factory.HomeHistoryViewmodelFactory;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetOrdersRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab of the past ("finished") orders; pulling down loads them again. Shares the activity's
 * HomeHistoryViewmodel, which also serves the notifications button.
 */
public class HomePastFragment extends Fragment {
    private FragmentHomePastBinding binding;
    private HomeHistoryViewmodel homeHistoryViewmodel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so inside HomeFarg this returns the instance that activity
        // already made, and this tab writes into that shared adapter. The factory is only used if
        // no instance exists yet.
        homeHistoryViewmodel = ViewModelProviders.of(getActivity(), new HomeHistoryViewmodelFactory(getActivity().getApplication(), getActivity())).get(HomeHistoryViewmodel.class);
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_past, container, false);
        binding.setHomeHistoryViewmodel(homeHistoryViewmodel);
        binding.mSwipper.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Turns the spinner off straight away rather than when the orders arrive.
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
        // Cleared before the request is sent, so rows from an earlier load do not stay mixed with
        // the new ones.
        homeHistoryViewmodel.adapter.clearOrders();
        // Makes the RecyclerView redraw the now empty list while the request is in flight.
        homeHistoryViewmodel.adapter.notifyDataSetChanged();
        GetOrdersRequest request = new GetOrdersRequest();
        // The token comes from SharePref at each call, so a pull after signing in again uses the
        // current one.
        request.setApiToken(SharePref.getInstance(getContext()).getApiToken());
        request.setStatus("finished");
        // Observed with the fragment as lifecycle owner, so the callback runs only while the
        // fragment is at least started and is removed when the fragment is destroyed.
        new GetOrdersRepository(getActivity()).getOrders(request).observe(this, new Observer<List<Order>>() {
            @Override
            public void onChanged(List<Order> orders) {
                // Passing a fresh ArrayList copy means the adapter and the LiveData never share
                // one list object.
                homeHistoryViewmodel.adapter.setOrders(new ArrayList<>(orders));
            }
        });
    }
}
