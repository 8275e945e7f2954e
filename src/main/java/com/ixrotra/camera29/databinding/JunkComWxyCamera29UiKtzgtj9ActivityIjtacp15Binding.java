/*
 * Wraps one layout as a view binding: both inflate paths build the view tree from the layout
 * resource and pass its root to bind. bind finds the single required TextView by id and keeps it
 * with the root LinearLayout, or throws when that view is absent.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityIjtacp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsnrnu;

  private JunkComWxyCamera29UiKtzgtj9ActivityIjtacp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsnrnu) {
    this.rootView = rootView;
    this.tvTextZsnrnu = tvTextZsnrnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityIjtacp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityIjtacp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes parent supply layout params only; attaching is
    // done by addView below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_ijtacp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityIjtacp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_zsnrnu;
      TextView tvTextZsnrnu = rootView.findViewById(id);
      if (tvTextZsnrnu == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiKtzgtj9ActivityIjtacp15Binding((LinearLayout) rootView,
          tvTextZsnrnu);
    }
    // The numeric id becomes its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
