/*
 * Shows SIM and network details read from TelephonyManager, either as its own screen or, through
 * the static ShowSimInformation, on the SIM page of the tabbed screen. The values are read once,
 * when the views are filled. Leaving with Back plays the exit slide.
 */
package com.syviza.tools.testandroid.phoneinfo;

import android.content.Context;
import android.os.Bundle;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import androidx.appcompat.app.AppCompatActivity;

import com.syviza.tools.testandroid.AppConstants;
import com.syviza.tools.testandroid.databinding.ActivitySimInfoBinding;

public class SimInformationActivity extends AppCompatActivity {

	ActivitySimInfoBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivitySimInfoBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		ShowSimInformation(this, binding);
	}

	/**
	 * Fills the SIM views from TelephonyManager. The SIM page of the tabbed screen fills its views
	 * through this too. Cell id and LAC are shown only for a GSM cell location.
	 */
	public static void ShowSimInformation(Context context, ActivitySimInfoBinding binding) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

		binding.txtOperatorName.setText(tm.getNetworkOperatorName());
		binding.txtPhoneType.setText(getPhoneTypeString(tm.getPhoneType()));
		binding.txtSimcountry.setText(tm.getSimCountryIso());
		binding.txtSimoperator.setText(tm.getSimOperatorName());
		binding.txtNetworkType.setText(NetworkInformationActivity.getNetworkTypeString(tm.getNetworkType()));
		binding.txtSoftwareV.setText(tm.getDeviceSoftwareVersion());

		// For a non-GSM or null location, the cell id and LAC views keep the text they already
		// had.
		CellLocation location = tm.getCellLocation();
		if (location instanceof GsmCellLocation) {
			GsmCellLocation gsm_location = (GsmCellLocation) location;
			binding.txtCellid.setText(String.valueOf(gsm_location.getCid()));
			binding.txtLac.setText(String.valueOf(gsm_location.getLac()));
		}
	}

	/**
	 * PHONE_TYPE_NONE and any unlisted type both give "NONE".
	 */
	private static String getPhoneTypeString(int phoneType) {
		switch (phoneType) {
			case TelephonyManager.PHONE_TYPE_GSM:
				return "GSM";
			case TelephonyManager.PHONE_TYPE_CDMA:
				return "CDMA";
			case TelephonyManager.PHONE_TYPE_SIP:
				return "SIP";
			default:
				return "NONE";
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		BackScreen();
	}

	/**
	 * The exit slide is set after finish, so the closing uses the slide animations instead of the
	 * default one.
	 */
	private void BackScreen() {
		finish();
		AppConstants.overridePendingTransitionExit(this);
	}
}
