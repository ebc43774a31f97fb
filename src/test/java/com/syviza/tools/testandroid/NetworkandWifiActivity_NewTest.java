/*
 * Robolectric test that starts NetworkandWifiActivity_New on the phone set up by SimulatedPhone
 * and checks its two-tab screen end to end. The main looper is idled after setup and again after
 * the tab click, so posted fragment and pager work has run before any view is read. Page views are
 * taken from the fragment manager before the click, so the SIM page's texts can be read once the
 * pager has moved to it. A listener set on the tab strip records page selections, and the back
 * button must finish the activity.
 */
package com.syviza.tools.testandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.syviza.tools.testandroid.slidingtab.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkandWifiActivity_NewTest {

    /**
     * Reads the shown text of the TextView with this id under root; an id that is absent gives a
     * NullPointerException, and one naming another view type gives a ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void simTabShowsTheSimPageAndTheListenerHearsIt() {
        // Runs before the activity is built, so any values read while the screen is created
        // already come from the simulated phone.
        SimulatedPhone.setUp();
        NetworkandWifiActivity_New activity = Robolectric.buildActivity(NetworkandWifiActivity_New.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SlidingTabLayout tabs = activity.findViewById(R.id.duplicate_tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);

        assertEquals(2, tabs.getChildCount());
        assertEquals("Network", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("SIM", ((TextView) tabs.getChildAt(1)).getText().toString());
        View networkPage = null, simPage = null;
        // With two tabs, every fragment that is not a SimPage is taken as the network page; a
        // third fragment would overwrite it.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof TabsPagerAdapter.SimPage) {
                simPage = page.getView();
            } else {
                networkPage = page.getView();
            }
        }
        // Matches the STATE_IN_SERVICE that SimulatedPhone sets.
        assertEquals("IN SERVICE", text(networkPage, R.id.serviceState_info));

        // A final list, so the anonymous listener can add to it; the test expects exactly one
        // selection, of page 1.
        final List<Integer> selected = new ArrayList<>();
        tabs.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        assertEquals(List.of(1), selected);
        // The SIM page is expected to show the network operator name, not SIM_OPERATOR, and the
        // cell id 5678 as decimal text.
        assertEquals(SimulatedPhone.OPERATOR, text(simPage, R.id.txt_operatorName));
        assertEquals(String.valueOf(SimulatedPhone.CELL_ID), text(simPage, R.id.txt_cellid));

        activity.findViewById(R.id.rel_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
