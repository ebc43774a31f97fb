/*
 * Tests the network menu screen's navigation and the SIM screen's values. The tests use
 * SimulatedPhone's telephony state and override parts of it through the shadowed TelephonyManager
 * before the screen is built, since the SIM screen reads its values only at creation.
 */
package com.syviza.tools.testandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.TextView;

import com.syviza.tools.testandroid.phoneinfo.NetworkInformationActivity;
import com.syviza.tools.testandroid.phoneinfo.SimInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkandWifiActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void entriesOpenTheirScreensAndBackCloses() {
        NetworkandWifiActivity activity = Robolectric.buildActivity(NetworkandWifiActivity.class).setup().get();

        // getNextStartedActivity returns and consumes the oldest recorded start, so each check
        // sees the intent of the click just before it.
        activity.findViewById(R.id.r_network_detail).performClick();
        assertEquals(NetworkInformationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.r_sim_detail).performClick();
        assertEquals(SimInformationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void simScreenShowsThePhonesValues() {
        SimulatedPhone.setUp();
        SimInformationActivity activity = Robolectric.buildActivity(SimInformationActivity.class).setup().get();

        assertEquals(SimulatedPhone.OPERATOR, text(activity, R.id.txt_operatorName));
        assertEquals("GSM", text(activity, R.id.txt_phoneType));
        assertEquals(SimulatedPhone.SIM_COUNTRY, text(activity, R.id.txt_simcountry));
        assertEquals(SimulatedPhone.SIM_OPERATOR, text(activity, R.id.txt_simoperator));
        // The network type text comes from NetworkInformationActivity's mapping of the simulated
        // type.
        assertEquals("UMTS", text(activity, R.id.txt_networkType));
        assertEquals(SimulatedPhone.SOFTWARE_VERSION, text(activity, R.id.txt_softwareV));
        assertEquals(String.valueOf(SimulatedPhone.CELL_ID), text(activity, R.id.txt_cellid));
        assertEquals(String.valueOf(SimulatedPhone.LAC), text(activity, R.id.txt_lac));
    }

    @Test
    public void simScreenNamesOnlyKnownTypesAndGsmCells() {
        SimulatedPhone.setUp();
        TelephonyManager telephonyManager = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        // Set after SimulatedPhone.setUp, so these values replace its defaults for this test only.
        shadowOf(telephonyManager).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        shadowOf(telephonyManager).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        shadowOf(telephonyManager).setCellLocation(new CdmaCellLocation());
        SimInformationActivity activity = Robolectric.buildActivity(SimInformationActivity.class).setup().get();

        assertEquals("CDMA", text(activity, R.id.txt_phoneType));
        // The network type mapping does not name LTE, so it shows as "UNKNOWN".
        assertEquals("UNKNOWN", text(activity, R.id.txt_networkType));
        // A CDMA cell location skips the GSM branch, so both views keep the "-" they start with.
        assertEquals("-", text(activity, R.id.txt_cellid));
        assertEquals("-", text(activity, R.id.txt_lac));
    }
}
