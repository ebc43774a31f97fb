/*
 * Gives typed, final access to the views of the activity_home layout. The inflate methods create
 * the tree from R.layout.activity_home, optionally attach it to a parent, and pass it to bind.
 * bind finds each required child by id and either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  /**
   * checkH, checkN, checkS and checkSt come from the ids check_h, check_n, check_s and check_st.
   */
  @NonNull
  public final TextView checkH;

  @NonNull
  public final TextView checkN;

  @NonNull
  public final TextView checkS;

  @NonNull
  public final TextView checkSt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final LinearLayout ll1;

  /**
   * The only FrameLayout in this binding. bind assigns the found view to a FrameLayout variable,
   * so a different element type for native_ad_layout in the layout fails with ClassCastException
   * there.
   */
  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RelativeLayout rCpuStorage;

  @NonNull
  public final RelativeLayout rHardware;

  @NonNull
  public final RelativeLayout rNetworkWifi;

  @NonNull
  public final RelativeLayout rSensor;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Only bind calls this, after checking each view for null. The argument order there must match
   * this list, since a swap between views of the same type would still compile.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull TextView checkH, @NonNull TextView checkN, @NonNull TextView checkS,
      @NonNull TextView checkSt, @NonNull ImageView imgBack, @NonNull ImageView imgSensor,
      @NonNull LinearLayout ll1, @NonNull FrameLayout nativeAdLayout,
      @NonNull RelativeLayout rCpuStorage, @NonNull RelativeLayout rHardware,
      @NonNull RelativeLayout rNetworkWifi, @NonNull RelativeLayout rSensor,
      @NonNull RelativeLayout titleRl) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.checkH = checkH;
    this.checkN = checkN;
    this.checkS = checkS;
    this.checkSt = checkSt;
    this.imgBack = imgBack;
    this.imgSensor = imgSensor;
    this.ll1 = ll1;
    this.nativeAdLayout = nativeAdLayout;
    this.rCpuStorage = rCpuStorage;
    this.rHardware = rHardware;
    this.rNetworkWifi = rNetworkWifi;
    this.rSensor = rSensor;
    this.titleRl = titleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies only layout parameters here. The order is inflate, then attach
    // when requested, then bind, so an attached root stays in parent even if bind throws.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On a missing view, the break skips the return and lands on the error path. On success the
    // block returns, so the code after it runs only for a failure.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.check_h;
      TextView checkH = rootView.findViewById(id);
      if (checkH == null) {
        break missingId;
      }

      id = R.id.check_n;
      TextView checkN = rootView.findViewById(id);
      if (checkN == null) {
        break missingId;
      }

      id = R.id.check_s;
      TextView checkS = rootView.findViewById(id);
      if (checkS == null) {
        break missingId;
      }

      id = R.id.check_st;
      TextView checkSt = rootView.findViewById(id);
      if (checkSt == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_sensor;
      ImageView imgSensor = rootView.findViewById(id);
      if (imgSensor == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.r_cpu_storage;
      RelativeLayout rCpuStorage = rootView.findViewById(id);
      if (rCpuStorage == null) {
        break missingId;
      }

      id = R.id.r_hardware;
      RelativeLayout rHardware = rootView.findViewById(id);
      if (rHardware == null) {
        break missingId;
      }

      id = R.id.r_network_wifi;
      RelativeLayout rNetworkWifi = rootView.findViewById(id);
      if (rNetworkWifi == null) {
        break missingId;
      }

      id = R.id.r_sensor;
      RelativeLayout rSensor = rootView.findViewById(id);
      if (rSensor == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown here, after all child lookups have passed.
      return new ActivityHomeBinding((RelativeLayout) rootView, adLayout, checkH, checkN, checkS,
          checkSt, imgBack, imgSensor, ll1, nativeAdLayout, rCpuStorage, rHardware, rNetworkWifi,
          rSensor, titleRl);
    }
    // For example, if r_sensor is absent, the lookups through r_network_wifi have already passed,
    // title_rl is never checked, and the message names r_sensor in the form package:id/r_sensor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
