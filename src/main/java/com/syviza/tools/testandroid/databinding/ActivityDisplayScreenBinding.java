/*
 * Maps the activity_display_screen layout onto fourteen typed references under a RelativeLayout
 * root. These are layouts, an ImageView, a Button held in tvSize, and TextViews such as density,
 * densityDpi, xdpi and ydpi. inflate builds the tree and passes it to bind, which looks up each id
 * in a fixed order and fails on the first one not found. The private constructor then only copies
 * the references, and getRoot returns the root bind received.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityDisplayScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView density;

  @NonNull
  public final TextView densityDpi;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * The view under R.id.tvSize must be a Button or a subclass of it. bind assigns the lookup to a
   * Button variable, so a TextView there would throw ClassCastException.
   */
  @NonNull
  public final Button tvSize;

  @NonNull
  public final TextView xdpi;

  @NonNull
  public final TextView ydpi;

  /**
   * textView2 and textView4, and likewise xdpi and ydpi, are neighbours of the same type. Swapping
   * them in bind's call would compile and bind the wrong views, so the argument order must match
   * the field order.
   */
  private ActivityDisplayScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull TextView density, @NonNull TextView densityDpi,
      @NonNull ImageView imgBack, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlFirst,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull Button tvSize,
      @NonNull TextView xdpi, @NonNull TextView ydpi) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.density = density;
    this.densityDpi = densityDpi;
    this.imgBack = imgBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvSize = tvSize;
    this.xdpi = xdpi;
    this.ydpi = ydpi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false). The returned root is detached, with no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout's own root even when a parent is
    // given. Attaching, when requested, happens on the next line, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_display_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.density;
      TextView density = rootView.findViewById(id);
      if (density == null) {
        break missingId;
      }

      id = R.id.densityDpi;
      TextView densityDpi = rootView.findViewById(id);
      if (densityDpi == null) {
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

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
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

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvSize;
      Button tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.xdpi;
      TextView xdpi = rootView.findViewById(id);
      if (xdpi == null) {
        break missingId;
      }

      id = R.id.ydpi;
      TextView ydpi = rootView.findViewById(id);
      if (ydpi == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked last, so a missing view is reported ahead of a wrong
      // root type. A root of another class throws ClassCastException here.
      return new ActivityDisplayScreenBinding((RelativeLayout) rootView, adLayout, density,
          densityDpi, imgBack, ll1, ll2, ll3, relTop, rlFirst, textView2, textView4, tvSize, xdpi,
          ydpi);
    }
    // Example: if the views up to ll_1 are found but ll_2 is absent, id equals R.id.ll_2 and the
    // exception message ends in id/ll_2. ll_3 and the remaining ids are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
