/*
 * Holds the inflated abs_layout view tree together with its one required title TextView, so
 * callers reach it without repeated lookups. Both inflate overloads end in bind, which either
 * builds the binding or throws an exception that names the missing ID.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class AbsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitleTv;

  private AbsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitleTv) {
    this.rootView = rootView;
    this.activityTitleTv = activityTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is always false, so the inflater can take layout
    // parameters from the parent without attaching the view. Attaching is done below only on
    // request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.abs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_Title_Tv;
      TextView activityTitleTv = (TextView) rootView.findViewById(id);
      if (activityTitleTv == null) {
        break missingId;
      }

      return new AbsLayoutBinding((LinearLayout) rootView, activityTitleTv);
    }
    // This point is reached only through the break, and id then holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
