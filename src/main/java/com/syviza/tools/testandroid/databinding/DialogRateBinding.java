/*
 * Binds the dialog_rate layout, which uses the same dialog_conform ids as the permissions dialog
 * but types its two buttons as AppCompatButton. inflate builds the view tree from that layout and
 * passes it to bind. bind finds each of the eight views under the root, in field order, and builds
 * the binding only when none is missing. The resulting object keeps final references that are
 * never reassigned, and getRoot returns the view originally passed to bind.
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

import com.syviza.tools.testandroid.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton dialogConformBtnNo;

  @NonNull
  public final AppCompatButton dialogConformBtnYes;

  @NonNull
  public final RelativeLayout dialogConformButtonLayout;

  @NonNull
  public final RelativeLayout dialogConformHeaderLayout;

  @NonNull
  public final RelativeLayout dialogConformMainLayout;

  @NonNull
  public final RelativeLayout dialogConformMessageLayout;

  @NonNull
  public final TextView dialogConformTxtHeader;

  @NonNull
  public final TextView dialogConformTxtMessage;

  private DialogRateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton dialogConformBtnNo, @NonNull AppCompatButton dialogConformBtnYes,
      @NonNull RelativeLayout dialogConformButtonLayout,
      @NonNull RelativeLayout dialogConformHeaderLayout,
      @NonNull RelativeLayout dialogConformMainLayout,
      @NonNull RelativeLayout dialogConformMessageLayout,
      @NonNull TextView dialogConformTxtHeader, @NonNull TextView dialogConformTxtMessage) {
    this.rootView = rootView;
    this.dialogConformBtnNo = dialogConformBtnNo;
    this.dialogConformBtnYes = dialogConformBtnYes;
    this.dialogConformButtonLayout = dialogConformButtonLayout;
    this.dialogConformHeaderLayout = dialogConformHeaderLayout;
    this.dialogConformMainLayout = dialogConformMainLayout;
    this.dialogConformMessageLayout = dialogConformMessageLayout;
    this.dialogConformTxtHeader = dialogConformTxtHeader;
    this.dialogConformTxtMessage = dialogConformTxtMessage;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout params,
    // since there is no container to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; passing attachToParent through would make inflate return
    // parent instead of the new root, and bind would then search from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment; its lookups start at root, so adding root to parent does not
    // change which views are found.
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the return and lands on the error path; the only normal
    // exit is the constructor call.
    missingId: {
      id = R.id.dialog_conform_btn_no;
      // Unchecked generic cast: a view with this id whose class is not AppCompatButton fails with
      // ClassCastException.
      AppCompatButton dialogConformBtnNo = rootView.findViewById(id);
      if (dialogConformBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_conform_btn_yes;
      AppCompatButton dialogConformBtnYes = rootView.findViewById(id);
      if (dialogConformBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_conform_button_layout;
      RelativeLayout dialogConformButtonLayout = rootView.findViewById(id);
      if (dialogConformButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_header_layout;
      RelativeLayout dialogConformHeaderLayout = rootView.findViewById(id);
      if (dialogConformHeaderLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_main_layout;
      RelativeLayout dialogConformMainLayout = rootView.findViewById(id);
      if (dialogConformMainLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_message_layout;
      RelativeLayout dialogConformMessageLayout = rootView.findViewById(id);
      if (dialogConformMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_header;
      TextView dialogConformTxtHeader = rootView.findViewById(id);
      if (dialogConformTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_message;
      TextView dialogConformTxtMessage = rootView.findViewById(id);
      if (dialogConformTxtMessage == null) {
        break missingId;
      }

      // All eight checks passed here, so no argument is null; rootView is cast because bind
      // accepts any View.
      return new DialogRateBinding((RelativeLayout) rootView, dialogConformBtnNo, dialogConformBtnYes,
          dialogConformButtonLayout, dialogConformHeaderLayout, dialogConformMainLayout,
          dialogConformMessageLayout, dialogConformTxtHeader, dialogConformTxtMessage);
    }
    // getResourceName turns the numeric id left by the failed check into a readable name; it can
    // itself throw Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
