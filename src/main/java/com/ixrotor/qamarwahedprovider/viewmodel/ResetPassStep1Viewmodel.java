/*
 * Drives the first step of a password reset. It holds the phone key and number as LiveData,
 * bundles them into a ResetPassStep1User on click, and sends a forgot-password request for a phone
 * to the web service. getStep1User must be called before onclick, since the LiveData is created
 * only there. getMessage shows a blocking progress dialog and enqueues the request. On a body
 * status of 200 it stores the returned temporary token and moves to ResetPasswordstep2 with the
 * phone, while listed error statuses map to toasts and the dialog is dismissed on every response
 * and on failure.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.models.ResetPassStep1User;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.ResetPasswordstep2;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ForegetPass1Response;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ForegetPass1Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResetPassStep1Viewmodel extends ViewModel {

    public MutableLiveData<String> phoneKey = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    private MutableLiveData<ResetPassStep1User> step1UserMutableLiveData;

    // lazily create the step 1 user LiveData
    public MutableLiveData<ResetPassStep1User> getStep1User() {
        if (step1UserMutableLiveData == null) {
            step1UserMutableLiveData = new MutableLiveData<>();
        }
        return step1UserMutableLiveData;
    }

    //get data from UI
    public void onclick(View view) {
        // Both values are read at click time, and either may be null if its field was never set.
        ResetPassStep1User step1User = new ResetPassStep1User(phoneKey.getValue(), phoneNumber.getValue());
        step1UserMutableLiveData.setValue(step1User);
    }

    public void backarrow(View view){
        // Login is started as a new activity, and the current screen is not finished here.
        Context context = view.getContext();
        // go back to login
        context.startActivity(new Intent(context, Login.class));
    }
    /**
     * context must be an AppCompatActivity, because the success path casts it to start and finish
     * the activity. It also serves the dialog, strings, shared preferences and toasts, and phone
     * is sent as is and forwarded to step 2.
     */
    public void getMessage(final String language , final Context context, final String phone) {

        // show progress dialog
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The dialog is not cancelable, so only the callback paths below close it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        ForegetPass1Request request = new ForegetPass1Request();
        request.setLanguage(language);
        request.setPhone(phone);

        // forget1Status API
        Call<ForegetPass1Response> call = RetrofitWebService.getService().getForgetpass1(request);
        // enqueue runs the call off the main thread, and on Android Retrofit delivers the callback
        // on the main thread, so dialogs, toasts and startActivity can be used directly inside it.
        call.enqueue(new Callback<ForegetPass1Response>() {
            @Override
            public void onResponse(Call<ForegetPass1Response> call, Response<ForegetPass1Response> response) {
                // The status checked is the body's own status field, not the HTTP code. A null
                // body, such as from a non-2xx HTTP response, shows no message and only dismisses
                // the dialog.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        // forget1Status
                        if (response.body() != null) {
                            // dismiss progress dialog & go to ResetPasswordstep2
                            mProgressDialog.dismiss();
                            // get token
                            String tempToken = response.body().getTmpToken();
                            // save temp token
                            SharePref.getInstance(context).saveTempApiToken(tempToken);
                            // save temp token in shared preferences "ResetPass1TempToken"
                            context.getSharedPreferences("ResetPass1TempToken", Context.MODE_PRIVATE).edit().putString("tempToken", tempToken).apply();
                            // Go to ResetPass step2
                            // The temp token has already been saved in two places before
                            // navigating, so step 2 can read it from either.
                            Intent intent = new Intent(context, ResetPasswordstep2.class);
                            // Step 2 receives the phone under the "number" key.
                            intent.putExtra("number", phone);
                            // These flags start ResetPasswordstep2 in a fresh task and clear the
                            // existing activities, so Back does not return to this screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            ((AppCompatActivity) context).startActivity(intent);
                            ((AppCompatActivity) context).finish();
                        }
                    } else if (response.body().getStatus() != 204) {

                             // A body status of 204, or any code not listed in this chain, shows
                             // no toast, but the dialog is still dismissed after the chain.
                             if (response.body().getStatus() == 422) {
                                 // account is deactivated
                            Toast.makeText(context, R.string.deactivated_account, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 500) {
                            // server error
                            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 400) {
                                 //Bed parameters
                            Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();

                        } else if (response.body().getStatus() == 401) {
                                 //In Active
                            Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 403) {
                                 //Unauthorized requester
                            Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 404) {
                                 //Unknown problem
                            Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 408) {
                                 //Phone Exist Before
                            Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 409) {
                                 //Email Exist Before
                            Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();

                        } else if (response.body().getStatus() == 410) {
                                 //Password error
                            Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show();

                        } else if (response.body().getStatus() == 414) {
                                 //The phone is not verified
                            Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 415) {
                                 //Phone does not exist
                            Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();

                        }

                    }
                }
                // dismiss progress dialog
                mProgressDialog.dismiss();
            }

            // On a network or conversion failure only the dialog closes, and the user sees no
            // message.
            @Override
            public void onFailure(Call<ForegetPass1Response> call, Throwable t) {
                // dismiss progress dialog
                mProgressDialog.dismiss();
            }
        });
    }

}
