/*
 * Maps one layout to a view binding: inflate builds the view tree from the layout resource and
 * hands it to bind. bind requires the TextView tvTextIoapcy and keeps it alongside the root
 * LinearLayout, throwing an exception when that lookup returns null.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityNggigb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoapcy;

  private JunkComWxyCamera29UiKtzgtj9ActivityNggigb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoapcy) {
    this.rootView = rootView;
    this.tvTextIoapcy = tvTextIoapcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityNggigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityNggigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout params; the explicit addView then
    // attaches, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_nggigb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityNggigb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw with id still set
    // to the missing view.
    missingId: {
      id = R.id.tv_text_ioapcy;
      TextView tvTextIoapcy = rootView.findViewById(id);
      if (tvTextIoapcy == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root for this cast to work; any other view type
      // throws ClassCastException.
      return new JunkComWxyCamera29UiKtzgtj9ActivityNggigb1Binding((LinearLayout) rootView,
          tvTextIoapcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
