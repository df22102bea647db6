package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Every activity of the manifest opens, inflates and binds its layout, for a signed-in provider.
 */
public class ScreensTest extends AppTest {
    @Test
    public void everyActivityOfTheManifestOpens() throws Exception {
        logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        // Without GET_ACTIVITIES the package info's activities array is null, and the loop would
        // throw.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            // the centre's later steps are always opened with the wizard's mode
            Intent intent = new Intent().putExtra("newServices", "added");
            Activity activity = start(Class.forName(info.name).asSubclass(Activity.class), intent);
            // The activity's class name is the failure message, so a failing run names the screen
            // that broke.
            assertNotNull(info.name, activity.getWindow().getDecorView());
        }
    }
}
