/*
 * Robolectric tests that drive four screens through their lifecycle and check the ad area each one
 * leaves behind. The inputs are set through FastSave flags and the shadowed connectivity service.
 * Each test starts from SimulatedPhone's setup with the Play Store flag set, so the cases differ
 * only in the flags each test writes before starting a screen.
 */
package com.syviza.tools.testandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.android.gms.ads.AdView;
import com.syviza.tools.testandroid.phoneinfo.NetworkInformationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** How every screen decides its ad area on resume. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * All four screens are checked for a gone ad area. The launcher screen is left out of the
     * banner list because its ad slot is a native one.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(NetworkandWifiActivity.class,
            NetworkInformationActivity.class, MemoryInfoActivity.class, NetworkandWifiActivity_New.class);

    private static final List<Class<? extends Activity>> BANNER_SCREENS = List.of(
            NetworkInformationActivity.class, MemoryInfoActivity.class, NetworkandWifiActivity_New.class);

    @Before
    public void setUp() {
        SimulatedPhone.setUp();
        // Written before each test, so every screen starts as a Play Store user's; other flags
        // keep their defaults unless a test writes them.
        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", true);
    }

    /**
     * setup runs create, start and resume. Idling the main looper then runs any work the screen
     * posted during those steps.
     */
    private static Activity start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertBanner(Activity activity) {
        ViewGroup adLayout = activity.findViewById(R.id.ad_layout);
        assertEquals(View.VISIBLE, adLayout.getVisibility());
        // The banner is looked for as the last child, so views placed before it in the ad area do
        // not fail the check.
        assertTrue(activity.getClass().getSimpleName(), adLayout.getChildAt(adLayout.getChildCount() - 1) instanceof AdView);
    }

    @Test
    public void adsRemovedOrOfflineLeaveTheAdAreaGone() {
        FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
        for (Class<? extends Activity> screen : SCREENS) {
            assertEquals(screen.getSimpleName(), View.GONE, start(screen).findViewById(R.id.ad_layout).getVisibility());
        }

        FastSave.getInstance().saveBoolean("REMOVE_ADS", false);
        ConnectivityManager connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active network makes isOnline return false, so this loop checks the offline case with
        // ads not removed.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : SCREENS) {
            assertEquals(screen.getSimpleName(), View.GONE, start(screen).findViewById(R.id.ad_layout).getVisibility());
        }
    }

    @Test
    public void onlinePlayStoreUserOutsideTheEeaGetsABanner() {
        for (Class<? extends Activity> screen : BANNER_SCREENS) {
            assertBanner(start(screen));
        }
        // The native ad never loads, and its slot is left as it is.
        Activity launcher = start(NetworkandWifiActivity.class);
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(0, ((ViewGroup) launcher.findViewById(R.id.native_ad_layout)).getChildCount());
    }

    @Test
    public void resumingAgainReplacesTheBanner() {
        for (Class<? extends Activity> screen : BANNER_SCREENS) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // A second resume must leave exactly one child in the ad area, so the earlier banner
            // is removed before the new one is added.
            controller.pause().resume();
            assertEquals(screen.getSimpleName(), 1, ((ViewGroup) controller.get().findViewById(R.id.ad_layout)).getChildCount());
        }
    }

    @Test
    public void eeaUserWithNoStoredChoiceIsAskedAndTheAnswerIsStored() {
        FastSave.getInstance().saveBoolean("EEA_USER", true);
        ActivityController<NetworkInformationActivity> controller =
                Robolectric.buildActivity(NetworkInformationActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The negative button is "No", which stores SHOW_NON_PERSONALIZE_ADS as true and recreates
        // the screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both flags are read with default false, so these assertions pass only if the answer was
        // written.
        assertTrue(FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false));
        assertTrue(FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false));
        assertBanner(controller.get());
    }

    @Test
    public void eeaUserWithAStoredChoiceIsNotAskedAgain() {
        FastSave.getInstance().saveBoolean("EEA_USER", true);
        FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", true);

        Activity activity = start(NetworkandWifiActivity_New.class);

        assertNull(ShadowDialog.getLatestDialog());
        // Read with default false: since no dialog was shown, the choice is not rewritten.
        assertFalse(FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false));
        assertBanner(activity);
    }
}
