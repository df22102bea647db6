/*
 * Edits the signed-in account's name, email and phone. On start it loads the saved account JSON
 * from SharePref and fills the view model fields and the country-code picker. Each user value
 * emitted by the view model is checked in order: name required, email optional but valid if given,
 * phone a valid full number. A passing entry sends the full number with its plus sign and stores
 * the returned account as JSON in the same SharePref slot, so the next init shows the updated
 * data.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.ActivityEditPersonalInfoBinding;
import com.ixrotor.qamarwahedprovider.models.EditPersonalInfoUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.viewmodel.EditPersonalInfoViewmodel;

import java.util.Locale;
import java.util.Objects;

public class EditPersonalInfo extends AppCompatActivity {
    ActivityEditPersonalInfoBinding binding;
    EditPersonalInfoViewmodel editPersonalInfoViewmodel;
    private String myLang;
    CountryCodePicker ccp;
    EditText editTextCarrierNumber;

    Context context=this;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so myLang is ready for getMessage; defaults to "en".
        myLang = newBase.getSharedPreferences("myLocale", newBase.MODE_PRIVATE).getString("language2", "en");
        Locale locale = new Locale(myLang);
        super.attachBaseContext(setLocale2(newBase, locale));
        myLang = newBase.getSharedPreferences("myLocale", newBase.MODE_PRIVATE).getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the default factory, unlike ContactUs, so the view model is built without an
        // activity context.
        editPersonalInfoViewmodel= ViewModelProviders.of(this).get(EditPersonalInfoViewmodel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_personal_info);
        binding.setLifecycleOwner(this);
        binding.setEditPersonalInfoViewmodel(editPersonalInfoViewmodel);
        ccp=binding.ccp;
        editTextCarrierNumber=binding.editTextCarrierNumber;
        // Linking the edit text lets ccp validate and format the number typed there.
        ccp.registerCarrierNumberEditText(editTextCarrierNumber);
        // init must follow the ccp registration, since it calls ccp.setFullNumber.
        init();
        editPersonalInfoViewmodel.getUser().observe(this, new Observer<EditPersonalInfoUser>() {
            @Override
            public void onChanged(EditPersonalInfoUser editPersonalInfoUser) {

                if (TextUtils.isEmpty(Objects.requireNonNull(editPersonalInfoUser).getStrName())) {
                    binding.editName.setError(getString(R.string.Enter_your_name));
                    binding.editName.requestFocus();


                }else if (!TextUtils.isEmpty(Objects.requireNonNull(editPersonalInfoUser).getStrEmail())&&!editPersonalInfoUser.isEmailValid() ) {


                        binding.editEmailSingUp.setError(getString(R.string.valid_mail));
                        binding.editEmailSingUp.requestFocus();

                    }
                    else if (!ccp.isValidFullNumber()) {
                        binding.editTextCarrierNumber.setError(getString(R.string.valid_num));
                        binding.editTextCarrierNumber.requestFocus();
                    }else {
                    Log.i("phone999", ccp.getFullNumberWithPlus());


                    // The number sent includes the selected country code, for example "+20" and
                    // "1001234567" give "+201001234567".
                    editPersonalInfoViewmodel.getMessage(myLang, context, ccp.getFullNumberWithPlus()).observe(EditPersonalInfo.this, new Observer<Account>() {
                        @Override
                        public void onChanged(Account account) {
                            Gson gson = new Gson();
                            String placeToString = gson.toJson(account);
                            // Saved through savePlaceObj, the same slot init reads, so reopening
                            // this screen shows the server's returned account.
                            SharePref.getInstance(context).savePlaceObj(placeToString);

                        }
                    });


                }

            }
        });



    }


    /**
     * Copies the current configuration, sets the locale on the copy and returns a context built
     * from it.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);

        Resources res = context.getResources();
        android.content.res.Configuration config = new android.content.res.Configuration(res.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }



    public void init() {


        Gson gsonFav = new Gson();
        String obj = SharePref.getInstance(context).getPlaceObj();
        // Gson returns null for null input, so with nothing saved account is null and every field
        // stays at its view model default.
        Account account = gsonFav.fromJson(obj, Account.class);




        if (account != null && account.getPhone() != null){

            // setFullNumber selects the country from the number, then that code is stripped to
            // leave the local part: "+201001234567" with "+20" selected leaves "1001234567".
            ccp.setFullNumber(account.getPhone());
            editPersonalInfoViewmodel.phoneNumber2.setValue(account.getPhone().replace( ccp.getSelectedCountryCodeWithPlus(),""));


        }
        // Email and name are each set only when the saved provider has them.
        if (account!=null&&account.getProvider()!=null && account.getProvider().getEmail() != null)
            editPersonalInfoViewmodel.strEmail.setValue(account.getProvider().getEmail());

        if (account!=null&&account.getProvider()!=null && account.getProvider().getName() != null)
            editPersonalInfoViewmodel.strName.setValue(account.getProvider().getName()
            );







    }

}
