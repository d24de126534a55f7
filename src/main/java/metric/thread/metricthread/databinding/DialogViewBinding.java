/*
 * Holds typed references to the dialog_view layout: a ConstraintLayout root, a Button and a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind must find both children
 * by id before it builds a binding. If either is absent, bind throws, naming the missing view's
 * resource.
 */
package metric.thread.metricthread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import metric.thread.metricthread.R;

public final class DialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout ll;

  /**
   * Private, and bind calls it only after both lookups succeed, so btnConfirm and ll are never
   * null.
   */
  private DialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ll = ll;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, which would then return the parent; the parent only
    // sets layout params and is attached to manually below.
    View root = inflater.inflate(R.layout.dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the failure below can name the missing view.
    int id;
    // A break skips the return and reaches the throw, with id left at the view that was not found.
    missingId: {
      // btn_confirm is checked before ll, so when both are absent only btn_confirm is reported.
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new DialogViewBinding((ConstraintLayout) rootView, btnConfirm, ll);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
