/*
 * Collects phone numbers as one step of the beauty-center form flow. When "newServices" equals
 * "added", it first loads the saved account's phones from the JSON in SharePref. After that, each
 * value emitted by the view model's user LiveData either flags an empty input or adds the full
 * international number, rejecting duplicates, and then refreshes the list adapter. nextClicked
 * requires at least one number and forwards every extra this screen received, plus the phone list,
 * to BeautyCenter3.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.hbb20.CountryCodePicker;
import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.SharePref;
import com.ixrotor.qamarwahedprovider.databinding.ActivityBeautyCenter2Binding;
import com.ixrotor.qamarwahedprovider.models.Shop_phone;
import com.ixrotor.qamarwahedprovider.models.serviceModel.Account;
import com.ixrotor.qamarwahedprovider.models.serviceModel.MainLocation;
import com.ixrotor.qamarwahedprovider.viewmodel.BeautyCenter2Viewmodel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class  BeautyCenter2 extends AppCompatActivity {
    BeautyCenter2Viewmodel beautyCenter2Viewmodel;
    ActivityBeautyCenter2Binding binding;
    CountryCodePicker ccp;
    EditText editTextCarrierNumber;
    /**
     * Backs the on-screen list. It is rebuilt for each new instance, unlike phonesList.
     */
    ArrayList<Shop_phone> phones = new ArrayList<>();
    /**
     * Static, so it survives across instances within the process and is never cleared here.
     * Numbers from an earlier visit therefore still count for the duplicate check and for the size
     * check in nextClicked.
     */
    public static ArrayList<String> phonesList = new ArrayList<>();
    RecyclerView myRecyclerPhones;
    private String myLang;

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences notifySP = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE);
        String lang = notifySP.getString("language2", "en");
        super.attachBaseContext(setLocale2(newBase, new Locale(lang)));
        myLang = newBase.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", "en");    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beautyCenter2Viewmodel = ViewModelProviders.of(this).get(BeautyCenter2Viewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beauty_center_2);
        binding.setLifecycleOwner(this);
        binding.setShopPhoneViewmodel(beautyCenter2Viewmodel);
        ccp = binding.ccp;
        editTextCarrierNumber = binding.editTextCarrierNumber;
        //set the countrycode with the carrier number
        ccp.registerCarrierNumberEditText(editTextCarrierNumber);
        myRecyclerPhones = binding.recyclerPhones;
        //edit or new add
        checkEditOrAdd();
        beautyCenter2Viewmodel.getUser().observe(this, new Observer<Shop_phone>() {
            @Override
            public void onChanged(Shop_phone shop_phone) {
                // requireNonNull throws if a null Shop_phone is emitted. An empty phone shows the
                // error on the field and adds nothing.
                if (TextUtils.isEmpty(Objects.requireNonNull(shop_phone).getMy_phone())) {
                    binding.editTextCarrierNumber.setError(getString(R.string.add_phoe_num));
                    binding.editTextCarrierNumber.requestFocus();
                } else {
                    // The stored number is the picker's full number with the plus sign, not the
                    // raw text carried by the emitted object.
                    Shop_phone shopNumber = new Shop_phone(ccp.getFullNumberWithPlus());
                    // The string test catches numbers already in the static list, including ones
                    // loaded for editing or added on an earlier visit.
                    if (phones.contains(shop_phone) || phonesList.contains(ccp.getFullNumberWithPlus()))
                        Toast.makeText(BeautyCenter2.this, R.string.phone_exist, Toast.LENGTH_SHORT).show();
                    else {
                        phones.add(shopNumber);
                        phonesList.add(ccp.getFullNumberWithPlus());
                        // The whole list is passed again on each add, so the adapter always
                        // reflects every number so far.
                        beautyCenter2Viewmodel.setListToAdapter(phones, BeautyCenter2.this);
                        binding.editTextCarrierNumber.setText("");
                    }
                }

            }
        });
    }

    public void nextClicked(View view) {
        // Checks the static list, so numbers left over from an earlier visit also satisfy this
        // requirement.
        if (phonesList.size() == 0) {
            binding.editTextCarrierNumber.setError(getString(R.string.enter_one_phone_num));
            binding.editTextCarrierNumber.requestFocus();
        } else {
            //go to 3rd activity and send the data
            Intent intent = new Intent(BeautyCenter2.this, BeautyCenter3.class);
            // Each extra is copied under the same key. The two int extras fall back to 0 when
            // absent.
            intent.putExtra("newServices", getIntent().getStringExtra("newServices"));
            intent.putExtra("logo", getIntent().getStringExtra("logo"));
            intent.putExtra("nameAr", getIntent().getStringExtra("nameAr"));
            intent.putExtra("nameEn", getIntent().getStringExtra("nameEn"));
            intent.putExtra("categoryId", getIntent().getIntExtra("categoryId", 0));
            intent.putExtra("beautyCenterLevelId", getIntent().getIntExtra("beautyCenterLevelId", 0));
            intent.putExtra("branchNumbers", getIntent().getStringExtra("branchNumbers"));
            intent.putExtra("aboutBeautyCenterAr", getIntent().getStringExtra("aboutBeautyCenterAr"));
            intent.putExtra("aboutBeautyCenterEn", getIntent().getStringExtra("aboutBeautyCenterEn"));
            intent.putExtra("gender", getIntent().getStringExtra("gender"));
            // The cast throws ClassCastException if the serializable extra is not a MainLocation,
            // and it passes null through when the extra is absent.
            intent.putExtra("location", (MainLocation) getIntent().getSerializableExtra("location"));
            //day and hours added
            intent.putExtra("startWorkDay", getIntent().getStringExtra("startWorkDay"));
            intent.putExtra("endWorkDay", getIntent().getStringExtra("endWorkDay"));
            intent.putExtra("startWorkHour", getIntent().getStringExtra("startWorkHour"));
            intent.putExtra("endWorkHour", getIntent().getStringExtra("endWorkHour"));
            //phones will be added
            intent.putStringArrayListExtra("phones", phonesList);
            //social and images
            intent.putExtra("facebookLink", getIntent().getStringExtra("facebookLink"));
            intent.putExtra("twitterLink", getIntent().getStringExtra("twitterLink"));
            intent.putExtra("instagramLink", getIntent().getStringExtra("instagramLink"));
            intent.putStringArrayListExtra("images", getIntent().getStringArrayListExtra("images"));
            // This activity is not finished, so pressing back returns here with the entered
            // numbers still listed.
            startActivity(intent);
        }

    }
    //for edit
    public void checkEditOrAdd(){
//the check
        String edit = getIntent().getStringExtra("newServices");
        // Only the exact value "added" loads saved phones. Any other value leaves the list empty
        // for new entry.
        if (edit.equals("added")) {
            //old ones
            Gson gson = new Gson();
            String json = SharePref.getInstance(this).getPlaceObj();
            // Gson returns null for a null JSON string, and the null chain below covers that case
            // as well as a missing provider or beauty center.
            Account account = gson.fromJson(json, Account.class);
            //add old phones if they exist
            if (account != null && account.getProvider() != null && account.getProvider().getBeautyCenter() != null) {
                ArrayList<String> phonesss = account.getProvider().getBeautyCenter().getPhones();
                if (phonesss != null && phonesss.size() > 0) {
                    //phones
                    for (int i = 0; i < phonesss.size(); i++) {
                        phones.add(new Shop_phone(phonesss.get(i)));
                        // The adapter list takes every saved phone. The static list skips numbers
                        // it already holds, so repeated visits do not duplicate entries there.
                        if (!phonesList.contains(phonesss.get(i)))
                            phonesList.add(phonesss.get(i));
                        // Called on every loop pass; the final state is the same as one call after
                        // the loop.
                        beautyCenter2Viewmodel.setListToAdapter(phones, BeautyCenter2.this);
                        binding.editTextCarrierNumber.setText("");
                    }

                }
            }
        }
    }

    public Context setLocale2(Context context, Locale locale) {
        // Same locale wrapping as in AboutUs: it changes the process default and returns a new
        // configured context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration newConfig = new Configuration(resources.getConfiguration());
        newConfig.setLocale(locale);
        return context.createConfigurationContext(newConfig);
    }
}
