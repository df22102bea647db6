/*
 * Shows the app's contact details and sends user feedback, with resources in the language stored
 * in the "myLocale" preferences. attachBaseContext reads the language before onCreate runs, and
 * onCreate passes that language to the view model for both the contact-details request and the
 * feedback request. One observer copies the returned emails and phones into the view model's two
 * adapter lists. A second observer checks each feedback entry and sends it only when the text is
 * at least three characters long.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityContactUsBinding;
import com.ixrotor.qamarwahedprovider.models.ContactUsUser;
import com.ixrotor.qamarwahedprovider.models.serviceModel.AppInfo;
import com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.factory.AppInfoFactory;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class ContactUs extends AppCompatActivity {

    private String myLang;
    private Context context=this;
    ContactUsViewmodel contactUsViewmodel;
    ActivityContactUsBinding binding;


    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so myLang is already set when onCreate passes it
        // to the view model; with no stored value it falls back to "en".
        myLang = newBase.getSharedPreferences("myLocale", newBase.MODE_PRIVATE).getString("language2", "en");
        Locale locale = new Locale(myLang);
        // The base context is replaced by the one from setLocale2, so every string and layout this
        // activity loads resolves in the stored language.
        super.attachBaseContext(setLocale2(newBase, locale));
        myLang = newBase.getSharedPreferences("myLocale", newBase.MODE_PRIVATE).getString("language2", "en");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory is given both the application and this activity; ViewModelProviders keeps
        // one view model per activity scope across configuration changes.
        contactUsViewmodel = ViewModelProviders.of(this, new AppInfoFactory(getApplication(),context)).get(ContactUsViewmodel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        binding.setLifecycleOwner(this);
        binding.setContactUsViewmodel(contactUsViewmodel);
        contactUsViewmodel.getMessage(myLang,this).observe(this, new Observer<AppInfo>() {
            @Override
            public void onChanged(AppInfo appInfo) {

                ArrayList <String> emails=new ArrayList<String>();
                ArrayList <String> phones=new ArrayList<String>();


                // A null email or phone list leaves its list empty, so the adapters always receive
                // a non-null list.
                if (appInfo.getEmails()!=null) {
                    for (int i = 0; i < appInfo.getEmails().size(); i++) {
                        emails.add(appInfo.getEmails().get(i));
                    }
                }

                if (appInfo.getPhones()!=null) {
                    for (int i = 0; i < appInfo.getPhones().size(); i++) {
                        phones.add(appInfo.getPhones().get(i));
                    }
                }


                // The phone adapter list is set before the email one.
                contactUsViewmodel.setListToAdapterPhones(phones);
                contactUsViewmodel.setListToAdapter(emails);

            }
        });

        contactUsViewmodel.getContactUsUser().observe(this, new Observer<ContactUsUser>() {
            @Override
            public void onChanged(ContactUsUser contactUsUser) {

                // A null user makes requireNonNull throw. Checks: empty text asks for feedback;
                // "ok" (2 characters) gets the length error; "fine" (4 characters) is sent.
                if (TextUtils.isEmpty(Objects.requireNonNull(contactUsUser).getStrFeedback())) {
                    binding.textFeedback.setError(getString(R.string.feedback));
                    binding.textFeedback.requestFocus();
                } else if (contactUsUser.getStrFeedback().length() < 3) {

                    binding.textFeedback.setError(getString(R.string.feedback_length));
                    binding.textFeedback.requestFocus();
                } else {
                    contactUsViewmodel.sendFeedBack(myLang, context);
                    // The field is cleared as soon as sendFeedBack returns.
                    binding.textFeedback.setText("");
                }
            }
        });

    }
    /**
     * Builds a configuration from a copy of the context's current one, so the incoming context
     * keeps its own configuration, and returns a new context whose resources use the given locale.
     */
    public Context setLocale2(Context context, Locale locale) {
        // This also changes the process-wide default Locale, which affects formatting outside this
        // activity.
        Locale.setDefault(locale);

        Resources res = context.getResources();
        android.content.res.Configuration config = new android.content.res.Configuration(res.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }



}
