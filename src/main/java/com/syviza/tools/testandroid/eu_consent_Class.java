package com.syviza.tools.testandroid;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * Connectivity and the EEA consent question, on which every screen decides its ad area.
 */
public class eu_consent_Class {

    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Asks an EEA user whether ads may be personalised and stores the answer. The screen that asked
     * is then recreated, so that its resume decides the ad area again with the stored choice.
     */
    public static void DoConsentProcess(Context context, final Activity activity) {
        new AlertDialog.Builder(context)
                .setTitle("Ads")
                .setMessage("May the ads that this app shows be personalised for you?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StoreConsent(activity, false);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        StoreConsent(activity, true);
                    }
                })
                .show();
    }

    private static void StoreConsent(Activity activity, boolean nonPersonalizedAds) {
        FastSave.getInstance().saveBoolean("SHOW_NON_PERSONALIZE_ADS", nonPersonalizedAds);
        FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", true);
        activity.recreate();
    }
}
