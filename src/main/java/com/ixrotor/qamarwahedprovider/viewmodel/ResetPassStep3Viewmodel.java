/*
 * onclick3 publishes the new password and its retyped copy as a ResetPassStep3User through
 * getStep3User, leaving any comparison to the observer. getMessage then posts the new password
 * under a non-cancelable dialog. A 200 replaces the task with the login, other known statuses show
 * a toast, and a network failure shows the no-internet toast.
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
import com.ixrotor.qamarwahedprovider.models.ResetPassStep3User;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ForegetPass3Response;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ForgetPass3Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last step of a password reset: holds the new password and its retyped copy and sends the new
 * password with the temp token that step 1 stored.
 */
public class ResetPassStep3Viewmodel extends ViewModel {

    public MutableLiveData<String> myPassword = new MutableLiveData<>();
    public MutableLiveData<String> retypePassword = new MutableLiveData<>();
    /**
     * Created lazily by getStep3User. onclick3 writes it directly, so getStep3User must run first.
     */
    private MutableLiveData<ResetPassStep3User> step3UserMutableLiveData;

    public MutableLiveData<ResetPassStep3User> getStep3User() {
        if (step3UserMutableLiveData == null) {
            step3UserMutableLiveData = new MutableLiveData<>();
        }
        return step3UserMutableLiveData;
    }

    public void onclick3(View view) {
        // getValue is null for an entry never set; the third argument is always null here.
        ResetPassStep3User user = new ResetPassStep3User(myPassword.getValue(), retypePassword.getValue(), null);
        step3UserMutableLiveData.setValue(user);
    }

    public void backarrow3(View view) {
        Context context = view.getContext();
        // Opens the login without finishing this activity.
        context.startActivity(new Intent(context, Login.class));
    }

    /**
     * Sends the new password; on 200 opens the login with a cleared task.
     */
    public void getMessage(String language, final Context context) {
        // The dialog cannot be cancelled, so the user stays until a reply or a failure arrives.
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        ForgetPass3Request request = new ForgetPass3Request();
        // The token comes from SharePref rather than from this view model.
        request.setTmpToken(SharePref.getInstance(context).getTempApiToken());
        // retypePassword is not sent; only myPassword goes to the server.
        request.setNewPassword(myPassword.getValue());

        Call<ForegetPass3Response> call = RetrofitWebService.getService().getForgetpass3(request);
        call.enqueue(new Callback<ForegetPass3Response>() {
            @Override
            public void onResponse(Call<ForegetPass3Response> call, Response<ForegetPass3Response> response) {
                if (response.body() != null) {
                    int status = response.body().getStatus();
                    if (status == 200) {
                        mProgressDialog.dismiss();
                        Intent intent = new Intent(context, Login.class);
                        // Clearing the task drops the reset screens from the back stack. The casts
                        // below need context to be an AppCompatActivity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ((AppCompatActivity) context).startActivity(intent);
                        ((AppCompatActivity) context).finish();
                    } else if (status == 500) {
                        // Statuses not listed in this chain, such as 422, show nothing.
                        Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                    } else if (status == 400) {
                        Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    } else if (status == 401) {
                        Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    } else if (status == 403) {
                        Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    } else if (status == 404) {
                        Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    } else if (status == 414) {
                        Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if (status == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }
                }
                // Closes the dialog after every reply, including a null body.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ForegetPass3Response> call, Throwable t) {
                // Called when no response arrived, for instance with no network.
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
