/*
 * Exposes the views of the dialog_rate_us layout: a Lottie animation view, cancel and continue
 * buttons, header and message text, and three RelativeLayout containers. The inflate overloads
 * create the tree from that layout and delegate to bind. bind resolves the animation view first
 * and then the other seven ids in field order, and only then does the private constructor store
 * them. If any id is absent, bind throws instead of returning, naming the first absent id.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syviza.tools.testandroid.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved by id under the root like the other views; bind fails if no view carries
   * dialog_rate_animation_view.
   */
  @NonNull
  public final LottieAnimationView dialogRateAnimationView;

  @NonNull
  public final AppCompatButton dialogRateBtnCancel;

  @NonNull
  public final AppCompatButton dialogRateBtnContinue;

  @NonNull
  public final RelativeLayout dialogRateRelButtons;

  @NonNull
  public final RelativeLayout dialogRateRelHeader;

  @NonNull
  public final RelativeLayout dialogRateRelMessage;

  @NonNull
  public final TextView dialogRateTxtHeader;

  @NonNull
  public final TextView dialogRateTxtMessage;

  private DialogRateUsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView dialogRateAnimationView,
      @NonNull AppCompatButton dialogRateBtnCancel, @NonNull AppCompatButton dialogRateBtnContinue,
      @NonNull RelativeLayout dialogRateRelButtons, @NonNull RelativeLayout dialogRateRelHeader,
      @NonNull RelativeLayout dialogRateRelMessage, @NonNull TextView dialogRateTxtHeader,
      @NonNull TextView dialogRateTxtMessage) {
    this.rootView = rootView;
    this.dialogRateAnimationView = dialogRateAnimationView;
    this.dialogRateBtnCancel = dialogRateBtnCancel;
    this.dialogRateBtnContinue = dialogRateBtnContinue;
    this.dialogRateRelButtons = dialogRateRelButtons;
    this.dialogRateRelHeader = dialogRateRelHeader;
    this.dialogRateRelMessage = dialogRateRelMessage;
    this.dialogRateTxtHeader = dialogRateTxtHeader;
    this.dialogRateTxtMessage = dialogRateTxtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout params are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Each failed check breaks here with id set to the view just looked up, so the error path
    // below can name exactly that view.
    missingId: {
      id = R.id.dialog_rate_animation_view;
      // If only the animation view were missing, bind would stop at this first check and report
      // dialog_rate_animation_view without trying the other seven.
      LottieAnimationView dialogRateAnimationView = rootView.findViewById(id);
      if (dialogRateAnimationView == null) {
        break missingId;
      }

      id = R.id.dialog_rate_btn_cancel;
      AppCompatButton dialogRateBtnCancel = rootView.findViewById(id);
      if (dialogRateBtnCancel == null) {
        break missingId;
      }

      id = R.id.dialog_rate_btn_continue;
      AppCompatButton dialogRateBtnContinue = rootView.findViewById(id);
      if (dialogRateBtnContinue == null) {
        break missingId;
      }

      id = R.id.dialog_rate_rel_buttons;
      RelativeLayout dialogRateRelButtons = rootView.findViewById(id);
      if (dialogRateRelButtons == null) {
        break missingId;
      }

      id = R.id.dialog_rate_rel_header;
      RelativeLayout dialogRateRelHeader = rootView.findViewById(id);
      if (dialogRateRelHeader == null) {
        break missingId;
      }

      id = R.id.dialog_rate_rel_message;
      RelativeLayout dialogRateRelMessage = rootView.findViewById(id);
      if (dialogRateRelMessage == null) {
        break missingId;
      }

      id = R.id.dialog_rate_txt_header;
      TextView dialogRateTxtHeader = rootView.findViewById(id);
      if (dialogRateTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_rate_txt_message;
      TextView dialogRateTxtMessage = rootView.findViewById(id);
      if (dialogRateTxtMessage == null) {
        break missingId;
      }

      // The root itself is kept as rootView and is not one of the eight looked-up fields; it must
      // be a RelativeLayout or this cast throws.
      return new DialogRateUsBinding((RelativeLayout) rootView, dialogRateAnimationView,
          dialogRateBtnCancel, dialogRateBtnContinue, dialogRateRelButtons, dialogRateRelHeader,
          dialogRateRelMessage, dialogRateTxtHeader, dialogRateTxtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Building the message from getResourceName means the exception text gives the id's name, not
    // the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
