/*
 * Gives typed access to the activity_network_info layout, whose views include several TextViews, a
 * ProgressBar and two LinearLayouts. inflate produces the tree, and bind resolves ten views by id
 * in a fixed order. The first null result ends the search and becomes a NullPointerException
 * naming that id; otherwise the private constructor keeps all ten plus the root. The binding never
 * changes after construction, and getRoot gives the RelativeLayout to attach.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityNetworkInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout, so the element with id btn1 must be a RelativeLayout or a subclass of
   * it; anything else fails in bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout btn1;

  @NonNull
  public final TextView callStateInfo;

  @NonNull
  public final TextView cellLocationInfo;

  @NonNull
  public final TextView connectionStateInfo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout mylocationLayout;

  @NonNull
  public final TextView serviceStateInfo;

  /**
   * signalLevel and signalLevelInfo are separate views: a ProgressBar from R.id.signalLevel and a
   * TextView from R.id.signalLevelInfo.
   */
  @NonNull
  public final ProgressBar signalLevel;

  @NonNull
  public final TextView signalLevelInfo;

  private ActivityNetworkInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btn1, @NonNull TextView callStateInfo,
      @NonNull TextView cellLocationInfo, @NonNull TextView connectionStateInfo,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull RelativeLayout mylocationLayout, @NonNull TextView serviceStateInfo,
      @NonNull ProgressBar signalLevel, @NonNull TextView signalLevelInfo) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.callStateInfo = callStateInfo;
    this.cellLocationInfo = cellLocationInfo;
    this.connectionStateInfo = connectionStateInfo;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mylocationLayout = mylocationLayout;
    this.serviceStateInfo = serviceStateInfo;
    this.signalLevel = signalLevel;
    this.signalLevelInfo = signalLevelInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the root element are not turned into
   * layout params, and the root stays detached.
   */
  @NonNull
  public static ActivityNetworkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView runs only after inflation, so the inflater returns the layout's root rather than
   * parent. Passing parent still shapes the root's layout params.
   */
  @NonNull
  public static ActivityNetworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order written. If both ll_1 and serviceState_info were missing, the
    // message would name ll_1 only, because the block is left at the first null.
    missingId: {
      id = R.id.btn1;
      RelativeLayout btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.callState_info;
      TextView callStateInfo = rootView.findViewById(id);
      if (callStateInfo == null) {
        break missingId;
      }

      id = R.id.cellLocation_info;
      TextView cellLocationInfo = rootView.findViewById(id);
      if (cellLocationInfo == null) {
        break missingId;
      }

      id = R.id.connectionState_info;
      TextView connectionStateInfo = rootView.findViewById(id);
      if (connectionStateInfo == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.mylocation_layout;
      RelativeLayout mylocationLayout = rootView.findViewById(id);
      if (mylocationLayout == null) {
        break missingId;
      }

      id = R.id.serviceState_info;
      TextView serviceStateInfo = rootView.findViewById(id);
      if (serviceStateInfo == null) {
        break missingId;
      }

      id = R.id.signalLevel;
      ProgressBar signalLevel = rootView.findViewById(id);
      if (signalLevel == null) {
        break missingId;
      }

      id = R.id.signalLevelInfo;
      TextView signalLevelInfo = rootView.findViewById(id);
      if (signalLevelInfo == null) {
        break missingId;
      }

      return new ActivityNetworkInfoBinding((RelativeLayout) rootView, btn1, callStateInfo,
          cellLocationInfo, connectionStateInfo, ll1, ll2, mylocationLayout, serviceStateInfo,
          signalLevel, signalLevelInfo);
    }
    // Turns the numeric id into its resource name for the message. This runs only after a break,
    // since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
