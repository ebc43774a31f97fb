/*
 * Builds one TextView tab per adapter page when setViewPager is called, and keeps the selection in
 * step with the pager through a listener it registers on it. The indicator is not a view:
 * dispatchDraw paints a bar under the child whose index equals the pager's current item, and a
 * page selection triggers that repaint. Options such as even distribution must be set before
 * setViewPager, which reads them while building the tabs. An outside listener set through
 * setOnPageChangeListener is passed each pager event.
 */
package com.syviza.tools.testandroid.slidingtab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syviza.tools.testandroid.R;

/**
 * A row of tabs, one for each page of a ViewPager, titled with the adapter's page titles. Tapping a
 * tab shows its page; the selected tab has an indicator drawn under it in the colorizer's colour.
 */
public class SlidingTabLayout extends LinearLayout {

    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    private final Paint indicator_paint = new Paint();
    private final int indicator_height;

    private boolean distribute_evenly;
    private TabColorizer tab_colorizer;
    private ViewPager view_pager;
    private ViewPager.OnPageChangeListener page_change_listener;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 3 dp in pixels, so at density 2.0 the bar is 6 pixels tall.
        indicator_height = Math.round(3 * getResources().getDisplayMetrics().density);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        distribute_evenly = distributeEvenly;
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tab_colorizer = tabColorizer;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        page_change_listener = listener;
    }

    /**
     * The pager must already have its adapter, since getAdapter is used at once. Calling this
     * again removes the old tabs and builds new ones from the current adapter.
     */
    public void setViewPager(final ViewPager viewPager) {
        removeAllViews();
        view_pager = viewPager;
        viewPager.addOnPageChangeListener(new TabsPageChangeListener());

        PagerAdapter adapter = viewPager.getAdapter();
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied into a final local so that each click listener keeps its own index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.WHITE);
            tab.setPadding(padding, 0, padding, 0);
            tab.setBackgroundResource(R.drawable.button_background);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // With even distribution each tab gets width 0 and weight 1, so three tabs in a
            // 300-pixel row get 100 pixels each. Otherwise each tab is as wide as its title plus
            // 16 dp of padding on each side.
            LayoutParams params = distribute_evenly
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            addView(tab, params);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the tabs, so that their backgrounds do not cover it.
        if (view_pager == null || getChildCount() == 0) {
            return;
        }
        int position = view_pager.getCurrentItem();
        // Tab index and page position are taken to match, which holds while the tabs were built
        // from the same adapter.
        View tab = getChildAt(position);
        indicator_paint.setColor(tab_colorizer != null ? tab_colorizer.getIndicatorColor(position) : Color.WHITE);
        canvas.drawRect(tab.getLeft(), getHeight() - indicator_height, tab.getRight(), getHeight(), indicator_paint);
    }

    private class TabsPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (page_change_listener != null) {
                page_change_listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Only a selection repaints the indicator, so during a swipe it stays under the old
            // tab and moves when the new page is selected.
            invalidate();
            if (page_change_listener != null) {
                page_change_listener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (page_change_listener != null) {
                page_change_listener.onPageScrollStateChanged(state);
            }
        }
    }
}
