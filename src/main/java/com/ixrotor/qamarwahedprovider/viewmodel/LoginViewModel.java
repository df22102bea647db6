/*
 * Drives the provider login screen. Data binding fills phone, password and the remember flag, and
 * onclick packs them into a LoginUser posted on getUser's LiveData. getMessage posts the phone it
 * is given and the bound password to the login service. On status 200 it stores the API token, the
 * optional remember marker and the account JSON, registers the Firebase token through
 * setFireBaseToken, and replaces the task with HomeFarg. Status 414 opens verification instead,
 * and other statuses only show a toast.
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

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.Services.myFirebaseInstanceIdService;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.models.LoginUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.ResetPassword;
import com.ixrotor.qamarwahedprovider.view.SignUp;
import com.ixrotor.qamarwahedprovider.view.Verification;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.FirebaseTokenResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.LoginResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.FirebaseTokenRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.LoginRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends ViewModel {

    /**
     * Created by getUser and null until then, so getUser must run before onclick.
     */
    private MutableLiveData<LoginUser> userMutableLiveData;
    /**
     * Replaced by the account from a successful login just before that account is serialized.
     */
    Account account = new Account();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * Stays null until the checkbox is touched or onclick turns null into false.
     */
    public MutableLiveData<Boolean> checkedRemember = new MutableLiveData<>();


    public MutableLiveData<LoginUser> getUser() {
        if (userMutableLiveData == null) {
            userMutableLiveData = new MutableLiveData<>();
        }
        return userMutableLiveData;
    }

    public void onclick(View view) {

        // Defaulting here keeps null out of the LoginUser and out of the unboxing in the 200
        // branch, provided onclick ran before getMessage. For example, an untouched checkbox gives
        // false, and no remember marker is saved.
        if (checkedRemember.getValue() == null) {
            checkedRemember.setValue(false);
        }

        LoginUser user = new LoginUser(phone.getValue(), password.getValue(), checkedRemember.getValue());
        userMutableLiveData.setValue(user);
    }

    public void forgetClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context, ResetPassword.class);
        context.startActivity(intent);
    }

    public void SingUpClick(View view) {
        final Context context = view.getContext();
        Intent intent = new Intent(context, SignUp.class);
        context.startActivity(intent);
    }

    /**
     * phone is the argument, not the bound field, while the password is read from the bound field
     * when the request is built. context must be an AppCompatActivity, because the 200 and 414
     * branches cast it to start the next screen and finish this one.
     */
    public void getMessage(final String phone, String lang, final Context context) {

        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setLanguage(lang);
        loginRequest.setPassword(password.getValue());
        loginRequest.setPhone(phone);
        // Identifies the client as Android and the login as a provider account in the request.
        loginRequest.setIs_android(1);
        loginRequest.setType("provider");

        Call<LoginResponse> call = RetrofitWebService.getService().getLogin
                (loginRequest);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, retrofit2.Response<LoginResponse> response) {

                // A null body shows nothing, and the dialog is still dismissed at the end.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        if (response.body() != null) {
                            mProgressDialog.dismiss();
                            account = response.body().getAccount();
                            // The token must be saved before setFireBaseToken below, which reads
                            // it back from SharePref.
                            SharePref.getInstance(context).saveApiToken(response.body().getAccount().getApiToken());

                            // Only a true flag writes the remember marker; false writes nothing.
                            if (checkedRemember.getValue()) {
                                SharePref.getInstance(context).saveRememberLogin("remember");
                            }
                            Gson gson = new Gson();
                            String json = gson.toJson(account);
                            SharePref.getInstance(context).savePlaceObj(json);
                            // The same JSON goes to both stores, and the edit screen later reads
                            // the "AccData" key as its baseline.
                            context.getSharedPreferences("account_data", context.MODE_PRIVATE).edit().putString("AccData", json).apply();
                            // Starts a separate asynchronous request, and the navigation below
                            // does not wait for it.
                            setFireBaseToken(context);
                            Intent intent = new Intent(context, HomeFarg.class);
                            // These flags clear the back stack so Back cannot return to login, and
                            // finish closes the login activity too.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            ((AppCompatActivity) context).startActivity(intent);
                            ((AppCompatActivity) context).finish();
                        }
                    } else if (response.body().getStatus() == 204) {

                    } else if (response.body().getStatus() == 422) {
                        Toast.makeText(context, R.string.deactivated_account, Toast.LENGTH_SHORT).show();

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
                        // An unverified phone is reported with status 414 rather than 200. The
                        // number and the "notVerified" marker travel as extras, and login is
                        // removed from the stack the same way as on success.
                        Intent intent = new Intent(context, Verification.class);
                        intent.putExtra("number", phone);
                        intent.putExtra("checkVerify", "notVerified");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ((AppCompatActivity) context).startActivity(intent);
                        ((AppCompatActivity) context).finish();
                    } else if (response.body().getStatus() == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }

                }
                // Reached for every response, so error statuses and null bodies also close the
                // dialog.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the saved API token with the value from myFirebaseInstanceIdService.getToken_2, so it
     * must run after saveApiToken. A 200 or 204 reply does nothing further, other statuses only
     * toast, and nothing is returned to the caller.
     */
    public void setFireBaseToken(final Context context) {
        FirebaseTokenRequest request = new FirebaseTokenRequest();
        request.setApiToken(SharePref.getInstance(context).getApiToken());
        request.setFireToken(myFirebaseInstanceIdService.getToken_2(context));
        Call<FirebaseTokenResponse> callRetro = RetrofitWebService.getService().getfireToken(request);

        callRetro.enqueue(new Callback<FirebaseTokenResponse>() {
            @Override
            public void onResponse(Call<FirebaseTokenResponse> call, Response<FirebaseTokenResponse> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {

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
            }

            @Override
            public void onFailure(Call<FirebaseTokenResponse> call, Throwable t) {
                // A failed registration only shows a toast; the completed login is not undone.
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
