/*
 * Fetches orders through the Retrofit service and hands them back as LiveData. getOrders shows a
 * spinner dialog, enqueues the request and returns an empty MutableLiveData at once. The callback
 * fills that LiveData only when the body's status is 200, and it shows a toast for the known error
 * statuses. The dialog is dismissed on every response and on failure. The stored context is used
 * for both the dialog and the toasts.
 */
package com.ixrotor.qamarwahedprovider.repositories;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Order;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetOrdersResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetOrdersRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetOrdersRepository {
    /**
     * Used to build a ProgressDialog as well as toasts, so it has to be a context that can show a
     * dialog window.
     */
    private Context context;

    public GetOrdersRepository(Context context) {
        this.context = context;

    }

    public MutableLiveData<List<Order>> getOrders(GetOrdersRequest getOrdersRequest) {
        // Not cancelable, so only the callbacks below can close it.
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        // Set progress dialog style spinner
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        // Returned before the network call finishes. Observers get a value only after a 200
        // status, and failures or other statuses never set one.
        MutableLiveData<List<Order> > orders=new MutableLiveData<>();
        RetrofitWebService.getService().getOrderRequests(getOrdersRequest).enqueue(new Callback<GetOrdersResponse>() {
            @Override
            public void onResponse(Call<GetOrdersResponse> call, Response<GetOrdersResponse> response) {
                // Retrofit leaves the body null for non-2xx HTTP replies or an empty body. In that
                // case all status handling is skipped and only the dismiss at the end runs.
                if (response.body() != null) {

                    // This is the status field inside the JSON body, separate from the HTTP code.
                    int status = response.body().getStatus();
                    Log.d("status",String.valueOf(status));
                    if (status == 200) {
                        mProgressDialog.dismiss();
                        orders.setValue(response.body().getOrders());

                    } else {
                        // A 204 falls through silently: no toast and no value, so observers never
                        // fire for it. Status codes not listed below are silent too.
                        if (response.body().getStatus() != 204) {
                            if (response.body().getStatus() == 500) {
                                Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 400) {
                                Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 401) {
                                Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 403) {
                                Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 404) {
                                Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 408) {
                                // Codes 408 and 409 reuse the messages for an already stored phone
                                // and an already stored mail.
                                Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                            } else if (response.body().getStatus() == 409) {
                                Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();

                            }
                        }
                    }
                }
                // Runs for every server reply, whatever the body or status, so the spinner never
                // stays up after a response.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetOrdersResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                // getMessage can be null; appending "" turns it into the text "null" so Log.d
                // receives a string.
                Log.d("status",t.getMessage()+"");
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
        return orders;
    }
}
