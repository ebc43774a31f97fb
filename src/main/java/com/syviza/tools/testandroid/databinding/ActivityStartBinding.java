/*
 * Holds typed references to the eighteen required views of the activity_start layout, so callers
 * can reach them without their own lookups. Either inflate overload turns the layout into a view
 * tree and passes its root to bind. bind finds each child by ID and throws at the first one that
 * is absent; otherwise it builds the holder through the private constructor. The root must be a
 * RelativeLayout, since bind casts it, and getRoot hands back that same view.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityStartBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot; it is the very view bind received, narrowed
     * to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final TextView androidModelTxt;

    @NonNull
    public final TextView androidVersionTxt;

    @NonNull
    public final TextView batteryCapacityTxt;

    @NonNull
    public final ImageView imgAdFree;

    @NonNull
    public final ImageView imgInfo;

    @NonNull
    public final ImageView imgPhone;

    @NonNull
    public final ImageView imgTest;

    @NonNull
    public final TextView internalSpaceTxt;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final FrameLayout nativeAdLayout;

    @NonNull
    public final ProgressBar ramProgress;

    @NonNull
    public final TextView ramTxt;

    @NonNull
    public final RelativeLayout rlInfobg;

    @NonNull
    public final RelativeLayout rlStart;

    @NonNull
    public final ProgressBar storageProgress;

    @NonNull
    public final RelativeLayout titleRl;

    /**
     * Private, so the only way to get an instance is through bind, which passes only views it has
     * already checked for null; the argument order matches the order of the lookups in bind.
     */
    private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
            @NonNull TextView androidModelTxt, @NonNull TextView androidVersionTxt,
            @NonNull TextView batteryCapacityTxt, @NonNull ImageView imgAdFree, @NonNull ImageView imgInfo,
            @NonNull ImageView imgPhone, @NonNull ImageView imgTest, @NonNull TextView internalSpaceTxt,
            @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull FrameLayout nativeAdLayout,
            @NonNull ProgressBar ramProgress, @NonNull TextView ramTxt, @NonNull RelativeLayout rlInfobg,
            @NonNull RelativeLayout rlStart, @NonNull ProgressBar storageProgress,
            @NonNull RelativeLayout titleRl) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.androidModelTxt = androidModelTxt;
        this.androidVersionTxt = androidVersionTxt;
        this.batteryCapacityTxt = batteryCapacityTxt;
        this.imgAdFree = imgAdFree;
        this.imgInfo = imgInfo;
        this.imgPhone = imgPhone;
        this.imgTest = imgTest;
        this.internalSpaceTxt = internalSpaceTxt;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.nativeAdLayout = nativeAdLayout;
        this.ramProgress = ramProgress;
        this.ramTxt = ramTxt;
        this.rlInfobg = rlInfobg;
        this.rlStart = rlStart;
        this.storageProgress = storageProgress;
        this.titleRl = titleRl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to resolve against, and
        // the view is left unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params suited
        // to parent's type, and bind still receives the layout root itself rather than the parent,
        // which inflate would return if it did the attaching.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws only after the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its ID into id before searching, so breaking out leaves id naming
        // exactly the view that was not found; the code after this block runs only on that path,
        // because a full pass returns from inside it.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss: if ad_layout is found but
            // android_model_txt is not, id stays R.id.android_model_txt, and the later IDs are
            // never checked even if they are also missing.
            id = R.id.ad_layout;
            // findViewById searches rootView and all of its descendants, so the view may sit at
            // any depth; a view of another class under this ID fails with ClassCastException at
            // the assignment rather than with the missing-view error.
            RelativeLayout adLayout = rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.android_model_txt;
            TextView androidModelTxt = rootView.findViewById(id);
            if (androidModelTxt == null) {
                break missingId;
            }

            id = R.id.android_version_txt;
            TextView androidVersionTxt = rootView.findViewById(id);
            if (androidVersionTxt == null) {
                break missingId;
            }

            id = R.id.battery_capacity_txt;
            TextView batteryCapacityTxt = rootView.findViewById(id);
            if (batteryCapacityTxt == null) {
                break missingId;
            }

            id = R.id.img_ad_free;
            ImageView imgAdFree = rootView.findViewById(id);
            if (imgAdFree == null) {
                break missingId;
            }

            id = R.id.img_info;
            ImageView imgInfo = rootView.findViewById(id);
            if (imgInfo == null) {
                break missingId;
            }

            id = R.id.img_phone;
            ImageView imgPhone = rootView.findViewById(id);
            if (imgPhone == null) {
                break missingId;
            }

            id = R.id.img_test;
            ImageView imgTest = rootView.findViewById(id);
            if (imgTest == null) {
                break missingId;
            }

            id = R.id.internal_space_txt;
            TextView internalSpaceTxt = rootView.findViewById(id);
            if (internalSpaceTxt == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.native_ad_layout;
            FrameLayout nativeAdLayout = rootView.findViewById(id);
            if (nativeAdLayout == null) {
                break missingId;
            }

            id = R.id.ram_progress;
            ProgressBar ramProgress = rootView.findViewById(id);
            if (ramProgress == null) {
                break missingId;
            }

            id = R.id.ram_txt;
            TextView ramTxt = rootView.findViewById(id);
            if (ramTxt == null) {
                break missingId;
            }

            id = R.id.rl_infobg;
            RelativeLayout rlInfobg = rootView.findViewById(id);
            if (rlInfobg == null) {
                break missingId;
            }

            id = R.id.rl_start;
            RelativeLayout rlStart = rootView.findViewById(id);
            if (rlStart == null) {
                break missingId;
            }

            id = R.id.storage_progress;
            ProgressBar storageProgress = rootView.findViewById(id);
            if (storageProgress == null) {
                break missingId;
            }

            id = R.id.title_rl;
            RelativeLayout titleRl = rootView.findViewById(id);
            if (titleRl == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout, so any other root type
            // throws ClassCastException even when every child was found.
            return new ActivityStartBinding((RelativeLayout) rootView, adLayout, androidModelTxt,
                    androidVersionTxt, batteryCapacityTxt, imgAdFree, imgInfo, imgPhone, imgTest,
                    internalSpaceTxt, ll1, ll2, nativeAdLayout, ramProgress, ramTxt, rlInfobg, rlStart,
                    storageProgress, titleRl);
        }
        // getResourceName turns the numeric ID back into its full package:type/entry form, so the
        // message names the layout ID, for example ending in id/ram_txt when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning a partly filled holder keeps every field of a
        // returned instance non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
