/*
 * Lets the user pick English or Arabic. The choice is saved locally first. A non-cancelable
 * progress dialog then covers a ChangeLanguageRequest carrying the stored API token. A 200
 * replaces the whole task with the home screen, whose activities read the saved code in
 * attachBaseContext. Known error statuses show a toast, and a network failure shows the
 * no-internet toast.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ChangeLanguageResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ChangeLanguageRequest;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Language choice: saves it as "language2" in "myLocale", which every screen reads, sends it to the
 * server, and on 200 restarts into the home so the screens open in the new language.
 */
public class MyLanaguage extends AppCompatActivity {

    /**
     * Reads the saved code before any view is created, so this screen itself appears in the
     * current language.
     */
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(setLocale2(context, new Locale(context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_lanaguage);
    }

    /**
     * Like arabic and back, takes a View so it can be wired as a click handler.
     */
    public void english(View view) {
        changeLanguage("en");
    }

    public void arabic(View view) {
        changeLanguage("ar");
    }

    public void back(View view) {
        finish();
    }

    private void changeLanguage(String language) {
        final Context context = this;
        // commit writes synchronously, so the new code is stored before the restart reads it.
        // Because it is saved before the request, it stays even when the server call fails.
        getSharedPreferences("myLocale", MODE_PRIVATE).edit().putString("language2", language).commit();

        final ProgressDialog mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(context.getString(R.string.uploading));
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the user cannot leave while the request is pending.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        ChangeLanguageRequest request = new ChangeLanguageRequest();
        request.setApiToken(SharePref.getInstance(context).getApiToken());
        request.setLanguage(language);

        Call<ChangeLanguageResponse> call = RetrofitWebService.getService().getLanguage(request);
        call.enqueue(new Callback<ChangeLanguageResponse>() {
            @Override
            public void onResponse(Call<ChangeLanguageResponse> call, Response<ChangeLanguageResponse> response) {
                if (response.body() != null) {
                    int status = response.body().getStatus();
                    if (status == 200) {
                        mProgressDialog.dismiss();
                        Intent intent = new Intent(context, HomeFarg.class);
                        // Clearing the task removes every activity built with the old locale; the
                        // new ones wrap their context with the saved code when attached.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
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
                    }
                }
                // Runs for every response, including a null body, so the dialog is closed after
                // any reply.
                mProgressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ChangeLanguageResponse> call, Throwable t) {
                mProgressDialog.dismiss();
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Also changes the JVM default locale, so formatting outside the returned context follows the
     * choice too.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
