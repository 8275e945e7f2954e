/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView. Each inflate
 * call inflates the layout, attaches it to a parent only if asked, and then binds it. bind finds
 * the TextView by id and refuses to build a holder without it, so callers can read both public
 * views with no null checks.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityXcemqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvslzw;

  private JunkComWxyCamera29UiXwfubh7ActivityXcemqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvslzw) {
    this.rootView = rootView;
    this.tvTextOvslzw = tvTextOvslzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityXcemqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityXcemqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here; false defers attaching to the conditional
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_xcemqj9, parent, false);
    // The short inflate overload passes false, so only callers of this overload that pass true,
    // with a non-null parent, get the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityXcemqj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_ovslzw;
      TextView tvTextOvslzw = rootView.findViewById(id);
      if (tvTextOvslzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComWxyCamera29UiXwfubh7ActivityXcemqj9Binding((LinearLayout) rootView, tvTextOvslzw
      );
    }
    // Reports the missing view by the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
