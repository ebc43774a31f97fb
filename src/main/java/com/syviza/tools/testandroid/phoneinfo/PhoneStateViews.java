/*
 * Turns telephony callbacks into text on the views under a given root. One PhoneStateListener,
 * held for the object's life, writes service state, cell location, call state and data connection
 * state to TextViews, and maps signal strength to a progress bar and a word. Call forwarding,
 * message waiting and data activity are only logged. startSignalLevelListener registers the
 * listener with TelephonyManager and stopListening unregisters it, so callers pair them, as the
 * tabbed screen's Network page does on resume and pause.
 */
package com.syviza.tools.testandroid.phoneinfo;

import android.content.Context;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.syviza.tools.testandroid.R;

/**
 * Listens to the phone's state and shows it in the views under root: the network information
 * screen and the Network page of the tabbed screen both use it.
 */
public class PhoneStateViews {

	private final View root;

	public PhoneStateViews(View root) {
		this.root = root;
	}

	/**
	 * Positions in info_ids; each constant picks the view id that a callback writes to.
	 */
	private static final int INFO_SERVICE_STATE_INDEX = 0;
	private static final int INFO_CELL_LOCATION_INDEX = 1;
	private static final int INFO_CALL_STATE_INDEX = 2;
	private static final int INFO_CONNECTION_STATE_INDEX = 3;
	private static final int INFO_SIGNAL_LEVEL_INDEX = 4;
	private static final int INFO_SIGNAL_LEVEL_INFO_INDEX = 5;

	/**
	 * Thresholds in percent of the maximum signal. getSignalLevelString compares with strict
	 * greater-than, so a value equal to a threshold falls into the lower band; WEAK_LEVEL is not
	 * read.
	 */
	private static final int WEAK_LEVEL = 0;
	private static final int MODERATE_LEVEL = 25;
	private static final int GOOD_LEVEL = 50;
	private static final int EXCELLENT_LEVEL = 75;

	private static final String APP_NAME = "SignalLevelSample";

	// information ids
	private static final int[] info_ids = {
			R.id.serviceState_info,
			R.id.cellLocation_info,
			R.id.callState_info,
			R.id.connectionState_info,
			R.id.signalLevel,
			R.id.signalLevelInfo,
            R.id.dataDirection
	};

	/**
	 * The view must exist under root and be a TextView, or the cast or setText
	 * fails.
	 */
	private void setTextViewText(int viewId, String text) {
		TextView textView = root.findViewById(viewId);
		textView.setText(text);
	}

	/**
	 * One instance per PhoneStateViews, so stopListening passes the same object that
	 * startSignalLevelListener registered.
	 */
	private final PhoneStateListener phoneStateListener = new PhoneStateListener() {

		@Override
		public void onCallForwardingIndicatorChanged(boolean cfi) {
			Log.i(APP_NAME, "onCallForwardingIndicatorChanged " + cfi);
			super.onCallForwardingIndicatorChanged(cfi);
		}

		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			String strCallState;

			switch (state) {
				case TelephonyManager.CALL_STATE_RINGING:
					// incomingNumber is shown as delivered and may be empty.
					strCallState = "Ringing (" + incomingNumber + ")";
					break;
				case TelephonyManager.CALL_STATE_OFFHOOK:
					strCallState = "Offhook";
					break;
				case TelephonyManager.CALL_STATE_IDLE:
					strCallState = "IDLE";
					break;
				default:
					strCallState = "UNKNOWN";
			}
			setTextViewText(info_ids[INFO_CALL_STATE_INDEX], strCallState);
			Log.i(APP_NAME, "onCallStateChanged " + strCallState);

			super.onCallStateChanged(state, incomingNumber);
		}

		@Override
		public void onCellLocationChanged(CellLocation location) {
			// Shown through CellLocation.toString, so the text's format is whatever the platform
			// subclass produces.
			String cl = location.toString();
			setTextViewText(info_ids[INFO_CELL_LOCATION_INDEX], cl);
			Log.i(APP_NAME, "onCellLocationChanged " + cl );
			super.onCellLocationChanged(location);
		}

		@Override
		public void onDataActivity(int direction) {
			String dir;
			switch(direction) {
				case TelephonyManager.DATA_ACTIVITY_NONE:
					dir = "NONE";
					break;
				case TelephonyManager.DATA_ACTIVITY_IN:
					dir = "IN";
					break;
				case TelephonyManager.DATA_ACTIVITY_INOUT:
					dir = "INOUT";
					break;
				case TelephonyManager.DATA_ACTIVITY_OUT:
					dir = "OUT";
					break;
				default:
					dir = "UNKNOWN: " + direction;
			}
			Log.i(APP_NAME, "onDataActivity " + dir);
			super.onDataActivity(direction);
		}

		@Override
		public void onDataConnectionStateChanged(int state) {
			// The fallback is set before the switch, which has no default branch, so unlisted
			// states show their raw number.
			String stateString = "Unknown: " + state;
			switch (state) {
				case TelephonyManager.DATA_DISCONNECTED:
					stateString = "Disconnected";
					break;
				case TelephonyManager.DATA_CONNECTING:
					stateString = "Connecting";
					break;
				case TelephonyManager.DATA_CONNECTED:
					stateString = "Connected";
					break;
				case TelephonyManager.DATA_SUSPENDED:
					stateString = "Suspended";
					break;
			}
			setTextViewText(info_ids[INFO_CONNECTION_STATE_INDEX], stateString);
			Log.i(APP_NAME, "onDataConnectionStateChanged " + stateString);

			super.onDataConnectionStateChanged(state);
		}

		@Override
		public void onMessageWaitingIndicatorChanged(boolean mwi) {
			Log.i(APP_NAME, "onMessageWaitingIndicatorChanged " + mwi);
			super.onMessageWaitingIndicatorChanged(mwi);
		}

		@Override
		public void onServiceStateChanged(ServiceState serviceState) {
			String ssString;
			// Any state outside the four listed shows "UNKNOWN".
			switch (serviceState.getState()) {
				case ServiceState.STATE_IN_SERVICE:
					ssString = "IN SERVICE";
					break;
				case ServiceState.STATE_EMERGENCY_ONLY:
					ssString = "EMERGENCY ONLY";
					break;
				case ServiceState.STATE_OUT_OF_SERVICE:
					ssString = "OUT OF SERVICE";
					break;
				case ServiceState.STATE_POWER_OFF:
					ssString = "POWER OFF";
					break;
				default:
					ssString = "UNKNOWN";
			}
			setTextViewText(info_ids[INFO_SERVICE_STATE_INDEX], ssString);
			Log.i(APP_NAME, "onServiceStateChanged " + ssString);
			super.onServiceStateChanged(serviceState);
		}

		@Override
		public void onSignalStrengthChanged(int asu) {
			Log.i(APP_NAME, "onSignalStrengthChanged " + asu);
			// The ASU value is passed on unchanged as the raw input to setSignalLevel.
			setSignalLevel(info_ids[INFO_SIGNAL_LEVEL_INDEX], info_ids[INFO_SIGNAL_LEVEL_INFO_INDEX], asu);
			super.onSignalStrengthChanged(asu);
		}
	};

	/**
	 * Maps an ASU reading to a percent of 31 and shows it on both views. ASU 15 gives 15 / 31 *
	 * 100 = 48.38, cut to 48, which is above 25 but not above 50, so the word is "Moderate"; ASU
	 * 31 gives 100 and "Excellent".
	 */
	private void setSignalLevel(int progressBarId, int textViewId, int s) {

		double signalLevel;
		String text = "";

		// convert to a percentage of the maximum value 31
		signalLevel = (((double)s)/31.0) * 100.0;

		text = getSignalLevelString((int)signalLevel);

		ProgressBar progressBar = root.findViewById(progressBarId);
		// The cast to int drops the fraction rather than rounding, so ASU 30 (96.77) shows as 96.
		progressBar.setProgress((int)signalLevel);

		TextView textView = root.findViewById(textViewId);
		textView.setText(text);

		Log.i("signalLevel ", "" + (int)signalLevel);
	}

	public void stopListening(Context context) {
		// stop listen signal strength change
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		// LISTEN_NONE removes every event this listener was registered for.
		tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	}

	/**
	 * Each flag enables one callback of phoneStateListener; an event left out of the mask leaves
	 * its view without updates.
	 */
	public void startSignalLevelListener(Context context) {

		// request signal strength level
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		// Data activity is listened for here, but onDataActivity only writes it to the log.
		tm.listen(phoneStateListener,
				PhoneStateListener.LISTEN_CALL_FORWARDING_INDICATOR
						| PhoneStateListener.LISTEN_SERVICE_STATE
						| PhoneStateListener.LISTEN_CELL_LOCATION
						| PhoneStateListener.LISTEN_CALL_STATE
						| PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
						| PhoneStateListener.LISTEN_DATA_ACTIVITY
						| PhoneStateListener.LISTEN_MESSAGE_WAITING_INDICATOR
						| PhoneStateListener.LISTEN_SIGNAL_STRENGTH);
	}

	/**
	 * Worked cases: 76 gives "Excellent", 75 gives "Good", 26 gives "Moderate", and 25 or less,
	 * including negative input, gives "Weak".
	 */
	private String getSignalLevelString(int signalLevel) {

		// excellent
		if(signalLevel > EXCELLENT_LEVEL) {
			return "Excellent";
		}

		// good
		else if(signalLevel > GOOD_LEVEL) {
			return "Good";
		}

		// moderate
		else if(signalLevel > MODERATE_LEVEL) {
			return "Moderate";
		}

		// weak!!
		else {
			return "Weak";
		}
	}
}
