/*
 * Binds the activity_count_step layout, whose root is a LinearLayout, to eighteen typed view
 * references. Besides plain TextViews and layouts, these include a BottomNavigationView, a
 * CircularProgressBar and a BarChart from the imported libraries. inflate creates the tree and
 * hands it to bind, which resolves the ids one by one in the order the fields are declared. bind
 * then either returns a fully populated instance or throws, naming the first missing id. The
 * fields are public and final, so callers work on the views directly but cannot replace them after
 * construction.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ActivityCountStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout caloriesAndDistance;

  @NonNull
  public final TextView caloriesContentTv;

  @NonNull
  public final TextView caloriesTitleTv;

  @NonNull
  public final RelativeLayout countingMonitor;

  @NonNull
  public final TextView distanceContentTv;

  @NonNull
  public final TextView distanceTitleTv;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final TextView monthAndDayTv;

  /**
   * The view at progress_circular must be this library class or a subclass of it. Otherwise the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressBar progressCircular;

  @NonNull
  public final RelativeLayout rlCalories;

  @NonNull
  public final RelativeLayout rlStep;

  @NonNull
  public final TextView stepsTakenTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView totalMaxStepTv;

  @NonNull
  public final TextView weekdaysTv;

  /**
   * Same rule as progressCircular: the view at weeklyBarChart_bc must be a BarChart, or bind fails
   * on that assignment.
   */
  @NonNull
  public final BarChart weeklyBarChartBc;

  /**
   * Takes the root first, then the eighteen views in declaration order. bind must pass them in
   * that same order, because many neighbours share a type, such as the TextViews, and a swap would
   * still compile.
   */
  private ActivityCountStepBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout caloriesAndDistance,
      @NonNull TextView caloriesContentTv, @NonNull TextView caloriesTitleTv,
      @NonNull RelativeLayout countingMonitor, @NonNull TextView distanceContentTv,
      @NonNull TextView distanceTitleTv, @NonNull ImageView imgBack, @NonNull TextView lblHeader,
      @NonNull TextView monthAndDayTv, @NonNull CircularProgressBar progressCircular,
      @NonNull RelativeLayout rlCalories, @NonNull RelativeLayout rlStep,
      @NonNull TextView stepsTakenTv, @NonNull RelativeLayout titleRl,
      @NonNull TextView totalMaxStepTv, @NonNull TextView weekdaysTv,
      @NonNull BarChart weeklyBarChartBc) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.caloriesAndDistance = caloriesAndDistance;
    this.caloriesContentTv = caloriesContentTv;
    this.caloriesTitleTv = caloriesTitleTv;
    this.countingMonitor = countingMonitor;
    this.distanceContentTv = distanceContentTv;
    this.distanceTitleTv = distanceTitleTv;
    this.imgBack = imgBack;
    this.lblHeader = lblHeader;
    this.monthAndDayTv = monthAndDayTv;
    this.progressCircular = progressCircular;
    this.rlCalories = rlCalories;
    this.rlStep = rlStep;
    this.stepsTakenTv = stepsTakenTv;
    this.titleRl = titleRl;
    this.totalMaxStepTv = totalMaxStepTv;
    this.weekdaysTv = weekdaysTv;
    this.weeklyBarChartBc = weeklyBarChartBc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root comes back detached and without
    // layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the layout's LinearLayout root; any
    // attaching happens afterwards through addView. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_count_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is assigned to a concrete type. A view with the right id but a different class,
   * such as a plain View at weeklyBarChart_bc, therefore throws ClassCastException at that
   * assignment rather than producing the missing-view message.
   */
  @NonNull
  public static ActivityCountStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at any break it names exactly the view that was
      // just searched for.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.caloriesAndDistance;
      LinearLayout caloriesAndDistance = rootView.findViewById(id);
      if (caloriesAndDistance == null) {
        break missingId;
      }

      id = R.id.caloriesContent_tv;
      TextView caloriesContentTv = rootView.findViewById(id);
      if (caloriesContentTv == null) {
        break missingId;
      }

      id = R.id.caloriesTitle_tv;
      TextView caloriesTitleTv = rootView.findViewById(id);
      if (caloriesTitleTv == null) {
        break missingId;
      }

      id = R.id.countingMonitor;
      RelativeLayout countingMonitor = rootView.findViewById(id);
      if (countingMonitor == null) {
        break missingId;
      }

      id = R.id.distanceContent_tv;
      TextView distanceContentTv = rootView.findViewById(id);
      if (distanceContentTv == null) {
        break missingId;
      }

      id = R.id.distanceTitle_tv;
      TextView distanceTitleTv = rootView.findViewById(id);
      if (distanceTitleTv == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lbl_header;
      TextView lblHeader = rootView.findViewById(id);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.month_and_day_tv;
      TextView monthAndDayTv = rootView.findViewById(id);
      if (monthAndDayTv == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircularProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rl_calories;
      RelativeLayout rlCalories = rootView.findViewById(id);
      if (rlCalories == null) {
        break missingId;
      }

      id = R.id.rl_step;
      RelativeLayout rlStep = rootView.findViewById(id);
      if (rlStep == null) {
        break missingId;
      }

      id = R.id.stepsTaken_tv;
      TextView stepsTakenTv = rootView.findViewById(id);
      if (stepsTakenTv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.totalMaxStep_tv;
      TextView totalMaxStepTv = rootView.findViewById(id);
      if (totalMaxStepTv == null) {
        break missingId;
      }

      id = R.id.weekdays_tv;
      TextView weekdaysTv = rootView.findViewById(id);
      if (weekdaysTv == null) {
        break missingId;
      }

      id = R.id.weeklyBarChart_bc;
      BarChart weeklyBarChartBc = rootView.findViewById(id);
      if (weeklyBarChartBc == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eighteen lookups. A tree whose root is some
      // other ViewGroup passes every lookup and then throws ClassCastException here.
      return new ActivityCountStepBinding((LinearLayout) rootView, bottomNavigation,
          caloriesAndDistance, caloriesContentTv, caloriesTitleTv, countingMonitor,
          distanceContentTv, distanceTitleTv, imgBack, lblHeader, monthAndDayTv, progressCircular,
          rlCalories, rlStep, stepsTakenTv, titleRl, totalMaxStepTv, weekdaysTv, weeklyBarChartBc);
    }
    // Example: if every view up to progress_circular is present but rl_calories is absent, id
    // equals R.id.rl_calories and the message ends in id/rl_calories. Later ids such as rl_step
    // are never looked up, so only one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
