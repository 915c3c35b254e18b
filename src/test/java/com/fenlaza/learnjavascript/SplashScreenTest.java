/*
 * Tests the splash screen's timing under Robolectric's paused main looper, where posted work runs
 * only as the tests advance the clock. With the ad from the stub InterstitialAd loaded, nothing
 * may appear before five seconds. At five seconds the ad dialog shows while the splash is already
 * finishing, and WelcomeActivity starts only once the ad closes. With no loaded ad,
 * WelcomeActivity starts at five seconds with no dialog. After Back and destroy, nothing appears
 * at all.
 */
package com.fenlaza.learnjavascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void loadedAdIsShownAfterFiveSecondsAndClosingItOpensMainScreen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        // 4999 ms is one millisecond short of five seconds, so neither the ad nor the next screen
        // may have come yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The extra millisecond reaches exactly 5000 ms, the first moment the ad may show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Dismissing runs the stub's dismiss listener, which calls onAdClosed; idle() then runs
        // the start of the next screen.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutLoadedAdMainScreenOpensAtOnceAfterFiveSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        // A fresh stub ad whose loadAd was never called reports isLoaded() false, so the no-ad
        // path is taken.
        splash.mInterstitialAd = new InterstitialAd(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(splash.isFinishing());
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pressingBackDuringSplashOpensNothingLater() {
        ActivityController<SplashScreen> controller =
                Robolectric.buildActivity(SplashScreen.class).create().start().resume();
        controller.get().onBackPressed();
        // The activity is fully torn down before the five seconds pass, so any work still posted
        // would show up in the checks below.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
