/*
 * onclickVerify publishes the current strCode and strTimer values as a VerificationUser through
 * getUser, and the caller decides when to validate. getMessage posts the code and picks the next
 * screen from its open argument and the static Verification.verified, while getCode requests a
 * fresh code. Both take the phone from number and fall back to a second source when it is null.
 * Both block the screen with a non-cancelable dialog and share toastStatus for non-200 statuses.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.models.VerificationUser;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.view.Verification;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ResendCodeResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ValidateCodeResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ResendCodeRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ValidateCodeRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the typed code and the timer text of the verification screen, validates the code and asks
 * for a new one.
 */
public class VerificationViewmodel extends ViewModel {

    public MutableLiveData<String> strCode = new MutableLiveData<>();
    public MutableLiveData<String> strTimer = new MutableLiveData<>();
    /**
     * Created lazily by getUser. onclickVerify writes it directly, so getUser must be called
     * first.
     */
    private MutableLiveData<VerificationUser> userMutableLiveData;

    public MutableLiveData<VerificationUser> getUser() {
        if (userMutableLiveData == null) {
            userMutableLiveData = new MutableLiveData<>();
        }
        return userMutableLiveData;
    }

    public void onclickVerify(View view) {
        // The timer is the third argument here, unlike the reset step models where it is second;
        // the second argument is always null.
        VerificationUser user = new VerificationUser(strCode.getValue(), null, strTimer.getValue());
        userMutableLiveData.setValue(user);
    }

    /**
     * Back to the profile when the screen was opened for a changed phone, else to the login.
     */
    public void backarrowVerifiy(View view) {
        Context context = view.getContext();
        // Verification.update is static state of the screen. Comparing from the constant keeps a
        // null value safe, and null falls to the login.
        if ("openFragment".equals(Verification.update)) {
            Intent intent = new Intent(context, MainProfile.class);
            // This extra makes MainProfile open on its personal tab, index 1.
            intent.putExtra("EXTRA", "openFragment");
            context.startActivity(intent);
        } else {
            context.startActivity(new Intent(context, Login.class));
        }
    }

    /**
     * Validates the code for the number the code went to ("number", or "phone" after a profile
     * change). On 200: a changed phone returns to the profile, a login stopped by an unverified
     * phone returns to the login, and a new sign-up, whose token is already stored, opens the home.
     */
    public void getMessage(String language, final Verification context, String key, String number, final String open) {
        // context is typed as Verification so its intent can be read and it can be finished
        // without a cast.
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        ValidateCodeRequest request = new ValidateCodeRequest();
        // A null number falls back to the activity's "phone" extra; if both are null, the request
        // goes out with a null phone.
        request.setPhone(number != null ? number : context.getIntent().getStringExtra("phone"));
        request.setCode(strCode.getValue());

        Call<ValidateCodeResponse> call = RetrofitWebService.getService().getValidation(request);
        call.enqueue(new Callback<ValidateCodeResponse>() {
            @Override
            public void onResponse(Call<ValidateCodeResponse> call, Response<ValidateCodeResponse> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        mProgressDialog.dismiss();
                        Intent intent;
                        // open wins over Verification.verified: a profile change goes back to the
                        // profile even when verified is "notVerified".
                        if ("openFragment".equals(open)) {
                            intent = new Intent(context, MainProfile.class);
                            intent.putExtra("EXTRA", "openFragment");
                        } else if ("notVerified".equals(Verification.verified)) {
                            intent = new Intent(context, Login.class);
                        } else {
                            intent = new Intent(context, HomeFarg.class);
                        }
                        // Clearing the task removes the verification and earlier screens, so back
                        // cannot return to them.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(intent);
                        context.finish();
                    } else {
                        // Non-200 replies keep the user here so the code can be typed again.
                        toastStatus(context, response.body().getStatus());
                    }
                }
                // Closes the dialog after every reply, including a null body.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ValidateCodeResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks for a new code for "number", or "phone" when no number was given.
     */
    public void getCode(String language, final Context context, String key, String number, String phone) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        ResendCodeRequest request = new ResendCodeRequest();
        // A null number falls back to phone; unlike getMessage, this method takes the fallback as
        // an argument instead of reading an intent extra.
        request.setPhone(number != null ? number : phone);

        Call<ResendCodeResponse> call = RetrofitWebService.getService().getResendCode(request);
        call.enqueue(new Callback<ResendCodeResponse>() {
            @Override
            public void onResponse(Call<ResendCodeResponse> call, Response<ResendCodeResponse> response) {
                // A 200 and a null body are silent; only other statuses show a toast.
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
     * Unlike the step 2 reset mapping, this one handles 408 and 409 for a phone or mail stored
     * before and has no 422; any status not listed shows nothing.
     */
    private void toastStatus(Context context, int status) {
        if (status == 500) {
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
        } else if (status == 400) {
            Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
        } else if (status == 401) {
            Toast.makeText(context, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
        } else if (status == 403) {
            Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
        } else if (status == 404) {
            Toast.makeText(context, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
        } else if (status == 408) {
            Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
        } else if (status == 409) {
            Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
        } else if (status == 414) {
            Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
        } else if (status == 415) {
            Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
        }
    }
}
