/*
 * Exposes the vibrate information layout as one object holding its RelativeLayout root and fifteen
 * child views of six widget types. The two inflate overloads create the view tree and forward its
 * root to bind, and bind can also be called directly on a tree inflated elsewhere. bind searches
 * for each ID in a fixed order. It returns a binding only if all fifteen resolve; otherwise it
 * throws, naming the first one that was missing.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityVibrateInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  /**
   * Declared as RelativeLayout rather than Button. bind assigns whatever findViewById returns to
   * this type, so if the layout puts another widget class under this ID, bind fails with
   * ClassCastException instead of the missing-ID error.
   */
  @NonNull
  public final RelativeLayout btn1;

  @NonNull
  public final RelativeLayout btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView txt300;

  @NonNull
  public final TextView txtSos;

  private ActivityVibrateInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout btn1, @NonNull RelativeLayout btn2,
      @NonNull Button btn3, @NonNull ImageView img, @NonNull ImageView img1,
      @NonNull ImageView imgBack, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull RelativeLayout mainRl, @NonNull FrameLayout nativeAdLayout,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlFirst, @NonNull TextView txt300,
      @NonNull TextView txtSos) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.img = img;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mainRl = mainRl;
    this.nativeAdLayout = nativeAdLayout;
    this.relTop = relTop;
    this.rlFirst = rlFirst;
    this.txt300 = txt300;
    this.txtSos = txtSos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVibrateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes have no container to resolve
    // against, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVibrateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vibrate_information, parent, false);
    // Attaching is done by hand after inflation rather than through the inflater's attachToRoot
    // flag, so inflate always returns the layout's own root instead of the parent. parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVibrateInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every findViewById so that, when a lookup returns null and control
      // leaves the block, the error path knows which ID failed. Lookups run in field order, so if
      // both btn3 and txt_sos are missing, only btn3 is reported.
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn1;
      RelativeLayout btn1 = rootView.findViewById(R.id.btn1);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RelativeLayout btn2 = rootView.findViewById(R.id.btn2);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(R.id.btn3);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(R.id.ll_1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(R.id.ll_2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.main_rl;
      RelativeLayout mainRl = rootView.findViewById(R.id.main_rl);
      if (mainRl == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      // findViewById searches the root and all its descendants, so these IDs may sit at any depth
      // in the tree. If an ID occurs twice, the first match in traversal order is the one taken.
      FrameLayout nativeAdLayout = rootView.findViewById(R.id.native_ad_layout);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = rootView.findViewById(R.id.rel_top);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout rlFirst = rootView.findViewById(R.id.rl_first);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.txt_300;
      TextView txt300 = rootView.findViewById(R.id.txt_300);
      if (txt300 == null) {
        break missingId;
      }

      id = R.id.txt_sos;
      TextView txtSos = rootView.findViewById(R.id.txt_sos);
      if (txtSos == null) {
        break missingId;
      }

      return new ActivityVibrateInformationBinding((RelativeLayout) rootView, adLayout, btn1, btn2,
          btn3, img, img1, imgBack, ll1, ll2, mainRl, nativeAdLayout, relTop, rlFirst, txt300,
          txtSos);
    }
    // Reached only through a break. The thrown NullPointerException carries the resource name of
    // the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
