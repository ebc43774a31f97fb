/*
 * Test fixture that fills Robolectric's shadow telephony, activity manager and storage services
 * with fixed values, which tests then compare against the public constants. setUp writes into the
 * shadows of the current application's services, so it must be called after Robolectric has
 * created the application for a test and before the screen under test is built. Each call makes
 * fresh cell location, service state and memory info objects, so nothing carries over between
 * tests.
 */
package com.syviza.tools.testandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The host's part of a start: a simulated phone with a SIM, an operator, a network, a cell
 * location, RAM and internal storage, set through Robolectric's shadows.
 */
public final class SimulatedPhone {

    public static final String OPERATOR = "Example Mobile";
    public static final String SIM_OPERATOR = "Example SIM";
    public static final String SIM_COUNTRY = "de";
    public static final String SOFTWARE_VERSION = "42";
    public static final int LAC = 1234;
    public static final int CELL_ID = 5678;
    /**
     * 4 << 30 is 4,294,967,296 bytes (4 GiB), and FREE_RAM's 3 << 29 is 1,610,612,736 bytes (1.5
     * GiB), so the long suffix is needed to avoid int overflow.
     */
    public static final long TOTAL_RAM = 4L << 30;
    public static final long FREE_RAM = 3L << 29;
    // StatFs counts 4096-byte blocks: 64 GB in all, of which 20 GB available to apps.
    public static final int TOTAL_BLOCKS = 16 << 20;
    /**
     * 5 << 20 is 5,242,880 blocks; times 4096 that is 21,474,836,480 bytes, beyond int range, so a
     * block count times block size must be computed as a long.
     */
    public static final int AVAILABLE_BLOCKS = 5 << 20;

    /**
     * Only the static members are meant for use.
     */
    private SimulatedPhone() {
    }

    public static void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
        shadowOf(telephonyManager).setNetworkOperatorName(OPERATOR);
        shadowOf(telephonyManager).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        shadowOf(telephonyManager).setSimCountryIso(SIM_COUNTRY);
        shadowOf(telephonyManager).setSimOperatorName(SIM_OPERATOR);
        shadowOf(telephonyManager).setNetworkType(TelephonyManager.NETWORK_TYPE_UMTS);
        shadowOf(telephonyManager).setDeviceSoftwareVersion(SOFTWARE_VERSION);
        GsmCellLocation cellLocation = new GsmCellLocation();
        // LAC 1234 and cell id 5678; the SIM page test reads the cell id back as text.
        cellLocation.setLacAndCid(LAC, CELL_ID);
        shadowOf(telephonyManager).setCellLocation(cellLocation);
        ServiceState serviceState = new ServiceState();
        serviceState.setState(ServiceState.STATE_IN_SERVICE);
        shadowOf(telephonyManager).setServiceState(serviceState);

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = TOTAL_RAM;
        memoryInfo.availMem = FREE_RAM;
        // getMemoryInfo on the activity manager then reports these totalMem and availMem values.
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);
        // Free and available blocks are both AVAILABLE_BLOCKS, so the data directory shows no
        // blocks held back from apps.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), TOTAL_BLOCKS, AVAILABLE_BLOCKS, AVAILABLE_BLOCKS);
    }
}
