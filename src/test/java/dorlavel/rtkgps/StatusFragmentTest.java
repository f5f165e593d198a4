/*
 * Under Robolectric, adds a StatusFragment to an activity's content area and then removes it,
 * checking view fields before and after.
 */
package dorlavel.rtkgps;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StatusFragmentTest {
  @Test
  public void showingBindsViewsAndLeavingReleasesThem() {
    FragmentManager manager = Robolectric.setupActivity(Activity.class).getFragmentManager();
    StatusFragment fragment = new StatusFragment();
    // commitNow runs the transaction synchronously, so onCreateView has finished before the
    // asserts.
    manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
    assertNotNull(fragment.mSnr1View);
    assertNotSame(fragment.mSnr1View, fragment.mSnr2View);
    // Removal reaches onDestroyView, whose unbind the next assert expects to have nulled the
    // field.
    manager.beginTransaction().remove(fragment).commitNow();
    assertNull(fragment.mSnr2View);
  }
}
