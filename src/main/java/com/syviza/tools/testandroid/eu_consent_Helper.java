package com.syviza.tools.testandroid;

/**
 * The ad unit ids that the screens request (Google's published sample ids) and the flag that a
 * closing screen sets for the open ad.
 */
public class eu_consent_Helper {

    public static String ad_mob_native_ad_id = "ca-app-pub-3940256099942544/2247696110";
    public static String admob_banner_ad_unit = "ca-app-pub-3940256099942544/6300978111";
    public static String admob_interstial_ad_id = "ca-app-pub-3940256099942544/1033173712";

    public static boolean is_show_open_ad = false;
}
