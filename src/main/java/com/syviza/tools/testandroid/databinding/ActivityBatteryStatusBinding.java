/*
 * Binds the activity_battery_status layout: fifteen public view references under a RelativeLayout
 * root. inflate builds the tree and passes it to bind, which resolves each ID in a fixed order.
 * The first absent ID ends the process with a NullPointerException that names it; otherwise all
 * fifteen views go to the private constructor. The resulting object only holds references, since
 * every field is final.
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

public final class ActivityBatteryStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  /**
   * Declared as a RelativeLayout, so any click behaviour is attached to this container as a plain
   * View.
   */
  @NonNull
  public final RelativeLayout btn1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgThunder;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout mainCircle;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView txtBatteryCapacity;

  @NonNull
  public final TextView txtBatteryStatus;

  @NonNull
  public final TextView txtHealthVal;

  @NonNull
  public final TextView txtTechnologyVal;

  @NonNull
  public final TextView txtTemperatureVal;

  @NonNull
  public final TextView txtVolVal;

  /**
   * Private, reachable only from bind; the order of parameters matches the argument order in the
   * return statement.
   */
  private ActivityBatteryStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout btn1, @NonNull ImageView imgBack,
      @NonNull ImageView imgThunder, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull RelativeLayout mainCircle, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout rlFirst, @NonNull TextView txtBatteryCapacity,
      @NonNull TextView txtBatteryStatus, @NonNull TextView txtHealthVal,
      @NonNull TextView txtTechnologyVal, @NonNull TextView txtTemperatureVal,
      @NonNull TextView txtVolVal) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btn1 = btn1;
    this.imgBack = imgBack;
    this.imgThunder = imgThunder;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mainCircle = mainCircle;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
    this.txtBatteryCapacity = txtBatteryCapacity;
    this.txtBatteryStatus = txtBatteryStatus;
    this.txtHealthVal = txtHealthVal;
    this.txtTechnologyVal = txtTechnologyVal;
    this.txtTemperatureVal = txtTemperatureVal;
    this.txtVolVal = txtVolVal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attach. The root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. That keeps root as the layout's own top view for bind,
    // and addView below runs only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.activity_battery_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryStatusBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that the error path after a break can still read the
    // last ID that was tried.
    int id;
    missingId: {
      // Order matters only for reporting: if several IDs are absent, the one checked first is
      // named. For example, if both img_back and txt_vol_val are missing, the break happens at
      // img_back and the message names it.
      id = R.id.ad_layout;
      RelativeLayout adLayout = (RelativeLayout) rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn1;
      RelativeLayout btn1 = (RelativeLayout) rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_thunder;
      ImageView imgThunder = (ImageView) rootView.findViewById(id);
      if (imgThunder == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.main_circle;
      RelativeLayout mainCircle = (RelativeLayout) rootView.findViewById(id);
      if (mainCircle == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = (RelativeLayout) rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout rlFirst = (RelativeLayout) rootView.findViewById(id);
      if (rlFirst == null) {
        break missingId;
      }

      // The six TextView lookups follow the same pattern. A view of another class with this ID
      // fails with ClassCastException rather than the missing-view message.
      id = R.id.txt_battery_capacity;
      TextView txtBatteryCapacity = (TextView) rootView.findViewById(id);
      if (txtBatteryCapacity == null) {
        break missingId;
      }

      id = R.id.txt_battery_status;
      TextView txtBatteryStatus = (TextView) rootView.findViewById(id);
      if (txtBatteryStatus == null) {
        break missingId;
      }

      id = R.id.txt_health_val;
      TextView txtHealthVal = (TextView) rootView.findViewById(id);
      if (txtHealthVal == null) {
        break missingId;
      }

      id = R.id.txt_technology_val;
      TextView txtTechnologyVal = (TextView) rootView.findViewById(id);
      if (txtTechnologyVal == null) {
        break missingId;
      }

      id = R.id.txt_temperature_val;
      TextView txtTemperatureVal = (TextView) rootView.findViewById(id);
      if (txtTemperatureVal == null) {
        break missingId;
      }

      // Last of the fifteen checks; passing it means every field argument below is non-null.
      id = R.id.txt_vol_val;
      TextView txtVolVal = (TextView) rootView.findViewById(id);
      if (txtVolVal == null) {
        break missingId;
      }

      // The root cast requires the top element of activity_battery_status to be a RelativeLayout,
      // otherwise ClassCastException is thrown here.
      return new ActivityBatteryStatusBinding((RelativeLayout) rootView, adLayout, btn1, imgBack,
          imgThunder, ll1, ll2, mainCircle, relTop, rlFirst, txtBatteryCapacity, txtBatteryStatus,
          txtHealthVal, txtTechnologyVal, txtTemperatureVal, txtVolVal);
    }
    // getResourceName yields the "package:type/entry" string, which is appended to a fixed prefix
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
