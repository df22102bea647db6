/*
 * Fills in and sends the sign-up form, for the good case and each refusal. A good form stores an
 * unverified provider on the test server and starts Verification with the number. An empty name or
 * passwords that differ put an error on that field and store nothing. A phone already held by a
 * provider brings up a toast.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.ixrotor.qamarwahedprovider.databinding.ActivitySignUpBinding;
import com.ixrotor.qamarwahedprovider.view.SignUp;
import com.ixrotor.qamarwahedprovider.view.Verification;

import org.junit.Test;

/** Sign up: SignUp -> registerProvider -> Verification. */
public class SignUpTest extends AppTest {
    /**
     * The server holds no provider for this number when a test starts.
     */
    private static final String PHONE = "+201009998887";

    /** Fills the sign-up form, clicks sign up and returns the screen. */
    private SignUp signUp(String name, String phone, String password, String confirm) {
        SignUp signUp = start(SignUp.class, new Intent());
        ActivitySignUpBinding binding = binding(signUp);
        binding.editName.setText(name);
        binding.editEmailSingUp.setText("new@example.com");
        binding.ccp.setFullNumber(phone);
        binding.editPasswordSignUp.setText(password);
        binding.editConfirmPassword.setText(confirm);
        // The terms box is ticked every time, so each refusal comes from the fields under test.
        binding.checkBoxAcceptTerms.setChecked(true);
        click(binding.signUpBtn);
        return signUp;
    }

    @Test
    public void goodFormReachesVerificationWithTheNumber() {
        Intent next = waitForStarted(signUp("Nour Shop", PHONE, "secret1", "secret1"));
        assertEquals(Verification.class.getName(), next.getComponent().getClassName());
        assertEquals(PHONE, next.getStringExtra("number"));
        assertEquals("Nour Shop", server.provider(PHONE).get("name").getAsString());
        assertFalse(server.provider(PHONE).get("verified").getAsBoolean());
    }

    @Test
    public void emptyOrMismatchedFieldShowsItsError() {
        SignUp signUp = signUp("", PHONE, "secret1", "secret1");
        ActivitySignUpBinding binding = binding(signUp);
        assertEquals(signUp.getString(R.string.Enter_your_name), binding.editName.getError().toString());
        signUp = signUp("Nour Shop", PHONE, "secret1", "secret2");
        binding = binding(signUp);
        assertEquals(signUp.getString(R.string.not_matched), binding.editConfirmPassword.getError().toString());
        // Neither refused form reached the server, so no provider exists for the number.
        assertNull(server.provider(PHONE));
    }

    @Test
    public void usedPhoneShowsItsToast() {
        SignUp signUp = signUp("Nour Shop", SAMPLE_PHONE, "secret1", "secret1");
        assertEquals(signUp.getString(R.string.phone_stored_before), waitForToast());
    }
}
