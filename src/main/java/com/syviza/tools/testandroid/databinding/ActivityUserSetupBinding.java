/*
 * Holds typed references to the views of the user setup layout: a bottom navigation bar, two text
 * input fields, two buttons, a back image, a title container and labels. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each child by ID and constructs the
 * binding only when all ten are found, so every public field is non-null once an instance exists.
 * The fields are final, so a binding never switches to other views after construction.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityUserSetupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button goBt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextInputEditText totalCaloriesEv;

  @NonNull
  public final TextInputEditText totalMaxStepEv;

  @NonNull
  public final Button tvSize;

  @NonNull
  public final TextView txtEnergy;

  @NonNull
  public final TextView txtStep;

  private ActivityUserSetupBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull Button goBt,
      @NonNull ImageView imgBack, @NonNull TextView lblHeader, @NonNull RelativeLayout titleRl,
      @NonNull TextInputEditText totalCaloriesEv, @NonNull TextInputEditText totalMaxStepEv,
      @NonNull Button tvSize, @NonNull TextView txtEnergy, @NonNull TextView txtStep) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.goBt = goBt;
    this.imgBack = imgBack;
    this.lblHeader = lblHeader;
    this.titleRl = titleRl;
    this.totalCaloriesEv = totalCaloriesEv;
    this.totalMaxStepEv = totalMaxStepEv;
    this.tvSize = tvSize;
    this.txtEnergy = txtEnergy;
    this.txtStep = txtStep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root is not attached
    // to any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so the inflater can build layout params for the root, and the addView below does the
    // attaching. If attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_user_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSetupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, then breaks out of this labelled block on null. After
    // the break, id names exactly the first missing view: if go_bt is absent, the search stops
    // there and the later views are never searched.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.go_bt;
      Button goBt = rootView.findViewById(R.id.go_bt);
      if (goBt == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lbl_header;
      TextView lblHeader = rootView.findViewById(R.id.lbl_header);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(R.id.title_rl);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.totalCalories_ev;
      TextInputEditText totalCaloriesEv = rootView.findViewById(R.id.totalCalories_ev);
      if (totalCaloriesEv == null) {
        break missingId;
      }

      id = R.id.totalMaxStep_ev;
      TextInputEditText totalMaxStepEv = rootView.findViewById(R.id.totalMaxStep_ev);
      if (totalMaxStepEv == null) {
        break missingId;
      }

      id = R.id.tvSize;
      Button tvSize = rootView.findViewById(R.id.tvSize);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.txt_energy;
      TextView txtEnergy = rootView.findViewById(R.id.txt_energy);
      if (txtEnergy == null) {
        break missingId;
      }

      id = R.id.txt_step;
      TextView txtStep = rootView.findViewById(R.id.txt_step);
      if (txtStep == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a root that is not a
      // RelativeLayout passes all the lookups and then fails with ClassCastException.
      return new ActivityUserSetupBinding((RelativeLayout) rootView, bottomNavigation, goBt, imgBack,
          lblHeader, titleRl, totalCaloriesEv, totalMaxStepEv, tvSize, txtEnergy, txtStep);
    }
    // getResourceName turns the numeric ID into a readable resource name, which the
    // NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
