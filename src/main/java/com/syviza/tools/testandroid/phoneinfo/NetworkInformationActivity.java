package com.syviza.tools.testandroid.phoneinfo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appizona.yehiahd.fastsave.FastSave;
import com.syviza.tools.testandroid.R;
import com.syviza.tools.testandroid.eu_consent_Class;
import com.syviza.tools.testandroid.eu_consent_Helper;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class NetworkInformationActivity extends AppCompatActivity {

	Activity network_info_activity = null;
	RelativeLayout rel_back;

	Typeface font_type;

	private static final int INFO_SERVICE_STATE_INDEX = 0;
	private static final int INFO_CELL_LOCATION_INDEX = 1;
	private static final int INFO_CALL_STATE_INDEX = 2;
	private static final int INFO_CONNECTION_STATE_INDEX = 3;
	private static final int INFO_SIGNAL_LEVEL_INDEX = 4;
	private static final int INFO_SIGNAL_LEVEL_INFO_INDEX = 5;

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.network_info_activity);

		network_info_activity = this;

		rel_back = findViewById(R.id.rel_back);
		rel_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				onBackPressed();
			}
		});

		startSignalLevelListener();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflaterMenu = getMenuInflater();
		inflaterMenu.inflate(R.menu.blank_menu, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			case android.R.id.home:
				// The toolbar home button closes the screen without trying the interstitial.
				BackScreen();
				break;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}


	@Override
	protected void onPause() {
		super.onPause();

		// The listener is unregistered while paused, and onResume registers it again.
		stopListening();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Set before AdMobConsent, because the consent flow receives this static reference.
		activity = this;

		AdMobConsent();

		// start listen signal strength change
		startSignalLevelListener();
	}

	@Override
	protected void onDestroy() {
		// Listening stops before the superclass tears the activity down.
		stopListening();
		super.onDestroy();
	}

	/**
	 * The view must exist in network_info_activity and be a TextView, or the cast or setText
	 * fails.
	 */
	private void setTextViewText(int viewId, String text) {
		TextView textView = (TextView) findViewById(viewId);
		textView.setText(text);
	}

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
			setSignalLevel(info_ids[INFO_SIGNAL_LEVEL_INDEX], info_ids[INFO_SIGNAL_LEVEL_INFO_INDEX], asu);
			super.onSignalStrengthChanged(asu);
		}
	};

	private void setSignalLevel(int progressBarId, int textViewId, int s) {

		double signalLevel;
		String text = "";

		// convert to a percentage of the maximum value 31
		signalLevel = (((double)s)/31.0) * 100.0;

		text = getSignalLevelString((int)signalLevel);

		ProgressBar progressBar =(ProgressBar) findViewById(progressBarId);
		progressBar.setProgress((int)signalLevel);

		TextView textView = (TextView) findViewById(textViewId);
		textView.setText(text);

		Log.i("signalLevel ", "" + (int)signalLevel);
	}

	private void stopListening() {
		// stop listen signal strength change
		TelephonyManager tm = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		// LISTEN_NONE removes every event this listener was registered for.
		tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	}

	private void startSignalLevelListener() {

		// request signal strength level
		TelephonyManager tm = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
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
	 * Only EDGE, GPRS and UMTS have names; every other type maps to "UNKNOWN".
	 */
	private String getNetworkTypeString(int networkType) {
		String result;
		switch(networkType) {
			case TelephonyManager.NETWORK_TYPE_EDGE:
				result = "EDGE";
				break;
			case TelephonyManager.NETWORK_TYPE_GPRS:
				result = "GPRS";
				break;
			case TelephonyManager.NETWORK_TYPE_UMTS:
				result = "UMTS";
				break;
			default:
				result = "UNKNOWN";
		}
		return result;
	}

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







	// eu_consent ====================================================================================
	public static Activity activity;

	/**
	 * Ads are hidden when removed or offline. An EEA user without stored consent goes to the
	 * consent flow instead of loading. Everyone else goes to AdsProcess.
	 */
	private void AdMobConsent() {

		if (! FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
			if (eu_consent_Class.isOnline(this)) {
				if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
					if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {

						AdsProcess();

					} else {
						eu_consent_Class.DoConsentProcess(this, activity);
					}
				} else {
					AdsProcess();
				}
			} else {
				HideViews();
			}
		} else {
			HideViews();
		}
	}

	private void AdsProcess() {
		// Ads load only when this flag is stored as true; by default the ad area is hidden.
		if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
			LoadAd();
		} else {
			HideViews();
		}
	}

	private void HideViews() {
		rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
		rel_ad_layout.setVisibility(View.GONE);
	}

	AdRequest banner_adRequest;
	RelativeLayout rel_ad_layout;

	AdRequest interstitial_adRequest;
	InterstitialAd admob_interstitial;

	private void LoadAd() {

		try {
			Bundle extras = new Bundle();
			// This extras bundle is attached only when non-personalized ads are requested.
			// Otherwise plain requests are built.
			extras.putString("npa", "1");

			if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

				banner_adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
				interstitial_adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

			} else {

				banner_adRequest = new AdRequest.Builder().build();
				interstitial_adRequest = new AdRequest.Builder().build();

			}

			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(eu_consent_Helper.admob_banner_ad_unit);
			adView.loadAd(banner_adRequest);

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			rel_ad_layout = (RelativeLayout) findViewById(R.id.ad_layout);
			// Each call adds a new banner view to ad_layout and does not reuse an existing one.
			rel_ad_layout.addView(adView, params);


			admob_interstitial = new InterstitialAd(this);
			admob_interstitial.setAdUnitId(eu_consent_Helper.admob_interstial_ad_id);
			admob_interstitial.loadAd(interstitial_adRequest);
			admob_interstitial.setAdListener(new AdListener() {

						@Override
						public void onAdLoaded() {
						}

						@Override
						public void onAdFailedToLoad(int errorCode) {
						}

						@Override
						public void onAdClosed() {
							// Closing the interstitial also closes this screen.
							super.onAdClosed();

							BackScreen();
						}
					});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		// The superclass handles back first. With ads enabled, the interstitial is shown if it is
		// loaded; otherwise the screen closes directly.
		super.onBackPressed();

		if (! FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
			ShowInterstitialAd();
		}else {
			BackScreen();
		}
	}

	private void ShowInterstitialAd() {
		if (admob_interstitial != null) {
			if (admob_interstitial.isLoaded()) {
				admob_interstitial.show();
			} else {
				BackScreen();
			}
		} else {
			BackScreen();
		}
	}

	private void BackScreen() {
		finish();
		// Passing 0, 0 right after finish() turns off the exit animation.
		overridePendingTransition(0, 0);
	}
}
