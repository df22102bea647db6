/*
 * Backs a contact-us screen. It loads app contact info for a given language, shows the emails and
 * phone numbers through two list adapters, and sends user feedback with the stored api token. It
 * also opens a map at fixed coordinates and shares a fixed link through a chosen social app, found
 * by package-name prefix. contact_onclick publishes the feedback text to the LiveData from
 * getContactUsUser, so that getter must run first. sendFeedBack reads the same strFeedback value.
 * Both network calls use a blocking spinner and turn body status codes into toasts.
 */
package com.ixrotor.qamarwahedprovider.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.adapters.RecyclerAppInfoAdapter;
import com.ixrotor.qamarwahedprovider.adapters.RecyclerAppInfoAdapterPhone;
import com.ixrotor.qamarwahedprovider.models.ContactUsUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.AppInfo;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.AppInfoResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.FeedBackResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AppInfoRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.FeedBackRequest;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactUsViewmodel extends AndroidViewModel {
    /**
     * Created lazily by getContactUsUser. contact_onclick writes to it without a null check.
     */
    private  MutableLiveData<ContactUsUser> contactUsUser;
    /**
     * Read both by contact_onclick and by sendFeedBack. sendFeedBack calls toString on the value,
     * so it must be non-null by then.
     */
    public MutableLiveData<String> strFeedback = new MutableLiveData<>();
    public MutableLiveData<String> activityName = new MutableLiveData<>();
    /**
     * Set from the constructor and used by mapClick. The other methods take their context from a
     * View or a parameter instead.
     */
    Context context;
    /**
     * The standard AndroidViewModel factory looks for a constructor taking only Application, so it
     * cannot create this class. A custom factory must supply both arguments.
     */
    public ContactUsViewmodel(@NonNull Application application,Context context) {
        super(application);
        this.context=context;
    }
    public RecyclerAppInfoAdapter recyclerAppInfoAdapter=new RecyclerAppInfoAdapter(context);
    public RecyclerAppInfoAdapterPhone recyclerAppInfoAdapterPhone=new RecyclerAppInfoAdapterPhone(context);


    /**
     * Emails and phone numbers go to separate adapters, and each adapter takes a list of plain
     * strings.
     */
    public void setListToAdapter(ArrayList<String> emails) {
        recyclerAppInfoAdapter.setList(emails);
    }

    public void setListToAdapterPhones(ArrayList<String> phones) {
        recyclerAppInfoAdapterPhone.setList(phones);
    }


    /**
     * Returns the same instance on every call and creates it on first use.
     */
    public  MutableLiveData<ContactUsUser>  getContactUsUser() {
        if (contactUsUser == null) {
            contactUsUser = new MutableLiveData<ContactUsUser>();
        }
        return contactUsUser;
    }
    /**
     * Wraps the current feedback text, which may be null, in a ContactUsUser. It throws
     * NullPointerException if getContactUsUser was never called.
     */
    public void contact_onclick(View view){
        ContactUsUser addedUser = new ContactUsUser(strFeedback.getValue());
            contactUsUser.setValue(addedUser);
    }
    /**
     * Starts HomeFarg on top of the current activity without finishing it.
     */
    public void backClickContact(View view){
        Context context=view.getContext();
        context.startActivity(new Intent(context,HomeFarg.class));

    }
    /**
     * Opens a geo URI with fixed coordinates, limited to one maps app package. If that app is not
     * installed, resolveActivity returns null and nothing happens: there is no fallback or
     * message.
     */
    public void mapClick(View view) {
        Uri uri;
        String saddr = "<12.345678>";
        String daddr = "<23.456789>";
        // The URI has the form geo:saddr,daddr?q=saddr,daddr(label). The empty string in the
        // middle adds nothing.
        uri = Uri.parse("geo:" + saddr + ","+ "" + daddr + "?q=" + saddr + "," + daddr + "(Label+Acme( software house ))");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }

    }
    /**
     * Static helper with no state; it shows the given text as a short toast.
     */
    public static void showToastMethod(Context context,String url) {
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, url, duration);
        toast.show();
    }
    /**
     * Each handler passes a package-name fragment. shareIt adds "com." in front and matches by
     * prefix, so "facebook.katana" matches any package starting with "com.facebook.katana".
     */
    public void facebookClicked(View v){
        shareIt("facebook.katana", v );
    }
    public void instgramClicked(View v){
        shareIt( "instagram.android", v);
    }
    public void twitterClicked(View v){
        shareIt("twitter.android", v);
    }
    public void linkedinClicked(View v){
        shareIt("linkedin.android", v);
    }
    /**
     * Shares a fixed link as plain text, pinned to the first installed app whose package matches
     * the prefix. If no app matches, it shows a toast chosen by the fragment's first letter.
     */
    private void shareIt(String packageNameSocialMedia, View v) {
        Context context=v.getContext();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String url="https://www.softhouse.example";
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        // Lists every activity that can handle a plain-text ACTION_SEND. Package names are
        // lowercased before the prefix test, and the first match in list order wins.
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(sendIntent, 0);
        boolean found = false;
        for (ResolveInfo info:infos) {
            if (info.activityInfo.packageName.toLowerCase().startsWith(
                    "com."+packageNameSocialMedia
            )){
                sendIntent.setPackage(info.activityInfo.packageName);
                found = true;
                break;
            }
        }
        // No match: the fragment's first letter picks the toast. For example, "instagram.android"
        // gives 'i' and shows instagram_install. A fragment starting with any other letter falls
        // through and is sent unpinned, so the system picks the handler.
        if (!found)
        {
            // app not installed: tell the user instead of sharing
            char firstLetter;
            firstLetter=packageNameSocialMedia.charAt(0);
            if (firstLetter=='f') {
                showToastMethod(context,context.getResources().getString(R.string.install_facebook));
                return;
            }else if (firstLetter=='t') {
                showToastMethod(context,context.getResources().getString(R.string.twitter_install));
                return;
            }else if (firstLetter=='l') {
                showToastMethod(context,context.getResources().getString(R.string.linkedin_install));
                return;
            }else if (firstLetter=='i') {
                showToastMethod(context,context.getResources().getString(R.string.instagram_install));
                return;
            }

        }
        // Reached with the intent pinned to the matched package, or unpinned when the first letter
        // matched no toast case.
        context.startActivity(sendIntent);
    }



    /**
     * Fetches app info in the given language with no api token and returns a LiveData at once. It
     * receives a value only when the body status is 200.
     */
    public LiveData<AppInfo> getMessage(String strLang,Context context) {
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        // Progress dialog
        mProgressDialog.setMessage(context.getString(R.string.toast_load_data));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        AppInfoRequest request = new AppInfoRequest();
        request.setLanguage(strLang);
        final MutableLiveData<AppInfo> data = new MutableLiveData<>();
        RetrofitWebService.getService().getAppInfo(request).enqueue(new Callback<AppInfoResponse>() {
            @Override
            public void onResponse(Call<AppInfoResponse> call, Response<AppInfoResponse> response) {
                if (response.body() != null) {
                    if(response.body().getStatus() == 200){
                        mProgressDialog.dismiss();
                        // setValue is allowed here because Retrofit runs Android callbacks on the
                        // main thread.
                        data.setValue(response.body().getAppInfo());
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
                // Runs on every response path, covering 204, the error codes and a null body. The
                // 200 branch has already dismissed.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<AppInfoResponse> call, Throwable t) {
                // Failure posts no value, so observers of the returned data never fire.
                mProgressDialog.dismiss();
                Toast.makeText(context,context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
        return data;
    }
    /**
     * Sends the text held in strFeedback, not the msg argument, with the api token kept in
     * SharePref. On body status 200 it shows a confirmation dialog.
     */
    public void sendFeedBack(String msg,Context context) {

        //Progress dialog
        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        FeedBackRequest request = new FeedBackRequest();
        // The token comes straight from SharePref.getApiToken here, while ChargeWalletViewmodel
        // parses it out of stored account JSON.
        request.setApiToken(SharePref.getInstance(context).getApiToken());
        // Throws NullPointerException if strFeedback was never set. In that case the spinner shown
        // above is left open.
        request.setMessage(strFeedback.getValue().toString());

        RetrofitWebService.getService().getfeedBack(request).enqueue(new Callback<FeedBackResponse>() {
            @Override
            public void onResponse(@NonNull Call<FeedBackResponse> call, @NonNull Response<FeedBackResponse> response) {
                if (response.body() != null) {
                    if(response.body().getStatus() == 200){
                        if (response.body() != null) {
                            mProgressDialog.dismiss();
                            final AlertDialog.Builder mBuilder;
                            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            mBuilder = new AlertDialog.Builder(context);
                            // The reset_password_done_dialoge layout is reused with the msg_sent
                            // text. Its button only closes the dialog.
                            @SuppressLint("InflateParams") View layout2 = inflater.inflate(R.layout.reset_password_done_dialoge, null);
                            TextView msg = layout2.findViewById(R.id.text_success_msg);
                            msg.setText(R.string.msg_sent);
                            final Button btn_success = layout2.findViewById(R.id.success_btn);
                            mBuilder.setView(layout2);
                            final AlertDialog dialog = mBuilder.create();
                            // A transparent window background lets the layout's own shape show. A
                            // dialog with no window would throw here.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            btn_success.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();

                        }
                    }else if(response.body().getStatus() == 204){

                    }else if(response.body().getStatus() == 500) {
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
                // Covers 204, the error codes and a null body. The feedback text stays in
                // strFeedback after success or failure.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<FeedBackResponse> call, @NonNull Throwable t) {
                // Network or parsing failure shows the no-internet toast only.
                mProgressDialog.dismiss();
                Toast.makeText(context,context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
