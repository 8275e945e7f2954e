/*
 * Holds typed references to a LinearLayout-rooted layout and its single required TextView. The
 * inflate methods build the view tree and then bind, which finds the TextView and throws a
 * NullPointerException naming its ID when it is missing.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityIlewdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqvrdn;

  private JunkComWxyCamera29UiXylyrd3ActivityIlewdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqvrdn) {
    this.rootView = rootView;
    this.tvTextSqvrdn = tvTextSqvrdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityIlewdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityIlewdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout parameters without attaching;
    // attaching happens in the branch below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_ilewdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityIlewdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // One lookup fills the only child field; a null result routes control to the error path.
      TextView tvTextSqvrdn = rootView.findViewById(R.id.tv_text_sqvrdn);
      if (tvTextSqvrdn == null) {
        id = R.id.tv_text_sqvrdn;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new JunkComWxyCamera29UiXylyrd3ActivityIlewdc2Binding((LinearLayout) rootView,
          tvTextSqvrdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
