/*
 * Binds the activity_barometer_sensor_list layout: two direct views plus a nested binding for an
 * included toolbar. bind finds the two views, then finds the toolbar root and passes it to
 * ActivityToolbarCustomBinding.bind. Only when all three steps succeed does it build the outer
 * binding.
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

public final class ActivityBarometerSensorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mylocationLayout;

  @NonNull
  public final ListView sensorList;

  /**
   * Holds a nested binding rather than a raw view; it is obtained by passing the view found under
   * toolbar_actionbar to ActivityToolbarCustomBinding.bind.
   */
  @NonNull
  public final ActivityToolbarCustomBinding toolbarActionbar;

  private ActivityBarometerSensorListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mylocationLayout, @NonNull ListView sensorList,
      @NonNull ActivityToolbarCustomBinding toolbarActionbar) {
    this.rootView = rootView;
    this.mylocationLayout = mylocationLayout;
    this.sensorList = sensorList;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarometerSensorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarometerSensorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_barometer_sensor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarometerSensorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mylocation_layout;
      RelativeLayout mylocationLayout = (RelativeLayout) rootView.findViewById(id);
      if (mylocationLayout == null) {
        break missingId;
      }

      id = R.id.sensorList;
      ListView sensorList = (ListView) rootView.findViewById(id);
      if (sensorList == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // Fetched as a plain View with no cast. Its type is not checked here; the view is handed to
      // the nested bind.
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The null check above runs first, so a missing include is reported as toolbar_actionbar.
      // Any exception thrown by this nested call passes straight out of this method rather than
      // through the missing-ID path.
      ActivityToolbarCustomBinding binding_toolbarActionbar =
          ActivityToolbarCustomBinding.bind(toolbarActionbar);

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new ActivityBarometerSensorListBinding((RelativeLayout) rootView, mylocationLayout,
          sensorList, binding_toolbarActionbar);
    }
    // Reached only by a break, with id set to whichever of the three IDs was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
