/*
 * Wraps the activity in the language saved under "language2" of the "myLocale" preferences,
 * falling back to "en", and keeps that code for the login request. onCreate binds a LoginViewModel
 * and registers the phone field with the country picker. The observer on getUser then gates
 * getMessage: it tests the phone first and the password second, so at most one field shows an
 * error per attempt.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityLoginBinding;
import com.ixrotor.qamarwahedprovider.models.LoginUser;
import com.ixrotor.qamarwahedprovider.viewmodel.LoginViewModel;

import java.util.Locale;
import java.util.Objects;

/**
 * Login screen: checks the phone with the country picker and the password each time the view
 * model publishes a LoginUser, then sends the login for the full number.
 */
public class Login extends AppCompatActivity {
    private ActivityLoginBinding binding;
    private LoginViewModel loginViewModel;
    CountryCodePicker ccp;
    EditText editTextCarrierNumber;
    private String myLang;
    /**
     * Held so the anonymous observer can pass the activity to getMessage.
     */
    Context context = this;

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(setLocale2(context, new Locale(context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
        // Read again from the unwrapped context; it is the same value used for the locale above.
        myLang = context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Lets LiveData expressions in the layout update the views while this activity is alive.
        binding.setLifecycleOwner(this);
        binding.setLoginViewModel(loginViewModel);
        ccp = binding.ccp;
        editTextCarrierNumber = binding.editTextCarrierNumber;
        // After this, isValidFullNumber and getFullNumberWithPlus combine the picked country code
        // with this field's text.
        ccp.registerCarrierNumberEditText(editTextCarrierNumber);
        loginViewModel.getUser().observe(this, new Observer<LoginUser>() {
            @Override
            public void onChanged(LoginUser loginUser) {
                if (!ccp.isValidFullNumber()) {
                    binding.editTextCarrierNumber.setError(getString(R.string.valid_num));
                    binding.editTextCarrierNumber.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(loginUser).getStrPassword())) {
                    binding.editPassword.setError(getString(R.string.Enter_a_Password));
                    binding.editPassword.requestFocus();
                } else if (!loginUser.isPasswordLengthGreaterThan5()) {
                    binding.editPassword.setError(getString(R.string.pass_len));
                    binding.editPassword.requestFocus();
                } else {
                    loginViewModel.getMessage(ccp.getFullNumberWithPlus(), myLang, context);
                }
            }
        });
    }

    /**
     * Sets the process-wide default locale as well, then returns a new context whose configuration
     * carries the locale; the context passed in keeps its old configuration.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
