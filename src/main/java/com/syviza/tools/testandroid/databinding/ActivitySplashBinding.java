/*
 * Binds the activity_splash layout, whose only required child is a LottieAnimationView with id
 * animation_view under a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * returns the binding, or throws a NullPointerException naming animation_view if that view is
 * absent.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syviza.tools.testandroid.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child view kept; the view found with id animation_view must be a LottieAnimationView,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A missing animation_view breaks out of this block and skips the return.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(R.id.animation_view);
      if (animationView == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, animationView);
    }
    // The name comes from the id that failed, which can only be animation_view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
