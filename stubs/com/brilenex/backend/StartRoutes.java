/*
 * Stand-in for the app's backend, start part: the app's settings that MainActivity reads at start
 * (area "start" of backend-data.json: update notice, minimum version, enabled services, pharmacy
 * and web-reservation settings, the reservation site standing as a plain page) and the directory's doctors.
 */
package com.brilenex.backend;

public final class StartRoutes {
  private StartRoutes() {
  }

  public static void register(BackendServer s) {
    s.route("GET", "app-config", r -> {
      com.google.gson.JsonObject config = s.area("start").getAsJsonObject("appConfig");
      // The web reservation site can't be had: its address is this server's stand-in page, which the app
      // opens with the member's reservation code appended.
      config.getAsJsonObject("vezeeta").addProperty("url", s.url() + "reservation/");
      return config;
    });
    s.route("GET", "reservation/{code}", r ->
        new BackendServer.Reply(200, "<!DOCTYPE html><html><body>Doctors' reservation for code " + r.pathParams.get("code") + "</body></html>"));
    // The directory's doctors (GetAllDoctors).
    s.route("GET", "doctors", r -> s.area("start").getAsJsonArray("doctors"));
  }
}
