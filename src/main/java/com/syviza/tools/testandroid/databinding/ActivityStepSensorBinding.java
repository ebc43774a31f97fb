/*
 * Binds the activity_step_sensor layout, exposing eleven of its views as final typed fields, among
 * them four text views and a native ad frame. The inflate overloads produce the view tree and hand
 * its root to bind. bind looks up each view by ID in a set order and either constructs the holder
 * or throws naming the first absent ID. The layout root must be a RelativeLayout, because bind
 * casts it before storing it for getRoot.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityStepSensorBinding implements ViewBinding {
    /**
     * Not public: callers reach the root only through getRoot, which returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final LinearLayout l1;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final RelativeLayout mylocationLayout;

    @NonNull
    public final FrameLayout nativeAdLayout;

    @NonNull
    public final RelativeLayout relBack;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Only bind calls this, after every argument has passed its null check, so no field here is
     * ever null.
     */
    private ActivityStepSensorBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
            @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull RelativeLayout mylocationLayout,
            @NonNull FrameLayout nativeAdLayout, @NonNull RelativeLayout relBack,
            @NonNull RelativeLayout relTop, @NonNull TextView textView1, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.l1 = l1;
        this.l2 = l2;
        this.mylocationLayout = mylocationLayout;
        this.nativeAdLayout = nativeAdLayout;
        this.relBack = relBack;
        this.relTop = relTop;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStepSensorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the caller to add the returned root
        // wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStepSensorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that bind gets the inflated root; parent, when
        // given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_step_sensor, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStepSensorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The label lets any failed lookup jump straight past the return to the throw, carrying
        // the current value of id with it.
        missingId: {
            id = R.id.ad_layout;
            RelativeLayout adLayout = rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }

            // If l1 is missing, id holds R.id.l1 when the break runs, and l2 through textView4 are
            // not searched at all.
            id = R.id.l1;
            LinearLayout l1 = rootView.findViewById(id);
            if (l1 == null) {
                break missingId;
            }

            id = R.id.l2;
            LinearLayout l2 = rootView.findViewById(id);
            if (l2 == null) {
                break missingId;
            }

            id = R.id.mylocation_layout;
            RelativeLayout mylocationLayout = rootView.findViewById(id);
            if (mylocationLayout == null) {
                break missingId;
            }

            id = R.id.native_ad_layout;
            FrameLayout nativeAdLayout = rootView.findViewById(id);
            if (nativeAdLayout == null) {
                break missingId;
            }

            id = R.id.rel_back;
            RelativeLayout relBack = rootView.findViewById(id);
            if (relBack == null) {
                break missingId;
            }

            id = R.id.rel_top;
            RelativeLayout relTop = rootView.findViewById(id);
            if (relTop == null) {
                break missingId;
            }

            // The four text views are required like every other entry, so a layout lacking any one
            // of them cannot be bound.
            id = R.id.textView1;
            TextView textView1 = rootView.findViewById(id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout; a layout whose top element is another type fails
            // here with ClassCastException.
            return new ActivityStepSensorBinding((RelativeLayout) rootView, adLayout, l1, l2,
                    mylocationLayout, nativeAdLayout, relBack, relTop, textView1, textView2, textView3,
                    textView4);
        }
        // Converts the saved int ID into its resource name, so the message reads as an ID name
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
