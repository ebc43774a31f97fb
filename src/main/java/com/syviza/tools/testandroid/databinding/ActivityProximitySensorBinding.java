/*
 * Collects twelve views of the activity_proximity_sensor layout into one holder that never
 * changes, among them four TextViews, a FrameLayout and five RelativeLayouts. inflate turns the
 * layout into a view tree, and bind looks up each id in a fixed order, throwing a
 * NullPointerException that names the first one missing. Only a complete set reaches the private
 * constructor. getRoot returns the outer RelativeLayout, which the caller attaches.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityProximitySensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout l2;

  @NonNull
  public final LinearLayout llPro;

  /**
   * The element under R.id.native_ad_layout must be a FrameLayout or a subclass of it; otherwise
   * bind fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView proximityMax;

  @NonNull
  public final TextView proximityReading;

  @NonNull
  public final TextView proximitySensor;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView textView;

  /**
   * Looked up from R.id.title_; the field name drops the trailing underscore.
   */
  @NonNull
  public final RelativeLayout title;

  private ActivityProximitySensorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageView imgBack, @NonNull RelativeLayout l2,
      @NonNull LinearLayout llPro, @NonNull FrameLayout nativeAdLayout,
      @NonNull TextView proximityMax, @NonNull TextView proximityReading,
      @NonNull TextView proximitySensor, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout rlFirst, @NonNull TextView textView, @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgBack = imgBack;
    this.l2 = l2;
    this.llPro = llPro;
    this.nativeAdLayout = nativeAdLayout;
    this.proximityMax = proximityMax;
    this.proximityReading = proximityReading;
    this.proximitySensor = proximitySensor;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
    this.textView = textView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProximitySensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent afterwards. The returned
   * binding's root is therefore this layout's own RelativeLayout, whether or not it was attached.
   */
  @NonNull
  public static ActivityProximitySensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_proximity_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup breaks out of the labelled block with id still set to the id just tried,
   * and the code after the block names that id in the exception. For example, if only
   * R.id.rl_first is absent, the first nine lookups succeed and the message names rl_first.
   */
  @NonNull
  public static ActivityProximitySensorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.l2;
      RelativeLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.ll_pro;
      LinearLayout llPro = rootView.findViewById(id);
      if (llPro == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.proximityMax;
      TextView proximityMax = rootView.findViewById(id);
      if (proximityMax == null) {
        break missingId;
      }

      id = R.id.proximityReading;
      TextView proximityReading = rootView.findViewById(id);
      if (proximityReading == null) {
        break missingId;
      }

      id = R.id.proximitySensor;
      TextView proximitySensor = rootView.findViewById(id);
      if (proximitySensor == null) {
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All twelve references are non-null here, and the cast requires the layout's root element
      // to be a RelativeLayout.
      return new ActivityProximitySensorBinding((RelativeLayout) rootView, adLayout, imgBack, l2,
          llPro, nativeAdLayout, proximityMax, proximityReading, proximitySensor, relTop, rlFirst,
          textView, title);
    }
    // getResourceName returns the package-qualified name of the failed id. It throws
    // Resources.NotFoundException for an id that has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
