/*
 * Binds the views of the activity_sensors layout to typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind, or a caller passes an already inflated root straight to bind. bind looks up
 * twenty-eight child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The first id that is not found stops the lookups and raises a NullPointerException
 * that names it, so any binding that is returned has every field non-null.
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
 * Holds one reference per required view; instances come only from bind, because the constructor is
 * private.
 */
public final class ActivitySensorsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind fills it by casting the view
   * it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * views found when it was built; a newly inflated tree needs a new binding.
   */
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

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final RelativeLayout rAcceleration;

  @NonNull
  public final RelativeLayout rBarometer;

  @NonNull
  public final RelativeLayout rCompass;

  @NonNull
  public final RelativeLayout rLightSensor;

  @NonNull
  public final RelativeLayout rProximitySensor;

  @NonNull
  public final RelativeLayout rShakeSensor;

  @NonNull
  public final RelativeLayout rStepSensor;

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
   * Stores each argument as given; bind has already checked every view for null, so no check
   * repeats here.
   */
  private ActivitySensorsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull ImageView imgAcc, @NonNull ImageView imgBack, @NonNull ImageView imgBarometer,
      @NonNull ImageView imgCompass, @NonNull ImageView imgLight, @NonNull ImageView imgProximity,
      @NonNull ImageView imgSensor, @NonNull ImageView imgStep, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull RelativeLayout rAcceleration, @NonNull RelativeLayout rBarometer,
      @NonNull RelativeLayout rCompass, @NonNull RelativeLayout rLightSensor,
      @NonNull RelativeLayout rProximitySensor, @NonNull RelativeLayout rShakeSensor,
      @NonNull RelativeLayout rStepSensor, @NonNull RelativeLayout titleRl, @NonNull TextView tv1,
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
    this.rAcceleration = rAcceleration;
    this.rBarometer = rBarometer;
    this.rCompass = rCompass;
    this.rLightSensor = rLightSensor;
    this.rProximitySensor = rProximitySensor;
    this.rShakeSensor = rShakeSensor;
    this.rStepSensor = rStepSensor;
    this.titleRl = titleRl;
    this.tv1 = tv1;
    this.tvAcc = tvAcc;
    this.tvCompass = tvCompass;
    this.tvLight = tvLight;
    this.tvPro = tvPro;
    this.tvShake = tvShake;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, the same object on every call, which is the one to
    // attach or display.
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivitySensorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySensorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for the root
    // from that parent without adding it; the addView below attaches only when asked. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_sensors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so the lookups search the same tree either way.
    return bind(root);
  }

  /**
   * Searches rootView and its subtree for each required id, since findViewById also matches the
   * root itself. Throws ClassCastException if rootView is not a RelativeLayout, and
   * NullPointerException at the first missing id.
   */
  @NonNull
  public static ActivitySensorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A break out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (adLayout == null) {
        break missingId;
      }

      // For example, if ad_layout is found but img_acc is not, id is R.id.img_acc when the break
      // runs, and no later id is searched.
      id = R.id.img_acc;
      ImageView imgAcc = rootView.findViewById(R.id.img_acc);
      if (imgAcc == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_barometer;
      ImageView imgBarometer = rootView.findViewById(R.id.img_barometer);
      if (imgBarometer == null) {
        break missingId;
      }

      id = R.id.img_compass;
      ImageView imgCompass = rootView.findViewById(R.id.img_compass);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.img_light;
      ImageView imgLight = rootView.findViewById(R.id.img_light);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.img_proximity;
      ImageView imgProximity = rootView.findViewById(R.id.img_proximity);
      if (imgProximity == null) {
        break missingId;
      }

      id = R.id.img_sensor;
      ImageView imgSensor = rootView.findViewById(R.id.img_sensor);
      if (imgSensor == null) {
        break missingId;
      }

      id = R.id.img_step;
      ImageView imgStep = rootView.findViewById(R.id.img_step);
      if (imgStep == null) {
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

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(R.id.ll_3);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = rootView.findViewById(R.id.ll_4);
      if (ll4 == null) {
        break missingId;
      }

      // The order of lookups decides only which id is reported when several are missing; it has no
      // effect on a successful bind.
      id = R.id.r_acceleration;
      RelativeLayout rAcceleration = rootView.findViewById(R.id.r_acceleration);
      if (rAcceleration == null) {
        break missingId;
      }

      id = R.id.r_barometer;
      RelativeLayout rBarometer = rootView.findViewById(R.id.r_barometer);
      if (rBarometer == null) {
        break missingId;
      }

      id = R.id.r_compass;
      RelativeLayout rCompass = rootView.findViewById(R.id.r_compass);
      if (rCompass == null) {
        break missingId;
      }

      id = R.id.r_light_sensor;
      RelativeLayout rLightSensor = rootView.findViewById(R.id.r_light_sensor);
      if (rLightSensor == null) {
        break missingId;
      }

      id = R.id.r_proximity_sensor;
      RelativeLayout rProximitySensor = rootView.findViewById(R.id.r_proximity_sensor);
      if (rProximitySensor == null) {
        break missingId;
      }

      id = R.id.r_shake_sensor;
      RelativeLayout rShakeSensor = rootView.findViewById(R.id.r_shake_sensor);
      if (rShakeSensor == null) {
        break missingId;
      }

      id = R.id.r_step_sensor;
      RelativeLayout rStepSensor = rootView.findViewById(R.id.r_step_sensor);
      if (rStepSensor == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(R.id.title_rl);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_acc;
      TextView tvAcc = rootView.findViewById(R.id.tv_acc);
      if (tvAcc == null) {
        break missingId;
      }

      id = R.id.tv_compass;
      TextView tvCompass = rootView.findViewById(R.id.tv_compass);
      if (tvCompass == null) {
        break missingId;
      }

      id = R.id.tv_light;
      TextView tvLight = rootView.findViewById(R.id.tv_light);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = rootView.findViewById(R.id.tv_pro);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_shake;
      TextView tvShake = rootView.findViewById(R.id.tv_shake);
      if (tvShake == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (tvStep == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeed; the cast assumes the root of the
      // layout is a RelativeLayout.
      return new ActivitySensorsBinding((RelativeLayout) rootView, adLayout, imgAcc, imgBack,
          imgBarometer, imgCompass, imgLight, imgProximity, imgSensor, imgStep, ll1, ll2, ll3, ll4,
          rAcceleration, rBarometer, rCompass, rLightSensor, rProximitySensor, rShakeSensor,
          rStepSensor, titleRl, tv1, tvAcc, tvCompass, tvLight, tvPro, tvShake, tvStep);
    }
    // getResourceName gives a package:type/entry name, so a missing img_back is reported by its
    // entry name and not as a bare integer; if the id has no resource name, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
