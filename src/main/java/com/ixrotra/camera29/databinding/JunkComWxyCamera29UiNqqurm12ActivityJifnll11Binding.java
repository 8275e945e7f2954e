/*
 * Holds typed references to an inflated layout: its LinearLayout root and the single required
 * TextView tvTextTuasqu. Inflation in either overload funnels into bind, which checks that the
 * TextView exists before constructing the binding; a missing view ends in an exception rather than
 * a null field.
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

public final class JunkComWxyCamera29UiNqqurm12ActivityJifnll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuasqu;

  private JunkComWxyCamera29UiNqqurm12ActivityJifnll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuasqu) {
    this.rootView = rootView;
    this.tvTextTuasqu = tvTextTuasqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityJifnll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience overload has no container, so the root is inflated without parent layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityJifnll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent shape layout params without adding the
    // view. The addView call then attaches the root only on request, and the binding wraps the
    // same root either way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_nqqurm12_activity_jifnll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityJifnll11Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tuasqu;
      TextView tvTextTuasqu = rootView.findViewById(id);
      if (tvTextTuasqu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException
      // propagates to the caller.
      return new JunkComWxyCamera29UiNqqurm12ActivityJifnll11Binding((LinearLayout) rootView, tvTextTuasqu);
    }
    // Only a null lookup falls through to here, and the id's resource name is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
