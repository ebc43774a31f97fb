/*
 * Gives typed access to the exit dialog layout: its RelativeLayout root plus eleven children,
 * namely a logo image, six RelativeLayout containers and four text views for the header, message,
 * cancel and continue. The constructor is private, so an instance comes only from inflate, which
 * creates the tree and delegates to bind, or from bind on an existing tree. bind either returns a
 * binding with all eleven fields set or throws, so no field is ever null after construction.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogExitImgLogo;

  @NonNull
  public final RelativeLayout dialogExitMessageLayout;

  @NonNull
  public final RelativeLayout dialogExitRelButtons;

  @NonNull
  public final RelativeLayout dialogExitRelCancel;

  @NonNull
  public final RelativeLayout dialogExitRelContinue;

  @NonNull
  public final RelativeLayout dialogExitRelHeader;

  @NonNull
  public final RelativeLayout dialogExitRelMain;

  @NonNull
  public final TextView dialogExitTxtCancel;

  @NonNull
  public final TextView dialogExitTxtContinue;

  @NonNull
  public final TextView dialogExitTxtHeader;

  @NonNull
  public final TextView dialogExitTxtMessage;

  private DialogExitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogExitImgLogo, @NonNull RelativeLayout dialogExitMessageLayout,
      @NonNull RelativeLayout dialogExitRelButtons, @NonNull RelativeLayout dialogExitRelCancel,
      @NonNull RelativeLayout dialogExitRelContinue, @NonNull RelativeLayout dialogExitRelHeader,
      @NonNull RelativeLayout dialogExitRelMain, @NonNull TextView dialogExitTxtCancel,
      @NonNull TextView dialogExitTxtContinue, @NonNull TextView dialogExitTxtHeader,
      @NonNull TextView dialogExitTxtMessage) {
    this.rootView = rootView;
    this.dialogExitImgLogo = dialogExitImgLogo;
    this.dialogExitMessageLayout = dialogExitMessageLayout;
    this.dialogExitRelButtons = dialogExitRelButtons;
    this.dialogExitRelCancel = dialogExitRelCancel;
    this.dialogExitRelContinue = dialogExitRelContinue;
    this.dialogExitRelHeader = dialogExitRelHeader;
    this.dialogExitRelMain = dialogExitRelMain;
    this.dialogExitTxtCancel = dialogExitTxtCancel;
    this.dialogExitTxtContinue = dialogExitTxtContinue;
    this.dialogExitTxtHeader = dialogExitTxtHeader;
    this.dialogExitTxtMessage = dialogExitTxtMessage;
  }

  /**
   * Overrides the interface method with a covariant RelativeLayout return type, so callers get the
   * root without casting. It returns the exact view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the new tree has no parent, and the returned
    // root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent to build layout
    // params for the root without adding the root to it. Adding happens next, and only when
    // attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a forward jump: each missing view breaks out to the code after
    // the block. id is overwritten before each lookup, so after a break it holds the ID of the
    // first missing view in this order. For example, a layout lacking both dialog_exit_rel_cancel
    // and dialog_exit_txt_header reports only dialog_exit_rel_cancel.
    missingId: {
      id = R.id.dialog_exit_img_logo;
      ImageView dialogExitImgLogo = rootView.findViewById(R.id.dialog_exit_img_logo);
      if (dialogExitImgLogo == null) {
        break missingId;
      }

      id = R.id.dialog_exit_message_layout;
      RelativeLayout dialogExitMessageLayout = rootView.findViewById(R.id.dialog_exit_message_layout);
      if (dialogExitMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_buttons;
      RelativeLayout dialogExitRelButtons = rootView.findViewById(R.id.dialog_exit_rel_buttons);
      if (dialogExitRelButtons == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_cancel;
      RelativeLayout dialogExitRelCancel = rootView.findViewById(R.id.dialog_exit_rel_cancel);
      if (dialogExitRelCancel == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_continue;
      RelativeLayout dialogExitRelContinue = rootView.findViewById(R.id.dialog_exit_rel_continue);
      if (dialogExitRelContinue == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_header;
      RelativeLayout dialogExitRelHeader = rootView.findViewById(R.id.dialog_exit_rel_header);
      if (dialogExitRelHeader == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_main;
      RelativeLayout dialogExitRelMain = rootView.findViewById(R.id.dialog_exit_rel_main);
      if (dialogExitRelMain == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_cancel;
      TextView dialogExitTxtCancel = rootView.findViewById(R.id.dialog_exit_txt_cancel);
      if (dialogExitTxtCancel == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_continue;
      TextView dialogExitTxtContinue = rootView.findViewById(R.id.dialog_exit_txt_continue);
      if (dialogExitTxtContinue == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_header;
      TextView dialogExitTxtHeader = rootView.findViewById(R.id.dialog_exit_txt_header);
      if (dialogExitTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_message;
      TextView dialogExitTxtMessage = rootView.findViewById(R.id.dialog_exit_txt_message);
      if (dialogExitTxtMessage == null) {
        break missingId;
      }

      // All eleven lookups have succeeded by this point. The cast to RelativeLayout is done only
      // now, so a root of another type throws ClassCastException after the checks rather than a
      // missing-ID error.
      return new DialogExitBinding((RelativeLayout) rootView, dialogExitImgLogo,
          dialogExitMessageLayout, dialogExitRelButtons, dialogExitRelCancel, dialogExitRelContinue,
          dialogExitRelHeader, dialogExitRelMain, dialogExitTxtCancel, dialogExitTxtContinue,
          dialogExitTxtHeader, dialogExitTxtMessage);
    }
    // getResourceName resolves the stored ID against the root's resources to produce the name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
