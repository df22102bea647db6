package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.ixrotor.qamarwahedprovider.databinding.ActivityAboutUsBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityAboutUsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The build's resources, manifest theme and data-binding glue: a layout inflated through
 * DataBindingUtil gets the app's generated binding, with its views found by id and by tag.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void layoutsInflateIntoTheirGeneratedBindings() {
        Application app = RuntimeEnvironment.getApplication();
        // Themed with the manifest's application theme, because the layout's themed attributes
        // need it to inflate.
        ActivityAboutUsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme)),
                R.layout.activity_about_us, null, false);
        // The Impl class shows the generated binding was used, not just a view lookup.
        assertTrue(binding instanceof ActivityAboutUsBindingImpl);
        assertEquals(R.id.txtAbout_us, binding.txtAboutUs.getId());
        assertEquals(R.id.toolbar_top, binding.toolbarTop.getId());
        // Only checked for presence, since this view is not compared against an id here.
        assertTrue(binding.toolbarTitle != null);
    }
}
