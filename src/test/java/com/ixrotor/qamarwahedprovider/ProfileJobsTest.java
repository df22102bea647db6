/*
 * Covers the screens reached from the profile: the personal and shop tabs, the back and edit
 * buttons, editing name, email and phone, changing the password and sending a wallet receipt.
 * openProfile logs in and picks the profile item from the home toolbar. openFromPersonal then
 * clicks a view on the personal tab and starts the screen it leads to. After each action the tests
 * check the next started screen, what the test server stored for the provider, or both.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ixrotor.qamarwahedprovider.databinding.ActivityChangePassBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityChargeWalletBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityEditPersonalInfoBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityMainProfileBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityVerificationBinding;
import com.ixrotor.qamarwahedprovider.databinding.FragmentPersonalProfileBinding;
import com.ixrotor.qamarwahedprovider.databinding.FragmentShopProfileBinding;
import com.ixrotor.qamarwahedprovider.view.BeautyCenter1;
import com.ixrotor.qamarwahedprovider.view.ChangePass;
import com.ixrotor.qamarwahedprovider.view.ChargeWallet;
import com.ixrotor.qamarwahedprovider.view.EditPersonalInfo;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MainProfile;
import com.ixrotor.qamarwahedprovider.view.PersonalProfileFragment;
import com.ixrotor.qamarwahedprovider.view.ShopProfileFragment;
import com.ixrotor.qamarwahedprovider.view.Verification;
import com.nguyenhoanglam.imagepicker.model.Image;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.function.Function;

import javax.imageio.ImageIO;

/** Profile, edit personal info, change password and charge the wallet, from the signed-in home. */
public class ProfileJobsTest extends AppTest {

    @Test
    public void profileShowsTheAccountAndItsButtonsGoOn() {
        MainProfile profile = openProfile();
        FragmentPersonalProfileBinding personal = personal(profile);
        assertEquals("amira@example.com", personal.personalEmail.getText().toString());
        assertEquals(SAMPLE_PHONE, personal.personalPhone.getText().toString());
        // The second child of the wallet layout is the balance text.
        assertEquals("250.0", ((TextView) personal.linearWallet.getChildAt(1)).getText().toString());
        FragmentShopProfileBinding shop = DataBindingUtil.getBinding(fragment(profile, ShopProfileFragment.class).getView());
        assertEquals("Amira Salon", shop.shopNameEn.getText().toString());
        assertEquals("Premium", shop.shopLevelValue.getText().toString());
        assertEquals("12 Nile Street, Cairo", shop.txtLocation.getText().toString());
        waitForImage(shop.logoImg);

        ActivityMainProfileBinding binding = binding(profile);
        click(binding.backArrow);
        // The back arrow starts HomeFarg by a new intent.
        assertEquals(HomeFarg.class.getName(), waitForStarted(profile).getComponent().getClassName());
        click(binding.editBtn);
        Intent edit = waitForStarted(profile);
        assertEquals(BeautyCenter1.class.getName(), edit.getComponent().getClassName());
        // Editing the shop reuses BeautyCenter1, told apart by its activityName extra.
        assertEquals("Edit Shop Info", edit.getStringExtra("activityName"));
    }

    @Test
    public void editPersonalInfoStoresNameAndEmail() {
        EditPersonalInfo edit = openFromPersonal(EditPersonalInfo.class, personal -> personal.editBtn2);
        ActivityEditPersonalInfoBinding binding = binding(edit);
        assertEquals("Amira Salon", binding.editName.getText().toString());
        binding.editName.setText("Amira Beauty");
        binding.editEmailSingUp.setText("beauty@example.com");
        click(binding.signUpBtn);

        Intent next = waitForStarted(edit);
        assertEquals(MainProfile.class.getName(), next.getComponent().getClassName());
        JsonObject stored = server.provider(SAMPLE_PHONE);
        assertEquals("Amira Beauty", stored.get("name").getAsString());
        assertEquals("beauty@example.com", stored.get("email").getAsString());
        // The edit must appear in three places: the server record, SharePref's stored place
        // object, and the AccData string in the account_data preferences.
        assertTrue(SharePref.getInstance(edit).getPlaceObj().contains("beauty@example.com"));
        assertTrue(edit.getSharedPreferences("account_data", Context.MODE_PRIVATE).getString("AccData", "").contains("Amira Beauty"));
    }

    @Test
    public void editPersonalInfoNewPhoneIsVerifiedAndEmptyNameRefused() {
        EditPersonalInfo edit = openFromPersonal(EditPersonalInfo.class, personal -> personal.editBtn2);
        ActivityEditPersonalInfoBinding binding = binding(edit);
        binding.editName.setText("");
        click(binding.signUpBtn);
        // An empty name sets an error on the field and starts no screen.
        assertNotNull(binding.editName.getError());
        assertNull(shadowOf(edit).getNextStartedActivity());

        binding.editName.setText("Amira Salon");
        // The typed 1001234568 reaches Verification as +201001234568, with the country code added.
        // The new number stays unverified until its code is entered.
        binding.editTextCarrierNumber.setText("1001234568");
        click(binding.signUpBtn);
        Intent verify = waitForStarted(edit);
        assertEquals(Verification.class.getName(), verify.getComponent().getClassName());
        assertEquals("+201001234568", verify.getStringExtra("number"));
        assertFalse(server.provider("+201001234568").get("verified").getAsBoolean());

        Verification verification = start(Verification.class, verify);
        ActivityVerificationBinding code = binding(verification);
        // The test types the code the server last issued for that number.
        code.editVerifyCode.setText(server.lastCode("+201001234568"));
        click(code.verifyBtn);
        assertEquals(MainProfile.class.getName(), waitForStarted(verification).getComponent().getClassName());
        assertTrue(server.provider("+201001234568").get("verified").getAsBoolean());
    }

    @Test
    public void changePasswordRefusesAWrongOldOneAndTheNewOneLogsIn() {
        ChangePass change = openFromPersonal(ChangePass.class, personal -> personal.changePassword);
        ActivityChangePassBinding binding = binding(change);
        // A wrong old password is refused with a toast. The same fields are then reused with the
        // right old password.
        binding.editOldPassword.setText("000000");
        binding.editNewPassword.setText("654321");
        binding.editRetypeNewPassword.setText("654321");
        click(binding.resetmyPassStep3Btn);
        assertEquals(change.getString(R.string.wrong_old_pass), waitForToast());

        binding.editOldPassword.setText(SAMPLE_PASSWORD);
        click(binding.resetmyPassStep3Btn);
        // Success shows a dialog instead of starting a screen, so the test waits for it before
        // reading the stored password.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("654321", server.provider(SAMPLE_PHONE).get("password").getAsString());
        // Logging in with the new password shows the change took effect.
        logIn(SAMPLE_PHONE, "654321", false);
    }

    @Test
    public void chargeWalletSendsTheReceiptAndRefusesNone() throws Exception {
        ChargeWallet charge = openFromPersonal(ChargeWallet.class, personal -> personal.chargeTxt);
        ActivityChargeWalletBinding binding = binding(charge);
        // The bank list must hold its two banks before the receipt dialog is used.
        waitUntil(() -> binding.RecyclerBank.getAdapter().getItemCount() == 2);

        click(binding.ProofPayment);
        // Sending with no receipt picked is refused with the bad-parameters toast.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.send_receipt));
        assertEquals(charge.getString(R.string.toast_bad_parameters), waitForToast());

        click(binding.ProofPayment);
        // The root view of the receipt dialog is kept for the steps below.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.send_receipt).getRootView();
        // Earlier started activities are cleared, so the next one for result is the image picker.
        shadowOf(charge).clearNextStartedActivities();
        click(dialog.findViewById(R.id.add_reciept));
        Intent picker = shadowOf(charge).getNextStartedActivityForResult().intent;
        File receipt = new File(charge.getCacheDir(), "receipt.jpg");
        // A real 8x8 JPEG is written to the cache, so the upload has a readable file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", receipt);
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image(1, receipt.getName(), receipt.getPath()));
        // The picker's result carries one image under ImagePickerImages. Once it arrives, the add
        // button is hidden.
        shadowOf(charge).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImagePickerImages", images));
        assertEquals(View.GONE, dialog.findViewById(R.id.add_reciept).getVisibility());
        click(dialog.findViewById(R.id.send_receipt));
        // The dialog holding successRegister_btn marks success, and one recharge is then stored.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.successRegister_btn) != null);
        assertEquals(1, server.provider(SAMPLE_PHONE).getAsJsonArray("recharges").size());

        click(ShadowDialog.getLatestDialog().findViewById(R.id.successRegister_btn));
        ShadowToast.reset();
        // A fresh receipt dialog after the success has no image, so it is refused again and the
        // recharge count stays at 1.
        click(binding.ProofPayment);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.send_receipt));
        assertEquals(charge.getString(R.string.toast_bad_parameters), waitForToast());
        assertEquals(1, server.provider(SAMPLE_PHONE).getAsJsonArray("recharges").size());
    }

    private MainProfile openProfile() {
        HomeFarg home = logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false);
        Toolbar toolbar = home.findViewById(R.id.toolbar_top);
        // The profile entry is a toolbar menu item, so it is triggered through the menu rather
        // than clicked.
        toolbar.getMenu().performIdentifierAction(R.id.profile, 0);
        Intent profile = waitForStarted(home);
        assertEquals(MainProfile.class.getName(), profile.getComponent().getClassName());
        return start(MainProfile.class, profile);
    }

    private static FragmentPersonalProfileBinding personal(MainProfile profile) {
        return DataBindingUtil.getBinding(fragment(profile, PersonalProfileFragment.class).getView());
    }

    private static Fragment fragment(MainProfile profile, Class<? extends Fragment> type) {
        // Unlike the waiting search in OrdersTest, this one looks once. A fragment missing right
        // after start fails at once.
        for (Fragment fragment : profile.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** Opens the profile, clicks a view of its personal tab and starts the screen it opens. */
    private <T extends Activity> T openFromPersonal(Class<T> screen, Function<FragmentPersonalProfileBinding, View> button) {
        MainProfile profile = openProfile();
        click(button.apply(personal(profile)));
        Intent next = waitForStarted(profile);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Toasts are cleared so one left from the profile cannot answer a later waitForToast.
        ShadowToast.reset();
        return start(screen, next);
    }
}
