/*
 * Gives typed fields for one layout: inflate creates the view tree from the layout resource and
 * passes the root to bind. bind looks up the required TextView tvTextQsrkvq and wraps it with the
 * root LinearLayout, or throws when it is missing.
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

public final class JunkComWxyCamera29UiKtzgtj9ActivityOhskud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsrkvq;

  private JunkComWxyCamera29UiKtzgtj9ActivityOhskud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsrkvq) {
    this.rootView = rootView;
    this.tvTextQsrkvq = tvTextQsrkvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityOhskud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityOhskud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, which uses parent only for layout params; addView
    // below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_ktzgtj9_activity_ohskud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiKtzgtj9ActivityOhskud3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, and id still holds the failing
    // id for the message.
    missingId: {
      id = R.id.tv_text_qsrkvq;
      TextView tvTextQsrkvq = rootView.findViewById(id);
      if (tvTextQsrkvq == null) {
        break missingId;
      }

      return new JunkComWxyCamera29UiKtzgtj9ActivityOhskud3Binding((LinearLayout) rootView,
          tvTextQsrkvq);
    }
    // The id is resolved to its resource name so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
