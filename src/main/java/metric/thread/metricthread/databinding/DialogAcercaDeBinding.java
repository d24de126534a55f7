/*
 * Wraps the dialog_acerca_de layout, whose only bound view is its LinearLayout root. No child is
 * looked up by id, so bind cannot fail on a missing view. It fails only on a null root or a root
 * of another type.
 */
package metric.thread.metricthread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import metric.thread.metricthread.R;

public final class DialogAcercaDeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogAcercaDeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcercaDeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcercaDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_acerca_de, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcercaDeBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root from ending up inside
    // the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DialogAcercaDeBinding((LinearLayout) rootView);
  }
}
