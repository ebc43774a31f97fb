/*
 * Gives typed access to the five views of the activity_cpu_information layout, among them a
 * TextView and an ImageView, under a RelativeLayout root. inflate delegates to bind. bind checks
 * ad_layout, img_back, mylocation_layout, rel_top and textView in that order and builds the
 * instance only when all five are present. Otherwise it throws a NullPointerException naming the
 * first one missing.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityCpuInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout mylocationLayout;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind with five non-null views already checked.
   */
  private ActivityCpuInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageView imgBack,
      @NonNull RelativeLayout mylocationLayout, @NonNull RelativeLayout relTop,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgBack = imgBack;
    this.mylocationLayout = mylocationLayout;
    this.relTop = relTop;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpuInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent may be null and is consulted only for layout parameters.
   * When it is true, parent must be non-null, since addView is called on it after inflation.
   */
  @NonNull
  public static ActivityCpuInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cpu_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpuInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mylocation_layout;
      RelativeLayout mylocationLayout = rootView.findViewById(id);
      if (mylocationLayout == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root of another type throws ClassCastException
      // at this cast.
      return new ActivityCpuInformationBinding((RelativeLayout) rootView, adLayout, imgBack,
          mylocationLayout, relTop, textView);
    }
    // Example: a layout lacking only textView passes the first four checks, so the message ends in
    // id/textView. If several views are missing, only the earliest in the order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
