/*
 * Runs the second step of a password reset. It reads the "key" and "number" extras and binds
 * ResetPassStep2Viewmodel to the layout. It then starts a two-minute countdown and validates the
 * verification code each time the view model's step-2 user changes. When the code is valid, it
 * asks the view model to proceed with the language, key and number. The saved language is applied
 * in attachBaseContext, before onCreate runs, and is also kept in myLang for the view-model calls.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordstep2Binding;
import com.ixrotor.qamarwahedprovider.models.ResetPassStep2User;
import com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep2Viewmodel;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class ResetPasswordstep2 extends AppCompatActivity {

    /**
     * Both values come from the launching intent and are passed unchanged to getMessage and
     * getCode; numberVal is also shown in the prompt text.
     */
    String keyVal,numberVal;
    /**
     * Stays null until startTimer runs, which is why cancelTimer checks for null.
     */
    CountDownTimer cTimer = null;
    ActivityResetPasswordstep2Binding binding;
    ResetPassStep2Viewmodel resetPassStep2Viewmodel;
    private Context context =ResetPasswordstep2.this;
    /**
     * Filled in attachBaseContext, which the framework calls before onCreate, so the observer and
     * resendCode always see it set.
     */
    private String myLang;

    @Override
    protected void attachBaseContext(Context base) {

        // Reads the "language2" preference, falling back to "en", and wraps the base context so
        // resources resolve in that language for the whole activity.
        SharedPreferences prefs = base.getSharedPreferences("myLocale", MODE_PRIVATE);
        String lang = prefs.getString("language2","en"); // get pref
        super.attachBaseContext(setLocale2(base,new Locale(lang)));
        // Reads the same preference a second time to keep the plain language code for requests.
        myLang = base.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyVal = getIntent().getStringExtra("key");
        numberVal = getIntent().getStringExtra("number");
        // The view model must exist before the binding is created, because the next lines hand it
        // to the layout.
        resetPassStep2Viewmodel = ViewModelProviders.of(ResetPasswordstep2.this).get(ResetPassStep2Viewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_passwordstep2);
        // Without a lifecycle owner, LiveData used in layout expressions would not push updates to
        // the views.
        binding.setLifecycleOwner(this);
        binding.setResetPassStep2Viewmodel(resetPassStep2Viewmodel);
        // Runs on every onCreate, so a recreated activity restarts the full two minutes even
        // though the view model survives.
        startTimer();
        binding.textVerificationReset2.setText(getString(R.string.txt_msg)+" "+numberVal+" "+getString(R.string.with_code));

        // Checks run in a fixed order, and only the first failing one sets an error: empty code,
        // then a code that does not match, and otherwise the request is sent.
        resetPassStep2Viewmodel.getStep2User().observe(ResetPasswordstep2.this, new Observer<ResetPassStep2User>() {
            @Override
            public void onChanged(ResetPassStep2User user) {
                // requireNonNull throws a NullPointerException if the view model emits null
                // instead of a user.
                if(TextUtils.isEmpty(Objects.requireNonNull(user).getVerificatioCode())){
                    binding.editVerifyCodeReset2.setError(getString(R.string.enter_verification_code));
                    binding.editVerifyCodeReset2.requestFocus();

                }else if(!user.isCodeMatching()){
                    binding.editVerifyCodeReset2.setError(getString(R.string.Invalid_verification_code));
                    binding.editVerifyCodeReset2.requestFocus();

                }
                else {
                    // Reached only when the code is non-empty and isCodeMatching returns true.
                    resetPassStep2Viewmodel.getMessage(myLang,context, keyVal, numberVal);
                }
            }
        });

    }

    public void startTimer()
    {
        // 120 * 1000 gives a 120000 ms (two-minute) countdown that ticks every 1000 ms.
        cTimer = new CountDownTimer(120 * 1000, 1000)
        {

            public void onTick(long millisUntilFinished) {
                // Shows whole minutes and the leftover seconds. For example, 75000 ms gives
                // toMinutes 1 and 75 − 60 = 15 seconds, shown as "1 : 15". Seconds are not
                // zero-padded, so 65000 ms shows "1 : 5".
                binding.timer.setText(""
                        + String.format(
                        "%d : %d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                - TimeUnit.MINUTES
                                .toSeconds(TimeUnit.MILLISECONDS
                                        .toMinutes(millisUntilFinished))));

            }

            public void onFinish() {
                binding.timer.setText(context.getString(R.string.done));
                // Also publishes the finished text to the view model's strTimer, so anything bound
                // to it can react when time runs out.
                resetPassStep2Viewmodel.strTimer.setValue(context.getString(R.string.done));
                cancelTimer();

            }
        };

        cTimer.start();
    }


    //cancel timer
    public void cancelTimer() {
        // The null guard lets this run safely even before startTimer has created a timer.
        if (cTimer != null)
            cTimer.cancel();
    }

    /**
     * Its View parameter fits a click-handler signature; it requests a new code with the same
     * language, key and number used for verification.
     */
    public void resendCode(View view){
        resetPassStep2Viewmodel.getCode(myLang,context, keyVal, numberVal);
    }

    /**
     * Locale.setDefault changes the process-wide default locale. The configuration is copied so
     * the original resources are left untouched, and a new context built from the copy is
     * returned.
     */
    public Context setLocale2(Context context2, Locale locale) {

        Locale.setDefault(locale);
        Configuration config = new Configuration(context2.getResources().getConfiguration());

        config.setLocale(locale);
        return context2.createConfigurationContext(config);
    }

}
