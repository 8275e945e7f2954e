/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView and exposes both as
 * typed fields. The inflate methods create the tree and hand it to bind, which either returns the
 * binding or throws when the TextView cannot be found.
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

public final class JunkComWxyCamera29UiXylyrd3ActivityAdzleg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcicjz;

  private JunkComWxyCamera29UiXylyrd3ActivityAdzleg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcicjz) {
    this.rootView = rootView;
    this.tvTextAcicjz = tvTextAcicjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityAdzleg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityAdzleg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; passing parent only lets it build matching layout parameters,
    // and addView below does the attach.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xylyrd3_activity_adzleg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXylyrd3ActivityAdzleg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup jump straight to the shared error code instead of nesting
    // the return.
    missingId: {
      TextView tvTextAcicjz = rootView.findViewById(R.id.tv_text_acicjz);
      if (tvTextAcicjz == null) {
        id = R.id.tv_text_acicjz;
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComWxyCamera29UiXylyrd3ActivityAdzleg6Binding((LinearLayout) rootView,
          tvTextAcicjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
