/*
 * Holds typed references to the activity_tabla_roscas layout: a ConstraintLayout root holding an
 * AdView, a FrameLayout, a header ConstraintLayout, a RecyclerView and four TextViews. inflate
 * creates the tree and hands its root to bind. bind fetches every child by id, stops at the first
 * one that is absent, and throws with that view's resource name. A binding is built only when all
 * eight views are found, and its fields never change afterwards. getRoot gives the caller the root
 * to show.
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

public final class ActivityTablaRoscasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout constraintTitulos;

  @NonNull
  public final FrameLayout frameAnuncioBanner;

  @NonNull
  public final RecyclerView recyclerRoscas;

  @NonNull
  public final TextView tvDiamPasoFino;

  @NonNull
  public final TextView tvDiamPasoNormal;

  @NonNull
  public final TextView tvRosca;

  @NonNull
  public final TextView tvRoscaPasoFino;

  /**
   * Private and reached only from bind after all eight lookups succeed, so every field it stores
   * is non-null.
   */
  private ActivityTablaRoscasBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout constraintTitulos, @NonNull FrameLayout frameAnuncioBanner,
      @NonNull RecyclerView recyclerRoscas, @NonNull TextView tvDiamPasoFino,
      @NonNull TextView tvDiamPasoNormal, @NonNull TextView tvRosca,
      @NonNull TextView tvRoscaPasoFino) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintTitulos = constraintTitulos;
    this.frameAnuncioBanner = frameAnuncioBanner;
    this.recyclerRoscas = recyclerRoscas;
    this.tvDiamPasoFino = tvDiamPasoFino;
    this.tvDiamPasoNormal = tvDiamPasoNormal;
    this.tvRosca = tvRosca;
    this.tvRoscaPasoFino = tvRoscaPasoFino;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout given to bind; the binding never attaches it anywhere itself.
    return rootView;
  }

  @NonNull
  public static ActivityTablaRoscasBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned unattached, and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTablaRoscasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate: attaching there would make inflate return the
    // parent. The parent is used only for layout params, and the root is added by hand just after,
    // so bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.activity_tabla_roscas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTablaRoscasBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the failure below can name the missing view.
    int id;
    // Breaking out of this labelled block jumps over the return to the throw, and id is left at
    // the view that was not found.
    missingId: {
      // The checks follow field-name order: if both frameAnuncioBanner and tvRosca were absent,
      // the message would name frameAnuncioBanner, because the search stops there.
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

      id = R.id.recyclerRoscas;
      RecyclerView recyclerRoscas = rootView.findViewById(id);
      if (recyclerRoscas == null) {
        break missingId;
      }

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

      id = R.id.tvRosca;
      TextView tvRosca = rootView.findViewById(id);
      if (tvRosca == null) {
        break missingId;
      }

      id = R.id.tvRoscaPasoFino;
      TextView tvRoscaPasoFino = rootView.findViewById(id);
      if (tvRoscaPasoFino == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type makes this cast throw
      // ClassCastException.
      return new ActivityTablaRoscasBinding((ConstraintLayout) rootView, adView, constraintTitulos,
          frameAnuncioBanner, recyclerRoscas, tvDiamPasoFino, tvDiamPasoNormal, tvRosca,
          tvRoscaPasoFino);
    }
    // The numeric id is turned into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
