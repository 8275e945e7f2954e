/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView once and fails fast if it is absent.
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

public final class JunkComWxyCamera29UiSubdbj9ActivityYydsmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdkgbv;

  private JunkComWxyCamera29UiSubdbj9ActivityYydsmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdkgbv) {
    this.rootView = rootView;
    this.tvTextAdkgbv = tvTextAdkgbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiSubdbj9ActivityYydsmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiSubdbj9ActivityYydsmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters; attaching is
    // done below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_subdbj9_activity_yydsmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiSubdbj9ActivityYydsmp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants; a null result breaks out of the
      // labeled block to the error path.
      TextView tvTextAdkgbv = rootView.findViewById(R.id.tv_text_adkgbv);
      if (tvTextAdkgbv == null) {
        id = R.id.tv_text_adkgbv;
        break missingId;
      }

      return new JunkComWxyCamera29UiSubdbj9ActivityYydsmp15Binding((LinearLayout) rootView,
          tvTextAdkgbv);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
