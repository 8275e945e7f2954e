/*
 * Holds the root LinearLayout of one layout together with its single required TextView,
 * tvTextTjsouu, looked up once so callers read a field instead of searching the tree. Both inflate
 * overloads end in bind, which is the only place an instance is built and which throws if the
 * TextView is absent.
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

public final class JunkComWxyCamera29UiKrlvrp15ActivityTtrbmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjsouu;

  private JunkComWxyCamera29UiKrlvrp15ActivityTtrbmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjsouu) {
    this.rootView = rootView;
    this.tvTextTjsouu = tvTextTjsouu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKrlvrp15ActivityTtrbmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKrlvrp15ActivityTtrbmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind receives this layout's own root;
    // attaching is done by hand below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_krlvrp15_activity_ttrbmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKrlvrp15ActivityTtrbmh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_tjsouu;
      TextView tvTextTjsouu = rootView.findViewById(id);
      if (tvTextTjsouu == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiKrlvrp15ActivityTtrbmh7Binding((LinearLayout) rootView, tvTextTjsouu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
