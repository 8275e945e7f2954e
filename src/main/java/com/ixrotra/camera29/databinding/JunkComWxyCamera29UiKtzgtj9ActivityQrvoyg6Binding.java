/*
 * Binds one layout's views to fields: inflate builds the view tree from the layout resource and
 * forwards the root to bind. bind requires the TextView tvTextBbeepc and stores it with the root
 * LinearLayout; if that view is absent it throws.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityQrvoyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbeepc;

  private JunkComWxyCamera29UiKtzgtj9ActivityQrvoyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbeepc) {
    this.rootView = rootView;
    this.tvTextBbeepc = tvTextBbeepc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityQrvoyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityQrvoyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but never attaches; addView handles attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_qrvoyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityQrvoyg6Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the constructor call and jumps to the throw below, leaving id set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_bbeepc;
      TextView tvTextBbeepc = rootView.findViewById(id);
      if (tvTextBbeepc == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be the layout's LinearLayout root; any other
      // type throws ClassCastException.
      return new JunkComWxyCamera29UiKtzgtj9ActivityQrvoyg6Binding((LinearLayout) rootView,
          tvTextBbeepc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
