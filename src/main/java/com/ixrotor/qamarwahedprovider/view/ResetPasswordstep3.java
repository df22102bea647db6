/*
 * Runs the third step of a password reset. It reads the "key" and "number" extras, binds
 * ResetPassStep3Viewmodel, and shows a prompt ending with the phone number. Each time the view
 * model's step-3 user changes, it checks the new password for presence, then length, then a match
 * with the retyped copy. Only when all three pass does it call getMessage with the language and
 * context. The locale is applied the same way as in the second step, from the "language2"
 * preference.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordstep3Binding;
import com.ixrotor.qamarwahedprovider.models.ResetPassStep3User;
import com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep3Viewmodel;

import java.util.Locale;
import java.util.Objects;

public class ResetPasswordstep3 extends AppCompatActivity {

    String keyVal3,numberVal3;
    ActivityResetPasswordstep3Binding binding;
    ResetPassStep3Viewmodel resetPassStep3Viewmodel;
    /**
     * Set in attachBaseContext before onCreate, so it is ready when the observer fires.
     */
    private String myLang;

    private Context context = ResetPasswordstep3.this;

    @Override
    protected void attachBaseContext(Context base) {

        // Falls back to "en" when no language is saved, then wraps the base context with that
        // locale.
        SharedPreferences prefs = base.getSharedPreferences("myLocale", MODE_PRIVATE);
        String lang = prefs.getString("language2","en"); // get pref
        super.attachBaseContext(setLocale2(base,new Locale(lang)));
        myLang = base.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyVal3 = getIntent().getStringExtra("key");
        numberVal3 = getIntent().getStringExtra("number");
        resetPassStep3Viewmodel = ViewModelProviders.of(ResetPasswordstep3.this).get(ResetPassStep3Viewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_passwordstep3);
        binding.setLifecycleOwner(this);
        binding.setResetPassStep3Viewmodel(resetPassStep3Viewmodel);
        // The number is appended directly after the string resource, with no separator added here.
        binding.textVerificationReset3.setText(getString(R.string.request_reset)+numberVal3);
        // Only the first failing check sets an error and takes focus; later checks are skipped.
        resetPassStep3Viewmodel.getStep3User().observe(ResetPasswordstep3.this, new Observer<ResetPassStep3User>() {
            @Override
            public void onChanged(ResetPassStep3User user) {
                // requireNonNull throws a NullPointerException if the view model emits null.
                if(TextUtils.isEmpty(Objects.requireNonNull(user).getMypassword())){
                    binding.editNewPassword.setError(getString(R.string.enter_your_new_password));
                    binding.editNewPassword.requestFocus();

                }else if(!user.isPasswordLength6()){
                    binding.editNewPassword.setError(getString(R.string.pass_len));
                    binding.editNewPassword.requestFocus();
                }else if(!user.isPasswordMatching()){
                    binding.editRetypeNewPassword.setError(getString(R.string.not_matched));
                    binding.editRetypeNewPassword.requestFocus();
                }
                else {
                    // Reached only when the password is non-empty, passes isPasswordLength6 and
                    // matches its retyped copy.
                    resetPassStep3Viewmodel.getMessage(myLang,context);
                }
            }
        });
    }

    /**
     * Copies the current configuration, sets the locale on the copy, and returns a context built
     * from it; it also changes the process-wide default locale.
     */
    public Context setLocale2(Context context2, Locale locale) {

        Locale.setDefault(locale);
        Configuration config = new Configuration(context2.getResources().getConfiguration());

        config.setLocale(locale);
        return context2.createConfigurationContext(config);
    }
}
