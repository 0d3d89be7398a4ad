/*
 * Stand-in for the app's backend, syndicate services and payment paths: complaint types and
 * complaints, committees lookups and requests, the engineering registry and its record requests,
 * members' data with its verification codes and updates, payable services, the payment inquiry of
 * a member's dues (an approvals service's dues are the member's approved ones in the notifications),
 * payment requests and their transaction hash. Works on the "syndicateServices" data (and reads the
 * members of "core" and the notifications of "home").
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

public final class SyndicateServicesRoutes {
  private static final SecureRandom RANDOM = new SecureRandom();

  private SyndicateServicesRoutes() {
  }

  public static void register(BackendServer s) {
    JsonObject area = s.area("syndicateServices");

    s.route("GET", "complaints/types", r -> area.getAsJsonArray("complaintTypes"));
    s.route("GET", "complaints/sub-types", r -> area.getAsJsonArray("complaintSubTypes"));

    // A complaint: its type (type 1 also needs one of its sub-types), a description and up to four photos.
    s.route("POST", "complaints", r -> {
      String type = r.param("typeId");
      if (find(area.getAsJsonArray("complaintTypes"), "id", type) == null) return error(400, "Choose the complaint type");
      JsonObject sub = find(area.getAsJsonArray("complaintSubTypes"), "id", r.param("subTypeId"));
      if ("1".equals(type) && (sub == null || !"1".equals(str(sub, "typeId")))) return error(400, "Choose the complaint sub-type");
      if (blank(r.param("description"))) return error(400, "Write what the complaint is about");
      int photos = count(r, "image");
      if (photos > 4 || !String.valueOf(photos).equals(r.param("imagesCount"))) return error(400, "Attach up to four photos");
      JsonObject complaint = store(area.getAsJsonArray("complaints"), "CMP-", r, "name", "mobile", "description", "typeId", "subTypeId", "lat", "lng");
      complaint.addProperty("photos", photos);
      return message("Your complaint number " + str(complaint, "id") + " was received");
    });

    s.route("GET", "committees/lookups", r -> area.getAsJsonObject("committeesLookups"));

    // A committees request: the member's fields, a 14-digit national id, an e-mail, one to three known
    // committees and the third file (the first two are optional).
    s.route("POST", "committees/requests", r -> {
      if (CoreRoutes.findMember(s, "userNumber", r.param("memberNumber")) == null) return error(404, "Member not found");
      if (r.param("nationalId") == null || !r.param("nationalId").matches("\\d{14}")) return error(400, "The national id must be 14 digits");
      if (r.param("email") == null || !r.param("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return error(400, "Enter a valid e-mail");
      for (String field : new String[]{"name", "mobile", "address", "specialization", "job", "workPlace", "graduationYear"}) {
        if (blank(r.param(field))) return error(400, "Fill in all the required fields");
      }
      List<String> chosen = blank(r.param("committees")) ? List.of() : Arrays.asList(r.param("committees").split(","));
      if (chosen.isEmpty() || chosen.size() > 3) return error(400, "Choose one to three committees");
      for (String id : chosen) {
        if (find(area.getAsJsonObject("committeesLookups").getAsJsonArray("committees"), "id", id) == null) return error(400, "Unknown committee");
      }
      if (!r.parts.containsKey("file3")) return error(400, "Attach the third file");
      JsonObject request = store(area.getAsJsonArray("committeeRequests"), "CR-", r, "name", "memberNumber", "mobile", "email",
          "nationalId", "address", "specialization", "degree", "status", "committees", "mainSyndicateId", "subSyndicateId", "job",
          "workPlace", "graduationYear");
      request.addProperty("files", count(r, "file"));
      return message("Your committees request number " + str(request, "id") + " was received");
    });

    // A registry entry by the engineer's number or mobile; statusCode 1 and a message when there is none.
    s.route("GET", "engineering-records/{number}", r -> {
      String number = r.param("number");
      for (JsonElement e : area.getAsJsonArray("registry")) {
        JsonObject entry = e.getAsJsonObject();
        if (number.equals(str(entry, "registryEngineerId")) || number.equals(str(entry, "mobile"))) return entry;
      }
      JsonObject none = new JsonObject();
      none.addProperty("statusCode", 1);
      none.addProperty("msg", "No engineering record is registered for this number");
      return none;
    });

    // A new record of a registry entry, with its five photos.
    s.route("POST", "engineering-records/requests", r -> {
      if (find(area.getAsJsonArray("registry"), "registryEngineerId", r.param("registryNumber")) == null) {
        return error(404, "No engineering record is registered for this number");
      }
      int photos = count(r, "photo");
      if (photos != 5 || !"5".equals(r.param("count"))) return error(400, "Attach the five photos");
      JsonObject request = store(area.getAsJsonArray("registryRequests"), "ER-", r, "registryNumber", "userId", "fullName",
          "requestType", "section", "degree", "graduationYear", "isRenewal");
      return message("Your record request number " + str(request, "id") + " was received");
    });

    s.route("GET", "members/{userNumber}/data", r -> {
      JsonObject data = area.getAsJsonObject("memberData").getAsJsonObject(r.param("userNumber"));
      return data == null ? error(404, "No data is registered for this member number") : data;
    });

    // A new verification code for a data update, sent to the member's registered mobile (answered as the message).
    s.route("POST", "members/{userNumber}/data/verification", r -> {
      JsonObject data = area.getAsJsonObject("memberData").getAsJsonObject(r.param("userNumber"));
      if (data == null) return error(404, "No data is registered for this member number");
      if (!str(data, "mobile").equals(r.param("mobileNumber"))) return error(400, "This mobile is not the member's registered mobile");
      String code = String.format(java.util.Locale.ROOT, "%04d", RANDOM.nextInt(10000));
      area.getAsJsonObject("verificationCodes").addProperty(r.param("userNumber"), code);
      return message(code);
    });

    // A data update: the new name and mobile, the member's national id and three photos.
    s.route("POST", "members/{userNumber}/data", r -> {
      JsonObject data = area.getAsJsonObject("memberData").getAsJsonObject(r.param("userNumber"));
      if (data == null) return error(404, "No data is registered for this member number");
      if (!str(data, "nationalID").equals(r.param("nationalID"))) return error(400, "The national id does not match the member's");
      if (blank(r.param("fullName")) || blank(r.param("mobile"))) return error(400, "Fill in the name and the mobile");
      if (count(r, "image") != 3 || !"3".equals(r.param("numberOfImages"))) return error(400, "Attach the three photos");
      JsonObject update = store(area.getAsJsonArray("dataUpdates"), "DU-", r, "userNumber", "fullName", "nationalID", "mobile");
      data.addProperty("fullName", r.param("fullName"));
      data.addProperty("mobile", r.param("mobile"));
      return message("Your data update request number " + str(update, "id") + " was received");
    });

    s.route("GET", "payments/service-types", r -> area.getAsJsonArray("serviceTypes"));
    s.route("GET", "payments/service-types/{id}/services", r -> {
      JsonArray found = new JsonArray();
      for (JsonElement e : area.getAsJsonArray("services")) {
        if (r.param("id").equals(str(e.getAsJsonObject(), "typeId"))) found.add(e);
      }
      return found;
    });

    // What a member owes for a service: -1 unknown member, -3 the mobile isn't the member's, -2 nothing
    // due, else "0" with the payment and its rows (a delivery adds its fee).
    s.route("GET", "payments/inquiry", r -> {
      JsonObject reply = new JsonObject();
      JsonObject member = CoreRoutes.findMember(s, "userNumber", r.param("number"));
      JsonObject service = find(area.getAsJsonArray("services"), "id", r.param("serviceID"));
      if (service == null) return error(404, "Unknown service");
      JsonArray dues = dues(s, area, r.param("number"), r.param("serviceID"));
      if (member == null) {
        reply.addProperty("code", "-1");
        reply.addProperty("message", "No member is registered with this number");
      } else if (!blank(r.param("mobileNumber")) && !r.param("mobileNumber").equals(str(member, "mobile"))) {
        reply.addProperty("code", "-3");
        reply.addProperty("message", "This member number is not registered with your mobile");
      } else if (dues.size() == 0) {
        reply.addProperty("code", "-2");
        reply.addProperty("message", "Nothing is due for this service");
      } else {
        JsonObject payment = new JsonObject();
        payment.addProperty("requestNumber", "INQ-" + r.param("number") + "-" + r.param("serviceID"));
        payment.addProperty("amount", total(dues) + fee(area, r.param("deliveryType")));
        payment.add("paymentName", service.get("name"));
        payment.addProperty("paymentID", r.param("serviceID"));
        payment.addProperty("userNumber", r.param("number"));
        payment.add("details", dues);
        reply.addProperty("code", "0");
        reply.add("requestNumberID", payment.get("requestNumber"));
        reply.add("payment", payment);
      }
      return reply;
    });

    // A payment request of a member's dues for a service; it stays unpaid until a gateway pays it.
    s.route("POST", "renewal-requests", r -> {
      if (CoreRoutes.findMember(s, "userNumber", r.param("userNumber")) == null) return error(404, "Member not found");
      JsonArray dues = dues(s, area, r.param("userNumber"), r.param("serviceId"));
      if (dues.size() == 0) return error(400, "Nothing is due for this service");
      if (!"1".equals(r.param("deliveryType")) && (blank(r.param("address")) || blank(r.param("mobile")))) {
        return error(400, "Enter the delivery address and mobile");
      }
      JsonObject request = store(area.getAsJsonArray("paymentRequests"), "PR-", r, "mobileNumber", "userNumber", "userName",
          "serviceId", "paymentType", "paymentGatewayId", "deliveryType", "address", "mobile");
      request.addProperty("netAmount", total(dues));
      request.addProperty("amount", total(dues) + fee(area, r.param("deliveryType")));
      request.addProperty("status", "UNPAID");
      JsonObject reply = new JsonObject();
      for (String field : new String[]{"netAmount", "amount"}) reply.add(field, request.get(field));
      reply.add("refId", request.get("id"));
      return reply;
    });

    // A paid transaction's hash (SHA-256 of its reference and amount); empty while it is unpaid.
    s.route("GET", "payments/transactions/{reference}/hash", r -> {
      JsonObject request = find(area.getAsJsonArray("paymentRequests"), "id", r.param("reference"));
      if (request == null) return error(404, "Unknown payment request");
      JsonObject reply = new JsonObject();
      reply.addProperty("hash", "PAID".equals(str(request, "status")) ? sha256(str(request, "id") + str(request, "amount")) : "");
      return reply;
    });
  }

  /** A member's dues for a service; for an approvals service, the member's approvals of its type not yet paid, at their costs. */
  private static JsonArray dues(BackendServer s, JsonObject area, String member, String service) {
    JsonObject approvals = find(area.getAsJsonArray("services"), "id", service);
    if (approvals != null && approvals.has("approvalType")) {
      JsonArray rows = new JsonArray();
      for (JsonElement e : s.area("home").getAsJsonArray("notifications")) {
        JsonObject n = e.getAsJsonObject();
        if (!str(n, "userNumber").equals(member) || !str(n, "notificationTypeID").equals(str(approvals, "approvalType"))
            || !"Approved".equals(str(n, "status"))) continue;
        JsonObject row = new JsonObject();
        row.add("id", n.get("approvalNumber"));
        row.add("title", n.get("name"));
        row.add("date", n.get("date"));
        row.add("amount", n.get("cost"));
        rows.add(row);
      }
      return rows;
    }
    JsonObject byService = area.getAsJsonObject("dues").getAsJsonObject(String.valueOf(member));
    JsonArray rows = byService == null ? null : byService.getAsJsonArray(String.valueOf(service));
    return rows == null ? new JsonArray() : rows;
  }

  private static double total(JsonArray dues) {
    double sum = 0;
    for (JsonElement e : dues) sum += e.getAsJsonObject().get("amount").getAsDouble();
    return sum;
  }

  private static double fee(JsonObject area, String deliveryType) {
    return blank(deliveryType) || "-1".equals(deliveryType) || "1".equals(deliveryType) ? 0 : area.get("deliveryFee").getAsDouble();
  }

  /** Keeps a request's fields under a new id (prefix + number) in [list]. */
  private static JsonObject store(JsonArray list, String prefix, BackendServer.Request r, String... fields) {
    JsonObject item = new JsonObject();
    item.addProperty("id", prefix + (list.size() + 1));
    for (String field : fields) item.addProperty(field, r.param(field));
    list.add(item);
    return item;
  }

  private static int count(BackendServer.Request r, String prefix) {
    int n = 0;
    for (String name : r.parts.keySet()) if (name.matches(prefix + "\\d+")) n++;
    return n;
  }

  private static JsonObject find(JsonArray list, String field, String value) {
    for (JsonElement e : list) {
      if (value != null && value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
    }
    return null;
  }

  private static String str(JsonObject o, String field) {
    return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
  }

  private static boolean blank(String s) {
    return s == null || s.trim().isEmpty();
  }

  private static JsonObject message(String text) {
    JsonObject o = new JsonObject();
    o.addProperty("message", text);
    return o;
  }

  private static BackendServer.Reply error(int code, String text) {
    return new BackendServer.Reply(code, message(text));
  }

  private static String sha256(String text) {
    try {
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
