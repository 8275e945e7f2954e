/*
 * Holds a layout rooted in a LinearLayout together with its one required TextView. Both inflate
 * overloads end in bind, which finds the text view by ID and either builds the holder or fails
 * with the view's resource name.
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

public final class JunkComWxyCamera29UiFpqjth7ActivityUgahrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdomnb;

  private JunkComWxyCamera29UiFpqjth7ActivityUgahrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdomnb) {
    this.rootView = rootView;
    this.tvTextPdomnb = tvTextPdomnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiFpqjth7ActivityUgahrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiFpqjth7ActivityUgahrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout params, while the addView
    // below does the only attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_fpqjth7_activity_ugahrm12, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent to reach this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiFpqjth7ActivityUgahrm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path instead of
    // returning.
    missingId: {
      id = R.id.tv_text_pdomnb;
      TextView tvTextPdomnb = rootView.findViewById(id);
      if (tvTextPdomnb == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyCamera29UiFpqjth7ActivityUgahrm12Binding((LinearLayout) rootView,
          tvTextPdomnb);
    }
    // Converts the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
