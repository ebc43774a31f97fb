/*
 * Shows phone network and signal information through PhoneStateViews, which wraps the content view
 * and listens for signal changes. Listening starts in onCreate and onResume and stops in onPause
 * and onDestroy. On each resume, flags saved in FastSave decide whether to load a banner and an
 * interstitial ad, run the consent process, or hide the ad layout. Back navigation goes through
 * the interstitial when ads are enabled, and closing that ad finishes the screen.
 */
package com.syviza.tools.testandroid.phoneinfo;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

	/**
	 * Created in onCreate. Each start of signal listening is matched by stopListening in onPause
	 * or onDestroy.
	 */
	private PhoneStateViews phone_state_views;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.network_info_activity);
		// Must follow setContentView so the views it wraps already exist under
		// android.R.id.content.
		phone_state_views = new PhoneStateViews(findViewById(android.R.id.content));

		network_info_activity = this;

		rel_back = findViewById(R.id.rel_back);
		// Routes the on-screen back button through onBackPressed so the interstitial logic also
		// applies to it.
		rel_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				onBackPressed();
			}
		});

		phone_state_views.startSignalLevelListener(this);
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
			// The toolbar home button finishes directly and skips the interstitial. super is still
			// called after finishing.
			case android.R.id.home:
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

		phone_state_views.stopListening(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The static reference is set before AdMobConsent because the consent process receives it.
		activity = this;

		AdMobConsent();

		// start listen signal strength change
		phone_state_views.startSignalLevelListener(this);
	}

	@Override
	protected void onDestroy() {
		// Listening stops and the banner is released before the superclass tears the activity down.
		phone_state_views.stopListening(this);
		if (adView != null) adView.destroy();
		// Clears the static reference so it does not keep the destroyed instance.
		activity = null;
		super.onDestroy();
	}

	/**
	 * Maps only EDGE, GPRS and UMTS. Any other value, such as NETWORK_TYPE_LTE, yields "UNKNOWN".
	 * For example, NETWORK_TYPE_UMTS returns "UMTS".
	 */
	static String getNetworkTypeString(int networkType) {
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







	// eu_consent ====================================================================================
	public static Activity activity;

	private void AdMobConsent() {

		// Every flag defaults to false. On a fresh install that is online and not marked EEA, the
		// flow reaches AdsProcess. An EEA user without ADS_CONSENT_SET goes to the consent process
		// instead. Being offline or having REMOVE_ADS set hides the ad layout.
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
		// Ads load only when GOOGLE_PLAY_STORE_USERS_ONLY is true. With its default of false, the
		// ad layout is hidden.
		if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false)) {
			LoadAd();
		} else {
			HideViews();
		}
	}

	private void HideViews() {
		rel_ad_layout = findViewById(R.id.ad_layout);
		rel_ad_layout.setVisibility(View.GONE);
	}

	AdRequest banner_adRequest;
	RelativeLayout rel_ad_layout;

	AdRequest interstitial_adRequest;
	InterstitialAd admob_interstitial;
	AdView adView;

	private void LoadAd() {

		try {
			Bundle extras = new Bundle();
			// The AdMob "npa" extra set to "1" asks for non-personalized ads. It is attached to
			// both requests only when SHOW_NON_PERSONALIZE_ADS is set.
			extras.putString("npa", "1");

			if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

				banner_adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
				interstitial_adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

			} else {

				banner_adRequest = new AdRequest.Builder().build();
				interstitial_adRequest = new AdRequest.Builder().build();

			}

			// LoadAd can run on every resume, so the previous banner is destroyed before a new one
			// replaces it.
			if (adView != null) adView.destroy();
			adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(eu_consent_Helper.admob_banner_ad_unit);
			adView.loadAd(banner_adRequest);

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			rel_ad_layout = findViewById(R.id.ad_layout);
			// Each call replaces the banner that an earlier resume added to ad_layout.
			rel_ad_layout.removeAllViews();
			rel_ad_layout.addView(adView, params);


			admob_interstitial = new InterstitialAd(this);
			admob_interstitial.setAdUnitId(eu_consent_Helper.admob_interstial_ad_id);
			admob_interstitial.loadAd(interstitial_adRequest);
			// Closing the interstitial finishes the screen, which completes the back navigation
			// that showed it.
			admob_interstitial.setAdListener(new AdListener() {

						@Override
						public void onAdLoaded() {
						}

						@Override
						public void onAdFailedToLoad(int errorCode) {
						}

						@Override
						public void onAdClosed() {
							super.onAdClosed();

							BackScreen();
						}
					});

		} catch (Exception e) {
			// Any failure is only printed. Fields assigned before the failure keep their new
			// values.
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		// With ads enabled, the interstitial is shown if it is loaded, and closing it closes the
		// screen; otherwise the screen closes directly.
		if (! FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
			ShowInterstitialAd();
		}else {
			BackScreen();
		}
	}

	private void ShowInterstitialAd() {
		// Stays null when LoadAd never ran, for example when ads are hidden, the device is offline
		// or consent is pending. In that case the screen closes directly.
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
		// Passing zero for both animations closes the screen without a transition.
		overridePendingTransition(0, 0);
	}
}
