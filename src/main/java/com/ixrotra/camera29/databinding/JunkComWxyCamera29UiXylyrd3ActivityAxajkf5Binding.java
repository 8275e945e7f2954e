/*
 * Binds a LinearLayout-rooted layout to a typed object holding its one required TextView.
 * Inflation and binding are split, so callers with an already inflated view can call bind
 * directly, while the inflate overloads create the tree and then call bind.
 */
package com.ixrotra.camera29.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lgzkmld.sqs.R;

public final class JunkComWxyCamera29UiXylyrd3ActivityAxajkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyrjle;

  private JunkComWxyCamera29UiXylyrd3ActivityAxajkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyrjle) {
    this.rootView = rootView;
    this.tvTextAyrjle = tvTextAyrjle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityAxajkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters, and false means the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityAxajkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then attaches manually when asked; attachToParent true with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_axajkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityAxajkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one lookup is done, so the field is set once and never changes after
      // construction.
      TextView tvTextAyrjle = rootView.findViewById(R.id.tv_text_ayrjle);
      if (tvTextAyrjle == null) {
        id = R.id.tv_text_ayrjle;
        break missingId;
      }

      return new JunkComWxyCamera29UiXylyrd3ActivityAxajkf5Binding((LinearLayout) rootView,
          tvTextAyrjle);
    }
    // The resource name makes the failure message readable instead of showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
