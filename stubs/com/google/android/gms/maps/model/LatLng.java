/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry reached here serves: a
 * renderer, so the map draws nothing; it keeps the camera, markers and settings that the app sets
 * and hands clicks and the ready map to the app's listeners.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
