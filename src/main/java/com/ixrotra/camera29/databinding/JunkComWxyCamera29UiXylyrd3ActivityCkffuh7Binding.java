/*
 * Binds one layout, a LinearLayout root containing a single required TextView, to a typed holder.
 * Either inflate method builds the view tree and passes it to bind, which finds the TextView and
 * throws when it is missing, so a returned binding always has both views.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityCkffuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpssng;

  private JunkComWxyCamera29UiXylyrd3ActivityCkffuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpssng) {
    this.rootView = rootView;
    this.tvTextSpssng = tvTextSpssng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityCkffuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a container; the root is neither attached nor given
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityCkffuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; the explicit addView below performs any
    // attach.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_ckffuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityCkffuh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing view yields null, which records its ID and leaves the block for the exception
      // below.
      TextView tvTextSpssng = rootView.findViewById(R.id.tv_text_spssng);
      if (tvTextSpssng == null) {
        id = R.id.tv_text_spssng;
        break missingId;
      }

      // Casting assumes the root passed in is a LinearLayout, otherwise a ClassCastException is
      // raised.
      return new JunkComWxyCamera29UiXylyrd3ActivityCkffuh7Binding((LinearLayout) rootView,
          tvTextSpssng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
