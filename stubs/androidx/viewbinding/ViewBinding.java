/*
 * Stand-in for androidx.viewbinding.ViewBinding, whose artifact Maven Central does not serve.
 * It holds only the member that the bindings in this project implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the outermost view of the inflated layout. */
  @NonNull
  View getRoot();
}
