/*
 * Wraps one layout in a typed holder that has a LinearLayout root and one required TextView field.
 * Either inflate overload builds the view tree and passes it to bind. bind finds the TextView by
 * id among the root's descendants and fails if it is absent, so a returned holder never has a null
 * field.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityMhkcol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjxrpv;

  private JunkComWxyCamera29UiXwfubh7ActivityMhkcol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjxrpv) {
    this.rootView = rootView;
    this.tvTextTjxrpv = tvTextTjxrpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMhkcol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMhkcol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attachToRoot stays false so that
    // adding the view is left to the conditional below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_mhkcol11, parent, false);
    // A true flag with a null parent fails at the addView call, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityMhkcol11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_tjxrpv;
      TextView tvTextTjxrpv = rootView.findViewById(id);
      if (tvTextTjxrpv == null) {
        break missingId;
      }

      // bind accepts any View, but this cast only works when the layout's root is a LinearLayout.
      return new JunkComWxyCamera29UiXwfubh7ActivityMhkcol11Binding((LinearLayout) rootView, tvTextTjxrpv
      );
    }
    // Turns the numeric id into its resource name, so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
