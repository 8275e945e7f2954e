/*
 * Inflates one layout and wraps its LinearLayout root with the one required TextView inside it.
 * Both inflate overloads end in bind, which is the only place the lookup runs and throws if the
 * TextView is absent, so every instance holds two non-null views.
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

public final class JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfvedp;

  /**
   * Private, so instances come only from bind and only after the TextView lookup succeeds.
   */
  private JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfvedp) {
    this.rootView = rootView;
    this.tvTextTfvedp = tvTextTfvedp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent but still returns
    // the inflated view itself, not parent, so bind receives the right root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ylgcxb1_activity_fhrhlk10, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tfvedp;
      TextView tvTextTfvedp = rootView.findViewById(id);
      if (tvTextTfvedp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding((LinearLayout) rootView,
          tvTextTfvedp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
