/*
 * Provides typed access to one layout's views: inflate creates the view tree from the layout
 * resource and passes it to bind. bind requires the TextView tvTextIrugip to be present, then
 * wraps it together with the root LinearLayout; otherwise it throws.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityJnwxfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrugip;

  private JunkComWxyCamera29UiKtzgtj9ActivityJnwxfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrugip) {
    this.rootView = rootView;
    this.tvTextIrugip = tvTextIrugip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityJnwxfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityJnwxfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; parent only supplies layout params,
    // and attaching happens through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_jnwxfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityJnwxfc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block skips the constructor call and reaches the throw, with id holding
    // the id of the absent view.
    missingId: {
      id = R.id.tv_text_irugip;
      TextView tvTextIrugip = rootView.findViewById(id);
      if (tvTextIrugip == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiKtzgtj9ActivityJnwxfc2Binding((LinearLayout) rootView,
          tvTextIrugip);
    }
    // Resolving the id to its resource name makes the exception message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
