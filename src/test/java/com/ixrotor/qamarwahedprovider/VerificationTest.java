/*
 * Registers a provider straight through the Retrofit service, then opens the Verification screen
 * with the phone under the "number" extra. One test enters a code that cannot match the one issued
 * and expects the bad-parameters toast. It then asks for a resend, waits until the server holds a
 * different code, enters that and expects HomeFarg to open and the stored provider to be verified.
 * The other test advances the main looper's clock to check the countdown text.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixrotor.qamarwahedprovider.databinding.ActivityVerificationBinding;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.Verification;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RegisterProviderRequest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Verify the phone: Verification -> validateCode / resendCode. */
public class VerificationTest extends AppTest {
    private static final String PHONE = "+201009998887";
    private Verification verification;
    private ActivityVerificationBinding binding;

    /** A new sign-up, and the screen as SignUp opens it. */
    @Before
    public void signUp() throws Exception {
        RegisterProviderRequest request = new RegisterProviderRequest();
        request.setName("Nour Shop");
        request.setPhone(PHONE);
        request.setPassword("secret1");
        // Registration stores the provider and makes its first code, which lastCode reads below.
        assertEquals(200, RetrofitWebService.getService().getRegister(request).execute().body().getStatus());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Verification.class);
        verification = start(Verification.class, intent.putExtra("number", PHONE));
        binding = binding(verification);
    }

    @Test
    public void wrongCodeIsRefusedAndTheResentOneVerifies() {
        String first = server.lastCode(PHONE);
        // Any code other than the one issued is wrong: "111111" when the issued one is "000000",
        // otherwise "000000".
        binding.editVerifyCode.setText(first.equals("000000") ? "111111" : "000000");
        click(binding.verifyBtn);
        assertEquals(verification.getString(R.string.toast_bad_parameters), waitForToast());
        ShadowToast.reset();
        click(binding.resend);
        // Reads the new code only after the server's stored one has changed.
        waitUntil(() -> !first.equals(server.lastCode(PHONE)));
        binding.editVerifyCode.setText(server.lastCode(PHONE));
        click(binding.verifyBtn);
        Intent next = waitForStarted(verification);
        assertEquals(HomeFarg.class.getName(), next.getComponent().getClassName());
        assertTrue(server.provider(PHONE).get("verified").getAsBoolean());
    }

    @Test
    public void timerEndsDone() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNotEquals(verification.getString(R.string.done), binding.timer.getText().toString());
        // The clock is now 121 seconds past the screen's start: the text is not yet "done" at 60
        // seconds and is "done" by 121.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(verification.getString(R.string.done), binding.timer.getText().toString());
    }
}
