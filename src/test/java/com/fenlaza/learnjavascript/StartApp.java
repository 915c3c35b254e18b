/*
 * Runs the app once as a console walkthrough rather than a check, printing what a user would see.
 * It reads the splash text and lets five seconds pass. It closes the ad with Back, then follows
 * the started Intent to the class it names. Finally it builds that activity and prints every list
 * row.
 */
package com.fenlaza.learnjavascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start (`mvn test -Dtest=StartApp`, not in the default run): plays the host's and user's part. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Activity splash = Robolectric.setupActivity(SplashScreen.class);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // This assumes the splash's first content child is a TextView; a different layout would
        // fail the cast.
        System.out.println("Splash screen shows: " + ((TextView) content.getChildAt(0)).getText());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("After 5 s, ad showing: " + ShadowDialog.getLatestDialog().isShowing());
        // Back cancels the dialog, which dismisses it and so reaches onAdClosed through the stub's
        // dismiss listener.
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(splash).getNextStartedActivity();
        System.out.println("Ad closed; started: " + started.getComponent().getClassName());
        // The class comes from the Intent's name rather than a literal, so the cast is unchecked;
        // hence the suppression above.
        Class<? extends Activity> main =
                (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        ListView list = ((ListActivity) Robolectric.buildActivity(main, started).setup().get()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing null as the recycled view makes the adapter build a new row for each
            // position.
            System.out.println("  " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
        }
    }
}
