/*
 * Holds typed references to the views of the activity_main layout: a ScrollView root, seven
 * buttons and a progress bar. inflate builds the view tree from the layout and passes its root to
 * bind. bind looks up each required child by id and either returns a binding over all of them or
 * throws, naming the first id it could not find. Callers then reach the tree through getRoot and
 * the public final fields, which are fixed once construction succeeds.
 */
package metric.thread.metricthread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import metric.thread.metricthread.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAmericanaNPT;

  @NonNull
  public final Button btnAmericanaUNC;

  @NonNull
  public final Button btnAmericanaUNF;

  @NonNull
  public final Button btnMetricTabla;

  @NonNull
  public final Button btnWhitworthBSF;

  @NonNull
  public final Button btnWhitworthBSP;

  @NonNull
  public final Button btnWhitworthBSW;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only bind calls this private constructor, and it does so after every lookup has succeeded, so
   * no field of an existing instance is null.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button btnAmericanaNPT,
      @NonNull Button btnAmericanaUNC, @NonNull Button btnAmericanaUNF,
      @NonNull Button btnMetricTabla, @NonNull Button btnWhitworthBSF,
      @NonNull Button btnWhitworthBSP, @NonNull Button btnWhitworthBSW,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.btnAmericanaNPT = btnAmericanaNPT;
    this.btnAmericanaUNC = btnAmericanaUNC;
    this.btnAmericanaUNF = btnAmericanaUNF;
    this.btnMetricTabla = btnMetricTabla;
    this.btnWhitworthBSF = btnWhitworthBSF;
    this.btnWhitworthBSP = btnWhitworthBSP;
    this.btnWhitworthBSW = btnWhitworthBSW;
    this.progress = progress;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    // Returns the same view that was passed to bind; this class does not add it to any window or
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given, because attaching inside inflate
    // would return the parent instead of the layout's root; the parent only supplies layout
    // params, and attaching is done by hand below so bind still gets the real root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the failure below can name the missing view.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the view that failed.
    missingId: {
      // Lookups run in field-name order and stop at the first miss: if both btnAmericanaUNC and
      // progress were absent, only btnAmericanaUNC would be named.
      id = R.id.btnAmericanaNPT;
      Button btnAmericanaNPT = rootView.findViewById(id);
      if (btnAmericanaNPT == null) {
        break missingId;
      }

      id = R.id.btnAmericanaUNC;
      Button btnAmericanaUNC = rootView.findViewById(id);
      if (btnAmericanaUNC == null) {
        break missingId;
      }

      id = R.id.btnAmericanaUNF;
      Button btnAmericanaUNF = rootView.findViewById(id);
      if (btnAmericanaUNF == null) {
        break missingId;
      }

      id = R.id.btnMetricTabla;
      Button btnMetricTabla = rootView.findViewById(id);
      if (btnMetricTabla == null) {
        break missingId;
      }

      id = R.id.btnWhitworthBSF;
      Button btnWhitworthBSF = rootView.findViewById(id);
      if (btnWhitworthBSF == null) {
        break missingId;
      }

      id = R.id.btnWhitworthBSP;
      Button btnWhitworthBSP = rootView.findViewById(id);
      if (btnWhitworthBSP == null) {
        break missingId;
      }

      id = R.id.btnWhitworthBSW;
      Button btnWhitworthBSW = rootView.findViewById(id);
      if (btnWhitworthBSW == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type fails here with a
      // ClassCastException.
      return new ActivityMainBinding((ScrollView) rootView, btnAmericanaNPT, btnAmericanaUNC,
          btnAmericanaUNF, btnMetricTabla, btnWhitworthBSF, btnWhitworthBSP, btnWhitworthBSW,
          progress);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
