/*
 * Stand-in for the app's backend, core part: the members every area shares (area "core" of
 * backend-data.json: mobile, userNumber, name, email, password, nationalId, verified, type,
 * syndicate, section and their ids, jwt) and the shipments sent to members, kept per user number.
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class CoreRoutes {
  private CoreRoutes() {
  }

  public static void register(BackendServer s) {
    // The shipments sent to a member; none for a number the server doesn't know.
    s.route("GET", "shipments/{userNumber}", r -> {
      JsonElement shipments = s.area("core").getAsJsonObject("shipments").get(r.pathParams.get("userNumber"));
      return shipments == null ? new JsonArray() : shipments;
    });
  }

  /** The member whose [field] (mobile, userNumber, ...) equals [value], else null; for every area's routes. */
  public static JsonObject findMember(BackendServer s, String field, String value) {
    for (JsonElement e : s.area("core").getAsJsonArray("members")) {
      JsonObject member = e.getAsJsonObject();
      if (value != null && member.has(field) && value.equals(member.get(field).getAsString())) {
        return member;
      }
    }
    return null;
  }
}
