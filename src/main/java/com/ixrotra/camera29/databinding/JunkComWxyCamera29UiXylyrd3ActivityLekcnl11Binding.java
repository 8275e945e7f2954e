/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView. The
 * inflate methods create the view tree and delegate to bind, which resolves the TextView once and
 * throws when it is missing rather than returning an incomplete binding.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityLekcnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlchey;

  private JunkComWxyCamera29UiXylyrd3ActivityLekcnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlchey) {
    this.rootView = rootView;
    this.tvTextIlchey = tvTextIlchey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityLekcnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller receives a detached root and must place it in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityLekcnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent only shapes layout parameters, and the
    // manual addView below attaches.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_lekcnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityLekcnl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById walks the root and its descendants; null stores the ID and breaks to the
      // throw.
      TextView tvTextIlchey = rootView.findViewById(R.id.tv_text_ilchey);
      if (tvTextIlchey == null) {
        id = R.id.tv_text_ilchey;
        break missingId;
      }

      return new JunkComWxyCamera29UiXylyrd3ActivityLekcnl11Binding((LinearLayout) rootView,
          tvTextIlchey);
    }
    // A resource name is clearer than the raw ID, so the message is built from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
