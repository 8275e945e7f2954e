/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in typed fields. Each inflate
 * overload builds the tree and passes it to bind; bind finds the TextView and throws on a missing
 * view, so callers never receive a binding with null fields.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityLfdemo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxihcc;

  private JunkComWxyCamera29UiXylyrd3ActivityLfdemo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxihcc) {
    this.rootView = rootView;
    this.tvTextMxihcc = tvTextMxihcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityLfdemo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityLfdemo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches manually if requested; parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_lfdemo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityLfdemo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup sets the ID and leaves the labeled block, skipping the return to reach the
      // exception.
      TextView tvTextMxihcc = rootView.findViewById(R.id.tv_text_mxihcc);
      if (tvTextMxihcc == null) {
        id = R.id.tv_text_mxihcc;
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type raises ClassCastException.
      return new JunkComWxyCamera29UiXylyrd3ActivityLfdemo14Binding((LinearLayout) rootView,
          tvTextMxihcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
