/*
 * Fetches one page of provider notifications from the service and feeds lists to the adapter this
 * view model owns. getMessage shows a blocking progress dialog, sends the saved API token,
 * language and page number, and returns a fresh LiveData. That LiveData receives the page's list
 * only on status 200, while other statuses show a toast. setListToAdapter passes a list and a
 * context to the same adapter instance, so the view can bind it once and refill it per page.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.adapters.Recycler_Notification_Adapter;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Notification;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.NotificationsResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.NotificationsRequest;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationVM extends ViewModel {

    public MutableLiveData noti_txt = new MutableLiveData<>();
    public MutableLiveData noti_date = new MutableLiveData<>();
    /**
     * Created once with the view model and shared by every setListToAdapter call.
     */
    public Recycler_Notification_Adapter recycler_notification_adapter = new Recycler_Notification_Adapter();

    /**
     * Passes both arguments straight to the adapter's setList.
     */
    public void setListToAdapter(ArrayList<Notification> notifications, Context context) {
        recycler_notification_adapter.setList(notifications, context);
    }


    /**
     * pageNumber goes into the request unchanged, so the caller controls paging. The returned
     * LiveData stays empty on status 204, on error statuses, on a null body and on failure, so in
     * those cases observers get no callback.
     */
    public LiveData<ArrayList<Notification>> getMessage(String lang, Context context, int pageNumber) {
        // onFailure uses this final copy, while onResponse uses the parameter itself; both refer
        // to the same object.
        final Context viewContext = context;
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        NotificationsRequest notificationsRequest = new NotificationsRequest();

        // Relies on the token that a successful login saved in SharePref.
        notificationsRequest.setApiToken(SharePref.getInstance(context).getApiToken());
        notificationsRequest.setLanguage(lang);
        notificationsRequest.setPage(pageNumber);


        final MutableLiveData<ArrayList<Notification>> allNotifications = new MutableLiveData<>();
        Call<NotificationsResponse> call = RetrofitWebService.getService().getNotifications
                (notificationsRequest);
        call.enqueue(new Callback<NotificationsResponse>() {
            @Override
            public void onResponse(Call<NotificationsResponse> call, Response<NotificationsResponse> response) {

                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {

                        if (response.body() != null) {
                            mProgressDialog.dismiss();

                            // Posts the list exactly as the response holds it, without filtering.
                            allNotifications.setValue(response.body().getNotifications());

                        }
                    } else if (response.body().getStatus() == 204) {

                    } else if (response.body().getStatus() == 500) {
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
                        Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 409) {
                        Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 410) {
                        Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 414) {
                        Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }

                }
                // Runs for every response, so error statuses and null bodies also close the
                // dialog.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<NotificationsResponse> call, Throwable t) {
                // On a network or conversion failure the dialog closes, a toast is shown, and the
                // returned LiveData is left without a value.
                mProgressDialog.dismiss();
                Toast.makeText(viewContext, viewContext.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });

        return allNotifications;
    }
}
