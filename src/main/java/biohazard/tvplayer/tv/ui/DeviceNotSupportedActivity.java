/*
 * Hosts a DeviceNotSupportedFragment as the whole content view.
 */
package biohazard.tvplayer.tv.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class DeviceNotSupportedActivity extends FragmentActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // On recreation the fragment manager restores the fragment itself; adding it again would
      // duplicate it.
      if (savedInstanceState == null) {
         getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
      }
   }
}
