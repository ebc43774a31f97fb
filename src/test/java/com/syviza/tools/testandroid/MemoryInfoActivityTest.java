/*
 * Checks the memory screen against SimulatedPhone's figures: the RAM and storage texts and donuts
 * on first show, the RAM refresh driven by main-looper time, and that no refresh stays queued
 * after the screen is destroyed.
 */
package com.syviza.tools.testandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MemoryInfoActivityTest {

    private MemoryInfoActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int progress(int id) {
        return ((DonutProgress) activity.findViewById(id)).getProgress();
    }

    @Test
    public void showsRamAndStorageAndBackCloses() {
        SimulatedPhone.setUp();
        activity = Robolectric.buildActivity(MemoryInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // 4 GB of RAM with 1.5 GB free; 64 GB of storage with 20 GB available.
        assertEquals("2.5 GB", text(R.id.tv_used_memory));
        assertEquals("1.5 GB", text(R.id.tv_free_memory));
        assertEquals("4 GB", text(R.id.tv_total_memory));
        // 2.5 of 4 GB is 62.5 percent, shown as 62.
        assertEquals(62, progress(R.id.donut_ram_usage));
        assertEquals("44 GB", text(R.id.tv_used_intmemory));
        assertEquals("20 GB", text(R.id.tv_free_intmemory));
        assertEquals("64 GB", text(R.id.tv_total_intmemory));
        // 44 of 64 GB is 68.75 percent and shows as 68, so the donut drops the fraction rather
        // than rounding.
        assertEquals(68, progress(R.id.donut_internal_storage));
        // This host's mount table holds no removable storage.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_ext_memory).getVisibility());

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ramFiguresRefreshEverySecond() {
        SimulatedPhone.setUp();
        activity = Robolectric.buildActivity(MemoryInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = SimulatedPhone.TOTAL_RAM;
        memoryInfo.availMem = 0;
        shadowOf(activity.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);
        // Advancing the shadowed clock by one second runs the refresh posted for that time, which
        // reads the new memory info.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("4 GB", text(R.id.tv_used_memory));
        // Zero free memory is shown as a bare "0", without a unit.
        assertEquals("0", text(R.id.tv_free_memory));
        assertEquals(100, progress(R.id.donut_ram_usage));
    }

    @Test
    public void leavingTheScreenStopsTheRefresh() {
        SimulatedPhone.setUp();
        Robolectric.buildActivity(MemoryInfoActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // A zero next-task time means nothing is left scheduled on the main looper after destroy
        // and two seconds of idling.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
