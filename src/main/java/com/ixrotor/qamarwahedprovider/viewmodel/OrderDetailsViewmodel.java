/*
 * Holds an order's display fields as separate LiveData strings. When a view calls getData, it
 * bundles them into one OrderDetailsUser, and it also feeds a request-services list into its own
 * adapter. A caller gets the order LiveData through getOurUser so it can observe it, and getData
 * then publishes a snapshot of the twelve field values into it. getOurUser must run before
 * getData, because the order LiveData is created only there and getData writes to it with no null
 * check.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.adapters.RecyclerRequestServicesAdapter;
import com.ixrotor.qamarwahedprovider.models.OrderDetailsUser;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerReqServiceUser;

import java.util.ArrayList;

public class OrderDetailsViewmodel extends ViewModel {
    private MutableLiveData<OrderDetailsUser> orderDetailsUserMutableLiveData ;
    /**
     * One adapter instance lives as long as this ViewModel, and setListToAdapter passes the list
     * and context straight to its setList.
     */
    public RecyclerRequestServicesAdapter recyclerRequestServicesAdapter = new RecyclerRequestServicesAdapter();

    public void setListToAdapter(final ArrayList<RecyclerReqServiceUser> data, final Context context) {

        recyclerRequestServicesAdapter.setList(data, context);
    }

    /**
     * Each of these fields holds null until something sets it, and getData passes those nulls into
     * OrderDetailsUser unchanged.
     */
    public MutableLiveData<String> clientname = new MutableLiveData<>();
    public MutableLiveData<String> serviceName = new MutableLiveData<>();
    public MutableLiveData<String> serviceNPrice = new MutableLiveData<>();
    public MutableLiveData<String> fees = new MutableLiveData<>();
    public MutableLiveData<String> cosmetics = new MutableLiveData<>();
    public MutableLiveData<String> img = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> visaDetails = new MutableLiveData<>();
    public MutableLiveData<String> time = new MutableLiveData<>();
    public  MutableLiveData<String> comment = new MutableLiveData<>();
    public MutableLiveData<String> total = new MutableLiveData<>();

    // lazily create the order details LiveData
    public MutableLiveData<OrderDetailsUser> getOurUser() {
        if (orderDetailsUserMutableLiveData == null) {
            orderDetailsUserMutableLiveData = new MutableLiveData<>();
        }
        return orderDetailsUserMutableLiveData;
    }

    //get data from UI
    public void getData(View view) {

        // Values are read at call time, so the object is a snapshot: later changes to the fields
        // reach it only when getData runs again. Every argument is a String, so a change to the
        // constructor's parameter order would silently swap data rather than fail to compile.
        OrderDetailsUser orderDetailsUser = new OrderDetailsUser( clientname.getValue(), serviceName.getValue(), serviceNPrice.getValue(), fees.getValue(),
                cosmetics.getValue(), img.getValue(), address.getValue(),
                 phone.getValue(), visaDetails.getValue(), time.getValue(), comment.getValue(),  total.getValue());

        // MutableLiveData.setValue must be called on the main thread, and observers of getOurUser
        // receive this new object.
        orderDetailsUserMutableLiveData.setValue(orderDetailsUser);
    }
}
