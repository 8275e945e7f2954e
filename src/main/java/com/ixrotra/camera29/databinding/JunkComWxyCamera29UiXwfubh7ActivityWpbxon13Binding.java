/*
 * Wraps one layout's views in a holder: a LinearLayout root plus one TextView that must be
 * present. Both inflate methods end in bind, and the single-argument one has no parent and never
 * attaches. bind either returns a holder with non-null fields or throws NullPointerException
 * naming the id it could not find.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityWpbxon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeskac;

  private JunkComWxyCamera29UiXwfubh7ActivityWpbxon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeskac) {
    this.rootView = rootView;
    this.tvTextSeskac = tvTextSeskac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityWpbxon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityWpbxon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters but without attaching, which keeps the root from
    // being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_wpbxon13, parent, false);
    // Needs a non-null parent whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityWpbxon13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_seskac;
      TextView tvTextSeskac = rootView.findViewById(id);
      if (tvTextSeskac == null) {
        break missingId;
      }

      // The cast is made without a check; the layout's root must be a LinearLayout.
      return new JunkComWxyCamera29UiXwfubh7ActivityWpbxon13Binding((LinearLayout) rootView, tvTextSeskac
      );
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
