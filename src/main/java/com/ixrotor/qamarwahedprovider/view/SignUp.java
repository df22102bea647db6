/*
 * Shows the sign-up form in the language saved in shared preferences and checks each user the view
 * model publishes. attachBaseContext applies that locale and keeps its code. onCreate binds the
 * layout to SignUpViewmodel and links the country picker to the phone field. Each SignUpUser that
 * arrives runs the checks in order and marks the first bad field. Only when every check passes
 * does it ask the view model to send the message, with the language, this activity and the full
 * number with its plus.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivitySignUpBinding;
import com.ixrotor.qamarwahedprovider.models.SignUpUser;
import com.ixrotor.qamarwahedprovider.viewmodel.SignUpViewmodel;

import java.util.Locale;
import java.util.Objects;

public class SignUp extends AppCompatActivity {
    private ActivitySignUpBinding binding;
    private SignUpViewmodel signUpViewmodel;
    CountryCodePicker ccp;
    EditText editTextCarrierNumber;
    private String myLang;
    Context context = this;

    @Override
    protected void attachBaseContext(Context context) {
        // Runs before onCreate, so every resource the layout inflates uses this locale; an unset
        // "language2" key falls back to "en".
        super.attachBaseContext(setLocale2(context, new Locale(context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        // Kept for the network call in the observer, which only runs after this method has set it.
        myLang = context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched before the binding is made so it can be handed to the layout;
        // it outlives configuration changes along with its LiveData.
        signUpViewmodel = ViewModelProviders.of(this).get(SignUpViewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(this);
        binding.setSignUpViewmodel(signUpViewmodel);
        ccp = binding.ccp;
        editTextCarrierNumber = binding.editTextCarrierNumber;
        // Links the field to the picker, so isValidFullNumber and getFullNumberWithPlus read its
        // digits together with the selected country code.
        ccp.registerCarrierNumberEditText(editTextCarrierNumber);
        signUpViewmodel.getSignUpUser().observe(this, new Observer<SignUpUser>() {
            @Override
            public void onChanged(SignUpUser signUpUser) {
                // The checks run top to bottom and stop at the first failure, which gets the error
                // and the focus; a null user makes requireNonNull throw.
                if (TextUtils.isEmpty(Objects.requireNonNull(signUpUser).getStrName()))
                {
                    binding.editName.setError(getString(R.string.Enter_your_name));
                    binding.editName.requestFocus();
                }
                // e-mail is optional; only validate it when one was entered
                else if (!(TextUtils.isEmpty(Objects.requireNonNull(signUpUser).getStrEmail())) && !signUpUser.isEmailValid())
                {
                    binding.editEmailSingUp.setError(getString(R.string.valid_mail));
                    binding.editEmailSingUp.requestFocus();
                }
                else if(!ccp.isValidFullNumber())
                {
                    binding.editTextCarrierNumber.setError(getString(R.string.valid_num));
                    binding.editTextCarrierNumber.requestFocus();
                }
                else if (TextUtils.isEmpty(Objects.requireNonNull(signUpUser).getStrPassword()))
                {
                    binding.editPasswordSignUp.setError(getString(R.string.Enter_a_Password));
                    binding.editPasswordSignUp.requestFocus();
                }
                else if (!signUpUser.isPasswordLengthGreaterThan5())
                {
                    binding.editPasswordSignUp.setError(getString(R.string.pass_len));
                    binding.editPasswordSignUp.requestFocus();
                }
                else if (TextUtils.isEmpty(Objects.requireNonNull(signUpUser).getStrConfirmPassword()))
                {
                    binding.editConfirmPassword.setError(getString(R.string.enter_confirm));
                    binding.editConfirmPassword.requestFocus();
                }
                else if (!signUpUser.isMatching())
                {
                    binding.editConfirmPassword.setError(getString(R.string.not_matched));
                    binding.editConfirmPassword.requestFocus();
                }
                else if (!signUpUser.isCheckedTerms())
                {
                    binding.checkBoxAcceptTerms.setError(getString(R.string.accept_terms));
                    binding.checkBoxAcceptTerms.requestFocus();
                }
                else
                {
                    // Reached only when every field passed; the number sent is the picker's full
                    // number with a leading plus, not the raw field text.
                    signUpViewmodel.getMessage(myLang,context,ccp.getFullNumberWithPlus());
                }
            }
        });
    }

    /**
     * Copies the current configuration so only the locale changes, and returns a new context;
     * Locale.setDefault also changes the default for the whole process.
     */
    public Context setLocale2(Context context, Locale locale) {
        locale.getLanguage();
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Has the public one-View signature that an android:onClick attribute needs; it opens AboutUs
     * with the extra "policy" set to "policy".
     */
    public void policy(View view) {
        Intent intent = new Intent(context, AboutUs.class);
        intent.putExtra("policy", "policy");
        startActivity(intent);

    }
}
