/*
 * Turns one layout into a view binding: inflate builds the view tree from the layout resource and
 * hands the root to bind. bind looks up the one required TextView, tvTextNvynnq, and stores it
 * with the root LinearLayout, or throws if the lookup fails.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityIzomjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvynnq;

  private JunkComWxyCamera29UiKtzgtj9ActivityIzomjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvynnq) {
    this.rootView = rootView;
    this.tvTextNvynnq = tvTextNvynnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityIzomjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityIzomjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; the explicit addView
    // below does that, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_izomjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityIzomjj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_nvynnq;
      TextView tvTextNvynnq = rootView.findViewById(id);
      if (tvTextNvynnq == null) {
        break missingId;
      }

      // The cast needs rootView itself to be the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new JunkComWxyCamera29UiKtzgtj9ActivityIzomjj9Binding((LinearLayout) rootView,
          tvTextNvynnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
