/*
 * Binds the activity_baro_meter_whether layout, exposing nine views found under its RelativeLayout
 * root. inflate creates the tree and bind looks up each required ID in order. Once every lookup
 * succeeds the views are frozen into final fields; the first missing one aborts the process with a
 * NullPointerException that names it.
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

public final class ActivityBaroMeterWhetherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout barometerRl;

  /**
   * Typed as LinearLayout, not as a button. Any click handling attaches to this layout through the
   * View API.
   */
  @NonNull
  public final LinearLayout btnHPa;

  @NonNull
  public final LinearLayout btnMmHg;

  @NonNull
  public final ImageView imageView;

  /**
   * The declared type is LinearLayout, so ImageView methods are not available through this field.
   * bind casts whatever view carries this ID to LinearLayout.
   */
  @NonNull
  public final LinearLayout imageViewArrow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView txtPressure;

  private ActivityBaroMeterWhetherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout barometerRl,
      @NonNull LinearLayout btnHPa, @NonNull LinearLayout btnMmHg, @NonNull ImageView imageView,
      @NonNull LinearLayout imageViewArrow, @NonNull ImageView imgBack,
      @NonNull RelativeLayout titleRl, @NonNull TextView txtPressure) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.barometerRl = barometerRl;
    this.btnHPa = btnHPa;
    this.btnMmHg = btnMmHg;
    this.imageView = imageView;
    this.imageViewArrow = imageViewArrow;
    this.imgBack = imgBack;
    this.titleRl = titleRl;
    this.txtPressure = txtPressure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaroMeterWhetherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaroMeterWhetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root. When
    // attachToParent is true, the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_baro_meter_whether, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaroMeterWhetherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the shared error path. id is
    // always set before the lookup, so it identifies the culprit.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = (RelativeLayout) rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.barometer_rl;
      RelativeLayout barometerRl = (RelativeLayout) rootView.findViewById(id);
      if (barometerRl == null) {
        break missingId;
      }

      id = R.id.btn_hPa;
      LinearLayout btnHPa = (LinearLayout) rootView.findViewById(id);
      if (btnHPa == null) {
        break missingId;
      }

      id = R.id.btn_mmHg;
      LinearLayout btnMmHg = (LinearLayout) rootView.findViewById(id);
      if (btnMmHg == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      // If the view with this ID is not a LinearLayout, the cast throws ClassCastException before
      // the null check is reached.
      LinearLayout imageViewArrow = (LinearLayout) rootView.findViewById(id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = (RelativeLayout) rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.txt_pressure;
      TextView txtPressure = (TextView) rootView.findViewById(id);
      if (txtPressure == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point. The root itself must be a RelativeLayout, or
      // this cast fails.
      return new ActivityBaroMeterWhetherBinding((RelativeLayout) rootView, adLayout, barometerRl,
          btnHPa, btnMmHg, imageView, imageViewArrow, imgBack, titleRl, txtPressure);
    }
    // Reached only by a break. The resolved name is appended to the message, which makes the
    // missing ID readable in crash logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
