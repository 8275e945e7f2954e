/*
 * Pairs a LinearLayout root with the TextView its layout must contain. The inflate overloads build
 * the view tree, and bind validates the tree and wraps it, so every instance holds a found text
 * view.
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

public final class JunkComWxyCamera29UiGabwhc2ActivityAlxfsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwcape;

  private JunkComWxyCamera29UiGabwhc2ActivityAlxfsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwcape) {
    this.rootView = rootView;
    this.tvTextJwcape = tvTextJwcape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiGabwhc2ActivityAlxfsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiGabwhc2ActivityAlxfsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attaching is left to the addView below so it
    // happens at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_gabwhc2_activity_alxfsp15, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiGabwhc2ActivityAlxfsp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw.
    missingId: {
      id = R.id.tv_text_jwcape;
      TextView tvTextJwcape = rootView.findViewById(id);
      if (tvTextJwcape == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new JunkComWxyCamera29UiGabwhc2ActivityAlxfsp15Binding((LinearLayout) rootView,
          tvTextJwcape);
    }
    // The exception message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
