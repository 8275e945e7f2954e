/*
 * Binds a layout, a LinearLayout root containing one required TextView, to a typed holder. The
 * inflate overloads inflate the tree and call bind, which looks up the TextView once and either
 * returns the binding or throws naming the missing view's resource.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityNgnpad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxbfun;

  private JunkComWxyCamera29UiXylyrd3ActivityNgnpad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxbfun) {
    this.rootView = rootView;
    this.tvTextOxbfun = tvTextOxbfun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityNgnpad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityNgnpad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_ngnpad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityNgnpad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view is searched under the root; if absent, the labeled break sends control to the
      // throw.
      TextView tvTextOxbfun = rootView.findViewById(R.id.tv_text_oxbfun);
      if (tvTextOxbfun == null) {
        id = R.id.tv_text_oxbfun;
        break missingId;
      }

      return new JunkComWxyCamera29UiXylyrd3ActivityNgnpad3Binding((LinearLayout) rootView,
          tvTextOxbfun);
    }
    // Resolving the ID to its resource name makes the failure message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
