/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry reached here serves: a
 * renderer, so the map draws nothing; it keeps the camera, markers and settings that the app sets
 * and hands clicks and the ready map to the app's listeners.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {
  public final LatLng target;
  public final float zoom;

  CameraPosition(LatLng target, float zoom) {
    this.target = target;
    this.zoom = zoom;
  }

  public static final class Builder {
    private LatLng target;
    private float zoom;

    public Builder target(LatLng target) {
      this.target = target;
      return this;
    }

    public Builder zoom(float zoom) {
      this.zoom = zoom;
      return this;
    }

    public CameraPosition build() {
      return new CameraPosition(target, zoom);
    }
  }
}
