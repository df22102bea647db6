/*
 * Collects sign-up input in public LiveData fields, and onclick bundles it into a SignUpUser
 * published on the LiveData from getSignUpUser. getMessage registers the provider with the server
 * through RetrofitWebService. On body status 200 it stores the returned account and API token
 * locally, opens Verification with the phone number and finishes the current activity. Other
 * listed statuses become toasts, and a failed call shows a no-internet toast.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.models.SignUpUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.Verification;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.RegisterProviderResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RegisterProviderRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpViewmodel extends ViewModel {

    public MutableLiveData<String> phoneKey = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> strName = new MutableLiveData<>();
    public MutableLiveData<String> strEmail = new MutableLiveData<>();
    public MutableLiveData<String> strPassword = new MutableLiveData<>();
    public MutableLiveData<String> strConfirmPassword = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkedTerms = new MutableLiveData<>();
    private MutableLiveData<SignUpUser> upUserMutableLiveData;
    /**
     * Starts as an empty Account and is replaced by the server's account on a 200 response.
     */
    Account account = new Account();

    public MutableLiveData<SignUpUser> getSignUpUser() {
        if (upUserMutableLiveData == null) {
            upUserMutableLiveData = new MutableLiveData<>();
        }
        return upUserMutableLiveData;
    }

    /**
     * Publishes the current form values and performs no checks itself.
     */
    public void onclick(View view) {
        // An untouched checkbox leaves checkedTerms null, so it defaults to false before being
        // passed to SignUpUser.
        if (checkedTerms.getValue() == null)
            checkedTerms.setValue(false);
        // Any exception here, including the NullPointerException when getSignUpUser was never
        // called, is caught and its message discarded, so the click then has no visible effect.
        try {
            SignUpUser signUpUser = new SignUpUser(phoneKey.getValue(), phoneNumber.getValue(), strName.getValue(), strEmail.getValue(), strPassword.getValue(), strConfirmPassword.getValue(), checkedTerms.getValue());
            upUserMutableLiveData.setValue(signUpUser);


        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void backarrow(View view) {
        Intent i = new Intent(view.getContext(), Login.class);
        view.getContext().startActivity(i);
    }

    /**
     * The phone sent is the myphone argument, not phoneKey or phoneNumber, so the caller must pass
     * the full number it wants registered and later verified.
     */
    public void getMessage(String language, Context context, String myphone) {
        ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        RegisterProviderRequest registerRequest = new RegisterProviderRequest();
        registerRequest.setName(strName.getValue());
        // Email is optional and left out of the request when unset, while name and password are
        // sent even if null.
        if (strEmail != null && strEmail.getValue() != null)
            registerRequest.setEmail(strEmail.getValue());
        registerRequest.setPhone(myphone);
        registerRequest.setPassword(strPassword.getValue());
        registerRequest.setLanguage(language);
        Call<RegisterProviderResponse> call = RetrofitWebService.getService().getRegister(registerRequest);
        call.enqueue(new Callback<RegisterProviderResponse>() {
            @Override
            public void onResponse(Call<RegisterProviderResponse> call, Response<RegisterProviderResponse> response) {
                if (response.body() != null) {
                    // Example: status 200 saves the token and account, opens Verification and
                    // finishes this activity, while status 409 shows the duplicate-mail toast and
                    // leaves the user on the form.
                    if (response.body().getStatus() == 200) {
                        if (mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        // Kept in the field so later reads of account see the registered provider.
                        account = response.body().getAccount();
                        // The API token is saved first. The whole account is then stored as JSON
                        // in two places: through SharePref, and under key AccData in the private
                        // account_data preferences.
                        SharePref.getInstance(context).saveApiToken(response.body().getAccount().getApiToken());
                        Gson gson = new Gson();
                        String json = gson.toJson(account);
                        SharePref.getInstance(context).savePlaceObj(json);
                        SharedPreferences pref = context.getSharedPreferences("account_data", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("AccData", json);
                        // apply writes to disk asynchronously, but reads from the same
                        // SharedPreferences instance see the new value at once.
                        editor.apply();
                        // Verification receives the phone under the extra key "number". The finish
                        // call that follows casts context, so it must be an AppCompatActivity.
                        Intent i = new Intent(context, Verification.class);
                        i.putExtra("number", myphone);
                        context.startActivity(i);
                        ((AppCompatActivity) context).finish();

                    } else if (response.body().getStatus() != 204) {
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
                            Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 409) {
                            Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Dismisses the dialog on every non-200 path; on 200 it was already dismissed
                // before navigation, so isShowing is false here.
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<RegisterProviderResponse> call, Throwable t) {
                // Failure leaves the user on the form with a no-internet toast, and nothing is
                // stored.
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();

            }
        });
    }
}
