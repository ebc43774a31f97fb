/*
 * Binds the activity_sim_info layout's thirteen required child views, most of them TextViews, to
 * final fields under a RelativeLayout root. The inflate overloads build the tree and pass its root
 * to bind. bind finds each id in a fixed order and hands all of them to the private constructor.
 * If a lookup returns null, the remaining ids are skipped and a NullPointerException names the
 * missing one, so a binding is either complete or never created.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

/**
 * Instances are created only through bind, because the constructor is private; every public field
 * is final and non-null once built.
 */
public final class ActivitySimInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  /**
   * Here mylocationLayout is a plain RelativeLayout, while the shake-sensor binding types the same
   * id as RoundableLayout; each binding follows the view type in its own layout.
   */
  @NonNull
  public final RelativeLayout mylocationLayout;

  @NonNull
  public final TextView txtCellid;

  @NonNull
  public final TextView txtLac;

  @NonNull
  public final TextView txtNetworkType;

  @NonNull
  public final TextView txtOperatorName;

  @NonNull
  public final TextView txtPhoneType;

  @NonNull
  public final TextView txtSimcountry;

  @NonNull
  public final TextView txtSimoperator;

  @NonNull
  public final TextView txtSoftwareV;

  /**
   * Stores the root and the thirteen views exactly as bind found them, in the same order as the
   * fields.
   */
  private ActivitySimInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull RelativeLayout mylocationLayout, @NonNull TextView txtCellid,
      @NonNull TextView txtLac, @NonNull TextView txtNetworkType, @NonNull TextView txtOperatorName,
      @NonNull TextView txtPhoneType, @NonNull TextView txtSimcountry,
      @NonNull TextView txtSimoperator, @NonNull TextView txtSoftwareV) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.mylocationLayout = mylocationLayout;
    this.txtCellid = txtCellid;
    this.txtLac = txtLac;
    this.txtNetworkType = txtNetworkType;
    this.txtOperatorName = txtOperatorName;
    this.txtPhoneType = txtPhoneType;
    this.txtSimcountry = txtSimcountry;
    this.txtSimoperator = txtSimoperator;
    this.txtSoftwareV = txtSoftwareV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the parent only supplies layout params;
    // addView below does the attaching and needs a non-null parent when asked.
    View root = inflater.inflate(R.layout.activity_sim_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block, skipping the return, with id holding the id that
    // was not found.
    missingId: {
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

      id = R.id.mylocation_layout;
      RelativeLayout mylocationLayout = rootView.findViewById(R.id.mylocation_layout);
      if (mylocationLayout == null) {
        break missingId;
      }

      id = R.id.txt_cellid;
      TextView txtCellid = rootView.findViewById(R.id.txt_cellid);
      if (txtCellid == null) {
        break missingId;
      }

      id = R.id.txt_lac;
      TextView txtLac = rootView.findViewById(R.id.txt_lac);
      if (txtLac == null) {
        break missingId;
      }

      // The field name drops the underscore and capitalises the next letter, so the id
      // txt_networkType maps to the field txtNetworkType.
      id = R.id.txt_networkType;
      TextView txtNetworkType = rootView.findViewById(R.id.txt_networkType);
      if (txtNetworkType == null) {
        break missingId;
      }

      id = R.id.txt_operatorName;
      TextView txtOperatorName = rootView.findViewById(R.id.txt_operatorName);
      if (txtOperatorName == null) {
        break missingId;
      }

      id = R.id.txt_phoneType;
      TextView txtPhoneType = rootView.findViewById(R.id.txt_phoneType);
      if (txtPhoneType == null) {
        break missingId;
      }

      id = R.id.txt_simcountry;
      TextView txtSimcountry = rootView.findViewById(R.id.txt_simcountry);
      if (txtSimcountry == null) {
        break missingId;
      }

      id = R.id.txt_simoperator;
      TextView txtSimoperator = rootView.findViewById(R.id.txt_simoperator);
      if (txtSimoperator == null) {
        break missingId;
      }

      // For example, if only txt_softwareV is missing, the twelve earlier lookups succeed, id
      // becomes R.id.txt_softwareV, and the break sends control to the throw.
      id = R.id.txt_softwareV;
      TextView txtSoftwareV = rootView.findViewById(R.id.txt_softwareV);
      if (txtSoftwareV == null) {
        break missingId;
      }

      // Reached only when all thirteen views are found; the cast requires the root of the layout
      // to be a RelativeLayout.
      return new ActivitySimInfoBinding((RelativeLayout) rootView, ll1, ll2, ll3, ll4,
          mylocationLayout, txtCellid, txtLac, txtNetworkType, txtOperatorName, txtPhoneType,
          txtSimcountry, txtSimoperator, txtSoftwareV);
    }
    // Turns the failing id into its package:type/entry name for the message; an id with no name
    // throws Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
