/*
 * Lets the user change their password. The view model's user LiveData delivers the entered old,
 * new and retyped passwords, which are checked in a fixed order before changeMyPass is called with
 * this activity as context.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityChangePassBinding;
import com.ixrotor.qamarwahedprovider.models.ChangePassPer_Prof_User;
import com.ixrotor.qamarwahedprovider.viewmodel.ChangePassPers_ProfViewmodel;

import java.util.Locale;
import java.util.Objects;

public class ChangePass extends AppCompatActivity {
    ActivityChangePassBinding binding;
    ChangePassPers_ProfViewmodel changePassPers_profViewmodel;
    private String myLang;
    private Context context=this;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the language stored under language2 in the myLocale preferences, en by default,
        // before the base context is attached, so resources load in that language.
        super.attachBaseContext(setLocale2(newBase, new Locale(newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en"))));
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        myLang = sharedPreferences.getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        changePassPers_profViewmodel= ViewModelProviders.of(this).get(ChangePassPers_ProfViewmodel.class);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_change_pass);
        binding.setLifecycleOwner(this);
        binding.setChangePassPersProfViewmodel(changePassPers_profViewmodel);
        // strVerification2 gets the type_password text before the observer is registered.
        changePassPers_profViewmodel.strVerification2.setValue(getString(R.string.type_password));

        changePassPers_profViewmodel.getUser().observe(this, new Observer<ChangePassPer_Prof_User>() {
            @Override
            public void onChanged(ChangePassPer_Prof_User changePassPer_prof_user) {

                // The checks run in this order: old password present, new password present,
                // isPasswordLength6, retype present, isPasswordMatching. The first failure marks
                // its field and stops the chain, so a new password that fails isPasswordLength6
                // leaves the retype field unchecked.
                if (TextUtils.isEmpty(Objects.requireNonNull(changePassPer_prof_user).getMyOldpassword())) {
                    binding.editOldPassword.setError(getString(R.string.enter_old_pass));
                    binding.editOldPassword.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(changePassPer_prof_user).getMypassword())) {
                    binding.editNewPassword.setError(getString(R.string.Enter_New_Password));
                    binding.editNewPassword.requestFocus();
                }else if (!changePassPer_prof_user.isPasswordLength6()) {
                    binding.editNewPassword.setError(getString(R.string.pass_len));
                    binding.editNewPassword.requestFocus();
                }else if (TextUtils.isEmpty(Objects.requireNonNull(changePassPer_prof_user).getRetypePassword())) {
                    binding.editRetypeNewPassword.setError(getString(R.string.Retype_New_Password));
                    binding.editRetypeNewPassword.requestFocus();
                }else if (!changePassPer_prof_user.isPasswordMatching()) {
                    binding.editRetypeNewPassword.setError(getString(R.string.not_match_new_pass));
                    binding.editRetypeNewPassword.requestFocus();
                }else  {

                    // Only an entry that passes every check reaches the change request.
                    changePassPers_profViewmodel.changeMyPass(context);
                }


            }
        });




    }

    /**
     * Sets the JVM default locale and returns a new context whose copied configuration differs
     * only in that locale; the passed context is left as it was.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);

        return context.createConfigurationContext(configuration);
    }


}
