/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. inflate builds
 * the view tree, adds it to the parent if asked, and passes it to bind. bind checks for the
 * TextView and throws NullPointerException with the id's resource name if it is absent, so a
 * returned holder always has both fields set.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityWcmfqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnddya;

  private JunkComWxyCamera29UiXwfubh7ActivityWcmfqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnddya) {
    this.rootView = rootView;
    this.tvTextYnddya = tvTextYnddya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityWcmfqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityWcmfqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, so the explicit addView below is the only
    // way it joins parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_wcmfqc2, parent, false);
    // If this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityWcmfqc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ynddya;
      TextView tvTextYnddya = rootView.findViewById(id);
      if (tvTextYnddya == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes a ClassCastException at this cast.
      return new JunkComWxyCamera29UiXwfubh7ActivityWcmfqc2Binding((LinearLayout) rootView, tvTextYnddya
      );
    }
    // Makes the thrown message name the missing view by its resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
