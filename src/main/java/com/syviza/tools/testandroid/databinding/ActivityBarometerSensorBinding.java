/*
 * Binds the activity_barometer_sensor layout to seven typed view references under a RelativeLayout
 * root. Construction flows from inflate to bind to the private constructor. bind checks the IDs
 * one at a time and stops at the first one that is absent, so a single failure never leaves a
 * partly filled binding.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityBarometerSensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView pressTxt;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView text;

  /**
   * Every parameter is non-null by construction, because bind calls this only after all seven
   * lookups have returned views.
   */
  private ActivityBarometerSensorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull LinearLayout l1,
      @NonNull FrameLayout nativeAdLayout, @NonNull TextView pressTxt,
      @NonNull RelativeLayout relBack, @NonNull RelativeLayout relTop, @NonNull TextView text) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.l1 = l1;
    this.nativeAdLayout = nativeAdLayout;
    this.pressTxt = pressTxt;
    this.relBack = relBack;
    this.relTop = relTop;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarometerSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false yields a detached root whose own layout parameters
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarometerSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view by hand when requested. The inflater
    // therefore returns the layout's top view, never the parent.
    View root = inflater.inflate(R.layout.activity_barometer_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarometerSensorBinding bind(@NonNull View rootView) {
    int id;
    // Block labeled for early exit: the first null lookup breaks out with id still set to the
    // failing ID, and the lookups after it are skipped.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = (RelativeLayout) rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = (LinearLayout) rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      // Cast to FrameLayout. A view of a different class under this ID raises ClassCastException
      // instead of the missing-ID error.
      FrameLayout nativeAdLayout = (FrameLayout) rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.pressTxt;
      TextView pressTxt = (TextView) rootView.findViewById(id);
      if (pressTxt == null) {
        break missingId;
      }

      id = R.id.rel_back;
      RelativeLayout relBack = (RelativeLayout) rootView.findViewById(id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = (RelativeLayout) rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Built only after every lookup returns a view. Casting the root assumes the layout's top
      // element is a RelativeLayout.
      return new ActivityBarometerSensorBinding((RelativeLayout) rootView, adLayout, l1,
          nativeAdLayout, pressTxt, relBack, relTop, text);
    }
    // The resource name, in "package:type/entry" form, identifies which of the seven IDs was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
