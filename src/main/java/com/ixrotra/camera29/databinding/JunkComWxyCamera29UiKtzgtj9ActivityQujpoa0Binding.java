/*
 * Wraps one layout in typed references: inflate builds the view tree from the layout resource and
 * passes it to bind. bind finds the required TextView tvTextYkdblb and returns it paired with the
 * root LinearLayout, throwing if the lookup comes back null.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityQujpoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkdblb;

  private JunkComWxyCamera29UiKtzgtj9ActivityQujpoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkdblb) {
    this.rootView = rootView;
    this.tvTextYkdblb = tvTextYkdblb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityQujpoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityQujpoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent supplies only layout params; attaching is left to
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_qujpoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityQujpoa0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails the break skips the return, so control reaches the throw with id
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_ykdblb;
      TextView tvTextYkdblb = rootView.findViewById(id);
      if (tvTextYkdblb == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiKtzgtj9ActivityQujpoa0Binding((LinearLayout) rootView,
          tvTextYkdblb);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
