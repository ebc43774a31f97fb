/*
 * Binds the views of the activity_headsetplug layout to final fields of a single object, reached
 * either through inflate or directly through bind. bind looks up each child by id in declaration
 * order, throws at the first one that is missing, and otherwise builds the object through the
 * private constructor. inflate only creates the tree, adds it to a parent when asked, and then
 * defers to bind.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityHeadsetplugBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout btnMic;

  @NonNull
  public final RelativeLayout btnVolume;

  @NonNull
  public final RelativeLayout headsetRl;

  /**
   * Filled from the id img_, not from img.
   */
  @NonNull
  public final ImageView img;

  /**
   * Filled from the id img. The names img and img1 are crossed with the ids img_ and img, so
   * renaming either side must keep this pairing.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHeadphone;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout micRl;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final TextView txtHeadset;

  /**
   * Parameters must line up with the call at the end of bind. Most share the RelativeLayout or
   * ImageView type, so a reordering compiles and silently swaps views.
   */
  private ActivityHeadsetplugBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout btnMic,
      @NonNull RelativeLayout btnVolume, @NonNull RelativeLayout headsetRl, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull ImageView imgBack, @NonNull ImageView imgHeadphone,
      @NonNull ImageView imgMic, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull RelativeLayout micRl, @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlFirst,
      @NonNull RelativeLayout rlSecond, @NonNull TextView txtHeadset) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnMic = btnMic;
    this.btnVolume = btnVolume;
    this.headsetRl = headsetRl;
    this.img = img;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.imgHeadphone = imgHeadphone;
    this.imgMic = imgMic;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.micRl = micRl;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.txtHeadset = txtHeadset;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadsetplugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadsetplugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_headsetplug, parent, false);
    // With attachToParent true, parent must be non-null. With false, parent only supplies layout
    // parameters to the inflater and the caller attaches the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadsetplugBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_mic;
      RelativeLayout btnMic = rootView.findViewById(id);
      if (btnMic == null) {
        break missingId;
      }

      // The id is spelled btn_Volume with a capital V; resource ids are case sensitive, so the
      // layout must use the same spelling.
      id = R.id.btn_Volume;
      RelativeLayout btnVolume = rootView.findViewById(id);
      if (btnVolume == null) {
        break missingId;
      }

      id = R.id.headset_rl;
      RelativeLayout headsetRl = rootView.findViewById(id);
      if (headsetRl == null) {
        break missingId;
      }

      // This lookup and the next differ only by the trailing underscore: img_ fills the local img,
      // and img fills img1.
      id = R.id.img_;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_headphone;
      ImageView imgHeadphone = rootView.findViewById(id);
      if (imgHeadphone == null) {
        break missingId;
      }

      id = R.id.img_mic;
      ImageView imgMic = rootView.findViewById(id);
      if (imgMic == null) {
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

      id = R.id.mic_rl;
      RelativeLayout micRl = rootView.findViewById(id);
      if (micRl == null) {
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

      id = R.id.rl_second;
      RelativeLayout rlSecond = rootView.findViewById(id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.txt_headset;
      TextView txtHeadset = rootView.findViewById(id);
      if (txtHeadset == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast throws ClassCastException
      // if the layout's top element is not a RelativeLayout.
      return new ActivityHeadsetplugBinding((RelativeLayout) rootView, adLayout, btnMic, btnVolume,
          headsetRl, img, img1, imgBack, imgHeadphone, imgMic, ll1, ll2, micRl, relTop, rlFirst,
          rlSecond, txtHeadset);
    }
    // For example, if mic_rl is absent, id still holds R.id.mic_rl and the ids from rel_top onward
    // are not checked. The message then names mic_rl in the form package:id/mic_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
