/*
 * Logs in as the sample provider and opens the info screens from the home toolbar menu. Each test
 * checks what a screen shows from the backend and what it sends or starts. Share and map buttons
 * are tested by registering apps with Robolectric's package manager, so an intent resolves to
 * them, or to nothing, in which case the app toasts.
 */
package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotor.qamarwahedprovider.databinding.ActivityAboutUsBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityContactUsBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivityHomeFargBinding;
import com.ixrotor.qamarwahedprovider.databinding.ActivitySignUpBinding;
import com.ixrotor.qamarwahedprovider.databinding.AppInfoBinding;
import com.ixrotor.qamarwahedprovider.databinding.AppInfoBindingPhone;
import com.ixrotor.qamarwahedprovider.view.AboutUs;
import com.ixrotor.qamarwahedprovider.view.ContactUs;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.MyLanaguage;
import com.ixrotor.qamarwahedprovider.view.SignUp;

import org.junit.Test;

/** Contact us, about us (and the sign-up policy link), and the change of language. */
public class InfoScreensTest extends AppTest {

    @Test
    public void contactUsShowsAppInfoSendsMessageAndSharesOrMaps() throws Exception {
        ContactUs contact = fromMenu(logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false), R.id.contact, ContactUs.class);
        ActivityContactUsBinding binding = binding(contact);
        // Both contact lists load from the backend, so two rows in each means both replies have
        // arrived.
        waitUntil(() -> binding.recyclerEmails.getChildCount() == 2 && binding.recyclerMobiles.getChildCount() == 2);
        // Row 1 is the second entry. The phone layout also names its text view email1.
        assertEquals("info@example.com", ((AppInfoBinding) row(binding.recyclerEmails, 1)).email1.getText().toString());
        assertEquals("+201000000002", ((AppInfoBindingPhone) row(binding.recyclerMobiles, 1)).email1.getText().toString());

        // Empty feedback is refused with an error on the field, before anything is sent.
        click(binding.sendFeedbackBtn);
        assertEquals(contact.getString(R.string.feedback), binding.textFeedback.getError().toString());
        binding.textFeedback.setText("Please call me");
        click(binding.sendFeedbackBtn);
        // The message is posted asynchronously, so the test polls the server until it has been
        // recorded.
        waitUntil(() -> server.provider(SAMPLE_PHONE).has("messages"));
        assertEquals("Please call me", server.provider(SAMPLE_PHONE).getAsJsonArray("messages").get(0).getAsString());

        // Only Facebook is registered, so the Twitter button finds no app and shows the install
        // toast instead.
        install(contact, "com.facebook.katana", Intent.ACTION_SEND, "text/plain", null);
        click(binding.imgBtnFacebook);
        Intent share = shadowOf(contact).getNextStartedActivity();
        assertEquals("com.facebook.katana", share.getPackage());
        assertEquals("https://www.softhouse.example", share.getStringExtra(Intent.EXTRA_TEXT));
        click(binding.imgBtnTwitter);
        assertEquals(contact.getString(R.string.twitter_install), waitForToast());

        install(contact, "com.google.android.apps.maps", Intent.ACTION_VIEW, null, "geo");
        // The map button is reached as the last child of the inner layout rather than by an id.
        click(binding.innerConstarnt.getChildAt(binding.innerConstarnt.getChildCount() - 1));
        assertEquals("geo", shadowOf(contact).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void aboutUsShowsAboutTextAndSignUpLinkShowsPolicy() {
        AboutUs about = fromMenu(logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false), R.id.about, AboutUs.class);
        ActivityAboutUsBinding binding = binding(about);
        waitUntil(() -> binding.txtAboutUs.getText().length() > 0);
        assertEquals(about.getString(R.string.about_us), binding.toolbarTitle.getText().toString());
        assertEquals("We connect customers with beauty centres and shops, and help providers manage their bookings and orders.",
                binding.txtAboutUs.getText().toString());

        // The sign-up terms link reuses AboutUs, which must then show the policy title and text.
        SignUp signUp = start(SignUp.class, new Intent());
        click(((ActivitySignUpBinding) binding(signUp)).textTermsPolicy);
        AboutUs policy = start(AboutUs.class, shadowOf(signUp).getNextStartedActivity());
        ActivityAboutUsBinding policyBinding = binding(policy);
        waitUntil(() -> policyBinding.txtAboutUs.getText().length() > 0);
        assertEquals(policy.getString(R.string.policy), policyBinding.toolbarTitle.getText().toString());
        assertEquals("Providers keep their information accurate, answer orders promptly and pay the platform fees shown on each order.",
                policyBinding.txtAboutUs.getText().toString());
    }

    @Test
    public void arabicIsSavedSentAndUsedByTheNextScreens() {
        MyLanaguage language = fromMenu(logIn(SAMPLE_PHONE, SAMPLE_PASSWORD, false), R.id.language, MyLanaguage.class);
        click(language.findViewById(R.id.language_arabic));
        Intent next = waitForStarted(language);
        // By the time the next screen starts, the choice is saved under language2 in the myLocale
        // preferences and also sent to the server.
        assertEquals("ar", language.getSharedPreferences("myLocale", Context.MODE_PRIVATE).getString("language2", null));
        assertEquals("ar", server.provider(SAMPLE_PHONE).get("language").getAsString());
        HomeFarg home = start(HomeFarg.class, next);
        // The home screen built from that intent must use the Arabic locale, and its first tab
        // shows the Arabic title.
        assertEquals("ar", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("قيد الانتظار", ((ActivityHomeFargBinding) binding(home)).tabLayout.getTabAt(0).getText().toString());

        language = fromMenu(home, R.id.language, MyLanaguage.class);
        // Switching back to English restores Pending, so the saved choice is read again each time.
        click(language.findViewById(R.id.language_english));
        home = start(HomeFarg.class, waitForStarted(language));
        assertEquals("Pending", ((ActivityHomeFargBinding) binding(home)).tabLayout.getTabAt(0).getText().toString());
    }

    /** Clicks the item of the home's toolbar menu and builds the screen it starts. */
    private static <T extends Activity> T fromMenu(HomeFarg home, int item, Class<T> screen) {
        ((Toolbar) home.findViewById(R.id.toolbar_top)).getMenu().performIdentifierAction(item, 0);
        // performIdentifierAction runs the item's handler as a tap would; the intent it starts
        // must name the expected screen.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    private static Object row(RecyclerView list, int index) {
        // List rows are data-bound layouts, so their binding is fetched from the child view.
        return DataBindingUtil.getBinding(list.getChildAt(index));
    }

    /** Makes an app of this package answer the action (with the type or data scheme). */
    private static void install(Context context, String packageName, String action, String type, String scheme) throws Exception {
        // The class name is arbitrary; only the package and the filter decide whether the intent
        // resolves.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(action);
        // startActivity adds the DEFAULT category to implicit intents, so a filter without it
        // would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (type != null) {
            filter.addDataType(type);
        } else {
            filter.addDataScheme(scheme);
        }
        PackageManager pm = context.getPackageManager();
        // The activity is registered first, because its filter can only be attached to an activity
        // the package manager already knows.
        shadowOf(pm).addActivityIfNotPresent(component);
        shadowOf(pm).addIntentFilterForActivity(component, filter);
    }
}
