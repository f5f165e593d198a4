/*
 * Wires a StatusFragment's view fields to the views in its inflated layout, then clears them
 * again. The constructor looks up each view by resource id with Butter Knife's required-view
 * helper, which fails when a view is absent or of the wrong type. unbind nulls the same fields and
 * may run only once per binding.
 */
package dorlavel.rtkgps;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import dorlavel.rtkgps.view.GTimeView;
import dorlavel.rtkgps.view.GpsSkyView;
import dorlavel.rtkgps.view.SnrView;
import dorlavel.rtkgps.view.SolutionView;
import dorlavel.rtkgps.view.StreamIndicatorsView;

public class StatusFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; set to null by unbind to mark the binding as spent.
   */
  private StatusFragment target;

  @UiThread
  public StatusFragment_ViewBinding(StatusFragment target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message if the lookup fails.
    target.mStreamIndicatorsView = Utils.findRequiredViewAsType(source, R.id.streamIndicatorsView, "field 'mStreamIndicatorsView'", StreamIndicatorsView.class);
    target.mGTimeView = Utils.findRequiredViewAsType(source, R.id.gtimeView, "field 'mGTimeView'", GTimeView.class);
    target.mSolutionView = Utils.findRequiredViewAsType(source, R.id.solutionView, "field 'mSolutionView'", SolutionView.class);
    target.mStreamStatusView = Utils.findRequiredViewAsType(source, R.id.streamStatus, "field 'mStreamStatusView'", TextView.class);
    target.mStatusViewSpinner = Utils.findRequiredViewAsType(source, R.id.status_view_spinner, "field 'mStatusViewSpinner'", Spinner.class);
    target.mStatusViewContainer = Utils.findRequiredViewAsType(source, R.id.status_view_container, "field 'mStatusViewContainer'", ViewGroup.class);
    target.mSkyView = Utils.findRequiredViewAsType(source, R.id.Sky, "field 'mSkyView'", GpsSkyView.class);
    target.mSnr1View = Utils.findRequiredViewAsType(source, R.id.Snr1, "field 'mSnr1View'", SnrView.class);
    target.mSnr2View = Utils.findRequiredViewAsType(source, R.id.Snr2, "field 'mSnr2View'", SnrView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatusFragment target = this.target;
    // A second call throws instead of doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment with no references to the unbound views.
    target.mStreamIndicatorsView = null;
    target.mGTimeView = null;
    target.mSolutionView = null;
    target.mStreamStatusView = null;
    target.mStatusViewSpinner = null;
    target.mStatusViewContainer = null;
    target.mSkyView = null;
    target.mSnr1View = null;
    target.mSnr2View = null;
  }
}
