/*
 * Backs the personal-info edit screen. Data binding fills the four string fields, and confirmEdit
 * packs them into an EditPersonalInfoUser posted on the LiveData from getUser. getMessage compares
 * the inputs with the account JSON saved under "AccData" in the "account_data" preferences and
 * sends only the changed values to the profile-update service. On success it writes the returned
 * account back to that key and through SharePref, so the next edit compares against fresh data,
 * then opens verification if the phone changed and the profile otherwise. getUser must run before
 * confirmEdit, because that is where the LiveData is created.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.models.EditPersonalInfoUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.view.Verification;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.UpdateProviderProfileResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.UpdateProviderProfileRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditPersonalInfoViewmodel extends ViewModel {

    /**
     * Created lazily by getUser and null until then.
     */
    private MutableLiveData<EditPersonalInfoUser> editPersonalInfoUserMutableLiveData;
    /**
     * These are two-way bound inputs, and each stays null if the user never typed in it;
     * getMessage leaves a null email or name out of the request.
     */
    public MutableLiveData<String> phoneKey2 = new MutableLiveData<>();
    public MutableLiveData<String> phoneNumber2 = new MutableLiveData<>();
    public MutableLiveData<String> strName = new MutableLiveData<>();
    public MutableLiveData<String> strEmail = new MutableLiveData<>();
    /**
     * Holds the account from the last successful update and is written only inside the update
     * callback.
     */
    private Account jsonAccount = new Account();

    public MutableLiveData<EditPersonalInfoUser> getUser() {
        if (editPersonalInfoUserMutableLiveData == null) {
            editPersonalInfoUserMutableLiveData = new MutableLiveData<>();
        }
        return editPersonalInfoUserMutableLiveData;
    }

    /**
     * Takes the field values at click time and throws NullPointerException if getUser has not yet
     * created the LiveData.
     */
    public void confirmEdit(View v) {
        EditPersonalInfoUser editPersonalInfoUser = new EditPersonalInfoUser(phoneKey2.getValue(), phoneNumber2.getValue(), strName.getValue(), strEmail.getValue());
        editPersonalInfoUserMutableLiveData.setValue(editPersonalInfoUser);
    }

    /**
     * Sends the same "EXTRA" value that the success path sends when the phone is unchanged, so
     * both routes open the profile the same way.
     */
    public void getbackarrow(View v) {
        final Context context = v.getContext();
        Intent intent = new Intent(context, MainProfile.class);
        intent.putExtra("EXTRA", "openFragment");
        context.startActivity(intent);
    }

    /**
     * Each call returns a new LiveData that gets a value only when the server answers with status
     * 200, so observers see nothing on errors. num is the phone number to compare, kept separate
     * from the bound fields.
     */
    public LiveData<Account> getMessage(String lang, final Context context, final String num) {

        SharedPreferences mPrefs = context.getSharedPreferences("account_data", context.MODE_PRIVATE);

        Gson gson = new Gson();
        // Reads the account saved at login or by the last update. Its phone, name and email are
        // the baseline for deciding which fields changed.
        String json = mPrefs.getString("AccData", "empty");
        Account obj = gson.fromJson(json, Account.class);

        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        UpdateProviderProfileRequest editProfileRequest = new UpdateProviderProfileRequest();
        // The token is read from SharePref, where a successful login stores it.
        editProfileRequest.setApiToken(SharePref.getInstance(context).getApiToken());

        if (strEmail.getValue() != null && (obj.getProvider().getEmail() == null || obj.getProvider().getEmail().equals("") || !obj.getProvider().getEmail().equals(strEmail.getValue())))
            editProfileRequest.setEmail(strEmail.getValue());

        // Name is sent only when one was entered and it differs from the stored name.
        if (strName.getValue() != null && !obj.getProvider().getName().equals(strName.getValue()))
            editProfileRequest.setName(strName.getValue());

        // A new phone is sent only when it differs from the stored one, and that same difference
        // routes the user to verification after success.
        if (num != null && !num.equals(obj.getPhone()))
            editProfileRequest.setNewPhone(num);

        editProfileRequest.setLanguage(lang);

        final MutableLiveData<Account> myAccount = new MutableLiveData<>();
        Call<UpdateProviderProfileResponse> call = RetrofitWebService.getService().getUpdates
                (editProfileRequest);
        call.enqueue(new Callback<UpdateProviderProfileResponse>() {
            @Override
            public void onResponse(Call<UpdateProviderProfileResponse> call, Response<UpdateProviderProfileResponse> response) {

                // A null body falls through to the dismiss at the end with no message.
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        mProgressDialog.dismiss();
                        // Posts to the returned LiveData before saving and navigating.
                        myAccount.setValue(response.body().getAccount());
                        jsonAccount = response.body().getAccount();
                        Gson gson = new Gson();
                        String json = gson.toJson(jsonAccount);
                        // Saves the account to both stores so later reads of either, including the
                        // baseline read above, see the updated account.
                        SharePref.getInstance(context).savePlaceObj(json);
                        context.getSharedPreferences("account_data", context.MODE_PRIVATE).edit().putString("AccData", json).apply();

                        // Compares against obj, the baseline from before the update, so this
                        // repeats the test that put the new phone into the request.
                        if (num != null && !obj.getPhone().equals(num)) {
                            Intent intent = new Intent(context, Verification.class);
                            intent.putExtra("EXTRA", "openFragment");
                            intent.putExtra("number", num);
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, MainProfile.class);
                            intent.putExtra("EXTRA", "openFragment");
                            context.startActivity(intent);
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

                    } else if (response.body().getStatus() == 406) {
                        Toast.makeText(context, R.string.phone_alredy_stored, Toast.LENGTH_SHORT).show();
                    } else if (response.body().getStatus() == 407) {
                        Toast.makeText(context, R.string.email_alredy_stored, Toast.LENGTH_SHORT).show();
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
                // Runs for every response, so non-200 statuses and null bodies, which never reach
                // the earlier dismiss, also close the dialog.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UpdateProviderProfileResponse> call, Throwable t) {
                // On a network or conversion failure the returned LiveData never gets a value.
                mProgressDialog.dismiss();
                t.printStackTrace();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });

        return myAccount;
    }
}
