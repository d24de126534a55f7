/*
 * Holds typed references to the activity_tabla_roscas_dos layout: a ConstraintLayout root with an
 * AdView, a FrameLayout, a header ConstraintLayout, a RecyclerView and four TextViews. inflate
 * turns the layout into views and passes the root to bind. bind resolves each required child by id
 * in a fixed order. It returns a binding only if all eight are present; otherwise it throws,
 * naming the first absent id. The public final fields and getRoot then give callers direct access
 * to those views.
 */
package metric.thread.metricthread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import metric.thread.metricthread.R;

public final class ActivityTablaRoscasDosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout constraintTitulos;

  @NonNull
  public final FrameLayout frameAnuncioBanner;

  @NonNull
  public final RecyclerView recyclerRoscasDos;

  @NonNull
  public final TextView tvColumnaDos;

  @NonNull
  public final TextView tvColumnaTres;

  @NonNull
  public final TextView tvColumnaUno;

  @NonNull
  public final TextView tvDiamPasoFino;

  /**
   * Private, and called only from bind once each lookup has returned a view, so none of the stored
   * references is null.
   */
  private ActivityTablaRoscasDosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ConstraintLayout constraintTitulos,
      @NonNull FrameLayout frameAnuncioBanner, @NonNull RecyclerView recyclerRoscasDos,
      @NonNull TextView tvColumnaDos, @NonNull TextView tvColumnaTres,
      @NonNull TextView tvColumnaUno, @NonNull TextView tvDiamPasoFino) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintTitulos = constraintTitulos;
    this.frameAnuncioBanner = frameAnuncioBanner;
    this.recyclerRoscasDos = recyclerRoscasDos;
    this.tvColumnaDos = tvColumnaDos;
    this.tvColumnaTres = tvColumnaTres;
    this.tvColumnaUno = tvColumnaUno;
    this.tvDiamPasoFino = tvDiamPasoFino;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // Hands back the root that bind received; attaching it to the screen is left to the caller.
    return rootView;
  }

  @NonNull
  public static ActivityTablaRoscasDosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the new root detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTablaRoscasDosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never told to attach, since attaching inside inflate returns the parent and not
    // the root. The parent only shapes layout params, and the manual addView below attaches it, so
    // bind is always given the layout's root.
    View root = inflater.inflate(R.layout.activity_tabla_roscas_dos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTablaRoscasDosBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the failure below can name the missing view.
    int id;
    // Any break from this labelled block skips the return and lands on the throw, with id naming
    // the failed lookup.
    missingId: {
      // Lookups go in field-name order, so the column views are checked as Dos, Tres, then Uno. If
      // tvColumnaUno and tvColumnaDos were both missing, tvColumnaDos would be reported.
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.constraintTitulos;
      ConstraintLayout constraintTitulos = rootView.findViewById(id);
      if (constraintTitulos == null) {
        break missingId;
      }

      id = R.id.frameAnuncioBanner;
      FrameLayout frameAnuncioBanner = rootView.findViewById(id);
      if (frameAnuncioBanner == null) {
        break missingId;
      }

      id = R.id.recyclerRoscasDos;
      RecyclerView recyclerRoscasDos = rootView.findViewById(id);
      if (recyclerRoscasDos == null) {
        break missingId;
      }

      id = R.id.tvColumnaDos;
      TextView tvColumnaDos = rootView.findViewById(id);
      if (tvColumnaDos == null) {
        break missingId;
      }

      id = R.id.tvColumnaTres;
      TextView tvColumnaTres = rootView.findViewById(id);
      if (tvColumnaTres == null) {
        break missingId;
      }

      id = R.id.tvColumnaUno;
      TextView tvColumnaUno = rootView.findViewById(id);
      if (tvColumnaUno == null) {
        break missingId;
      }

      id = R.id.tvDiamPasoFino;
      TextView tvDiamPasoFino = rootView.findViewById(id);
      if (tvDiamPasoFino == null) {
        break missingId;
      }

      // Casting assumes a ConstraintLayout root; any other root type throws ClassCastException at
      // this point.
      return new ActivityTablaRoscasDosBinding((ConstraintLayout) rootView, adView,
          constraintTitulos, frameAnuncioBanner, recyclerRoscasDos, tvColumnaDos, tvColumnaTres,
          tvColumnaUno, tvDiamPasoFino);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
