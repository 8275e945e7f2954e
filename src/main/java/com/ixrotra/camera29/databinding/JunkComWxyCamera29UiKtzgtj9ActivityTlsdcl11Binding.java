/*
 * Exposes one layout as a view binding: inflate creates the view tree from the layout resource and
 * sends its root to bind. bind looks up the single required TextView, tvTextUujslm, and stores it
 * with the root LinearLayout, or throws if it is missing.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityTlsdcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUujslm;

  private JunkComWxyCamera29UiKtzgtj9ActivityTlsdcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUujslm) {
    this.rootView = rootView;
    this.tvTextUujslm = tvTextUujslm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityTlsdcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityTlsdcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater takes only layout params from parent; addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_tlsdcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityTlsdcl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still
    // holding the failing id.
    missingId: {
      id = R.id.tv_text_uujslm;
      TextView tvTextUujslm = rootView.findViewById(id);
      if (tvTextUujslm == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new JunkComWxyCamera29UiKtzgtj9ActivityTlsdcl11Binding((LinearLayout) rootView,
          tvTextUujslm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
