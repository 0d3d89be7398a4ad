/*
 * Stand-in for the app's own backend, home and content paths: news, notifications per member,
 * trips and their bookings, syndicates and branches, questionnaires with their votes, and ads.
 * Works on the "home" object of the data file (members are in "core").
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

public final class HomeRoutes {
  private static final int PAGE_SIZE = 10;

  private HomeRoutes() {
  }

  public static void register(BackendServer s) {
    JsonObject home = s.area("home");
    s.route("GET", "news", r -> home.getAsJsonArray("news"));

    s.route("GET", "notifications/count", r -> {
      int unread = 0;
      for (JsonObject n : of(home, "notifications", "userNumber", r.param("userNumber"))) {
        if (!n.get("read").getAsBoolean()) unread++;
      }
      JsonObject count = new JsonObject();
      count.addProperty("notificationsCount", String.valueOf(unread));
      return count;
    });
    s.route("GET", "notifications", r -> {
      int typeId = Integer.parseInt(r.param("typeId"));
      int page = Math.max(1, Integer.parseInt(r.param("page")));
      List<JsonObject> mine = new ArrayList<>();
      for (JsonObject n : of(home, "notifications", "userNumber", r.param("userNumber"))) {
        if (typeId == 0 || n.get("notificationTypeID").getAsInt() == typeId) mine.add(n);
      }
      JsonArray result = new JsonArray();
      for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) result.add(mine.get(i));
      return result;
    });
    s.route("GET", "notifications/{id}", r -> {
      for (JsonObject n : of(home, "notifications", "userNumber", r.param("userNumber"))) {
        if (n.get("id").getAsString().equals(r.param("id"))
            && n.get("notificationTypeID").getAsString().equals(r.param("type"))) {
          n.addProperty("read", true);
          // The approval image is a file of this server: its address as the app reached it.
          JsonObject sent = n.deepCopy();
          if (n.get("approvalImage").isJsonPrimitive()) {
            sent.addProperty("approvalImage", "http://" + r.header("host") + "/" + n.get("approvalImage").getAsString());
          }
          return sent;
        }
      }
      return error(404, "Notification not found");
    });

    s.route("GET", "trips", r -> home.getAsJsonArray("trips"));
    s.route("GET", "trips/{id}", r -> {
      JsonObject trip = find(home.getAsJsonArray("trips"), "id", r.param("id"));
      return trip != null ? trip : error(404, "Trip not found");
    });
    s.route("POST", "trips/{id}/bookings", r -> {
      JsonObject trip = find(home.getAsJsonArray("trips"), "id", r.param("id"));
      if (trip == null) return error(404, "Trip not found");
      String userNumber = r.param("userNumber");
      if (!isMember(s, userNumber)) return error(400, "Log in as a member to book a trip");
      String given = r.param("companions");
      JsonArray companions = given == null || given.isEmpty() ? new JsonArray() : JsonParser.parseString(given).getAsJsonArray();
      int persons = 1 + companions.size();
      int seats = trip.get("counter").getAsInt();
      if (persons > seats) return error(400, "Only " + seats + " places are left on this trip");
      for (JsonObject b : of(home, "bookings", "userNumber", userNumber)) {
        if (b.get("tripId").getAsString().equals(r.param("id"))) return error(400, "This trip is already booked");
      }
      trip.addProperty("counter", seats - persons);
      JsonArray bookings = home.getAsJsonArray("bookings");
      JsonObject booking = new JsonObject();
      booking.addProperty("requestNumber", String.valueOf(1000 + bookings.size() + 1));
      booking.addProperty("tripId", trip.get("id").getAsInt());
      booking.addProperty("userNumber", userNumber);
      booking.addProperty("regimentId", r.param("regimentId"));
      booking.addProperty("rooms", r.param("rooms"));
      booking.add("companions", companions);
      booking.addProperty("amount", trip.get("price").getAsDouble() * persons);
      booking.addProperty("message", "Your booking of " + trip.get("title").getAsString() + " is saved");
      bookings.add(booking);
      return booking;
    });

    s.route("GET", "syndicates", r -> {
      JsonArray result = new JsonArray();
      for (JsonElement e : home.getAsJsonArray("syndicates")) {
        JsonObject syndicate = e.getAsJsonObject();
        if (!syndicate.get("parentId").isJsonNull()) continue;
        JsonObject withSubs = syndicate.deepCopy();
        withSubs.add("subSyndicates", subs(home, syndicate.get("id").getAsString()));
        result.add(withSubs);
      }
      return result;
    });
    s.route("GET", "syndicates/branches", r -> home.getAsJsonArray("branches"));
    s.route("GET", "syndicates/{id}", r -> {
      JsonObject syndicate = find(home.getAsJsonArray("syndicates"), "id", r.param("id"));
      return syndicate != null ? syndicate : error(404, "Syndicate not found");
    });
    s.route("GET", "syndicates/{id}/subsyndicates", r -> subs(home, r.param("id")));

    s.route("GET", "questionnaires", r -> {
      JsonObject q = home.getAsJsonArray("questionnaires").get(0).getAsJsonObject();
      JsonObject result = q.deepCopy();
      result.remove("voters");
      result.addProperty("isVoted", q.getAsJsonObject("voters").has(String.valueOf(r.param("userNumber"))));
      int total = 0;
      for (JsonElement a : q.getAsJsonArray("answers")) total += a.getAsJsonObject().get("answerCount").getAsInt();
      result.addProperty("totalVotings", total);
      return result;
    });
    s.route("POST", "questionnaires/{id}/votes", r -> {
      JsonObject q = find(home.getAsJsonArray("questionnaires"), "id", r.param("id"));
      if (q == null) return error(404, "Questionnaire not found");
      String userNumber = r.param("userNumber");
      if (!isMember(s, userNumber)) return error(400, "Log in as a member to vote");
      JsonObject answer = find(q.getAsJsonArray("answers"), "id", r.param("answerId"));
      if (answer == null) return error(400, "Choose one of the answers");
      if (q.getAsJsonObject("voters").has(userNumber)) return error(400, "You have already voted");
      answer.addProperty("answerCount", answer.get("answerCount").getAsInt() + 1);
      q.getAsJsonObject("voters").addProperty(userNumber, answer.get("id").getAsInt());
      JsonObject result = new JsonObject();
      result.addProperty("message", "Thank you, your vote is counted");
      return result;
    });

    s.route("GET", "ads", r -> {
      JsonArray result = new JsonArray();
      for (JsonElement e : home.getAsJsonArray("ads")) {
        JsonObject ad = e.getAsJsonObject().deepCopy();
        // An ad's link is a page of this server: its address as the app reached it.
        ad.addProperty("link", "http://" + r.header("host") + "/" + ad.get("link").getAsString());
        if (ad.get("engagementStatus").getAsString().equals(r.param("engagementStatus"))) result.add(ad);
      }
      return result;
    });
    s.route("GET", "ads/{id}", r -> {
      JsonObject ad = find(home.getAsJsonArray("ads"), "id", r.param("id"));
      return ad != null ? "<!DOCTYPE html><html><body>Ad " + ad.get("id").getAsString() + "</body></html>" : error(404, "Ad not found");
    });
  }

  private static boolean isMember(BackendServer s, String userNumber) {
    return userNumber != null && find(s.area("core").getAsJsonArray("members"), "userNumber", userNumber) != null;
  }

  private static JsonArray subs(JsonObject home, String parentId) {
    JsonArray result = new JsonArray();
    for (JsonElement e : home.getAsJsonArray("syndicates")) {
      JsonElement parent = e.getAsJsonObject().get("parentId");
      if (!parent.isJsonNull() && parent.getAsString().equals(parentId)) result.add(e);
    }
    return result;
  }

  private static List<JsonObject> of(JsonObject home, String list, String key, String value) {
    List<JsonObject> result = new ArrayList<>();
    for (JsonElement e : home.getAsJsonArray(list)) {
      if (e.getAsJsonObject().get(key).getAsString().equals(value)) result.add(e.getAsJsonObject());
    }
    return result;
  }

  private static JsonObject find(JsonArray list, String key, String value) {
    for (JsonElement e : list) {
      if (e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
    }
    return null;
  }

  private static BackendServer.Reply error(int code, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("message", message);
    return new BackendServer.Reply(code, body);
  }
}
