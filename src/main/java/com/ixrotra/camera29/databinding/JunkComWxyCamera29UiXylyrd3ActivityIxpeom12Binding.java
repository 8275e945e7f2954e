/*
 * Binds an inflated layout, with a LinearLayout root and one required TextView, to typed final
 * fields. Inflation goes through the overloads, which always end in bind; bind looks up the
 * TextView and throws if it is absent, so every returned binding has non-null views.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityIxpeom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjdmyc;

  private JunkComWxyCamera29UiXylyrd3ActivityIxpeom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjdmyc) {
    this.rootView = rootView;
    this.tvTextFjdmyc = tvTextFjdmyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityIxpeom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityIxpeom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so attaching can be done explicitly below; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_ixpeom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityIxpeom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block gives one exit to the error code; a found view returns directly from
      // inside it.
      TextView tvTextFjdmyc = rootView.findViewById(R.id.tv_text_fjdmyc);
      if (tvTextFjdmyc == null) {
        id = R.id.tv_text_fjdmyc;
        break missingId;
      }

      return new JunkComWxyCamera29UiXylyrd3ActivityIxpeom12Binding((LinearLayout) rootView,
          tvTextFjdmyc);
    }
    // Maps the integer ID to its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
