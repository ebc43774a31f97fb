/*
 * Binds the activity_shake_sensor layout's six required child views and its RelativeLayout root
 * into one object. inflate builds the tree and calls bind. bind looks up each id in turn and
 * either returns a fully filled binding or throws a NullPointerException that names the first id
 * not found.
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
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public final class ActivityShakeSensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView img;

  /**
   * Typed as RoundableLayout, so the view with this id in the layout must be one; otherwise the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundableLayout mylocationLayout;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView textView;

  private ActivityShakeSensorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageView img,
      @NonNull RoundableLayout mylocationLayout, @NonNull RelativeLayout relBack,
      @NonNull RelativeLayout relTop, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.img = img;
    this.mylocationLayout = mylocationLayout;
    this.relBack = relBack;
    this.relTop = relTop;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShakeSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params; attaching is done separately below,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shake_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShakeSensorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A failed lookup breaks out here and skips the return, leaving id at the id that failed.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.mylocation_layout;
      RoundableLayout mylocationLayout = rootView.findViewById(R.id.mylocation_layout);
      if (mylocationLayout == null) {
        break missingId;
      }

      id = R.id.rel_back;
      RelativeLayout relBack = rootView.findViewById(R.id.rel_back);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = rootView.findViewById(R.id.rel_top);
      if (relTop == null) {
        break missingId;
      }

      // For example, if every view except textView is present, id is R.id.textView at the break,
      // and the message names the textView entry.
      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException instead
      // of the NullPointerException below.
      return new ActivityShakeSensorBinding((RelativeLayout) rootView, adLayout, img,
          mylocationLayout, relBack, relTop, textView);
    }
    // Converts the failing integer id to its package:type/entry name for the message; this throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
