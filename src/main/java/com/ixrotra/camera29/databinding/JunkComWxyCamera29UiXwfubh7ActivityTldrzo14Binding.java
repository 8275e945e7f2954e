/*
 * Gives typed access to a layout whose root is a LinearLayout and which has one required TextView.
 * Callers either inflate through one of the two inflate methods or pass an existing view to bind.
 * Every path goes through bind, which checks that the TextView is present before it builds the
 * holder, and getRoot then returns the same root view.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityTldrzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgqnzt;

  private JunkComWxyCamera29UiXwfubh7ActivityTldrzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgqnzt) {
    this.rootView = rootView;
    this.tvTextJgqnzt = tvTextJgqnzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityTldrzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityTldrzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the root receive layout parameters that fit that
    // parent, without attaching it yet.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_tldrzo14, parent, false);
    // Only this branch attaches the root, and it needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityTldrzo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_jgqnzt;
      TextView tvTextJgqnzt = rootView.findViewById(id);
      if (tvTextJgqnzt == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new JunkComWxyCamera29UiXwfubh7ActivityTldrzo14Binding((LinearLayout) rootView, tvTextJgqnzt
      );
    }
    // Builds the error message from the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
