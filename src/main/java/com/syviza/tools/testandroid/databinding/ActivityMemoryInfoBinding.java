/*
 * Holds direct references to the views of the activity_memory_info layout so callers can use them
 * without repeated lookups. Either inflate overload turns the layout into a view tree and hands
 * its root to bind. bind finds twenty-six views by id, stops at the first one that is absent and
 * reports it by resource name, and otherwise passes all of them to the private constructor. The
 * object never changes after construction, and getRoot returns the outer RelativeLayout that a
 * caller attaches.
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
import com.github.lzyzsd.circleprogress.DonutProgress;

public final class ActivityMemoryInfoBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final LinearLayout bottom2;

  /**
   * findViewById is generic, so if the layout declares another class under this id, the assignment
   * in bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final DonutProgress donutExternalStorage;

  @NonNull
  public final DonutProgress donutInternalStorage;

  @NonNull
  public final DonutProgress donutRamUsage;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llCircle1;

  @NonNull
  public final LinearLayout llCircle2;

  @NonNull
  public final LinearLayout llExtMemory;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tvFreeExtmemory;

  @NonNull
  public final TextView tvFreeIntmemory;

  @NonNull
  public final TextView tvFreeMemory;

  @NonNull
  public final TextView tvTotalExtmemory;

  @NonNull
  public final TextView tvTotalIntmemory;

  @NonNull
  public final TextView tvTotalMemory;

  @NonNull
  public final TextView tvUsedExtmemory;

  @NonNull
  public final TextView tvUsedIntmemory;

  @NonNull
  public final TextView tvUsedMemory;

  /**
   * Looked up from R.id.txt_; the field name drops the trailing underscore, just as txt1 and txt2
   * do for txt_1 and txt_2.
   */
  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Only bind calls this, and only after each argument has been checked for null, so the
   * constructor just stores the references.
   */
  private ActivityMemoryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull LinearLayout bottom,
      @NonNull LinearLayout bottom1, @NonNull LinearLayout bottom2,
      @NonNull DonutProgress donutExternalStorage, @NonNull DonutProgress donutInternalStorage,
      @NonNull DonutProgress donutRamUsage, @NonNull ImageView imgBack,
      @NonNull TextView lblHeader, @NonNull LinearLayout llCircle, @NonNull LinearLayout llCircle1,
      @NonNull LinearLayout llCircle2, @NonNull LinearLayout llExtMemory,
      @NonNull RelativeLayout titleRl, @NonNull TextView tvFreeExtmemory,
      @NonNull TextView tvFreeIntmemory, @NonNull TextView tvFreeMemory,
      @NonNull TextView tvTotalExtmemory, @NonNull TextView tvTotalIntmemory,
      @NonNull TextView tvTotalMemory, @NonNull TextView tvUsedExtmemory,
      @NonNull TextView tvUsedIntmemory, @NonNull TextView tvUsedMemory, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.donutExternalStorage = donutExternalStorage;
    this.donutInternalStorage = donutInternalStorage;
    this.donutRamUsage = donutRamUsage;
    this.imgBack = imgBack;
    this.lblHeader = lblHeader;
    this.llCircle = llCircle;
    this.llCircle1 = llCircle1;
    this.llCircle2 = llCircle2;
    this.llExtMemory = llExtMemory;
    this.titleRl = titleRl;
    this.tvFreeExtmemory = tvFreeExtmemory;
    this.tvFreeIntmemory = tvFreeIntmemory;
    this.tvFreeMemory = tvFreeMemory;
    this.tvTotalExtmemory = tvTotalExtmemory;
    this.tvTotalIntmemory = tvTotalIntmemory;
    this.tvTotalMemory = tvTotalMemory;
    this.tvUsedExtmemory = tvUsedExtmemory;
    this.tvUsedIntmemory = tvUsedIntmemory;
    this.tvUsedMemory = tvUsedMemory;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element are not turned into layout params,
   * and the root is left unattached.
   */
  @NonNull
  public static ActivityMemoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because inflate with attachToRoot true returns the
   * parent, which bind could not cast to this layout's root. Passing parent still lets the root
   * get layout params suited to it. For example, inflate(inflater, container, true) adds the root
   * as container's last child and returns a binding whose getRoot is that child.
   */
  @NonNull
  public static ActivityMemoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_memory_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup breaks out of the labelled block with id still set to the id just tried, and the
   * code after the block names that id. Only the first missing view is reported, even if several
   * are absent.
   */
  @NonNull
  public static ActivityMemoryInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // This block is left normally only through the return below, so any code after it runs because
    // a lookup failed.
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom1;
      LinearLayout bottom1 = rootView.findViewById(id);
      if (bottom1 == null) {
        break missingId;
      }

      id = R.id.bottom2;
      LinearLayout bottom2 = rootView.findViewById(id);
      if (bottom2 == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // tree passes the check, and a duplicated id yields the first match found.
      id = R.id.donut_external_storage;
      DonutProgress donutExternalStorage = rootView.findViewById(id);
      if (donutExternalStorage == null) {
        break missingId;
      }

      id = R.id.donut_internal_storage;
      DonutProgress donutInternalStorage = rootView.findViewById(id);
      if (donutInternalStorage == null) {
        break missingId;
      }

      id = R.id.donut_ram_usage;
      DonutProgress donutRamUsage = rootView.findViewById(id);
      if (donutRamUsage == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lbl_header;
      TextView lblHeader = rootView.findViewById(id);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.ll_circle;
      LinearLayout llCircle = rootView.findViewById(id);
      if (llCircle == null) {
        break missingId;
      }

      id = R.id.ll_circle1;
      LinearLayout llCircle1 = rootView.findViewById(id);
      if (llCircle1 == null) {
        break missingId;
      }

      id = R.id.ll_circle2;
      LinearLayout llCircle2 = rootView.findViewById(id);
      if (llCircle2 == null) {
        break missingId;
      }

      id = R.id.ll_ext_memory;
      LinearLayout llExtMemory = rootView.findViewById(id);
      if (llExtMemory == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv_free_extmemory;
      TextView tvFreeExtmemory = rootView.findViewById(id);
      if (tvFreeExtmemory == null) {
        break missingId;
      }

      id = R.id.tv_free_intmemory;
      TextView tvFreeIntmemory = rootView.findViewById(id);
      if (tvFreeIntmemory == null) {
        break missingId;
      }

      id = R.id.tv_free_memory;
      TextView tvFreeMemory = rootView.findViewById(id);
      if (tvFreeMemory == null) {
        break missingId;
      }

      id = R.id.tv_total_extmemory;
      TextView tvTotalExtmemory = rootView.findViewById(id);
      if (tvTotalExtmemory == null) {
        break missingId;
      }

      id = R.id.tv_total_intmemory;
      TextView tvTotalIntmemory = rootView.findViewById(id);
      if (tvTotalIntmemory == null) {
        break missingId;
      }

      id = R.id.tv_total_memory;
      TextView tvTotalMemory = rootView.findViewById(id);
      if (tvTotalMemory == null) {
        break missingId;
      }

      id = R.id.tv_used_extmemory;
      TextView tvUsedExtmemory = rootView.findViewById(id);
      if (tvUsedExtmemory == null) {
        break missingId;
      }

      id = R.id.tv_used_intmemory;
      TextView tvUsedIntmemory = rootView.findViewById(id);
      if (tvUsedIntmemory == null) {
        break missingId;
      }

      id = R.id.tv_used_memory;
      TextView tvUsedMemory = rootView.findViewById(id);
      if (tvUsedMemory == null) {
        break missingId;
      }

      id = R.id.txt_;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // All twenty-six references are non-null here, and the cast requires the layout's root
      // element to be a RelativeLayout.
      return new ActivityMemoryInfoBinding((RelativeLayout) rootView, adLayout, bottom, bottom1,
          bottom2, donutExternalStorage, donutInternalStorage, donutRamUsage, imgBack, lblHeader,
          llCircle, llCircle1, llCircle2, llExtMemory, titleRl, tvFreeExtmemory, tvFreeIntmemory,
          tvFreeMemory, tvTotalExtmemory, tvTotalIntmemory, tvTotalMemory, tvUsedExtmemory,
          tvUsedIntmemory, tvUsedMemory, txt, txt1, txt2);
    }
    // getResourceName gives the package-qualified name, which ends in id/ad_layout when the first
    // lookup fails. It throws Resources.NotFoundException for an id with no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
