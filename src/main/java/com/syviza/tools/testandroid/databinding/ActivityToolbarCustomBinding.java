/*
 * Wraps a custom toolbar layout whose root is itself a Toolbar, giving typed access to that root
 * and to its title text view. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which checks that the title
 * view exists before building the object.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityToolbarCustomBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar diamondBeeToolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityToolbarCustomBinding(@NonNull Toolbar rootView, @NonNull Toolbar diamondBeeToolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.diamondBeeToolbar = diamondBeeToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_toolbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast here, before any lookup, so a root that is not a Toolbar fails with
      // ClassCastException at once. The same object then serves as both rootView and
      // diamondBeeToolbar.
      Toolbar diamondBeeToolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityToolbarCustomBinding((Toolbar) rootView, diamondBeeToolbar, toolbarTitle);
    }
    // Reached only when the title lookup returned null; id still holds that view's ID and is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
