/*
 * Maps a layout with a LinearLayout root and one TextView, tvTextRlfvks, onto final typed fields.
 * Both inflate overloads create the root, attach it only on request, and pass it to bind. bind is
 * the single place that checks the TextView is present, so every binding instance holds non-null
 * views.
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

public final class JunkComWxyCamera29UiNqqurm12ActivityOgwwpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlfvks;

  private JunkComWxyCamera29UiNqqurm12ActivityOgwwpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlfvks) {
    this.rootView = rootView;
    this.tvTextRlfvks = tvTextRlfvks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityOgwwpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so no layout params come from a container and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityOgwwpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the choice of attaching with the caller. addView
    // performs it only when attachToParent is true, and the root is bound in both cases.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_nqqurm12_activity_ogwwpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityOgwwpd3Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rlfvks;
      TextView tvTextRlfvks = rootView.findViewById(id);
      if (tvTextRlfvks == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new JunkComWxyCamera29UiNqqurm12ActivityOgwwpd3Binding((LinearLayout) rootView, tvTextRlfvks);
    }
    // The labeled block is left only when the view was not found, so this path always ends in a
    // NullPointerException that names the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
