/*
 * Creates a typed holder for a layout whose root must be a LinearLayout and which holds one
 * required TextView. Both inflate overloads end in bind: the short form inflates with no parent,
 * and the long form inflates, may add the root to a parent, then binds. bind returns an instance
 * only when the TextView is found, so both fields are always set.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityMewwup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuhwkr;

  private JunkComWxyCamera29UiXwfubh7ActivityMewwup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuhwkr) {
    this.rootView = rootView;
    this.tvTextOuhwkr = tvTextOuhwkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMewwup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMewwup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false leaves
    // attaching to the addView call below, so the view is added once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_mewwup15, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMewwup15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ouhwkr;
      TextView tvTextOuhwkr = rootView.findViewById(id);
      if (tvTextOuhwkr == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyCamera29UiXwfubh7ActivityMewwup15Binding((LinearLayout) rootView, tvTextOuhwkr
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
