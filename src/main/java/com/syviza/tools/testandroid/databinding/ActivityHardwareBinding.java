/*
 * Builds one object that holds typed references to the views of the activity_hardware layout, so
 * callers read fields instead of searching the tree again. There are two ways in: callers either
 * create the tree through one of the inflate methods, which then pass it to bind, or pass an
 * already inflated tree straight to bind. bind looks up each required child by its R.id value in a
 * fixed order, stops at the first one that is absent and throws with that view's resource name.
 * Only when every lookup succeeds does it call the private constructor, and the resulting fields
 * reflect the tree as it stood at that moment.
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

/**
 * Each public field mirrors one child view that must exist in the layout. Adding or removing a
 * view means changing the field, the constructor parameter, the lookup in bind and the constructor
 * call together, in matching positions.
 */
public final class ActivityHardwareBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and returned through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView imgAcc;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBarometer;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgProximity;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final ImageView imgStep;

  /**
   * ll1 through ll4 come from the ids ll_1 through ll_4; the field names drop the underscore.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final RelativeLayout rBattery;

  @NonNull
  public final RelativeLayout rCamera;

  @NonNull
  public final RelativeLayout rCpuSpecification;

  @NonNull
  public final RelativeLayout rDisplay;

  @NonNull
  public final RelativeLayout rHeadphoneJack;

  @NonNull
  public final RelativeLayout rSystemSpecificationImg;

  @NonNull
  public final RelativeLayout rVibrator;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAcc;

  @NonNull
  public final TextView tvCompass;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvShake;

  @NonNull
  public final TextView tvStep;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. Many parameters share the ImageView, RelativeLayout or TextView type, so a
   * reordering here or in the call at the end of bind still compiles but silently swaps views.
   */
  private ActivityHardwareBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull ImageView imgAcc, @NonNull ImageView imgBack, @NonNull ImageView imgBarometer,
      @NonNull ImageView imgCompass, @NonNull ImageView imgLight, @NonNull ImageView imgProximity,
      @NonNull ImageView imgSensor, @NonNull ImageView imgStep, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull RelativeLayout rBattery, @NonNull RelativeLayout rCamera,
      @NonNull RelativeLayout rCpuSpecification, @NonNull RelativeLayout rDisplay,
      @NonNull RelativeLayout rHeadphoneJack, @NonNull RelativeLayout rSystemSpecificationImg,
      @NonNull RelativeLayout rVibrator, @NonNull RelativeLayout titleRl, @NonNull TextView tv1,
      @NonNull TextView tvAcc, @NonNull TextView tvCompass, @NonNull TextView tvLight,
      @NonNull TextView tvPro, @NonNull TextView tvShake, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgAcc = imgAcc;
    this.imgBack = imgBack;
    this.imgBarometer = imgBarometer;
    this.imgCompass = imgCompass;
    this.imgLight = imgLight;
    this.imgProximity = imgProximity;
    this.imgSensor = imgSensor;
    this.imgStep = imgStep;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.rBattery = rBattery;
    this.rCamera = rCamera;
    this.rCpuSpecification = rCpuSpecification;
    this.rDisplay = rDisplay;
    this.rHeadphoneJack = rHeadphoneJack;
    this.rSystemSpecificationImg = rSystemSpecificationImg;
    this.rVibrator = rVibrator;
    this.titleRl = titleRl;
    this.tv1 = tv1;
    this.tvAcc = tvAcc;
    this.tvCompass = tvCompass;
    this.tvLight = tvLight;
    this.tvPro = tvPro;
    this.tvShake = tvShake;
    this.tvStep = tvStep;
  }

  /**
   * Returns the RelativeLayout that bind cast and stored, which narrows the View type declared by
   * the interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHardwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHardwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build the root's layout
    // parameters, while the actual attach is left to the next step.
    View root = inflater.inflate(R.layout.activity_hardware, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the new root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works for a tree from inflate or for one inflated elsewhere. The root must be a
   * RelativeLayout, or the cast at the end fails with ClassCastException after all child lookups
   * have passed.
   */
  @NonNull
  public static ActivityHardwareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control lands on
    // the error path below with id still set. On success the block returns, and the code after it
    // never runs.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img_acc;
      ImageView imgAcc = rootView.findViewById(id);
      if (imgAcc == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_barometer;
      ImageView imgBarometer = rootView.findViewById(id);
      if (imgBarometer == null) {
        break missingId;
      }

      id = R.id.img_compass;
      ImageView imgCompass = rootView.findViewById(id);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.img_light;
      ImageView imgLight = rootView.findViewById(id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.img_proximity;
      ImageView imgProximity = rootView.findViewById(id);
      if (imgProximity == null) {
        break missingId;
      }

      id = R.id.img_sensor;
      ImageView imgSensor = rootView.findViewById(id);
      if (imgSensor == null) {
        break missingId;
      }

      id = R.id.img_step;
      ImageView imgStep = rootView.findViewById(id);
      if (imgStep == null) {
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

      id = R.id.ll_4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.r_battery;
      RelativeLayout rBattery = rootView.findViewById(id);
      if (rBattery == null) {
        break missingId;
      }

      id = R.id.r_camera;
      RelativeLayout rCamera = rootView.findViewById(id);
      if (rCamera == null) {
        break missingId;
      }

      id = R.id.r_cpu_specification;
      RelativeLayout rCpuSpecification = rootView.findViewById(id);
      if (rCpuSpecification == null) {
        break missingId;
      }

      id = R.id.r_display;
      RelativeLayout rDisplay = rootView.findViewById(id);
      if (rDisplay == null) {
        break missingId;
      }

      id = R.id.r_headphone_jack;
      RelativeLayout rHeadphoneJack = rootView.findViewById(id);
      if (rHeadphoneJack == null) {
        break missingId;
      }

      id = R.id.r_system_specification_img;
      RelativeLayout rSystemSpecificationImg = rootView.findViewById(id);
      if (rSystemSpecificationImg == null) {
        break missingId;
      }

      id = R.id.r_vibrator;
      RelativeLayout rVibrator = rootView.findViewById(id);
      if (rVibrator == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_acc;
      TextView tvAcc = rootView.findViewById(id);
      if (tvAcc == null) {
        break missingId;
      }

      id = R.id.tv_compass;
      TextView tvCompass = rootView.findViewById(id);
      if (tvCompass == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = rootView.findViewById(id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = rootView.findViewById(id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_shake;
      TextView tvShake = rootView.findViewById(id);
      if (tvShake == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      // This point is reached only with every view non-null; the argument order must follow the
      // constructor's parameter list exactly.
      return new ActivityHardwareBinding((RelativeLayout) rootView, adLayout, imgAcc, imgBack,
          imgBarometer, imgCompass, imgLight, imgProximity, imgSensor, imgStep, ll1, ll2, ll3, ll4,
          rBattery, rCamera, rCpuSpecification, rDisplay, rHeadphoneJack, rSystemSpecificationImg,
          rVibrator, titleRl, tv1, tvAcc, tvCompass, tvLight, tvPro, tvShake, tvStep);
    }
    // For example, if img_compass is absent, id still holds R.id.img_compass and the message names
    // it in the form package:id/img_compass. The ids from img_light onward are never checked, so
    // only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
