/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextPzusct.
 * Whether built from an inflater or from an existing view, every instance comes from bind, which
 * verifies the TextView by id. Both fields are final and set once, so a binding never points at a
 * missing view.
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

public final class JunkComWxyCamera29UiNqqurm12ActivityMdmaee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzusct;

  private JunkComWxyCamera29UiNqqurm12ActivityMdmaee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzusct) {
    this.rootView = rootView;
    this.tvTextPzusct = tvTextPzusct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityMdmaee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is built without a container's layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityMdmaee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own because attachToRoot is false; the parent, when given,
    // only supplies layout params. Attachment happens through addView when attachToParent is true,
    // before bind wraps the root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_nqqurm12_activity_mdmaee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityMdmaee4Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pzusct;
      TextView tvTextPzusct = rootView.findViewById(id);
      if (tvTextPzusct == null) {
        break missingId;
      }

      // This succeeds only if the inflated root is a LinearLayout, since the cast would otherwise
      // throw ClassCastException.
      return new JunkComWxyCamera29UiNqqurm12ActivityMdmaee4Binding((LinearLayout) rootView, tvTextPzusct);
    }
    // The lookup returned null, so the id is turned into its resource name and reported in the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
