/*
 * Builds the signed-in home screen. After Home's setup it creates the shared HomeHistoryViewmodel,
 * binds it to the layout, and fills a view pager with a pending tab and a past tab linked to the
 * tab strip.
 */
package com.ixrotor.qamarwahedprovider.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixrotor.qamarwahedprovider.R;
import com.ixrotor.qamarwahedprovider.adapters.ViewPagerAdapter;
import com.ixrotor.qamarwahedprovider.databinding.ActivityHomeFargBinding;
import com.ixrotor.qamarwahedprovider.viewmodel.HomeHistoryViewmodel;
import com.ixrotor.qamarwahedprovider.viewmodel.factory.HomeHistoryViewmodelFactory;

/**
 * Signed-in home: the pending and past orders as two tabs and a notifications button. The
 * toolbar menu, log-out, locale and Back come from Home; only the layout differs.
 */
public class HomeFarg extends Home {
    private ActivityHomeFargBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is assigned only in setLayout, so the lines below depend on super.onCreate
        // having called it first.
        super.onCreate(savedInstanceState);
        // Scoped to this activity, so HomePastFragment, which asks
        // ViewModelProviders.of(getActivity()), receives this same instance and its adapter.
        HomeHistoryViewmodel homeHistoryViewmodel = ViewModelProviders.of(this, new HomeHistoryViewmodelFactory(getApplication(), this)).get(HomeHistoryViewmodel.class);
        // Lets LiveData used in the layout's expressions update in step with this activity's
        // lifecycle.
        binding.setLifecycleOwner(this);
        binding.setHomeHistoryViewmodel(homeHistoryViewmodel);
        // The fragment array and the title array are index-matched: entry 0 is pending and entry 1
        // is past.
        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                new Fragment[]{new HomePendingFragment(), new HomePastFragment()},
                new String[]{getString(R.string.pending), getString(R.string.past)}));
        // Builds the tabs from the pager adapter's titles and keeps the tab selection and the page
        // in sync.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void setLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_farg);
    }
}
