/*
 * Shows a fixed layout whose close button finishes the hosting activity. Views found by id are
 * kept in a map that is filled on first lookup in onViewCreated and emptied in onDestroyView, so a
 * recreated view hierarchy is searched afresh.
 */
package biohazard.tvplayer.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import biohazard.tivi.mate.R;

import java.util.HashMap;

public final class DeviceNotSupportedFragment extends Fragment {

   // Views already looked up by id
   public HashMap viewCache;

   public DeviceNotSupportedFragment() {
      // The layout id given to the Fragment constructor is inflated as this fragment's view, so no
      // onCreateView override is needed.
      super(R.layout.fragment_device_not_supported);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      HashMap map = this.viewCache;
      // Clearing drops references into the destroyed hierarchy, so a later view creation cannot
      // reuse them.
      if (map != null) {
         map.clear();
      }

   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      int id = R.id.btnClose;
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      // The int id is boxed as the map key; on the first call the map is empty, so the button
      // comes from findViewById on the root view.
      View closeButton = (View)this.viewCache.get(id);
      if (closeButton == null) {
         View rootView = this.getView();
         if (rootView == null) {
            closeButton = null;
         } else {
            closeButton = rootView.findViewById(id);
            this.viewCache.put(id, closeButton);
         }
      }

      closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            Activity activity = DeviceNotSupportedFragment.this.getActivity();
            // getActivity returns null once the fragment is detached, and then the click does
            // nothing.
            if (activity != null) {
               activity.finish();
            }

         }
      });
   }
}
