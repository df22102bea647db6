/*
 * Main screen after sign-in. On creation it marks the user as not logged out, builds its layout
 * through the overridable setLayout, and wires a toolbar menu that opens the profile, contact,
 * about and language screens or logs out. Logging out sends the stored API token to the server in
 * the background, drops the remembered login and restarts at MainActivity in a fresh task; the
 * server's status code only selects a toast. Back sends the user to the device home screen instead
 * of closing this activity.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.LogoutResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.LogoutRequest;

import java.util.Locale;

public class Home extends AppCompatActivity {
    private String myLang;
    RadioGroup locationTypeRadioGroup;
    private Context context=this;
    private Toolbar toolbar;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate and sets the locale used by every resource this screen loads.
        myLang = newBase.getSharedPreferences("myLocale", newBase.MODE_PRIVATE).getString("language2", "en");
        Locale locale = new Locale(myLang);
        super.attachBaseContext(setLocale2(newBase, locale));
        myLang = newBase.getSharedPreferences("myLocale", newBase.MODE_PRIVATE).getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the toolbar lookup below returns null.
        setLayout();

        // Stores "no" on every creation of this screen, including recreations.
        SharePref.getInstance(context).saveLogedOut("no");



        toolbar = findViewById(R.id.toolbar_top);

        // The menu is inflated into the toolbar itself rather than the action bar, so taps arrive
        // through this listener and not through onOptionsItemSelected.
        toolbar.inflateMenu(R.menu.contact_menu);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {


                if (item.getItemId() == R.id.profile) {


                    // Each navigation item starts its screen with the application context and
                    // leaves Home in the back stack.
                    Intent intent = new Intent(getApplicationContext(), MainProfile.class);
                    startActivity(intent);

                }else if (item.getItemId() == R.id.contact) {


                    Intent intent = new Intent(getApplicationContext(), ContactUs.class);
                    startActivity(intent);

                }else if (item.getItemId() == R.id.about) {


                    Intent intent = new Intent(getApplicationContext(), AboutUs.class);
                    startActivity(intent);

                }else if (item.getItemId() == R.id.language) {


                    Intent intent = new Intent(getApplicationContext(), MyLanaguage.class);
                    startActivity(intent);

                }else if (item.getItemId() == R.id.log_out) {


                    // The logout request is asynchronous, while the remembered login is removed
                    // and MainActivity started at once, without waiting for the server reply. The
                    // task is cleared and Home finished, so back cannot reach a signed-in screen.
                    logOut(context);
                    SharePref.getInstance(context).removeRememberLogin();

                    Intent intent = new Intent(Home.this, MainActivity.class);
                    // CLEAR_TASK with NEW_TASK removes every activity in the task, so MainActivity
                    // becomes the only one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();

                }




                // Returns false for every item, handled or not.
                return false;
            }
        });





    }

    /**
     * Sets the content view before the toolbar is looked up; HomeFarg puts its own layout here.
     */
    protected void setLayout() {
        setContentView(R.layout.activity_home);
    }

    /**
     * Takes a View and is public, the signature a layout onClick attribute calls; opens
     * BeautyCenter1 above Home.
     */
    public void addshop(View view) {
        Intent intent = new Intent(this, BeautyCenter1.class);
        startActivity(intent);
    }

    /**
     * Sends the token saved in SharePref; enqueue returns at once and the callbacks run later on
     * the main thread, so results may arrive after Home has finished.
     */
    public void logOut(final Context context) {
        LogoutRequest appInfoRequest = new LogoutRequest();
        appInfoRequest.setApiToken(SharePref.getInstance(context).getApiToken());

        retrofit2.Call<LogoutResponse> call = RetrofitWebService.getService().getMeOut(appInfoRequest);
        call.enqueue(new retrofit2.Callback<LogoutResponse>() {
            @Override
            public void onResponse(retrofit2.Call<LogoutResponse> call, retrofit2.Response<LogoutResponse> response) {


                // The status is read from the response body, not the HTTP code; a missing body, or
                // any status not listed below, shows nothing.
                if (response.body() != null) {

                    // For example status 200 shows logged_out, 500 shows server_error, and 410
                    // shows wrong_password.
                    if (response.body().getStatus() == 200) {

                        if (response.body() != null) {
                            Toast.makeText(context, R.string.logged_out, Toast.LENGTH_SHORT).show();

                        }

                    } else if (response.body().getStatus() == 204) {
                        // no content: nothing to show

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
            public void onFailure(retrofit2.Call<LogoutResponse> call, Throwable t) {

                // Called when no response is received at all, for example without a connection,
                // and always shows the no-internet message.
                Toast.makeText(context, context.getString(R.string.toast_no_internet), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Copies the current configuration so the passed context's own configuration is not modified,
     * and returns a context that resolves resources in the given locale.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);

        Resources res = context.getResources();
        android.content.res.Configuration config = new android.content.res.Configuration(res.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    @Override
    public void onBackPressed()
    {
        // Super is not called, so Home is not finished; the launcher comes to the front and this
        // task stays as it is.
        Intent intent = new Intent(Intent.ACTION_MAIN);

        intent.addCategory(Intent.CATEGORY_HOME);



        startActivity(intent);

    }
}
