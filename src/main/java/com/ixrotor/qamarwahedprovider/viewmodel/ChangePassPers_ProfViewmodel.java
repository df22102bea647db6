/*
 * Drives the change-password screen. Four two-way bound fields hold the old password, new
 * password, retyped password and a verification value, and doChange packs them into a
 * ChangePassPer_Prof_User for the screen's observer. changeMyPass sends the change with the API
 * token from SharePref, the old password, and the retyped value as the new one. Status 200 opens a
 * success dialog whose button returns to MainProfile, while the listed error statuses show a
 * toast.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.models.ChangePassPer_Prof_User;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.UpdatePasswordResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.UpdatePasswordRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassPers_ProfViewmodel extends ViewModel {

    /**
     * Created by getUser. doChange writes to it without a null check, so getUser must be called
     * first.
     */
    private MutableLiveData<ChangePassPer_Prof_User> changePassPer_prof_userMutableLiveData;
    public MutableLiveData<String> myOldPassword = new MutableLiveData<>();
    public MutableLiveData<String> myPassword = new MutableLiveData<>();
    public MutableLiveData<String> retypePassword = new MutableLiveData<>();
    public MutableLiveData<String> strVerification2 = new MutableLiveData<>();

    public MutableLiveData<ChangePassPer_Prof_User> getUser() {
        if (changePassPer_prof_userMutableLiveData == null) {
            changePassPer_prof_userMutableLiveData = new MutableLiveData<>();
        }
        return changePassPer_prof_userMutableLiveData;
    }

    // publish the entered passwords to the observer

    public void doChange(View view){

        // Values are taken as they are, so unset fields reach the observer as null. No matching or
        // checking happens here.
        ChangePassPer_Prof_User user = new ChangePassPer_Prof_User(myOldPassword.getValue(),myPassword.getValue(), retypePassword.getValue(),strVerification2.getValue());
        changePassPer_prof_userMutableLiveData.setValue(user);
    }


    // on button_back

    public void getBackarrow2(View v) {
        // Returns to MainProfile with EXTRA set to openFragment, the same extra the success dialog
        // sends.
        Context mcontext = v.getContext();
        Intent intent = new Intent(mcontext, MainProfile.class);
        intent.putExtra("EXTRA", "openFragment");
        mcontext.startActivity(intent);
    }


    /**
     * Enqueues the update and returns at once. Results are shown from the callback using ctx, so
     * ctx must still be a live activity context able to host a dialog when the reply arrives.
     */
    public void changeMyPass(final Context ctx) {

        UpdatePasswordRequest updateObj = new UpdatePasswordRequest();
        updateObj.setApiToken(SharePref.getInstance(ctx).getApiToken());

        // The retyped value is what is sent as the new password. myPassword and strVerification2
        // are not part of the request.
        updateObj.setNewPassword(retypePassword.getValue());
        updateObj.setOldPassword(myOldPassword.getValue());

        RetrofitWebService.getService().getPasswordUpdate(updateObj).enqueue(new Callback<UpdatePasswordResponse>() {
            @Override
            public void onResponse(Call<UpdatePasswordResponse> call, Response<UpdatePasswordResponse> response) {
                if (response.body() != null) {
                    // Status 200 shows the dialog and 204 does nothing. Each listed error code
                    // toasts its own string, and any other code is ignored.
                    if (response.body().getStatus() == 200) {

                        if (response.body() != null) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ctx);

                            LayoutInflater layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            // Inflated with a null parent because the dialog supplies the window
                            // it is shown in.
                            View inflate = layoutInflater.inflate(R.layout.reset_password_done_dialoge, null);
                            Button confirmbtn = inflate.findViewById(R.id.success_btn);
                            builder.setView(inflate);
                            AlertDialog dialog = builder.create();
                            // A transparent window background leaves only the inflated layout
                            // visible, without the default dialog frame around it.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            // Tapping the button starts MainProfile with the same openFragment
                            // extra that getBackarrow2 uses.
                            confirmbtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(ctx, MainProfile.class);
                                    intent.putExtra("EXTRA", "openFragment");
                                    ctx.startActivity(intent);
                                }
                            });
                            dialog.show();

                        }
                    }
                    else if (response.body().getStatus() != 204) {
                        if (response.body().getStatus() == 500) {
                            Toast.makeText(ctx, R.string.server_error, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 400) {
                            Toast.makeText(ctx, ctx.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 401) {
                            Toast.makeText(ctx, R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 403) {
                            Toast.makeText(ctx, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 404) {
                            Toast.makeText(ctx, R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 408) {
                            Toast.makeText(ctx, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 409) {
                            Toast.makeText(ctx, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 410) {
                            Toast.makeText(ctx, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 411) {
                            Toast.makeText(ctx, R.string.wrong_old_pass, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 414) {
                            Toast.makeText(ctx, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                        } else if (response.body().getStatus() == 415) {
                            Toast.makeText(ctx, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<UpdatePasswordResponse> call, Throwable t) {
                // A network failure only shows a toast. No dialog appears and the call is not
                // retried.
                Toast.makeText(ctx, ctx.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
