/*
 * Walks the password reset from the login's forget link through the three reset screens back to
 * Login. It then checks that the new password logs in and the old one is refused. Each screen
 * hands the next an intent, which the test reads and starts itself. Step 2 gets the code the test
 * server last issued for the phone, and an unknown phone stops at the first screen with its toast.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixrotor.qamarwahedprovider.databinding.ActivityLoginBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordstep2Binding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityResetPasswordstep3Binding;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.ResetPassword;
import com.ixrotor.qamarwahedprovider.view.ResetPasswordstep2;
import com.ixrotor.qamarwahedprovider.view.ResetPasswordstep3;

import org.junit.Test;

/** Reset the password: Login -> ResetPassword -> step 2 -> step 3 -> Login. */
public class ResetPasswordTest extends AppTest {

    /** Opens the reset screen from the login's forget link and sends the phone. */
    private static ResetPassword requestReset(String phone) {
        Login login = start(Login.class, new Intent());
        click(((ActivityLoginBinding) binding(login)).textForgetPassword);
        // The forget link starts the reset screen without a server call, so the next started
        // intent is read without waiting.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ResetPassword.class.getName(), next.getComponent().getClassName());
        ResetPassword reset = start(ResetPassword.class, next);
        ActivityResetPasswordBinding binding = binding(reset);
        // setFullNumber takes the number with its leading plus and country code.
        binding.ccp.setFullNumber(phone);
        click(binding.sendBtn);
        return reset;
    }

    @Test
    public void newPasswordLogsInAndTheOldOneDoesNot() {
        Intent next = waitForStarted(requestReset(SAMPLE_PHONE));
        assertEquals(ResetPasswordstep2.class.getName(), next.getComponent().getClassName());
        ResetPasswordstep2 step2 = start(ResetPasswordstep2.class, next);
        ActivityResetPasswordstep2Binding binding2 = binding(step2);
        // Step 2's message holds the phone as its own word, with spaces on both sides.
        assertTrue(binding2.textVerificationReset2.getText().toString().contains(" " + SAMPLE_PHONE + " "));
        binding2.editVerifyCodeReset2.setText(server.lastCode(SAMPLE_PHONE));
        click(binding2.doneBtn);
        next = waitForStarted(step2);
        assertEquals(ResetPasswordstep3.class.getName(), next.getComponent().getClassName());
        ResetPasswordstep3 step3 = start(ResetPasswordstep3.class, next);
        ActivityResetPasswordstep3Binding binding3 = binding(step3);
        binding3.editNewPassword.setText("newpass1");
        binding3.editRetypeNewPassword.setText("newpass1");
        click(binding3.resetmyPassStep3Btn);
        next = waitForStarted(step3);
        // The last step returns to Login.
        assertEquals(Login.class.getName(), next.getComponent().getClassName());

        logIn(SAMPLE_PHONE, "newpass1", false);
        // The old password now gets the wrong_password toast.
        Login login = tryLogIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        assertEquals(login.getString(R.string.wrong_password), waitForToast());
    }

    @Test
    public void unknownPhoneShowsItsToast() {
        ResetPassword reset = requestReset("+201009998887");
        assertEquals(reset.getString(R.string.phone_not_register), waitForToast());
    }
}
