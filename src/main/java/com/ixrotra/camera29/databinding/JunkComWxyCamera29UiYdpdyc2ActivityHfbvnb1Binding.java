/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads produce the root and pass it to bind, and the short form never attaches it. bind looks
 * up the TextView and throws NullPointerException naming its id if the lookup fails, so every
 * returned holder has both views set.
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

public final class JunkComWxyCamera29UiYdpdyc2ActivityHfbvnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVberkn;

  private JunkComWxyCamera29UiYdpdyc2ActivityHfbvnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVberkn) {
    this.rootView = rootView;
    this.tvTextVberkn = tvTextVberkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiYdpdyc2ActivityHfbvnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiYdpdyc2ActivityHfbvnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is left to the addView below so it can
    // happen just once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ydpdyc2_activity_hfbvnb1, parent, false);
    // When true, parent must be non-null or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiYdpdyc2ActivityHfbvnb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_vberkn;
      TextView tvTextVberkn = rootView.findViewById(id);
      if (tvTextVberkn == null) {
        break missingId;
      }

      // Binding needs the root to be a LinearLayout, since the cast here is not checked.
      return new JunkComWxyCamera29UiYdpdyc2ActivityHfbvnb1Binding((LinearLayout) rootView, tvTextVberkn
      );
    }
    // Builds the exception text from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
