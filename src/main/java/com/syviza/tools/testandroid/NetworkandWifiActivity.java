/*
 * Shows a menu screen with two rows that open the network-detail and SIM-detail screens with a
 * right-to-left slide, plus a back row that closes it with the reverse slide. On every resume it
 * walks a chain of stored FastSave flags (ads removed, connectivity, EEA status, recorded consent,
 * store-only flag) to decide whether to load a native ad or hide the ad container. A loaded ad is
 * inflated from its own layout, filled asset by asset and swapped into a FrameLayout. The ad
 * object is kept in a field so onPause and onDestroy can release it. The static activity field
 * points to the resumed instance for the consent helper and is cleared on destroy.
 */
package com.syviza.tools.testandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appizona.yehiahd.fastsave.FastSave;
import com.syviza.tools.testandroid.phoneinfo.NetworkInformationActivity;
import com.syviza.tools.testandroid.phoneinfo.SimInformationActivity;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NetworkandWifiActivity extends AppCompatActivity {

    RelativeLayout r_network_detail,r_sim_detail,rel_back,rel_native_ad;

    Activity network_wifi_activity = null;

    AdRequest native_ad_request;
    UnifiedNativeAd unified_native_ad;

    /**
     * Static reference to the resumed instance, assigned in onResume and set to null in onDestroy;
     * it is handed to the consent process as its second argument.
     */
    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.networkandwifiactivity);

        network_wifi_activity = NetworkandWifiActivity.this;
        r_network_detail= findViewById(R.id.r_network_detail);
        r_sim_detail= findViewById(R.id.r_sim_detail);


        r_network_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkInformationScreen();
            }
        });

        r_sim_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenSimInformation();
            }
        });

        rel_back = findViewById(R.id.rel_back);
        rel_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void NetworkInformationScreen(){

        Intent intent = new Intent(NetworkandWifiActivity.this, NetworkInformationActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

    }

    private void OpenSimInformation() {

        Intent intent = new Intent(NetworkandWifiActivity.this, SimInformationActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow acts like the back row; the call still falls through to super,
        // whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Must be set before AdMobConsent runs, because the consent branch passes this static
            // field along.
            activity = this;
            AdMobConsent();
        } catch (Exception e) {
            e.toString();
        }
    }

    private void AdMobConsent() {
        // Decision order: REMOVE_ADS true or no connectivity hides the ad container. An EEA user
        // without ADS_CONSENT_SET goes to the consent process, and this method neither loads nor
        // hides anything in that case. Everyone else reaches AdsProcess. Every flag defaults to
        // false when absent, so a fresh install is treated as a non-EEA user with ads enabled.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            boolean isOnline = eu_consent_Class.isOnline(NetworkandWifiActivity.this);
            if (isOnline){
                boolean EEAUser = FastSave.getInstance().getBoolean("EEA_USER", false);
                if (EEAUser) {
                    boolean AdsConsentSet = FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false);
                    if (AdsConsentSet){
                        AdsProcess();
                    }else {
                        eu_consent_Class.DoConsentProcess(NetworkandWifiActivity.this, activity);
                    }
                } else {
                    AdsProcess();
                }
            }else {
                HideViews();
            }
        } else {
            HideViews();
        }
    }

    private void AdsProcess() {
        // Loads only when GOOGLE_PLAY_STORE_USERS_ONLY is stored as true; an absent or false flag
        // hides the container, so this flag gates ads for every user who got past the consent
        // checks.
        boolean Play = FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false);
        if (Play) {LoadUnifiedNativeAd();}else {HideViews();}
    }

    private void HideViews() {
        // Looks the container up on each call rather than relying on the field, which stays null
        // until this first runs.
        rel_native_ad = findViewById(R.id.ad_layout);
        rel_native_ad.setVisibility(View.GONE);
    }

    private void LoadUnifiedNativeAd(){

        AdLoader.Builder unified_builder = new AdLoader.Builder(NetworkandWifiActivity.this,eu_consent_Helper.ad_mob_native_ad_id);

        // Runs when an ad arrives. A fresh ad view is inflated with no parent, populated, and then
        // replaces whatever the FrameLayout held, so loads on later resumes do not stack ad views.
        unified_builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                FrameLayout frameLayout = findViewById(R.id.native_ad_layout);
                UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.native_ad_unified, null);
                PopulateUnifiedNativeAdView(unifiedNativeAd,unifiedNativeAdView);
                frameLayout.removeAllViews();
                frameLayout.addView(unifiedNativeAdView);
            }
        });

        // Video creatives start muted.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        NativeAdOptions native_ad_options = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        unified_builder.withNativeAdOptions(native_ad_options);

        AdLoader adLoader = unified_builder.withAdListener(new AdListener()
        {
            // The failure path only logs; the ad container keeps its current contents and
            // visibility.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("Unified Native:","Failed to load native ad!");
            }
        }).build();

        Bundle extras = new Bundle();
        // In the AdMob adapter extras, npa=1 asks for non-personalized ads. The bundle is attached
        // only when SHOW_NON_PERSONALIZE_ADS is true; otherwise a plain request is sent.
        extras.putString("npa","1");
        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
            native_ad_request = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                    .build();
        }else
            native_ad_request = new AdRequest.Builder().build();


        adLoader.loadAd(native_ad_request);

    }

    private void PopulateUnifiedNativeAdView(UnifiedNativeAd native_ad, UnifiedNativeAdView unifiedNativeAdView) {
        // Keeps the latest ad so onPause and onDestroy can call destroy on it.
        this.unified_native_ad = native_ad;

        native_ad.getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });

        // Each asset view is registered with the ad view below. The later casts assume the
        // layout's types (TextView, Button, ImageView, RatingBar) and throw ClassCastException if
        // native_ad_unified changes them.
        View adicon_view = unifiedNativeAdView.findViewById(R.id.ad_app_icon);
        View headline_view = unifiedNativeAdView.findViewById(R.id.ad_headline);
        View body_view = unifiedNativeAdView.findViewById(R.id.ad_body);
        View stars_view = unifiedNativeAdView.findViewById(R.id.ad_stars);
        View price_view = unifiedNativeAdView.findViewById(R.id.ad_price);
        View store_view = unifiedNativeAdView.findViewById(R.id.ad_store);
        View advertiser_view = unifiedNativeAdView.findViewById(R.id.ad_advertiser);
        View cta_view = unifiedNativeAdView.findViewById(R.id.ad_call_to_action);

        unifiedNativeAdView.setIconView(adicon_view);
        unifiedNativeAdView.setHeadlineView(headline_view);
        unifiedNativeAdView.setBodyView(body_view);
        unifiedNativeAdView.setStarRatingView(stars_view);
        unifiedNativeAdView.setPriceView(price_view);
        unifiedNativeAdView.setStoreView(store_view);
        unifiedNativeAdView.setAdvertiserView(advertiser_view);
        unifiedNativeAdView.setCallToActionView(cta_view);

        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        unifiedNativeAdView.setMediaView(mediaView);

        ((TextView)headline_view).setText(native_ad.getHeadline());
        ((TextView)body_view).setText(native_ad.getBody());
        ((Button)cta_view).setText(native_ad.getCallToAction());

        // Optional assets: a null icon is removed from the layout (GONE), while a null price,
        // store, rating or advertiser is only hidden (INVISIBLE) and keeps its space.
        if (native_ad.getIcon() == null) {adicon_view.setVisibility(View.GONE);}
        else {
            ((ImageView)adicon_view).setImageDrawable(native_ad.getIcon().getDrawable());
            adicon_view.setVisibility(View.VISIBLE);
        }

        if (native_ad.getPrice() == null){
            price_view.setVisibility(View.INVISIBLE);
        }else {
            price_view.setVisibility(View.VISIBLE);
            ((TextView)price_view).setText(native_ad.getPrice());
        }

        if (native_ad.getStore() == null){
            store_view.setVisibility(View.INVISIBLE);
        }else {
            store_view.setVisibility(View.VISIBLE);
            ((TextView)store_view).setText(native_ad.getStore());
        }

        if (native_ad.getStarRating() == null){stars_view.setVisibility(View.INVISIBLE);}
        else {
            ((RatingBar)stars_view).setRating(native_ad.getStarRating().floatValue());
            stars_view.setVisibility(View.VISIBLE);
        }

        if (native_ad.getAdvertiser() == null){advertiser_view.setVisibility(View.INVISIBLE);}
        else {
            ((TextView)advertiser_view).setText(native_ad.getAdvertiser());
            advertiser_view.setVisibility(View.VISIBLE);
        }

        // These fixed visibilities run after the per-asset checks and override them. Body, store
        // and price always end up GONE, and rating and advertiser always end up VISIBLE, even when
        // their value was null.
        body_view.setVisibility(View.GONE);
        stars_view.setVisibility(View.VISIBLE);
        advertiser_view.setVisibility(View.VISIBLE);
        store_view.setVisibility(View.GONE);
        price_view.setVisibility(View.GONE);

        // Binding the ad comes last, after every asset view has been registered and filled.
        unifiedNativeAdView.setNativeAd(native_ad);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference so it no longer points at a destroyed instance.
        activity = null;
        if (unified_native_ad != null){
            Log.e("Destroy :","Native Ad destroyed...");
            unified_native_ad.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the held ad each time the screen is paused; the next onResume may request a new
        // one through AdMobConsent.
        if (unified_native_ad != null){
            Log.e("Pause :","Native Ad paused...");
            unified_native_ad.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        // BackScreen adds the left-to-right slide that mirrors the forward transition.
        super.onBackPressed();
        BackScreen();
    }

    private void BackScreen(){
        finish();


        // Called after finish so the reverse slide replaces the default exit animation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
