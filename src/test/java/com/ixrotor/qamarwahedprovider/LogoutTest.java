/*
 * Tests logout end to end: it signs in, fires the toolbar's log_out item, then checks that the
 * started MainActivity intent clears the task and that the remembered login is empty. It then
 * expects MainActivity to forward to Login with a logged-out toast, and the server to reject the
 * old API token.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.MainActivity;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.FirebaseTokenRequest;

import org.junit.Test;

/** Log out: the home's menu log_out -> logout -> MainActivity. */
public class LogoutTest extends AppTest {

    @Test
    public void logOutEndsTheSessionAndForgetsTheLogin() throws Exception {
        HomeFarg home = logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, true);
        // Read the token before logging out so it can be reused afterwards.
        String token = SharePref.getInstance(home).getApiToken();
        Toolbar toolbar = home.findViewById(R.id.toolbar_top);
        // Runs the menu action directly, without opening the menu.
        toolbar.getMenu().performIdentifierAction(R.id.log_out, 0);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Back from the login screen must not lead to this or an older signed-in home.
        assertTrue(home.isFinishing());
        // Only this flag must be set; other flags may also be present.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("", SharePref.getInstance(home).getRememberLogin());
        // Replays the same intent to check where MainActivity sends a signed-out user.
        MainActivity main = start(MainActivity.class, next);
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(home.getString(R.string.logged_out), waitForToast());
        // Sends a push-token update with the old API token to check whether the server still
        // accepts the session; the push token's value does not matter.
        FirebaseTokenRequest request = new FirebaseTokenRequest();
        request.setApiToken(token);
        request.setFireToken("any");
        // A 403 status means the server refused the token after logout.
        assertEquals(403, RetrofitWebService.getService().getfireToken(request).execute().body().getStatus());
    }
}
