/*
 * Shows the profile as two tabs in a view pager, shop first and personal second, in the language
 * saved in "myLocale". The tab layout takes its titles from the pager adapter. The activity
 * answers both fragments' interaction callbacks with one empty method.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.adapters.ViewPagerAdapter;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMainProfileBinding;
import com.ixrotor.qamarwahedprovider.viewmodel.ProfileViewmodel;

import java.util.Locale;

/**
 * Profile: the shop and personal tabs. Opens on the shop tab, or on the personal tab when started
 * with "EXTRA" = "openFragment".
 */
public class MainProfile extends AppCompatActivity implements PersonalProfileFragment.OnFragmentInteractionListener, ShopProfileFragment.OnFragmentInteractionListener {
    private ActivityMainProfileBinding binding;

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(setLocale2(context, new Locale(context.getSharedPreferences("myLocale", MODE_PRIVATE).getString("language2", "en"))));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileViewmodel profileViewmodel = ViewModelProviders.of(this).get(ProfileViewmodel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_profile);
        binding.setLifecycleOwner(this);
        binding.setProfileViewmodel(profileViewmodel);
        // The fragment and title arrays are matched by index, so index 0 is the shop tab and index
        // 1 the personal tab; keep both arrays in step when adding a tab.
        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                new Fragment[]{new ShopProfileFragment(), new PersonalProfileFragment()},
                new String[]{getString(R.string.shop), getString(R.string.personal)}));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Calling equals on the constant keeps this null-safe when the intent has no "EXTRA".
        if ("openFragment".equals(getIntent().getStringExtra("EXTRA"))) {
            binding.viewPager.setCurrentItem(1);
        }
    }

    /**
     * One method satisfies both listener interfaces because they declare the same signature;
     * nothing is done with the Uri.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * Also changes the process-wide default locale, not only the returned context.
     */
    public Context setLocale2(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
