/*
 * Binds one layout to typed fields: inflate builds the view tree from the layout resource and
 * sends the root into bind. bind looks up the single TextView it requires and returns it with the
 * root LinearLayout, throwing when that view cannot be found.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityJwdyoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGerowi;

  private JunkComWxyCamera29UiKtzgtj9ActivityJwdyoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGerowi) {
    this.rootView = rootView;
    this.tvTextGerowi = tvTextGerowi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityJwdyoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityJwdyoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater reads layout params from parent but does not attach; addView
    // below attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_jwdyoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityJwdyoi8Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the error path below, and id still holds the id that was
    // looked up.
    missingId: {
      id = R.id.tv_text_gerowi;
      TextView tvTextGerowi = rootView.findViewById(id);
      if (tvTextGerowi == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is the layout's LinearLayout root; any
      // other type throws ClassCastException.
      return new JunkComWxyCamera29UiKtzgtj9ActivityJwdyoi8Binding((LinearLayout) rootView,
          tvTextGerowi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
