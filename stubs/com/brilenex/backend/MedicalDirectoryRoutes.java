/*
 * Stand-in for the app's backend, medical directory paths: the lookups (governorates, areas,
 * provider types, degrees, specializations), the providers searched by their filters, one
 * provider's details, the doctors' reservation auth code and the online pharmacy page of a member
 * (the web pharmacy can't be had: its page stands as a plain page for that member).
 * Works on the "medicalDirectory" object of the data file.
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.UUID;

public final class MedicalDirectoryRoutes {
  private MedicalDirectoryRoutes() {
  }

  public static void register(BackendServer s) {
    JsonObject area = s.area("medicalDirectory");
    s.route("GET", "medical/lookups", r -> {
      if (blank(r.param("mobileNumber"))) return error(400, "Mobile number is required");
      JsonObject lookups = new JsonObject();
      JsonArray types = new JsonArray();
      for (JsonElement t : area.getAsJsonArray("providerTypes")) {
        JsonObject type = new JsonObject();
        type.add("id", t.getAsJsonObject().get("id"));
        type.add("name", t.getAsJsonObject().get("nameEn"));
        types.add(type);
      }
      lookups.add("providerTypes", types);
      lookups.add("governs", area.get("governs"));
      JsonArray areas = new JsonArray();
      for (JsonElement a : area.getAsJsonArray("areas")) {
        JsonObject copy = a.getAsJsonObject().deepCopy();
        copy.add("govId", copy.remove("governId"));
        areas.add(copy);
      }
      lookups.add("areas", areas);
      lookups.add("degrees", area.get("degrees"));
      JsonArray specializations = new JsonArray();
      for (JsonElement sp : area.getAsJsonArray("specializations")) {
        JsonObject copy = sp.getAsJsonObject().deepCopy();
        copy.add("name", copy.remove("profession"));
        specializations.add(copy);
      }
      lookups.add("specializations", specializations);
      return lookups;
    });
    s.route("GET", "medical/governs", r -> area.get("governs"));
    s.route("GET", "medical/areas", r -> area.get("areas"));
    s.route("GET", "medical/degrees", r -> area.get("degrees"));
    s.route("GET", "medical/specializations", r -> area.get("specializations"));
    // Provider types; with a govern and an area, only the types that have providers there.
    s.route("GET", "medical/provider-types", r -> {
      String govern = r.param("governId");
      String place = r.param("areaId");
      JsonArray types = new JsonArray();
      for (JsonElement t : area.getAsJsonArray("providerTypes")) {
        String id = t.getAsJsonObject().get("id").getAsString();
        boolean found = blank(govern) && blank(place);
        for (JsonElement p : area.getAsJsonArray("providers")) {
          JsonObject provider = p.getAsJsonObject();
          found |= id.equals(str(provider, "typeID")) && matches(provider, "governId", govern)
              && matches(provider, "areaId", place);
        }
        if (found) types.add(t);
      }
      return types;
    });
    // Providers by filters; a blank or non-positive filter matches all.
    s.route("GET", "medical/providers", r -> {
      JsonArray found = new JsonArray();
      String name = r.param("name");
      for (JsonElement p : area.getAsJsonArray("providers")) {
        JsonObject provider = p.getAsJsonObject();
        if (matches(provider, "typeID", r.param("categoryId")) && matches(provider, "governId", r.param("governId"))
            && matches(provider, "areaId", r.param("areaId")) && matches(provider, "professionId", r.param("professionId"))
            && matches(provider, "degreeId", r.param("degreeId"))
            && (blank(name) || str(provider, "name").toLowerCase().contains(name.trim().toLowerCase()))) {
          found.add(provider);
        }
      }
      return found;
    });
    s.route("GET", "medical/providers/{id}", r -> {
      for (JsonElement p : area.getAsJsonArray("providers")) {
        if (p.getAsJsonObject().get("id").getAsString().equals(r.param("id"))) return p;
      }
      return error(404, "Provider not found");
    });
    // The reservation site's auth code of a member: made on the first request, then kept.
    s.route("GET", "medical/doctors-reservation", r -> {
      JsonObject member = member(s, "mobile", r.param("mobileNumber"));
      if (member == null) return error(404, "Member not found");
      JsonObject codes = area.getAsJsonObject("reservationCodes");
      String mobile = str(member, "mobile");
      if (!codes.has(mobile)) codes.addProperty(mobile, UUID.randomUUID().toString().replace("-", ""));
      JsonObject reply = new JsonObject();
      reply.add("authCode", codes.get(mobile));
      return reply;
    });
    // The web pharmacy page of a member, served on this machine.
    s.route("GET", "medical/online-pharmacy", r -> {
      JsonObject member = member(s, "userNumber", r.param("userNumber"));
      if (member == null) return error(404, "Member not found");
      JsonObject reply = new JsonObject();
      reply.addProperty("type", "web");
      reply.addProperty("url", "http://" + r.header("host") + "/" + area.get("pharmacyPage").getAsString()
          + "?user=" + str(member, "userNumber"));
      return reply;
    });
    s.route("GET", area.get("pharmacyPage").getAsString(), r -> {
      JsonObject member = member(s, "userNumber", r.param("user"));
      if (member == null) return error(404, "Member not found");
      return "<!DOCTYPE html><html><body>Online pharmacy for member " + str(member, "userNumber") + "</body></html>";
    });
  }

  private static JsonObject member(BackendServer s, String field, String value) {
    if (blank(value) || !s.area("core").has("members")) return null;
    for (JsonElement m : s.area("core").getAsJsonArray("members")) {
      if (value.equals(str(m.getAsJsonObject(), field))) return m.getAsJsonObject();
    }
    return null;
  }

  private static boolean matches(JsonObject provider, String field, String wanted) {
    if (blank(wanted) || wanted.trim().matches("-?0|-1")) return true;
    return wanted.trim().equals(str(provider, field));
  }

  private static String str(JsonObject o, String field) {
    return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
  }

  private static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }

  private static BackendServer.Reply error(int code, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("message", message);
    return new BackendServer.Reply(code, body);
  }
}
