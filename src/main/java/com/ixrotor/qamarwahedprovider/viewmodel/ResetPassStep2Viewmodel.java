/*
 * onclick2 turns the current strCode and strTimer values into a ResetPassStep2User and publishes
 * it through getStep2User, and the caller decides when to call getMessage. getMessage and getCode
 * each block the screen with a non-cancelable progress dialog, post a request with Retrofit, and
 * send any non-200 status to the shared toastStatus. Only a 200 from getMessage leaves this
 * screen, replacing the task with step 3.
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
import com.ixrotor.qamarwahedprovider.models.ResetPassStep2User;
import com.ixrotor.qamarwahedprovider.view.ResetPassword;
import com.ixrotor.qamarwahedprovider.view.ResetPasswordstep3;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ForegetPass2Response;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ResendCodeResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ForgetPass2Request;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ResendCodeRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Step 2 of a password reset: holds the typed code and the timer text, validates the code for the
 * number and moves to step 3, or asks for a new code.
 */
public class ResetPassStep2Viewmodel extends ViewModel {

    public MutableLiveData<String> strCode = new MutableLiveData<>();
    public MutableLiveData<String> strTimer = new MutableLiveData<>();
    /**
     * Created lazily by getStep2User and written directly by onclick2.
     */
    private MutableLiveData<ResetPassStep2User> step2UserMutableLiveData;

    /**
     * Must be called before onclick2, which writes the field without creating it.
     */
    public MutableLiveData<ResetPassStep2User> getStep2User() {
        if (step2UserMutableLiveData == null) {
            step2UserMutableLiveData = new MutableLiveData<>();
        }
        return step2UserMutableLiveData;
    }

    public void onclick2(View view) {
        // getValue returns null for either field that was never set; the third argument is always
        // null here.
        ResetPassStep2User user = new ResetPassStep2User(strCode.getValue(), strTimer.getValue(), null);
        step2UserMutableLiveData.setValue(user);
    }

    public void backarrow(View view) {
        Context context = view.getContext();
        // Starts ResetPassword without finishing the current activity.
        context.startActivity(new Intent(context, ResetPassword.class));
    }

    /**
     * Validates the code for the number; on 200 opens step 3 with the same key and number.
     */
    public void getMessage(String language, final Context context, final String key, final String number) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        // Only the phone and the typed code go into the request; key is only forwarded to step 3.
        ForgetPass2Request request = new ForgetPass2Request();
        request.setPhone(number);
        request.setCode(strCode.getValue());

        Call<ForegetPass2Response> call = RetrofitWebService.getService().getForgetpass2(request);
        call.enqueue(new Callback<ForegetPass2Response>() {
            @Override
            public void onResponse(Call<ForegetPass2Response> call, Response<ForegetPass2Response> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        mProgressDialog.dismiss();
                        Intent intent = new Intent(context, ResetPasswordstep3.class);
                        intent.putExtra("key", key);
                        intent.putExtra("number", number);
                        // Clearing the task removes this screen from the back stack. The casts
                        // below require context to be an AppCompatActivity, or a
                        // ClassCastException is thrown.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ((AppCompatActivity) context).startActivity(intent);
                        ((AppCompatActivity) context).finish();
                    } else {
                        // Any status other than 200, including ones toastStatus does not list,
                        // keeps the user on this screen.
                        toastStatus(context, response.body().getStatus());
                    }
                }
                // Reached for every reply, including a null body, so the dialog is closed in each
                // case.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ForegetPass2Response> call, Throwable t) {
                // Called when the request produced no usable response, such as when there is no
                // network.
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks the server to send a new code to number; success shows nothing and leaves the screen as
     * it is.
     */
    public void getCode(String language, final Context context, String key, String number) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        ResendCodeRequest request = new ResendCodeRequest();
        request.setPhone(number);

        Call<ResendCodeResponse> call = RetrofitWebService.getService().getResendCode(request);
        call.enqueue(new Callback<ResendCodeResponse>() {
            @Override
            public void onResponse(Call<ResendCodeResponse> call, Response<ResendCodeResponse> response) {
                // A 200 and a null body are both silent; only other statuses reach toastStatus.
                if (response.body() != null && response.body().getStatus() != 200) {
                    toastStatus(context, response.body().getStatus());
                }
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResendCodeResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Maps a status to a message, for example 415 to phone_not_register and 422 to
     * deactivated_account; a status not listed shows nothing.
     */
    private void toastStatus(Context context, int status) {
        if (status == 422) {
            Toast.makeText(context, R.string.deactivated_account, Toast.LENGTH_SHORT).show();
        } else if (status == 500) {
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
}
