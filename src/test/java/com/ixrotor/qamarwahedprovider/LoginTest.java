/*
 * Checks the log-in flow against the test server. It covers the screen the app's start leads to
 * before and after a log-in, the messaging token stored for the provider, and the three refusals
 * the login screen can give. Each check that depends on a server reply waits first and asserts
 * afterwards.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.ixrotor.qamarwahedprovider.Services.myFirebaseInstanceIdService;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.MainActivity;
import com.ixrotor.qamarwahedprovider.view.Verification;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Log in: MainActivity -> Login -> login, setFireBaseToken -> HomeFarg. */
public class LoginTest extends AppTest {

    /** The screen the app's start opens now. */
    private static String startedByMain() {
        // The result is the class name of the intent MainActivity fires, not an activity, so
        // callers compare it with a class's getName().
        Activity main = start(MainActivity.class, new Intent());
        return waitForStarted(main).getComponent().getClassName();
    }

    @Test
    public void logInSendsTheMessagingTokenAndIsRemembered() {
        // Before any log-in, the start leads to Login.
        assertEquals(Login.class.getName(), startedByMain());
        HomeFarg home = logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, true);
        // The token may be stored after HomeFarg opens, so the test polls until the provider
        // record has a fireToken field before comparing.
        waitUntil(() -> server.provider(SAMPLE_PHONE).has("fireToken"));
        assertEquals(myFirebaseInstanceIdService.getToken_2(home),
                server.provider(SAMPLE_PHONE).get("fireToken").getAsString());
        // logIn was given true here, and with that the start now skips Login and opens HomeFarg.
        assertEquals(HomeFarg.class.getName(), startedByMain());
    }

    @Test
    public void refusedLoginsShowWhatTheCodeShows() {
        Login login = tryLogIn(SAMPLE_PHONE, "wrong1", false);
        assertEquals(login.getString(R.string.wrong_password), waitForToast());
        // The toasts are reset so the next waitForToast can only see the refusal of the following
        // attempt.
        ShadowToast.reset();
        login = tryLogIn("+201009998887", SAMPLE_PASSWORD, false);
        assertEquals(login.getString(R.string.phone_not_register), waitForToast());
        ShadowToast.reset();
        // With the stored provider marked unverified, the right password leads to Verification
        // with the phone and the notVerified mode as extras.
        server.provider(SAMPLE_PHONE).addProperty("verified", false);
        login = tryLogIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        Intent next = waitForStarted(login);
        assertEquals(login.getString(R.string.phone_not_verify), ShadowToast.getTextOfLatestToast());
        assertEquals(Verification.class.getName(), next.getComponent().getClassName());
        assertEquals(SAMPLE_PHONE, next.getStringExtra("number"));
        assertEquals("notVerified", next.getStringExtra("checkVerify"));
    }
}
