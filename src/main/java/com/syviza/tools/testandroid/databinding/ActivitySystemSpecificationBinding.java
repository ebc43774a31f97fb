/*
 * Binds the activity_system_specification layout, giving typed access to twenty-five required
 * views: a back image, seven linear rows, three relative containers and fourteen text fields. The
 * inflate overloads turn the layout into a view tree and pass its root to bind. bind searches for
 * each ID in a fixed order. It throws at the first absent view, or else fills every field through
 * the private constructor. Because the root is cast to RelativeLayout, the layout's top element
 * must be of that type, and getRoot returns that same view.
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

public final class ActivitySystemSpecificationBinding implements ViewBinding {
    /**
     * Private and final; getRoot is the only accessor, returning the view bind received.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final ImageView imgBack;

    /**
     * Named ll1 in code but found under R.id.ll_1; the same underscore mapping holds for ll2
     * through ll7, so renaming an ID in the layout must follow that form.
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
    public final LinearLayout ll5;

    @NonNull
    public final LinearLayout ll6;

    @NonNull
    public final LinearLayout ll7;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final RelativeLayout rlFirst;

    @NonNull
    public final TextView txtBase;

    @NonNull
    public final TextView txtBoard;

    @NonNull
    public final TextView txtBrand;

    @NonNull
    public final TextView txtFingerprint;

    @NonNull
    public final TextView txtHost;

    @NonNull
    public final TextView txtId;

    @NonNull
    public final TextView txtIncremental;

    @NonNull
    public final TextView txtManufracture;

    @NonNull
    public final TextView txtModel;

    @NonNull
    public final TextView txtSdk;

    @NonNull
    public final TextView txtSerial;

    @NonNull
    public final TextView txtType;

    @NonNull
    public final TextView txtUser;

    /**
     * Found under R.id.txt_vCode, so the ID keeps its mixed case while the field name is
     * capitalised differently.
     */
    @NonNull
    public final TextView txtVCode;

    /**
     * Private, so instances come only from bind; the twenty-six arguments must stay in the same
     * order as the field assignments below.
     */
    private ActivitySystemSpecificationBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adLayout, @NonNull ImageView imgBack, @NonNull LinearLayout ll1,
            @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
            @NonNull LinearLayout ll5, @NonNull LinearLayout ll6, @NonNull LinearLayout ll7,
            @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlFirst, @NonNull TextView txtBase,
            @NonNull TextView txtBoard, @NonNull TextView txtBrand, @NonNull TextView txtFingerprint,
            @NonNull TextView txtHost, @NonNull TextView txtId, @NonNull TextView txtIncremental,
            @NonNull TextView txtManufracture, @NonNull TextView txtModel, @NonNull TextView txtSdk,
            @NonNull TextView txtSerial, @NonNull TextView txtType, @NonNull TextView txtUser,
            @NonNull TextView txtVCode) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.imgBack = imgBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.relTop = relTop;
        this.rlFirst = rlFirst;
        this.txtBase = txtBase;
        this.txtBoard = txtBoard;
        this.txtBrand = txtBrand;
        this.txtFingerprint = txtFingerprint;
        this.txtHost = txtHost;
        this.txtId = txtId;
        this.txtIncremental = txtIncremental;
        this.txtManufracture = txtManufracture;
        this.txtModel = txtModel;
        this.txtSdk = txtSdk;
        this.txtSerial = txtSerial;
        this.txtType = txtType;
        this.txtUser = txtUser;
        this.txtVCode = txtVCode;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySystemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the root returned by
        // getRoot is not yet in any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySystemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated root, not parent, is what bind receives; a
        // non-null parent still lets layout params be built for its type.
        View root = inflater.inflate(R.layout.activity_system_specification, parent, false);
        // Attaching by hand needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The attach happens before binding, so a missing view throws after the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySystemSpecificationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup stores its ID in id before searching; a break carries that ID to the throw
        // below, and a complete pass returns from inside the block instead.
        missingId: {
            // The order is fixed: if ad_layout and img_back are found but ll_1 is not, id is left
            // as R.id.ll_1 and none of the later IDs are examined.
            id = R.id.ad_layout;
            RelativeLayout adLayout = rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }

            // findViewById searches the root and all its descendants, so the back image can sit
            // inside any nested container.
            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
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

            id = R.id.ll_5;
            LinearLayout ll5 = rootView.findViewById(id);
            if (ll5 == null) {
                break missingId;
            }

            id = R.id.ll_6;
            LinearLayout ll6 = rootView.findViewById(id);
            if (ll6 == null) {
                break missingId;
            }

            id = R.id.ll_7;
            LinearLayout ll7 = rootView.findViewById(id);
            if (ll7 == null) {
                break missingId;
            }

            id = R.id.rel_top;
            RelativeLayout relTop = rootView.findViewById(id);
            if (relTop == null) {
                break missingId;
            }

            id = R.id.rl_first;
            RelativeLayout rlFirst = rootView.findViewById(id);
            if (rlFirst == null) {
                break missingId;
            }

            // The fourteen text lookups follow the same pattern; a view under one of these IDs
            // that is not a TextView fails with ClassCastException rather than the missing-view
            // error.
            id = R.id.txt_base;
            TextView txtBase = rootView.findViewById(id);
            if (txtBase == null) {
                break missingId;
            }

            id = R.id.txt_board;
            TextView txtBoard = rootView.findViewById(id);
            if (txtBoard == null) {
                break missingId;
            }

            id = R.id.txt_brand;
            TextView txtBrand = rootView.findViewById(id);
            if (txtBrand == null) {
                break missingId;
            }

            id = R.id.txt_fingerprint;
            TextView txtFingerprint = rootView.findViewById(id);
            if (txtFingerprint == null) {
                break missingId;
            }

            id = R.id.txt_host;
            TextView txtHost = rootView.findViewById(id);
            if (txtHost == null) {
                break missingId;
            }

            id = R.id.txt_id;
            TextView txtId = rootView.findViewById(id);
            if (txtId == null) {
                break missingId;
            }

            id = R.id.txt_incremental;
            TextView txtIncremental = rootView.findViewById(id);
            if (txtIncremental == null) {
                break missingId;
            }

            id = R.id.txt_manufracture;
            TextView txtManufracture = rootView.findViewById(id);
            if (txtManufracture == null) {
                break missingId;
            }

            id = R.id.txt_model;
            TextView txtModel = rootView.findViewById(id);
            if (txtModel == null) {
                break missingId;
            }

            id = R.id.txt_sdk;
            TextView txtSdk = rootView.findViewById(id);
            if (txtSdk == null) {
                break missingId;
            }

            id = R.id.txt_serial;
            TextView txtSerial = rootView.findViewById(id);
            if (txtSerial == null) {
                break missingId;
            }

            id = R.id.txt_type;
            TextView txtType = rootView.findViewById(id);
            if (txtType == null) {
                break missingId;
            }

            id = R.id.txt_user;
            TextView txtUser = rootView.findViewById(id);
            if (txtUser == null) {
                break missingId;
            }

            // The last check: passing it means all twenty-five views were found.
            id = R.id.txt_vCode;
            TextView txtVCode = rootView.findViewById(id);
            if (txtVCode == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // RelativeLayout, even when every child was present.
            return new ActivitySystemSpecificationBinding((RelativeLayout) rootView, adLayout,
                    imgBack, ll1, ll2, ll3, ll4, ll5, ll6, ll7, relTop, rlFirst, txtBase,
                    txtBoard, txtBrand, txtFingerprint, txtHost, txtId, txtIncremental,
                    txtManufracture, txtModel, txtSdk, txtSerial, txtType, txtUser, txtVCode);
        }
        // getResourceName maps the int ID to its full name, so the message ends with the entry,
        // for example id/txt_sdk when that text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning a partial holder, so every field
        // of any returned instance is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
