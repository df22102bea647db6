/*
 * Drives a wallet top-up screen. It loads the provider's bank accounts into a list adapter, lets
 * the user pick one receipt image, and uploads a recharge request with that image as base64 JPEG.
 * getUser must be called before getBanks, because getBanks writes to the LiveData that getUser
 * creates. getReciept fills nothing itself: the picker sends its result to the hosting activity.
 * sendFeedBack later reads the shared images list through getImgBase. Both network calls show a
 * blocking spinner, report server status codes as toasts, and close the spinner in every callback
 * path.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.adapters.RecyclerBankAdapter;
import com.ixrotor.qamarwahedprovider.models.ChargeWalletUser;
import com.ixrotor.qamarwahedprovider.models.recyclerModel.RecyclerBankUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.BankAccount;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetbankAccountsResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.RechargeBalanceResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetbankAccountsRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RechargeBalanceRequest;
import com.nguyenhoanglam.imagepicker.model.Image;
import com.nguyenhoanglam.imagepicker.ui.imagepicker.ImagePicker;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChargeWalletViewmodel extends ViewModel {

    /**
     * Set to true each time the receipt picker is launched. Being static, it is shared by every
     * instance and stays true until other code resets it.
     */
    static public boolean logoclicked=false;
    /**
     * Created lazily by getUser. getBanks writes to it without a null check, so getUser must run
     * first.
     */
    private  MutableLiveData<ChargeWalletUser> chargeWalletUserMutableLiveData;
    /**
     * Hold the values that getBanks copies into a ChargeWalletUser. Any of them is null if it was
     * never set.
     */
    public MutableLiveData<String> strAcountNum = new MutableLiveData<>();
    public MutableLiveData<String> strAcountName = new MutableLiveData<>();
    public MutableLiveData<String> strAcountLogo = new MutableLiveData<>();

    /**
     * Receipt images chosen in the picker. getImgBase encodes only index 0. getReciept hands the
     * same list back to the picker, so an earlier pick shows as already selected.
     */
    public ArrayList<Image> images=new ArrayList<>();

    /**
     * One adapter instance lives as long as the ViewModel, so each setListToAdapter call replaces
     * the list that an already attached view shows.
     */
    public RecyclerBankAdapter recyclerBankAdapter=new RecyclerBankAdapter();

    public void setListToAdapter(ArrayList<RecyclerBankUser> bankAccounts, Context context) {
        recyclerBankAdapter.setList(bankAccounts, context);
    }




    /**
     * Returns the same instance on every call and creates it on first use, so observers and
     * getBanks share one LiveData.
     */
    public MutableLiveData<ChargeWalletUser> getUser() {
        if (chargeWalletUserMutableLiveData == null) {
            chargeWalletUserMutableLiveData = new MutableLiveData<ChargeWalletUser>();
        }
        return chargeWalletUserMutableLiveData;
    }
    /**
     * Takes a snapshot of the three string fields at click time and publishes it to observers of
     * getUser. It throws NullPointerException if getUser was never called.
     */
    public void getBanks(View view){
        ChargeWalletUser chargeWalletUser = new ChargeWalletUser(strAcountNum.getValue(),strAcountName.getValue(),strAcountLogo.getValue());
        chargeWalletUserMutableLiveData.setValue(chargeWalletUser);
    }
    /**
     * Starts MainProfile with EXTRA set to "openFragment". The current activity is not finished,
     * so it stays on the back stack.
     */
    public void getBack(View view){
        Context context=view.getContext();
        Intent intent=new Intent(context, MainProfile.class);
        intent.putExtra("EXTRA", "openFragment");
        context.startActivity(intent);
    }
    /**
     * The view's context must be an AppCompatActivity or the cast throws ClassCastException.
     * Multiple mode is on but setMaxSize(1) caps the pick at one image. The picked images come
     * back to the hosting activity under request code 100.
     */
    public void getReciept(View view) {
        logoclicked=true;
        ImagePicker.with((AppCompatActivity)view.getContext())
                .setToolbarColor("#212121")
                .setToolbarTextColor("#FFFFFF")
                .setToolbarIconColor("#FFFFFF")
                .setProgressBarColor("#4CAF50")
                .setBackgroundColor("#212121")
                .setCameraOnly(false)
                .setMultipleMode(true)
                .setFolderMode(true)
                .setShowCamera(true)
                .setFolderTitle("Albums")
                .setImageTitle("Galleries")
                .setDoneTitle("Done")
                .setLimitMessage("You have reached selection limit 1")
                .setMaxSize(1)
                .setSavePath("ImagePicker")
                .setSelectedImages(images)
                .setAlwaysShowDoneButton(true)
                .setRequestCode(100)
                .setKeepScreenOn(true)
                .start();

    }

    /**
     * Fetches the bank accounts for the stored account and returns a LiveData at once, before the
     * network reply. Only a body status of 200 ever posts a value, so callers must observe the
     * returned instance and may see nothing on error.
     */
    public LiveData<ArrayList<BankAccount>> getMessage(Context context) {
        Gson gson = new Gson();
        // The account is parsed from the JSON that SharePref keeps under placeObj. Its api token
        // is the only field sent in the request.
        Account mMyAccount = gson.fromJson(SharePref.getInstance(context).getPlaceObj(), Account.class);
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        // Progress dialog
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the screen stays blocked until a callback dismisses it. Both
        // onResponse and onFailure do.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        GetbankAccountsRequest request = new GetbankAccountsRequest();
        request.setApiToken(mMyAccount.getApiToken());
        // A new LiveData is made per call. Calling getMessage twice gives two separate instances,
        // and each is filled only by its own request.
        final MutableLiveData<ArrayList<BankAccount> > data = new MutableLiveData<>();
        RetrofitWebService.getService().getBanks(request).enqueue(new Callback<GetbankAccountsResponse>() {

            @Override
            public void onResponse(Call<GetbankAccountsResponse> call, Response<GetbankAccountsResponse> response) {
                // The status checked is the code inside the JSON body, not the HTTP code. With
                // Retrofit a null body also covers non-2xx HTTP replies, and that case only
                // dismisses the spinner.
                if (response.body() != null) {
                    if(response.body().getStatus() == 200){
                        mProgressDialog.dismiss();
                        // setValue is allowed here because Retrofit runs Android callbacks on the
                        // main thread.
                        data.setValue(response.body().getBankAccounts());
                    }else if(response.body().getStatus() == 204){

                    }else if(response.body().getStatus() == 500) {
                        // Each listed code shows exactly one toast. 204 and any code not listed
                        // show nothing.
                        Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 400){
                        Toast.makeText(context, context.getString(R.string.toast_bad_parameters), Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 401){
                        Toast.makeText(context,R.string.toast_inActive, Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 403){
                        Toast.makeText(context, R.string.toast_unauthorized_requester, Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 404){
                        Toast.makeText(context,R.string.toast_unknown_problem, Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 408){
                        Toast.makeText(context, R.string.phone_stored_before, Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 409){
                        Toast.makeText(context, R.string.mail_stored_before, Toast.LENGTH_SHORT).show();
                    }else if(response.body().getStatus() == 410){
                        Toast.makeText(context, R.string.wrong_password, Toast.LENGTH_SHORT).show();
                    } else if(response.body().getStatus() == 414) {
                        Toast.makeText(context, R.string.phone_not_verify, Toast.LENGTH_SHORT).show();
                    } else if(response.body().getStatus() == 415) {
                        Toast.makeText(context, R.string.phone_not_register, Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs on every response path, covering 204, the error codes and a null body.
                // Dismissing again after the 200 branch has no further effect.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetbankAccountsResponse> call, Throwable t) {
                // Network or parsing failure: no value is posted, so observers of the returned
                // data never fire.
                mProgressDialog.dismiss();
                t.printStackTrace();
                Toast.makeText(context,context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
        return data;
    }

    /**
     * Uploads a recharge request made of the api token plus the receipt image, if one was picked.
     * On body status 200 it shows a confirmation dialog; other codes show a toast.
     */
    public void  sendFeedBack(Context context) {
        Gson gson = new Gson();
        SharedPreferences sharedPreferences = context.getSharedPreferences("account_data",Context.MODE_PRIVATE);
        // Account JSON is read from the "account_data" preferences under "AccData". "empty" is
        // returned when the key is missing.
        String AccData = sharedPreferences.getString("AccData", "empty");
        Account mMyAccount = gson.fromJson(AccData, Account.class);
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        RechargeBalanceRequest request = new RechargeBalanceRequest();
        request.setApiToken(mMyAccount.getApiToken());
        // An empty string from getImgBase means no image was picked, so the image field is left
        // unset. Otherwise the value gets a JPEG data URI prefix. getImgBase runs once for the
        // check and again for the value, so the file is decoded and encoded twice.
        if (!getImgBase().equals("")) {
            request.setImage("data:image/jpeg;base64," + getImgBase());
        }
        RetrofitWebService.getService().getRecharge(request).enqueue(new Callback<RechargeBalanceResponse>() {
            @Override
            public void onResponse(@NonNull Call<RechargeBalanceResponse> call, @NonNull Response<RechargeBalanceResponse> response) {
                if (response.body() != null) {
                    if (response.body().getStatus() == 200) {
                        mProgressDialog.dismiss();
                            // On success the regiter_done_dialoge layout is reused with the charge
                            // message. Its button only closes the dialog and does not navigate.
                            LayoutInflater inflater = (LayoutInflater) context
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            AlertDialog.Builder mBuilder = new AlertDialog.Builder(context);
                            @SuppressLint("InflateParams") View layout2 = inflater.inflate(R.layout.regiter_done_dialoge, null);
                            final Button btn_success = layout2.findViewById(R.id.successRegister_btn);
                            TextView msg = layout2.findViewById(R.id.text_success_msg);
                            msg.setText(R.string.charge_msg);
                            btn_success.setText(R.string.done);
                            mBuilder.setView(layout2);
                            final AlertDialog dialog = mBuilder.create();
                            // A transparent window background lets the layout's own shape show.
                            // requireNonNull throws if the dialog has no window.
                            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            btn_success.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();

                                }
                            });
                            dialog.show();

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
                // Covers 204, the error codes and a null body. The 200 branch has already
                // dismissed, so this call has no further effect there.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<RechargeBalanceResponse> call, @NonNull Throwable t) {
                // The images list is not cleared on failure, so a retry sends the same receipt.
                mProgressDialog.dismiss();
                Toast.makeText(context,context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Returns "" when nothing was picked. Otherwise it decodes the first image's file, compresses
     * it to JPEG at quality 50, and returns it as base64. Base64.DEFAULT inserts line breaks about
     * every 76 output characters. Every 3 input bytes become 4 characters, so a 30,000-byte JPEG
     * becomes 40,000 characters plus line breaks.
     */
    public String getImgBase(){
        String base64 = "";
        if (images!=null&&images.size() > 0) {
            // decodeFile returns null for a missing or non-image path; compress on the next line
            // would then throw NullPointerException.
            Bitmap bm = BitmapFactory.decodeFile(images.get(0).getPath());
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 50, baos);
            byte[] byteArrayImage = baos.toByteArray();
            base64 = Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
        }
        return base64;
    }
}
