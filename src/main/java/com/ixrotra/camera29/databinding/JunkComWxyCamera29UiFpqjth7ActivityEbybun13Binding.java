/*
 * Inflates one layout resource and exposes its root LinearLayout plus one TextView as typed
 * fields. Both inflate overloads end in bind, which looks up the TextView by id and builds the
 * instance only if it is found. If the TextView is absent, bind throws a NullPointerException
 * naming the absent id, so every returned object holds two non-null views.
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

public final class JunkComWxyCamera29UiFpqjth7ActivityEbybun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtailm;

  private JunkComWxyCamera29UiFpqjth7ActivityEbybun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtailm) {
    this.rootView = rootView;
    this.tvTextWtailm = tvTextWtailm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiFpqjth7ActivityEbybun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and the inflater has no parent to derive its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiFpqjth7ActivityEbybun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always receives the layout root itself; when
    // attachToParent is true, addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_fpqjth7_activity_ebybun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiFpqjth7ActivityEbybun13Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_wtailm;
      TextView tvTextWtailm = rootView.findViewById(id);
      if (tvTextWtailm == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiFpqjth7ActivityEbybun13Binding((LinearLayout) rootView,
          tvTextWtailm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
