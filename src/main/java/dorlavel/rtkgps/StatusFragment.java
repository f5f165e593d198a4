/*
 * Inflates the status layout and binds it with ButterKnife, keeping the returned Unbinder so
 * onDestroyView can release what onCreateView bound.
 */
package dorlavel.rtkgps;

import android.app.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import butterknife.*;
import dorlavel.rtkgps.view.*;

public class StatusFragment extends Fragment {
  StreamIndicatorsView mStreamIndicatorsView;
  GTimeView mGTimeView;
  SolutionView mSolutionView;
  TextView mStreamStatusView;
  Spinner mStatusViewSpinner;
  ViewGroup mStatusViewContainer;
  GpsSkyView mSkyView;
  SnrView mSnr1View;
  SnrView mSnr2View;
  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // With no parent given, the layout's root XML layout attributes are not applied.
    View view = inflater.inflate(R.layout.fragment_status, null);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // mUnbinder is only set in onCreateView, so that must have run first.
    mUnbinder.unbind();
  }
}
