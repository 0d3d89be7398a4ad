/*
 * Stand-in for the app's backend, start part: the app's settings that MainActivity reads at start
 * (area "start" of backend-data.json: update notice, minimum version, enabled services, pharmacy
 * and web-reservation settings) and the directory's doctors.
 */
package com.brilenex.backend;

public final class StartRoutes {
  private StartRoutes() {
  }

  public static void register(BackendServer s) {
    s.route("GET", "app-config", r -> s.area("start").getAsJsonObject("appConfig"));
    // The directory's doctors (GetAllDoctors).
    s.route("GET", "doctors", r -> s.area("start").getAsJsonArray("doctors"));
  }
}
