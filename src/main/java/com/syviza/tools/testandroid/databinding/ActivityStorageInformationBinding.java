/*
 * Binds the activity_storage_information layout, giving typed access to its five required views,
 * including the list view. inflate builds the view tree and passes the root to bind, which checks
 * each ID in turn. bind either returns a holder whose fields are all non-null or throws naming the
 * first missing ID.
 */
package com.syviza.tools.testandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syviza.tools.testandroid.R;

public final class ActivityStorageInformationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final ListView listOfMemory;

    @NonNull
    public final RelativeLayout mylocationLayout;

    @NonNull
    public final RelativeLayout relBack;

    @NonNull
    public final RelativeLayout relTop;

    /**
     * Reached only from bind, which supplies views already found under their IDs.
     */
    private ActivityStorageInformationBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adLayout, @NonNull ListView listOfMemory,
            @NonNull RelativeLayout mylocationLayout, @NonNull RelativeLayout relBack,
            @NonNull RelativeLayout relTop) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.listOfMemory = listOfMemory;
        this.mylocationLayout = mylocationLayout;
        this.relBack = relBack;
        this.relTop = relTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStorageInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStorageInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps the returned view as the layout root, which bind
        // needs; parent only informs its layout params.
        View root = inflater.inflate(R.layout.activity_storage_information, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStorageInformationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so on a break it identifies the absent view.
        missingId: {
            id = R.id.ad_layout;
            RelativeLayout adLayout = rootView.findViewById(id);
            if (adLayout == null) {
                break missingId;
            }

            // The list view is found under list_of_memory and must be a ListView, or the
            // assignment throws ClassCastException.
            id = R.id.list_of_memory;
            ListView listOfMemory = rootView.findViewById(id);
            if (listOfMemory == null) {
                break missingId;
            }

            id = R.id.mylocation_layout;
            RelativeLayout mylocationLayout = rootView.findViewById(id);
            if (mylocationLayout == null) {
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

            // The root must itself be a RelativeLayout for this cast to succeed.
            return new ActivityStorageInformationBinding((RelativeLayout) rootView, adLayout,
                    listOfMemory, mylocationLayout, relBack, relTop);
        }
        // Failure path only: a successful pass has already returned above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
