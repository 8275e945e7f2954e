/*
 * Holds a LinearLayout root and its one required TextView, tvTextHlddhw. Both inflate overloads
 * end in bind, which finds that TextView by ID and returns the wrapper, or throws a
 * NullPointerException naming the missing ID.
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

public final class JunkComWxyCamera29UiKpwdgl11ActivityYdejxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlddhw;

  private JunkComWxyCamera29UiKpwdgl11ActivityYdejxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlddhw) {
    this.rootView = rootView;
    this.tvTextHlddhw = tvTextHlddhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKpwdgl11ActivityYdejxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKpwdgl11ActivityYdejxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since false stops the inflater attaching; the
    // attach happens below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_kpwdgl11_activity_ydejxg6, parent, false);
    // Passing true with a null parent fails here, because addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKpwdgl11ActivityYdejxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlddhw;
      TextView tvTextHlddhw = rootView.findViewById(id);
      if (tvTextHlddhw == null) {
        // Jumps past the return with id still set to the failed lookup, so the message names that
        // view.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyCamera29UiKpwdgl11ActivityYdejxg6Binding((LinearLayout) rootView,
          tvTextHlddhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
