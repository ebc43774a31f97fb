/*
 * Robolectric tests of NetworkInformationActivity that drive the phone state listener the screen
 * registers with the shadow TelephonyManager and read back the texts and signal bar it sets.
 * Before each test, SimulatedPhone is set up and the activity is created, started and resumed; the
 * controller is kept so a test can pause it, and the shadow so a test can push call state, service
 * state and cell location. Changes the shadow does not broadcast are sent by calling the fetched
 * listener's callbacks directly. The last two tests cover the back button with and without a
 * loaded interstitial.
 */
package com.syviza.tools.testandroid.phoneinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.syviza.tools.testandroid.R;
import com.syviza.tools.testandroid.SimulatedPhone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkInformationActivityTest {

    /**
     * Kept so a test can move the activity through later lifecycle steps, as the pause test does.
     */
    private ActivityController<NetworkInformationActivity> controller;
    private NetworkInformationActivity activity;
    private ShadowTelephonyManager phone;

    @Before
    public void startScreen() {
        // A real phone reports an empty cell location rather than none.
        SimulatedPhone.setUp();
        controller = Robolectric.buildActivity(NetworkInformationActivity.class).setup();
        activity = controller.get();
        phone = shadowOf(activity.getSystemService(TelephonyManager.class));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void phoneStateChangesShowTheirTexts() {
        // With an incoming number the text carries it in brackets; the offhook state below, set
        // without one, is expected to show the word alone.
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5550100");
        assertEquals("Ringing (5550100)", text(R.id.callState_info));
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertEquals("Offhook", text(R.id.callState_info));

        ServiceState serviceState = new ServiceState();
        serviceState.setState(ServiceState.STATE_EMERGENCY_ONLY);
        phone.setServiceState(serviceState);
        assertEquals("EMERGENCY ONLY", text(R.id.serviceState_info));

        // Robolectric's phone reports no data connection changes: the registered listener hears them.
        phone.getListener().onDataConnectionStateChanged(TelephonyManager.DATA_CONNECTING);
        assertEquals("Connecting", text(R.id.connectionState_info));
        // 99 is no TelephonyManager data state, so the expected text is the fallback with the raw
        // number.
        phone.getListener().onDataConnectionStateChanged(99);
        assertEquals("Unknown: 99", text(R.id.connectionState_info));

        GsmCellLocation cellLocation = new GsmCellLocation();
        cellLocation.setLacAndCid(21, 4321);
        phone.setCellLocation(cellLocation);
        // The expected text is GsmCellLocation's own toString for LAC 21 and cell id 4321, so the
        // screen shows the location as that string.
        assertEquals(cellLocation.toString(), text(R.id.cellLocation_info));
    }

    @Test
    public void signalStrengthsMapToTheBarAndWordsAtTheBounds() {
        // The percentages fit truncating integer division asu * 100 / 31: 8 gives 800 / 31 = 25
        // (rounding would give 26) and 16 gives 1600 / 31 = 51. Each pair of neighbouring cases
        // pins one boundary of the words, and 0 and 31 check both ends of the range.
        PhoneStateListener listener = phone.getListener();
        // asu out of 31: 8 is 25% and still weak, 9 is 29%; 15 is 48%, 16 is 51%; 23 is 74%, 24 is 77%.
        Object[][] cases = {
                {0, 0, "Weak"}, {8, 25, "Weak"}, {9, 29, "Moderate"}, {15, 48, "Moderate"},
                {16, 51, "Good"}, {23, 74, "Good"}, {24, 77, "Excellent"}, {31, 100, "Excellent"}};
        for (Object[] c : cases) {
            // Sent through the single int asu callback, with the Integer unboxed.
            listener.onSignalStrengthChanged((Integer) c[0]);
            // The message names the asu value, so a failure shows which case broke.
            assertEquals("asu " + c[0], c[1], ((ProgressBar) activity.findViewById(R.id.signalLevel)).getProgress());
            assertEquals("asu " + c[0], c[2], text(R.id.signalLevelInfo));
        }
    }

    @Test
    public void afterPauseTheListenerHearsNoMore() {
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        // After the pause the IDLE state must not reach the screen, so the text is expected to
        // stay Offhook.
        controller.pause();

        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertEquals("Offhook", text(R.id.callState_info));
    }

    @Test
    public void backClosesTheScreen() {
        // Relies on the default interstitial never being loaded, so back is expected to finish the
        // screen.
        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsALoadedInterstitialAndKeepsTheScreenOpen() {
        // A one-element array, so the anonymous subclass can record the call.
        final boolean[] shown = {false};
        // Replaces the activity's interstitial with one that reports loaded; back is then expected
        // to call show and leave the activity running.
        activity.admob_interstitial = new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show() {
                shown[0] = true;
            }
        };
        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(shown[0]);
        assertFalse(activity.isFinishing());
    }
}
