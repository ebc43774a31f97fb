/*
 * Gives callers typed references to the eight views of the activity_camera_testing layout, so they
 * need not look each one up themselves. Both inflate overloads produce the view tree and pass it
 * to bind. bind resolves every required id in a fixed order and calls the private constructor only
 * when all of them are present, so each instance holds non-null views. A caller with an already
 * inflated tree can call bind directly, as long as its root is a RelativeLayout.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityCameraTestingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout captureFront;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  /**
   * Private, so bind is the only way to create an instance. It stores each reference as given and
   * does no checks of its own.
   */
  private ActivityCameraTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout captureFront,
      @NonNull ImageView img, @NonNull ImageView imgBack, @NonNull LinearLayout ll1,
      @NonNull FrameLayout nativeAdLayout, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout rlFirst) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.captureFront = captureFront;
    this.img = img;
    this.imgBack = imgBack;
    this.ll1 = ll1;
    this.nativeAdLayout = nativeAdLayout;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so parent only supplies
    // layout parameters. With true, LayoutInflater would return parent instead of the layout's
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_camera_testing, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraTestingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.captureFront;
      RelativeLayout captureFront = rootView.findViewById(id);
      if (captureFront == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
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

      id = R.id.rel_top;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout rlFirst = rootView.findViewById(id);
      if (rlFirst == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new ActivityCameraTestingBinding((RelativeLayout) rootView, adLayout, captureFront, img,
          imgBack, ll1, nativeAdLayout, relTop, rlFirst);
    }
    // Example: if ad_layout is found but captureFront is not, id still holds R.id.captureFront.
    // getResourceName turns it into a package:type/entry name ending in id/captureFront, and that
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
