/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry reached here serves: a
 * renderer, so the map draws nothing; it keeps the camera, markers and settings that the app sets
 * and hands clicks and the ready map to the app's listeners.
 */
package com.google.android.gms.maps.model;

public final class Marker {
  private final LatLng position;

  public Marker(LatLng position) {
    this.position = position;
  }
}
