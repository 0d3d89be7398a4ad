/*
 * Stand-in for the app's backend, medical services paths: the claiming check and the claims
 * (medical requests) with their photos, the members' followers, the medical letters with their
 * reports, the medical renewal with its payment, its requests and its followers update, and the
 * payment-request steps (decryption key, encryption, Fawry transaction). Works on the
 * "medicalServices" data (and reads the members of "core" and the providers of
 * "medicalDirectory").
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class MedicalServicesRoutes {
  private MedicalServicesRoutes() {
  }

  public static void register(BackendServer s) {
    JsonObject area = s.area("medicalServices");

    // Claiming check of a member found by mobile, member number or follower id: 0 with the name,
    // else a status and the message to show.
    s.route("GET", "medical/claiming/validate", r -> {
      String member = memberNumber(s, area, r.param("key"));
      if (member == null) return validation(1, null, "No member is registered with this number");
      JsonObject blocked = area.getAsJsonObject("claimingBlocked");
      if (blocked.has(member)) return validation(2, null, blocked.get(member).getAsString());
      return validation(0, str(followers(area, member).get(0).getAsJsonObject(), "name"), null);
    });

    s.route("GET", "medical/followers", r -> {
      String member = memberNumber(s, area, r.param("userNumber"));
      if (member == null) member = memberNumber(s, area, r.param("mobileNumber"));
      if (member == null) return error(404, "Member not found");
      return followers(area, member);
    });

    // A claim: the member, the chosen provider, the details and one to five photos.
    s.route("POST", "medical/claims", r -> {
      String member = memberNumber(s, area, r.param("mobile"));
      if (member == null || area.getAsJsonObject("claimingBlocked").has(member)) {
        return error(403, "This member cannot send claims");
      }
      if (blank(r.param("details"))) return error(400, "The details are required");
      int photos = 0;
      for (String name : r.parts.keySet()) if (name.equals("photo") || name.startsWith("photo#")) photos++;
      if (photos < 1 || photos > 5 || !String.valueOf(photos).equals(r.param("photosCount"))) {
        return error(400, "Send one to five photos");
      }
      if (!providerExists(s, r.param("kindId"), r.param("typeId"))) return error(400, "Unknown provider");
      JsonArray claims = area.getAsJsonArray("claims");
      JsonObject claim = new JsonObject();
      claim.addProperty("requestId", "C" + (claims.size() + 1));
      claim.addProperty("member", member);
      for (String field : new String[]{"followerName", "governId", "areaId", "kindId", "typeId", "quantity", "details"}) {
        claim.addProperty(field, r.param(field));
      }
      claim.addProperty("photos", photos);
      claims.add(claim);
      JsonObject reply = new JsonObject();
      reply.add("requestId", claim.get("requestId"));
      reply.addProperty("message", "Your claim was received");
      return reply;
    });

    // A page of a follower's letters: items start to end, counted from 1.
    s.route("GET", "medical/letters", r -> {
      String member = memberNumber(s, area, r.param("userKey"));
      JsonArray found = new JsonArray();
      for (JsonElement l : area.getAsJsonArray("letters")) {
        JsonObject letter = l.getAsJsonObject();
        if (str(letter, "member").equals(member) && str(letter, "followerId").equals(r.param("followerId"))) {
          found.add(letter);
        }
      }
      int start = Math.max(1, Integer.parseInt(r.param("start")));
      int end = Math.min(found.size(), Integer.parseInt(r.param("end")));
      JsonArray page = new JsonArray();
      for (int i = start; i <= end; i++) page.add(found.get(i - 1));
      JsonObject reply = new JsonObject();
      reply.addProperty("totalCount", found.size());
      reply.add("letters", page);
      return reply;
    });

    s.route("GET", "medical/letters/{id}", r -> {
      String member = memberNumber(s, area, r.param("userKey"));
      for (JsonElement l : area.getAsJsonArray("letters")) {
        JsonObject letter = l.getAsJsonObject();
        if (str(letter, "id").equals(r.param("id")) && str(letter, "member").equals(member)) return letter;
      }
      return error(404, "No letter with this number");
    });

    s.route("GET", "medical/renewal", r -> renewal(area, r.param("benId"), r.param("refId")));

    // What the renewal costs: the member fee and a fee per follower kept on the renewal, plus
    // delivery when it goes to the given address; nothing once the renewal was accepted.
    s.route("GET", "medical/renewal/payment", r -> {
      Object found = renewal(area, r.param("benId"), r.param("refId"));
      if (!(found instanceof JsonObject)) return found;
      JsonObject renewal = (JsonObject) found;
      JsonObject reply = new JsonObject();
      reply.addProperty("code", "0");
      reply.addProperty("requestNumberID", str(renewal, "oldRefId"));
      JsonObject payment = new JsonObject();
      payment.addProperty("requestNumber", str(renewal, "oldRefId"));
      payment.addProperty("amount", renewal.get("requestStatus").getAsInt() == 1 ? 0 : amount(area, renewal, blank(r.param("address")) ? 0 : 1));
      payment.addProperty("paymentName", "Medical renewal " + r.param("currentMedYear"));
      payment.addProperty("paymentID", str(renewal, "oldRefId"));
      payment.addProperty("userNumber", r.param("benId"));
      payment.add("details", feeRows(area, renewal, r.param("currentMedYear")));
      reply.add("payment", payment);
      return reply;
    });

    // A renewal request with its delivery choice (1 address, 2 syndicate, 3 branch); it waits
    // for review and its payment.
    s.route("POST", "medical/renewal/requests", r -> {
      Object found = renewal(area, r.param("benId"), r.param("refId"));
      if (!(found instanceof JsonObject)) return found;
      JsonObject renewal = (JsonObject) found;
      int delivery = Integer.parseInt(r.param("deliveryType"));
      if (delivery < 1 || delivery > 3 || (delivery == 1 && blank(r.param("address")))) {
        return error(400, "Choose how the card is delivered");
      }
      if (r.param("mobile") == null || !r.param("mobile").matches("01[0125][0-9]{8}")) {
        return error(400, "Invalid mobile number");
      }
      JsonArray requests = area.getAsJsonArray("requests");
      JsonObject request = new JsonObject();
      double amount = amount(area, renewal, delivery);
      request.addProperty("refId", "MR" + (1000 + requests.size() + 1));
      request.addProperty("benId", r.param("benId"));
      request.addProperty("deliveryType", delivery);
      request.addProperty("address", r.param("address"));
      request.addProperty("mobile", r.param("mobile"));
      request.addProperty("amount", amount);
      request.addProperty("netAmount", amount - area.getAsJsonObject("fees").get("delivery").getAsDouble() * (delivery == 1 ? 1 : 0));
      request.addProperty("paid", false);
      requests.add(request);
      renewal.addProperty("requestStatus", 0);
      JsonObject reply = new JsonObject();
      for (String field : new String[]{"refId", "amount", "netAmount"}) reply.add(field, request.get(field));
      return reply;
    });

    // The followers update: kept when the followers keep the limits (wives 4, husband 1, mother
    // 1, father 1); "ResultType" 1 when stored, 0 when refused.
    s.route("POST", "medical/renewal/{benId}/followers", r -> {
      Object found = renewal(area, r.param("benId"), "");
      if (!(found instanceof JsonObject)) return found;
      JsonArray followers = r.json().getAsJsonArray("followers");
      String result = followers != null && followers.size() > 0 && withinLimits(followers) ? "1" : "0";
      if (result.equals("1")) {
        ((JsonObject) found).add("followers", followers);
        ((JsonObject) found).addProperty("requestStatus", 0);
      }
      JsonObject reply = new JsonObject();
      reply.addProperty("ResultType", result);
      return reply;
    });

    // Payment requests: a session per key the app sends, data encrypted with that key, and the
    // Fawry transaction of a stored request whose amount matches.
    s.route("POST", "payment/decryption-key", r -> {
      if (blank(r.param("key")) || blank(r.param("userNumber"))) return error(400, "A key and a member are required");
      JsonObject sessions = area.getAsJsonObject("sessions");
      String id = "S" + (sessions.size() + 1);
      JsonObject session = new JsonObject();
      session.addProperty("key", r.param("key"));
      session.addProperty("userNumber", r.param("userNumber"));
      sessions.add(id, session);
      JsonObject reply = new JsonObject();
      reply.addProperty("sessionID", id);
      return reply;
    });

    s.route("POST", "payment/encrypt", r -> {
      JsonObject session = area.getAsJsonObject("sessions").getAsJsonObject(String.valueOf(r.param("sessionID")));
      if (session == null) return error(400, "Unknown payment session");
      byte[] key = str(session, "key").getBytes(StandardCharsets.UTF_8);
      byte[] data = String.valueOf(r.param("data")).getBytes(StandardCharsets.UTF_8);
      for (int i = 0; i < data.length; i++) data[i] ^= key[i % key.length];
      JsonObject reply = new JsonObject();
      reply.addProperty("encryption", Base64.getEncoder().encodeToString(data));
      return reply;
    });

    s.route("POST", "payment/fawry", r -> {
      if (!area.getAsJsonObject("sessions").has(String.valueOf(r.param("sessionID")))) return error(400, "Unknown payment session");
      JsonObject request = null;
      // Renewal requests kept here (by refId) and the syndicate services' payment requests (by id).
      String[][] stores = {{"medicalServices", "requests", "refId"}, {"syndicateServices", "paymentRequests", "id"}};
      for (String[] store : stores) {
        JsonObject other = s.area(store[0]);
        if (other == null || !other.has(store[1])) continue;
        for (JsonElement e : other.getAsJsonArray(store[1])) {
          if (str(e.getAsJsonObject(), store[2]).equals(r.param("refId"))) request = e.getAsJsonObject();
        }
      }
      if (request == null) return error(404, "No payment request with this reference");
      if (request.get("amount").getAsDouble() != Double.parseDouble(r.param("amount"))) return error(400, "The amount does not match the request");
      JsonArray transactions = area.getAsJsonArray("transactions");
      JsonObject transaction = new JsonObject();
      transaction.addProperty("referenceNumber", String.valueOf(700000000L + transactions.size() + 1));
      transaction.addProperty("refId", r.param("refId"));
      transaction.addProperty("amount", request.get("amount").getAsDouble());
      transaction.addProperty("paid", false);
      transactions.add(transaction);
      JsonObject reply = new JsonObject();
      reply.add("referenceNumber", transaction.get("referenceNumber"));
      return reply;
    });
  }

  /** The member number for a mobile, a member number or a follower id, or null. */
  static String memberNumber(BackendServer s, JsonObject area, String key) {
    if (blank(key)) return null;
    JsonObject core = s.area("core");
    if (core != null && core.has("members")) {
      for (JsonElement m : core.getAsJsonArray("members")) {
        JsonObject member = m.getAsJsonObject();
        if (key.equals(str(member, "mobile")) || key.equals(str(member, "userNumber"))) return str(member, "userNumber");
      }
    }
    for (String member : area.getAsJsonObject("followers").keySet()) {
      if (member.equals(key)) return member;
      for (JsonElement f : followers(area, member)) if (key.equals(str(f.getAsJsonObject(), "id"))) return member;
    }
    return null;
  }

  static JsonArray followers(JsonObject area, String member) {
    JsonArray list = area.getAsJsonObject("followers").getAsJsonArray(member);
    return list == null ? new JsonArray() : list;
  }

  static boolean providerExists(BackendServer s, String kind, String id) {
    JsonObject directory = s.area("medicalDirectory");
    if (directory == null || !directory.has("providers") || blank(id)) return false;
    for (JsonElement p : directory.getAsJsonArray("providers")) {
      JsonObject provider = p.getAsJsonObject();
      if (str(provider, "id").equals(id) && str(provider, "typeID").equals(kind)) return true;
    }
    return false;
  }

  /** The renewal of a beneficiary; a given reference must match its reference. */
  static Object renewal(JsonObject area, String benId, String refId) {
    JsonObject renewals = area.getAsJsonObject("renewals");
    if (blank(benId) || !renewals.has(benId)) return error(404, "No renewal for this beneficiary");
    JsonObject renewal = renewals.getAsJsonObject(benId);
    if (!blank(refId) && !refId.equals(str(renewal, "oldRefId"))) return error(404, "No renewal with this reference");
    return renewal;
  }

  static int activeFollowers(JsonObject renewal) {
    int n = 0;
    for (JsonElement f : renewal.getAsJsonArray("followers")) {
      if (!f.getAsJsonObject().get("isDeleted").getAsBoolean()) n++;
    }
    return n;
  }

  static double amount(JsonObject area, JsonObject renewal, int delivery) {
    JsonObject fees = area.getAsJsonObject("fees");
    return fees.get("member").getAsDouble() + fees.get("follower").getAsDouble() * activeFollowers(renewal)
        + (delivery == 1 ? fees.get("delivery").getAsDouble() : 0);
  }

  static JsonArray feeRows(JsonObject area, JsonObject renewal, String year) {
    JsonObject fees = area.getAsJsonObject("fees");
    JsonArray rows = new JsonArray();
    String[][] lines = {{"1", "Member fee " + fees.get("member").getAsInt()},
        {"2", "Followers: " + activeFollowers(renewal) + " x " + fees.get("follower").getAsInt()}};
    for (String[] line : lines) {
      JsonObject row = new JsonObject();
      row.addProperty("id", line[0]);
      row.addProperty("title", line[1]);
      row.addProperty("date", year);
      rows.add(row);
    }
    return rows;
  }

  static boolean withinLimits(JsonArray followers) {
    int[][] counts = new int[2][2];
    for (JsonElement e : followers) {
      JsonObject f = e.getAsJsonObject();
      if (f.has("isDeleted") && f.get("isDeleted").getAsBoolean()) continue;
      int type = "2".equals(str(f, "relationType")) ? 0 : "4".equals(str(f, "relationType")) ? 1 : -1;
      if (type >= 0) counts[type]["F".equals(str(f, "gender")) ? 0 : 1]++;
    }
    return counts[0][0] <= 4 && counts[0][1] <= 1 && counts[1][0] <= 1 && counts[1][1] <= 1;
  }

  static JsonObject validation(int status, String name, String message) {
    JsonObject reply = new JsonObject();
    reply.addProperty("status", status);
    reply.addProperty("name", name);
    reply.addProperty("message", message);
    return reply;
  }

  static BackendServer.Reply error(int code, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("message", message);
    return new BackendServer.Reply(code, body);
  }

  static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }

  static String str(JsonObject o, String name) {
    return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
  }
}
