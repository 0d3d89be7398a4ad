/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry reached here serves: a
 * renderer, so the map draws nothing; it keeps the camera, markers and settings that the app sets
 * and hands clicks and the ready map to the app's listeners.
 */
package com.google.android.gms.maps;

public final class UiSettings {
  private boolean scrollGesturesEnabled = true;
  private boolean allGesturesEnabled = true;

  public void setScrollGesturesEnabled(boolean enabled) {
    scrollGesturesEnabled = enabled;
  }

  public boolean isScrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  public void setAllGesturesEnabled(boolean enabled) {
    allGesturesEnabled = enabled;
    scrollGesturesEnabled = enabled;
  }
}
