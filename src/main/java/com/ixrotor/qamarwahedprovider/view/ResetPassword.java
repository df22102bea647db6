/*
 * First step of a password reset. The user picks a country code and enters a phone number, which
 * is sent to ResetPassStep1Viewmodel together with the stored app language. The CountryCodePicker
 * is tied to the number field so it can validate the number and build the full one. Each change to
 * the view model's step-1 user LiveData runs the check. An invalid number puts an error on the
 * field, and a valid one is passed on with its plus sign and country code.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordBinding;
import com.ixrotor.qamarwahedprovider.models.ResetPassStep1User;
import com.ixrotor.qamarwahedprovider.viewmodel.ResetPassStep1Viewmodel;

import java.util.Locale;

public class ResetPassword extends AppCompatActivity {
    EditText editTextCarrierNumber;
    CountryCodePicker ccp;
    private ActivityResetPasswordBinding binding;
    private ResetPassStep1Viewmodel resetPassStep1Viewmodel;
    private Context context = this;
    private String myLang;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language is applied to the base context before inflation, and myLang keeps it for
        // the reset request.
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        myLang = sharedPreferences.getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPassStep1Viewmodel = ViewModelProviders.of(this).get(ResetPassStep1Viewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);
        binding.setLifecycleOwner(this);
        binding.setResetPassStep1Viewmodel(resetPassStep1Viewmodel);

        /*Country codes*/
        ccp = binding.ccp;
        editTextCarrierNumber = binding.editTextCarrierNumber;
        // Registering the field lets ccp combine its text with the chosen country code for
        // isValidFullNumber and getFullNumberWithPlus.
        ccp.registerCarrierNumberEditText(editTextCarrierNumber);
        /*Country codes*/

        resetPassStep1Viewmodel.getStep1User().observe(this, new Observer<ResetPassStep1User>() {
            @Override
            public void onChanged(ResetPassStep1User resetPassStep1User) {
                // Validation runs when the view model emits, not while the user types; on failure,
                // focus returns to the field so the number can be corrected.
                if (!ccp.isValidFullNumber()) {
                    binding.editTextCarrierNumber.setError(getString(R.string.valid_num));
                    binding.editTextCarrierNumber.requestFocus();
                } else {
                    resetPassStep1Viewmodel.getMessage(myLang, context, ccp.getFullNumberWithPlus());
                }

            }
        });
    }

    /**
     * Sets the process default locale and returns a context whose copied configuration uses it, so
     * strings such as the validation error follow the stored language.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
