/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, tvTextGvzigq, in
 * final typed fields. The inflate overloads produce the root and attach it only on request, then
 * hand it to bind. bind is where the TextView's presence is enforced; absence ends in an exception
 * instead of a binding.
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

public final class JunkComWxyCamera29UiNqqurm12ActivityWecrzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvzigq;

  private JunkComWxyCamera29UiNqqurm12ActivityWecrzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvzigq) {
    this.rootView = rootView;
    this.tvTextGvzigq = tvTextGvzigq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityWecrzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is left unattached
    // for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityWecrzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflation never attaches the view, and the parent only helps
    // resolve layout params. Attachment is done by addView when attachToParent is true, and bind
    // then wraps the root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_nqqurm12_activity_wecrzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityWecrzh7Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gvzigq;
      TextView tvTextGvzigq = rootView.findViewById(id);
      if (tvTextGvzigq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; any other type throws ClassCastException
      // here.
      return new JunkComWxyCamera29UiNqqurm12ActivityWecrzh7Binding((LinearLayout) rootView, tvTextGvzigq);
    }
    // A failed lookup reaches here, and the missing id is reported by its resource name in the
    // thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
