/*
 * Binds the activity_accelerometer_sensor layout: thirteen public view references plus the private
 * root. Callers either use inflate, which creates the tree and passes it to bind, or call bind on
 * a tree that is already inflated. bind resolves every ID in a fixed order, and the constructor
 * runs only after all of them are found. Every field is final and set once, so a binding never
 * changes after it is built.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityAccelerometerSensorBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the argument of bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView currentX;

  @NonNull
  public final TextView currentY;

  @NonNull
  public final TextView currentZ;

  @NonNull
  public final TextView maxX;

  @NonNull
  public final TextView maxY;

  @NonNull
  public final TextView maxZ;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout title1;

  /**
   * Private, so instances come only from bind, which passes only views it has found and checked
   * for null.
   */
  private ActivityAccelerometerSensorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull TextView currentX, @NonNull TextView currentY,
      @NonNull TextView currentZ, @NonNull TextView maxX, @NonNull TextView maxY,
      @NonNull TextView maxZ, @NonNull RelativeLayout relBack, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout rlFirst, @NonNull RelativeLayout rlSecond,
      @NonNull RelativeLayout title, @NonNull RelativeLayout title1) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.currentX = currentX;
    this.currentY = currentY;
    this.currentZ = currentZ;
    this.maxX = maxX;
    this.maxY = maxY;
    this.maxZ = maxZ;
    this.relBack = relBack;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.title = title;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccelerometerSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. With no parent, the inflated root takes no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccelerometerSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Inflating with true would return the parent instead of
    // the layout's own top view, and bind must receive that top view.
    View root = inflater.inflate(R.layout.activity_accelerometer_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccelerometerSensorBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the failing ID,
    // which the error path turns into a resource name.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so a null result breaks out with id naming the
      // view that was not found. For example, if ad_layout, currentX and currentY exist but
      // currentZ does not, the break leaves id equal to R.id.currentZ, and no later ID is checked.
      id = R.id.ad_layout;
      RelativeLayout adLayout = (RelativeLayout) rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.currentX;
      TextView currentX = (TextView) rootView.findViewById(id);
      if (currentX == null) {
        break missingId;
      }

      id = R.id.currentY;
      TextView currentY = (TextView) rootView.findViewById(id);
      if (currentY == null) {
        break missingId;
      }

      id = R.id.currentZ;
      TextView currentZ = (TextView) rootView.findViewById(id);
      if (currentZ == null) {
        break missingId;
      }

      id = R.id.maxX;
      TextView maxX = (TextView) rootView.findViewById(id);
      if (maxX == null) {
        break missingId;
      }

      id = R.id.maxY;
      TextView maxY = (TextView) rootView.findViewById(id);
      if (maxY == null) {
        break missingId;
      }

      id = R.id.maxZ;
      TextView maxZ = (TextView) rootView.findViewById(id);
      if (maxZ == null) {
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

      id = R.id.rl_first;
      RelativeLayout rlFirst = (RelativeLayout) rootView.findViewById(id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rl_second;
      RelativeLayout rlSecond = (RelativeLayout) rootView.findViewById(id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.title_;
      // Each cast assumes the view with this ID has the declared type. A view of another type
      // throws ClassCastException here rather than producing the missing-view message.
      RelativeLayout title = (RelativeLayout) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_1;
      RelativeLayout title1 = (RelativeLayout) rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root cast requires the layout's top
      // view to be a RelativeLayout.
      return new ActivityAccelerometerSensorBinding((RelativeLayout) rootView, adLayout, currentX,
          currentY, currentZ, maxX, maxY, maxZ, relBack, relTop, rlFirst, rlSecond, title, title1);
    }
    // getResourceName returns the full "package:type/entry" form of the ID, so the message names
    // the exact resource that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
