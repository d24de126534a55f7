/*
 * Holds typed references to the roscas_item layout: a ConstraintLayout root and four TextViews.
 * inflate builds the views from the layout and passes the root to bind. bind looks up each
 * TextView by id in a fixed order. It returns a binding only when all four are present; otherwise
 * it throws, naming the first one that is missing. getRoot and the public final fields give
 * callers access to the root and text views.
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

public final class RoscasItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDiamPasoFino;

  @NonNull
  public final TextView tvDiamPasoNormal;

  @NonNull
  public final TextView tvRoscaPasoFino;

  @NonNull
  public final TextView tvRoscaPasoNormal;

  /**
   * Private and reached only through bind once each TextView has been found, so all four fields
   * are non-null.
   */
  private RoscasItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDiamPasoFino,
      @NonNull TextView tvDiamPasoNormal, @NonNull TextView tvRoscaPasoFino,
      @NonNull TextView tvRoscaPasoNormal) {
    this.rootView = rootView;
    this.tvDiamPasoFino = tvDiamPasoFino;
    this.tvDiamPasoNormal = tvDiamPasoNormal;
    this.tvRoscaPasoFino = tvRoscaPasoFino;
    this.tvRoscaPasoNormal = tvRoscaPasoNormal;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Hands back the same root given to bind; the binding adds it nowhere on its own.
    return rootView;
  }

  @NonNull
  public static RoscasItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoscasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of inflate, because attaching there would return the parent
    // rather than this root. The parent is used only for layout params, and the explicit addView
    // below attaches the root when asked.
    View root = inflater.inflate(R.layout.roscas_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoscasItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the failure below can name the missing view.
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the throw, with id set
    // to the lookup that failed.
    missingId: {
      // Order is by field name: Fino is checked before Normal, so if tvDiamPasoNormal and
      // tvRoscaPasoFino were both absent, tvDiamPasoNormal would be reported.
      id = R.id.tvDiamPasoFino;
      TextView tvDiamPasoFino = rootView.findViewById(id);
      if (tvDiamPasoFino == null) {
        break missingId;
      }

      id = R.id.tvDiamPasoNormal;
      TextView tvDiamPasoNormal = rootView.findViewById(id);
      if (tvDiamPasoNormal == null) {
        break missingId;
      }

      id = R.id.tvRoscaPasoFino;
      TextView tvRoscaPasoFino = rootView.findViewById(id);
      if (tvRoscaPasoFino == null) {
        break missingId;
      }

      id = R.id.tvRoscaPasoNormal;
      TextView tvRoscaPasoNormal = rootView.findViewById(id);
      if (tvRoscaPasoNormal == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new RoscasItemBinding((ConstraintLayout) rootView, tvDiamPasoFino, tvDiamPasoNormal,
          tvRoscaPasoFino, tvRoscaPasoNormal);
    }
    // Converts the failed numeric id into its resource name so the message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
