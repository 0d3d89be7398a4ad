/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry reached here serves: a
 * renderer, so the map draws nothing; it keeps the camera, markers and settings that the app sets
 * and hands clicks and the ready map to the app's listeners.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
  private final GoogleMap map = new GoogleMap();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new FrameLayout(inflater.getContext());
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    View view = getView();
    if (view != null) view.post(() -> callback.onMapReady(map));
    else callback.onMapReady(map);
  }
}
