/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads inflate and then call bind, which resolves the TextView once; if it is absent, bind
 * throws with the view's resource name instead of returning a partly filled binding.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityHpcjjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyirwp;

  private JunkComWxyCamera29UiXylyrd3ActivityHpcjjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyirwp) {
    this.rootView = rootView;
    this.tvTextYyirwp = tvTextYyirwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityHpcjjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityHpcjjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so adding the view is done by hand below; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_hpcjjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityHpcjjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the whole tree under the root; on null the labeled break skips the return and
      // reaches the throw.
      TextView tvTextYyirwp = rootView.findViewById(R.id.tv_text_yyirwp);
      if (tvTextYyirwp == null) {
        id = R.id.tv_text_yyirwp;
        break missingId;
      }

      return new JunkComWxyCamera29UiXylyrd3ActivityHpcjjn13Binding((LinearLayout) rootView,
          tvTextYyirwp);
    }
    // Looks up the resource name for the stored ID so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
