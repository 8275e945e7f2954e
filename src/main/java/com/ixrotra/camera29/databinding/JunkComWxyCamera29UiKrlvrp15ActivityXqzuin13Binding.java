/*
 * Binds one inflated layout by holding its LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the binding through the
 * private constructor, so every instance has passed that lookup.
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

public final class JunkComWxyCamera29UiKrlvrp15ActivityXqzuin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKobasf;

  private JunkComWxyCamera29UiKrlvrp15ActivityXqzuin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKobasf) {
    this.rootView = rootView;
    this.tvTextKobasf = tvTextKobasf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKrlvrp15ActivityXqzuin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKrlvrp15ActivityXqzuin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater only takes layout params from parent; attaching happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_krlvrp15_activity_xqzuin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKrlvrp15ActivityXqzuin13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kobasf;
      TextView tvTextKobasf = rootView.findViewById(id);
      if (tvTextKobasf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new JunkComWxyCamera29UiKrlvrp15ActivityXqzuin13Binding((LinearLayout) rootView,
          tvTextKobasf);
    }
    // Reached only by the break above; getResourceName turns the id into a full name, one ending
    // in id/tv_text_kobasf, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
