/*
 * Binds the activity_privacy_policy layout to two typed references, a RelativeLayout and a
 * WebView, plus its root. inflate produces the tree, and bind checks both ids and throws a
 * NullPointerException naming the first one that is absent. getRoot returns the outer
 * RelativeLayout.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView privacyWebView;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull WebView privacyWebView) {
    this.rootView = rootView;
    this.main = main;
    this.privacyWebView = privacyWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; addView does it when attachToParent is true. This way
   * bind sees the layout's root rather than parent.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById also matches rootView itself, so this check passes if the root carries
      // R.id.main, as well as when a descendant does.
      id = R.id.main;
      RelativeLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.privacy_web_view;
      WebView privacyWebView = rootView.findViewById(id);
      if (privacyWebView == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, main, privacyWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
