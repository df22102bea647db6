/*
 * Asks for the code sent to a phone number, counts down two minutes, and checks each code the view
 * model publishes. onCreate reads the key, number, phone and flag extras, binds
 * VerificationViewmodel, starts the timer and writes the prompt. A code that is present and
 * matches goes to getMessage with the key, the number and the "EXTRA" value. resendCode_verify
 * asks the view model for a new code, and attachBaseContext applies the saved language.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityVerificationBinding;
import com.ixrotor.qamarwahedprovider.models.VerificationUser;
import com.ixrotor.qamarwahedprovider.viewmodel.VerificationViewmodel;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class Verification extends AppCompatActivity {
    ActivityVerificationBinding binding;

    /**
     * Static, so they are shared by the whole class and overwritten from the intent each time
     * onCreate runs.
     */
    public static String update = "";
    public static String verified = "";
    private String myLang;
    String retunedToken;
    Context context = this;
    private String phoneVal;
    String keyVal;
    String numberVal;
    CountDownTimer cTimer = null;
    VerificationViewmodel verificationViewmodel;
    private String open ="";

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(setLocale2(context, new Locale(context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        myLang = context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any missing extra stays null; "EXTRA" is read into both open and update.
        keyVal = getIntent().getStringExtra("key");
        numberVal = getIntent().getStringExtra("number");
        open = getIntent().getStringExtra("EXTRA");
        update = getIntent().getStringExtra("EXTRA");
        verified = getIntent().getStringExtra("checkVerify");
        phoneVal = getIntent().getStringExtra("phone");
        verificationViewmodel = ViewModelProviders.of(this).get(VerificationViewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification);
        binding.setLifecycleOwner(this);
        binding.setVerificationViewmodel(verificationViewmodel);
        startTimer();
        // The prompt shows number when it has text and otherwise falls back to phone, which may
        // itself be null.
        if (numberVal != null && !numberVal.equals("")) {
            binding.textVerification.setText(getString(R.string.txt_msg) + " " + numberVal + " " + getString(R.string.with_code));
        } else {
            binding.textVerification.setText(getString(R.string.txt_msg) + " " + phoneVal + " " + getString(R.string.with_code));
        }
        verificationViewmodel.getUser().observe(this, new Observer<VerificationUser>() {
            @Override
            public void onChanged(VerificationUser verificationUser) {
                // An empty code is reported before the match check, so isCodeMatching only sees
                // entered text.
                if (TextUtils.isEmpty(Objects.requireNonNull(verificationUser).getVerificatioCode())) {
                    binding.editVerifyCode.setError(getString(R.string.enter_verification_code));
                    binding.editVerifyCode.requestFocus();
                } else if (!verificationUser.isCodeMatching()) {
                    binding.editVerifyCode.setError(getString(R.string.Invalid_verification_code));
                    binding.editVerifyCode.requestFocus();
                } else {
                    // Passes this activity as the context, plus the key, number and open values
                    // taken from the intent.
                    verificationViewmodel.getMessage(myLang, Verification.this,keyVal,numberVal,open);
                }

            }
        });
    }
    public void startTimer() {
        // 120000 ms in total with a tick every 1000 ms, so the countdown lasts two minutes and
        // refreshes each second.
        cTimer = new CountDownTimer(120000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Seconds are the total seconds minus the whole minutes: 95000 ms gives 1 and 95 -
                // 60 = 35, shown as "1 : 35"; %d adds no padding, so 65000 ms shows "1 : 5".
                binding.timer.setText("" + String.format("%d : %d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
            }
            public void onFinish() {
                binding.timer.setText(context.getString(R.string.done));
                // Also puts the done text into the view model, so anything bound to strTimer sees
                // that the countdown ended.
                verificationViewmodel.strTimer.setValue(context.getString(R.string.done));
                cancelTimer();
            }
        };
        cTimer.start();
    }
    public void cancelTimer() {
        // The null check lets this run before startTimer has created a timer.
        if (cTimer != null)
            cTimer.cancel();
    }
    public void resendCode_verify( View view) {
        // Unlike getMessage, the resend call also gets the phone extra.
        verificationViewmodel.getCode(myLang, context,keyVal,numberVal,phoneVal);
    }
    public Context setLocale2(Context context, Locale locale) {
        locale.getLanguage();
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
