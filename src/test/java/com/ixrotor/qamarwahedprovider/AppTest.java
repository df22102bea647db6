package com.ixrotor.qamarwahedprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotor.qamarwahedprovider.databinding.ActivityLoginBinding;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.ixrotor.qamarwahedprovider.view.HomeFarg;
import com.ixrotor.qamarwahedprovider.view.Login;
import com.ixrotor.qamarwahedprovider.view.MainActivity;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the app's tests: a fresh backend replacement on a free port for each test, with the
 * app's backend setting pointed at it, and a fresh SharePref and Picasso (held in static fields).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    public static final String SAMPLE_PHONE = "+201001234567";
    public static final String SAMPLE_PASSWORD = "123456";

    protected BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(RetrofitWebService.BACKEND_URL_PROPERTY, server.url());
        // SharePref holds its preferences and editor in static fields; nulling them makes its next
        // use start from this test's application, not the last one's.
        for (String name : new String[]{"sharedPreferences", "editor"}) {
            Field field = SharePref.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // A fixed US locale keeps the English texts and formats the tests compare against from
        // following the machine's locale.
        Locale.setDefault(Locale.US);
        // the system creates the providers of the manifest when the app starts
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        // Picasso keeps one singleton. Clearing it and then setting up the provider makes a new
        // instance for this test's application.
        picasso.set(null, null);
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopBackend() {
        server.stop();
        System.clearProperty(RetrofitWebService.BACKEND_URL_PROPERTY);
    }

    /** Runs the main looper until the condition holds, as the backend's replies arrive. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Ten seconds of wall-clock time, because replies come from a real server on another
        // thread, not from the looper's clock.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling before the check runs callbacks already posted, so a reply that has arrived
            // is seen at once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A short pause gives the server thread time to answer without spinning.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws, so a caller never runs on with the condition unmet.
        fail("timed out waiting for the backend's reply");
    }

    /** Waits until the activity starts another one and returns that intent. */
    protected static Intent waitForStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is kept when found; the array lets the
        // lambda store it.
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for a toast and returns its text. */
    protected static String waitForToast() {
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until Picasso has put a downloaded image into the view, and returns its bitmap. */
    protected static Bitmap waitForImage(ImageView view) {
        Bitmap[] shown = new Bitmap[1];
        waitUntil(() -> {
            // Picasso hands its results over in batches, 200 ms of the clock apart
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Drawable drawable = view.getDrawable();
            // Screens may wrap the bitmap in a RoundedDrawable. A drawable of any other type
            // counts as not yet loaded.
            shown[0] = drawable instanceof RoundedDrawable ? ((RoundedDrawable) drawable).getSourceBitmap()
                    : drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
            return shown[0] != null;
        });
        return shown[0];
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup() runs create, start and resume, as a launch does.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The data binding of the activity's content view. */
    protected static <T extends ViewDataBinding> T binding(Activity activity) {
        // Child 0 of the content frame is the view the activity set. Its binding is null unless
        // that view was set through data binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    protected static void click(View view) {
        assertNotNull(view);
        view.performClick();
        // Idling runs what the click posted, so its effects are visible on return.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the login screen the launcher opens, as a user does, clicks log in and returns it. */
    protected static Login tryLogIn(String phone, String password, boolean remember) {
        // MainActivity starts Login itself. Building Login from that intent keeps whatever
        // MainActivity passes along.
        Login login = start(Login.class, waitForStarted(start(MainActivity.class, null)));
        ActivityLoginBinding binding = binding(login);
        binding.ccp.setFullNumber(phone);
        binding.editPassword.setText(password);
        binding.checkBoxRememberMe.setChecked(remember);
        click(binding.loginBtn);
        return login;
    }

    /** Logs in from the launcher through the login screen and returns the home it opens. */
    protected HomeFarg logIn(String phone, String password, boolean remember) {
        Login login = tryLogIn(phone, password, remember);
        // This consumes the intent, so it is no longer in the activity's queue.
        Intent home = waitForStarted(login);
        assertEquals(HomeFarg.class.getName(), home.getComponent().getClassName());
        return start(HomeFarg.class, home);
    }
}
