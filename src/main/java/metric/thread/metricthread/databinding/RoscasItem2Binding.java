/*
 * Holds typed references to the roscas_item_2 layout: a ConstraintLayout root and four TextViews.
 * inflate creates the views, usually with a parent for layout params but not attached, and hands
 * the root to bind. bind finds each TextView by id and builds a binding only when all four exist.
 * Otherwise it throws with the first missing id, and the fields stay fixed once set.
 */
package metric.thread.metricthread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import metric.thread.metricthread.R;

public final class RoscasItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBroca;

  @NonNull
  public final TextView tvDiamMM;

  @NonNull
  public final TextView tvHilos;

  @NonNull
  public final TextView tvRoscaDos;

  /**
   * Private and called only from bind after all four TextViews are found, so no field is ever
   * null.
   */
  private RoscasItem2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBroca,
      @NonNull TextView tvDiamMM, @NonNull TextView tvHilos, @NonNull TextView tvRoscaDos) {
    this.rootView = rootView;
    this.tvBroca = tvBroca;
    this.tvDiamMM = tvDiamMM;
    this.tvHilos = tvHilos;
    this.tvRoscaDos = tvRoscaDos;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which this class never attaches itself.
    return rootView;
  }

  @NonNull
  public static RoscasItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoscasItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached inside inflate, because that would return the parent; the parent
    // provides layout params only, and attaching happens afterwards if asked, so bind gets the
    // row's own root.
    View root = inflater.inflate(R.layout.roscas_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoscasItem2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the failure below can name the missing view.
    int id;
    // A break from this labelled block skips the return and goes to the throw, leaving id at the
    // missing view.
    missingId: {
      // Checks follow field-name order: with both tvHilos and tvRoscaDos absent, the message names
      // tvHilos.
      id = R.id.tvBroca;
      TextView tvBroca = rootView.findViewById(id);
      if (tvBroca == null) {
        break missingId;
      }

      id = R.id.tvDiamMM;
      TextView tvDiamMM = rootView.findViewById(id);
      if (tvDiamMM == null) {
        break missingId;
      }

      id = R.id.tvHilos;
      TextView tvHilos = rootView.findViewById(id);
      if (tvHilos == null) {
        break missingId;
      }

      id = R.id.tvRoscaDos;
      TextView tvRoscaDos = rootView.findViewById(id);
      if (tvRoscaDos == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException here.
      return new RoscasItem2Binding((ConstraintLayout) rootView, tvBroca, tvDiamMM, tvHilos,
          tvRoscaDos);
    }
    // getResourceName gives the readable name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
