/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry reached here serves: a
 * renderer, so the map draws nothing; it keeps the camera, markers and settings that the app sets
 * and hands clicks and the ready map to the app's listeners.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public interface OnMapClickListener {
    void onMapClick(LatLng point);
  }

  private final UiSettings uiSettings = new UiSettings();
  private final List<Marker> markers = new ArrayList<>();
  private CameraPosition cameraPosition;
  private OnMapClickListener clickListener;

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options.getPosition());
    markers.add(marker);
    return marker;
  }

  public void animateCamera(CameraUpdate update) {
    cameraPosition = update.position;
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    clickListener = listener;
  }
}
