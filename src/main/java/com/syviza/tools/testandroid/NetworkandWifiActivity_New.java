/*
 * Hosts a swipeable tab screen: a ViewPager filled by TabsPagerAdapter from the support fragment
 * manager, with a SlidingTabLayout that spreads tabs evenly and draws a white indicator, plus a
 * back row that closes with a left-to-right slide. On each resume, the same stored-flag chain as
 * the menu screen decides whether to show an adaptive banner. When a banner loads, a new AdView
 * sized to the screen width in dp replaces the container's contents, and onDestroy releases it.
 * The static activity field exposes the resumed instance to the consent process and is cleared on
 * destroy.
 */
package com.syviza.tools.testandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.appizona.yehiahd.fastsave.FastSave;
import com.syviza.tools.testandroid.phoneinfo.NetworkInformationActivity;
import com.syviza.tools.testandroid.phoneinfo.SimInformationActivity;
import com.syviza.tools.testandroid.slidingtab.SlidingTabLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class NetworkandWifiActivity_New extends AppCompatActivity {



    private ViewPager vpPager;
    TabsPagerAdapter myAdapter;
    SlidingTabLayout sliding_tabs;
    RelativeLayout rel_back,rel_ad_layout;

    Activity network_wifi_activity = null;

    AdRequest banner_adRequest;
    AdView adView;

    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.networkandwifiactivity_new);

        network_wifi_activity = NetworkandWifiActivity_New.this;

        vpPager = findViewById(R.id.viewpager);
        myAdapter = new TabsPagerAdapter(getSupportFragmentManager());
        vpPager.setAdapter(myAdapter);
        sliding_tabs = findViewById(R.id.duplicate_tabs);
        sliding_tabs.setDistributeEvenly(true);
        sliding_tabs.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {
            @Override
            public int getIndicatorColor(int position) {
                // Returns the same white for every tab, regardless of position.
                return getResources().getColor(R.color.white);
            }
        });

        sliding_tabs.setViewPager(vpPager);

        // All three callbacks are empty, so page changes trigger no extra work here.
        sliding_tabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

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

        Intent intent = new Intent(NetworkandWifiActivity_New.this, NetworkInformationActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

    }

    private void OpenSimInformation() {

        Intent intent = new Intent(NetworkandWifiActivity_New.this, SimInformationActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Assigned before AdMobConsent, which passes this field to the consent process.
            activity = this;
            AdMobConsent();
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down, then drops the static
        // reference.
        if (adView != null) adView.destroy();
        activity = null;
        super.onDestroy();
    }

    private void AdMobConsent() {
        // Same gating as the menu screen: removed ads or no connectivity hide the container. An
        // EEA user without recorded consent goes to the consent process, and everyone else reaches
        // AdsProcess. All flags default to false.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            boolean isOnline = eu_consent_Class.isOnline(NetworkandWifiActivity_New.this);
            if (isOnline){
                boolean EEAUser = FastSave.getInstance().getBoolean("EEA_USER", false);
                if (EEAUser) {
                    boolean AdsConsentSet = FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false);
                    if (AdsConsentSet){
                        AdsProcess();
                    }else {
                        eu_consent_Class.DoConsentProcess(NetworkandWifiActivity_New.this, activity);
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
        boolean Play = FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USERS_ONLY", false);
        // The banner loads only when GOOGLE_PLAY_STORE_USERS_ONLY is stored as true; otherwise the
        // container is hidden.
        if (Play) {LoadAd();}else {HideViews();}
    }

    private void HideViews() {
        rel_ad_layout = findViewById(R.id.ad_layout);
        rel_ad_layout.setVisibility(View.GONE);
    }

    private void LoadAd(){
        try{
            Bundle extras = new Bundle();
            // npa=1 requests non-personalized ads and is attached only when
            // SHOW_NON_PERSONALIZE_ADS is true.
            extras.putString("npa","1");
            if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
                banner_adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                        .build();
            }else
                banner_adRequest = new AdRequest.Builder().build();

            // Each call creates a new AdView that replaces the one an earlier resume added.
            if (adView != null) adView.destroy();
            // The size and ad unit id are set before loadAd, since the SDK needs both before it
            // can make a request.
            adView = new AdView(NetworkandWifiActivity_New.this);
            adView.setAdSize(getAdSize());
            adView.setAdUnitId(eu_consent_Helper.admob_banner_ad_unit);
            adView.loadAd(banner_adRequest);
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
            rel_ad_layout = findViewById(R.id.ad_layout);
            // Empties the container so only the newest AdView is shown. Any exception while
            // building or loading is caught and printed instead of reaching onResume.
            rel_ad_layout.removeAllViews();
            rel_ad_layout.addView(adView,layoutParams);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // The full display width in pixels becomes the ad width.
        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to dp, truncating: 1080 px at density 2.625 gives 411.43, so the banner
        // is asked for at 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Adaptive Banner Ad
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        BackScreen();
    }

    private void BackScreen(){
        finish();

        // Called after finish so the left-to-right slide replaces the default exit animation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
}
