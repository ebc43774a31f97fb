/*
 * Holds typed references to the seven views of the activity_compass_sensor layout, among them two
 * ImageViews and the tvHeading TextView, resolved once. Both inflate overloads end in bind. bind
 * searches for each id in turn, stops at the first absent one and reports it by resource name.
 * Only a tree containing all seven views reaches the private constructor, and getRoot later
 * returns the root that bind was given.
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

public final class ActivityCompassSensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView imageViewCompass;

  @NonNull
  public final ImageView insideDial;

  @NonNull
  public final RelativeLayout mylocationLayout;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView tvHeading;

  private ActivityCompassSensorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageView imageViewCompass,
      @NonNull ImageView insideDial, @NonNull RelativeLayout mylocationLayout,
      @NonNull RelativeLayout relBack, @NonNull RelativeLayout relTop, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imageViewCompass = imageViewCompass;
    this.insideDial = insideDial;
    this.mylocationLayout = mylocationLayout;
    this.relBack = relBack;
    this.relTop = relTop;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // taken from one; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that bind receives the layout's own root. Attaching
    // here would make inflate return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_compass_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. findViewById searches rootView itself and its descendants,
   * so a matching id anywhere below it satisfies that lookup.
   */
  @NonNull
  public static ActivityCompassSensorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.imageViewCompass;
      ImageView imageViewCompass = rootView.findViewById(id);
      if (imageViewCompass == null) {
        break missingId;
      }

      id = R.id.inside_dial;
      ImageView insideDial = rootView.findViewById(id);
      if (insideDial == null) {
        break missingId;
      }

      id = R.id.mylocation_layout;
      RelativeLayout mylocationLayout = rootView.findViewById(id);
      if (mylocationLayout == null) {
        break missingId;
      }

      id = R.id.rel_back;
      RelativeLayout relBack = rootView.findViewById(id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast comes last, so a missing view is reported before a wrong root type. A root that
      // is not a RelativeLayout fails here with ClassCastException.
      return new ActivityCompassSensorBinding((RelativeLayout) rootView, adLayout, imageViewCompass,
          insideDial, mylocationLayout, relBack, relTop, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause or catch. The message carries
    // the full resource name, for example one ending in id/tvHeading when that is the first view
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
