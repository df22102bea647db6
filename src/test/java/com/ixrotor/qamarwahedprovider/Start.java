package com.ixrotor.qamarwahedprovider;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotor.qamarwahedprovider.view.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The app's start (README): runs the launcher under Robolectric with the backend replacement
 * running, follows it to the first screen it opens and prints what that screen shows.
 * Run: mvn -q -B test -Dtest=Start
 */
public class Start extends AppTest {
    @Test
    public void start() throws Exception {
        System.out.println("Backend replacement: " + server.url());
        // setup() creates, starts and resumes the launcher, so any intent it fires is already
        // recorded.
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is null if the launcher opened no screen, and the run then fails at the next line.
        Intent first = shadowOf(launcher).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(first.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher's own intent is passed on, so the screen gets the extras it was sent.
        Activity activity = start(screen, first);
        System.out.println("Screen: " + screen.getSimpleName() + " - " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Edit fields and buttons are TextViews too, so they print their text and hint.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String line = view.getClass().getSimpleName() + ": " + text.getText();
            if (text.getHint() != null) {
                line += " [" + text.getHint() + "]";
            }
            System.out.println("  " + line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
