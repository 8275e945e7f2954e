/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which finds tvTextTjjepp by id and either
 * builds the binding with its two final fields or throws when the view is absent.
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

public final class JunkComWxyCamera29UiNqqurm12ActivityIzkvvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjjepp;

  private JunkComWxyCamera29UiNqqurm12ActivityIzkvvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjjepp) {
    this.rootView = rootView;
    this.tvTextTjjepp = tvTextTjjepp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityIzkvvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityIzkvvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved, while attachToRoot stays
    // false. The root is attached afterwards by addView, and only when attachToParent is true.
    // Either way, bind then runs on the same inflated root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_camera29_ui_nqqurm12_activity_izkvvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyCamera29UiNqqurm12ActivityIzkvvk10Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tjjepp;
      TextView tvTextTjjepp = rootView.findViewById(id);
      if (tvTextTjjepp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of returning a binding.
      return new JunkComWxyCamera29UiNqqurm12ActivityIzkvvk10Binding((LinearLayout) rootView, tvTextTjjepp);
    }
    // This is reached only when the lookup returned null; the resource name is used so the message
    // shows a readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
