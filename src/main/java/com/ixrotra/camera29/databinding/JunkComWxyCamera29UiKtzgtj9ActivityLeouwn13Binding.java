/*
 * Exposes the views of one layout through fields: inflate creates the tree from the layout
 * resource and delegates to bind. bind finds the required TextView tvTextQeuovh and pairs it with
 * the root LinearLayout, or throws if the view is missing.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityLeouwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeuovh;

  private JunkComWxyCamera29UiKtzgtj9ActivityLeouwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeuovh) {
    this.rootView = rootView;
    this.tvTextQeuovh = tvTextQeuovh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityLeouwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityLeouwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent and does not attach it; the addView call
    // does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_leouwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityLeouwn13Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and lands on the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_qeuovh;
      TextView tvTextQeuovh = rootView.findViewById(id);
      if (tvTextQeuovh == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiKtzgtj9ActivityLeouwn13Binding((LinearLayout) rootView,
          tvTextQeuovh);
    }
    // The id is converted to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
