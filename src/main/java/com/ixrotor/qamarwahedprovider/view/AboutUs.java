/*
 * Shows either the about-us text or the policy-terms text from ContactUsViewmodel, in the language
 * saved under "language2" in the "myLocale" preferences. The "policy" intent extra decides which
 * text is shown. attachBaseContext runs before onCreate, so myLang is already set when init
 * requests the text. The back arrow follows the same extra: from the policy screen it goes to
 * SignUp, otherwise to HomeFarg, and in both cases it clears the task.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.databinding.ActivityAboutUsBinding;
import com.ixrotor.qamarwahedprovider.models.serviceModel.AppInfo;
import com.ixrotor.qamarwahedprovider.viewmodel.ContactUsViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.factory.AppInfoFactory;

import java.util.Locale;

public class AboutUs extends AppCompatActivity implements View.OnClickListener {
    ContactUsViewmodel contactUsViewmodel;
    ActivityAboutUsBinding binding;
    /**
     * Refers to this activity itself. It is later cast to AppCompatActivity to start and finish
     * activities, and it is passed to the view model factory.
     */
    Context context = this;
    String txt;
    Boolean called = false;
    TextView textView;
    private String myLang;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads the saved language, defaulting to "en", and wraps the base context in that locale
        // so string resources resolve in it.
        SharedPreferences notifySP = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        String lang = notifySP.getString("language2", "en");
        super.attachBaseContext(setLocale2(newBase, new Locale(lang)));
        // Reads the same preference again and keeps the code for the request that getMessage makes
        // in init.
        myLang = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactUsViewmodel = ViewModelProviders.of(this, new AppInfoFactory(getApplication(), context)).get(ContactUsViewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        // Needed so LiveData referenced from the layout, such as the title, updates with this
        // activity's lifecycle.
        binding.setLifecycleOwner(this);
        binding.setContactUsViewmodel(contactUsViewmodel);
        // Captured before init so the observers can write the fetched text into it.
        textView = binding.txtAboutUs;
        init();
    }


    @Override
    public void onClick(View v) {


        if (v.getId() == R.id.about_back_arrow) {
            String flag=getIntent().getStringExtra("policy");
            // The null check comes first, so a missing extra falls back to the home branch instead
            // of throwing.
            if (flag != null&&flag.equals("policy")) {
                Intent Signup = new Intent(AboutUs.this, SignUp.class);
                // CLEAR_TASK combined with NEW_TASK empties the whole task, so pressing back from
                // SignUp cannot return here.
                Signup.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((AppCompatActivity) context).startActivity(Signup);

                ((AppCompatActivity) context).finish();
            } else {
                Intent home = new Intent(AboutUs.this, HomeFarg.class);
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((AppCompatActivity) context).startActivity(home);
                ((AppCompatActivity) context).finish();
            }
        }
    }

    public Context setLocale2(Context context, Locale locale) {
        // Locale.setDefault changes the process-wide default locale, which affects formatting
        // everywhere, not only this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration newConfig = new Configuration(resources.getConfiguration());
        newConfig.setLocale(locale);
        // Returns a new context and leaves the passed one unchanged. attachBaseContext hands this
        // new context to the superclass.
        return context.createConfigurationContext(newConfig);
    }
    public void init(){
        String Policy = getIntent().getStringExtra("policy");
        // Only the exact value "policy" selects the terms text. Any other value, or no extra at
        // all, selects the about-us text.
        if (Policy!=null&&Policy.equals("policy")){
            String title=context.getString(R.string.policy);
            contactUsViewmodel.activityName.setValue(title);
            // The observer is tied to this activity's lifecycle, so it stops receiving updates
            // once the activity is destroyed.
            contactUsViewmodel.getMessage(myLang,this).observe(this, new Observer<AppInfo>() {
                @Override
                public void onChanged(AppInfo appInfo) {
                    called = true;
                    // The policy branch reads getPolicyTerms, while the other branch reads
                    // getAboutUs from the same AppInfo response.
                    txt = appInfo.getPolicyTerms();
                    Log.i("txtAboutUs",txt);
                    textView.setText(txt);
                }
            });
        }else{
            String title=context.getString(R.string.about_us);
            contactUsViewmodel.activityName.setValue(title);
            contactUsViewmodel.getMessage(myLang,this).observe(this, new Observer<AppInfo>() {
                @Override
                public void onChanged(AppInfo appInfo) {
                    called = true;
                    txt = appInfo.getAboutUs();
                    Log.i("txtAboutUs",txt);
                    textView.setText(txt);
                }
            });
        }
    }
}
