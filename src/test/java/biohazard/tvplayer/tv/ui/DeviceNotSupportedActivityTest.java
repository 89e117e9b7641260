/*
 * Robolectric test checking that clicking the close button finishes the activity.
 */
package biohazard.tvplayer.tv.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import biohazard.tivi.mate.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedActivityTest {

   @Test
   public void closeFinishesActivity() {
      // setup() runs create, start and resume, so the fragment's views exist before the lookup.
      DeviceNotSupportedActivity activity = Robolectric.buildActivity(DeviceNotSupportedActivity.class).setup().get();
      activity.findViewById(R.id.btnClose).performClick();
      assertTrue(activity.isFinishing());
   }
}
