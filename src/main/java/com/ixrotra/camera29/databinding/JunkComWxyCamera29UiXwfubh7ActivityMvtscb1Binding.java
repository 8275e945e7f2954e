/*
 * Binds a layout to a holder with a LinearLayout root and one TextView. inflate(inflater) is
 * inflate(inflater, null, false); the three-argument form inflates, optionally attaches the root,
 * and then calls bind. bind either returns a fully populated holder or throws NullPointerException
 * naming the missing view's id, so nothing half-built reaches callers.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityMvtscb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsnoid;

  private JunkComWxyCamera29UiXwfubh7ActivityMvtscb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsnoid) {
    this.rootView = rootView;
    this.tvTextEsnoid = tvTextEsnoid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMvtscb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMvtscb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the root is added only by
    // the explicit addView and never twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_mvtscb1, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMvtscb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_esnoid;
      TextView tvTextEsnoid = rootView.findViewById(id);
      if (tvTextEsnoid == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new JunkComWxyCamera29UiXwfubh7ActivityMvtscb1Binding((LinearLayout) rootView, tvTextEsnoid
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
