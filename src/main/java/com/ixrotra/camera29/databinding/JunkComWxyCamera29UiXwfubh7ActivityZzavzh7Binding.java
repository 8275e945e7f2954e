/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes one required TextView.
 * Inflation and binding are separate steps: inflate builds the tree and may attach it, and bind
 * checks it. When bind fails, it throws NullPointerException with the missing id's resource name,
 * so callers never get a holder with a null TextView.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityZzavzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaagge;

  private JunkComWxyCamera29UiXwfubh7ActivityZzavzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaagge) {
    this.rootView = rootView;
    this.tvTextZaagge = tvTextZaagge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityZzavzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityZzavzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root matching layout parameters
    // but leaves it detached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_zzavzh7, parent, false);
    // A true flag needs a non-null parent, since the root is then added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityZzavzh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_zaagge;
      TextView tvTextZaagge = rootView.findViewById(id);
      if (tvTextZaagge == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyCamera29UiXwfubh7ActivityZzavzh7Binding((LinearLayout) rootView, tvTextZaagge
      );
    }
    // The id's resource name makes the failure point to the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
