/*
 * Supplies the two pages of a ViewPager, titled "Network" and "SIM", each as a Fragment that
 * inflates the same layout binding as the matching standalone screen. The Network page starts
 * PhoneStateViews' listener on resume and stops it on pause, so its views update only while the
 * page is resumed. The SIM page fills its views once, when its view is created.
 */
package com.syviza.tools.testandroid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syviza.tools.testandroid.databinding.ActivityNetworkInfoBinding;
import com.syviza.tools.testandroid.databinding.ActivitySimInfoBinding;
import com.syviza.tools.testandroid.phoneinfo.PhoneStateViews;
import com.syviza.tools.testandroid.phoneinfo.SimInformationActivity;

/**
 * The pages of the tabbed network screen: Network shows what the network information screen
 * shows, SIM what the SIM information screen shows, each through that screen's code.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {

    private static final String[] PAGE_TITLES = {"Network", "SIM"};

    public TabsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 falls through to the SIM page; getCount keeps positions to 0
        // and 1.
        if (position == 0) {
            return new NetworkPage();
        }
        return new SimPage();
    }

    @Override
    public int getCount() {
        return PAGE_TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the title array directly, so a position outside 0 to 1 throws
        // ArrayIndexOutOfBoundsException.
        return PAGE_TITLES[position];
    }

    public static class NetworkPage extends Fragment {

        private PhoneStateViews phone_state_views;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ActivityNetworkInfoBinding binding = ActivityNetworkInfoBinding.inflate(inflater, container, false);
            // Created here because onResume, which runs after onCreateView, needs it to attach the
            // listener to these views.
            phone_state_views = new PhoneStateViews(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            phone_state_views.startSignalLevelListener(requireContext());
        }

        @Override
        public void onPause() {
            super.onPause();
            phone_state_views.stopListening(requireContext());
        }
    }

    public static class SimPage extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ActivitySimInfoBinding binding = ActivitySimInfoBinding.inflate(inflater, container, false);
            // The values are read once and are not refreshed while the page stays shown.
            SimInformationActivity.ShowSimInformation(requireContext(), binding);
            return binding.getRoot();
        }
    }
}
