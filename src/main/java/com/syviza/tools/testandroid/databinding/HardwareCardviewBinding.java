/*
 * Wraps the hardware_cardview layout, whose root RelativeLayout is exposed as cardView alongside
 * two text views, header and headerValue. inflate delegates to bind, which needs to look up only
 * the two text views because the card is the root itself.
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

public final class HardwareCardviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerValue;

  private HardwareCardviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull TextView header, @NonNull TextView headerValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.header = header;
    this.headerValue = headerValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HardwareCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HardwareCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then optionally added to parent, so the returned root and not parent is
    // bound.
    View root = inflater.inflate(R.layout.hardware_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HardwareCardviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Assigned before the checks because no lookup can fail for the root; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_value;
      TextView headerValue = rootView.findViewById(id);
      if (headerValue == null) {
        break missingId;
      }

      return new HardwareCardviewBinding((RelativeLayout) rootView, cardView, header, headerValue);
    }
    // Reached only when header or headerValue is missing; cardView is never the reported id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
