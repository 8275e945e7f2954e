/*
 * Maps a layout onto a holder with a LinearLayout root and one TextView field. The two inflate
 * overloads create the view tree and both hand it to bind; the short form never attaches it to a
 * parent. bind looks up the TextView, throws if it is missing, and otherwise stores both views, so
 * the fields are non-null.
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

public final class JunkComWxyCamera29UiXwfubh7ActivityVcfodm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZypltu;

  private JunkComWxyCamera29UiXwfubh7ActivityVcfodm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZypltu) {
    this.rootView = rootView;
    this.tvTextZypltu = tvTextZypltu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityVcfodm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityVcfodm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; attaching is left to the step
    // that follows.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_xwfubh7_activity_vcfodm12, parent, false);
    // Attaching happens only on request and then needs a non-null parent; the short inflate
    // overload always skips this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiXwfubh7ActivityVcfodm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_zypltu;
      TextView tvTextZypltu = rootView.findViewById(id);
      if (tvTextZypltu == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout, because the cast is not checked first.
      return new JunkComWxyCamera29UiXwfubh7ActivityVcfodm12Binding((LinearLayout) rootView, tvTextZypltu
      );
    }
    // The resource name shows which required id is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
