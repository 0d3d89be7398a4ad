/*
 * Stand-in for the app's own backend, account paths: log in (by mobile, with a password, token
 * update), sign up, activation and SMS codes, forgotten/changed/new passwords, mobile change and
 * the member's profile. Works on the members that the "core" object of backend-data.json holds;
 * codes "sent by SMS" are stored on the member (smsCode, resetCode).
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.UUID;

public final class AccountRoutes {
  private static final SecureRandom RANDOM = new SecureRandom();

  private AccountRoutes() {
  }

  public static void register(BackendServer s) {
    s.route("POST", "login", r -> login(s, r));
    s.route("POST", "signup", r -> {
      JsonObject m = find(s, "userNumber", r.param("userNumber"));
      String nationalId = r.param("nationalId");
      if (m == null || nationalId == null || nationalId.length() != 4 || !str(m, "nationalId").endsWith(nationalId)) {
        return error(400, "The membership number and national ID do not match a member");
      }
      String mobile = r.param("mobile");
      JsonObject other = find(s, "mobile", mobile);
      if (mobile == null || mobile.isBlank() || (other != null && other != m)) {
        return error(400, "This mobile number can't be used");
      }
      m.addProperty("mobile", mobile);
      m.addProperty("firebaseToken", r.param("code"));
      m.addProperty("smsCode", code());
      m.addProperty("activated", false);
      return user(m, "verified");
    });
    s.route("POST", "activate", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null || !str(m, "smsCode").equals(r.param("code"))) {
        return error(400, "Wrong verification code");
      }
      m.addProperty("activated", true);
      String password = r.param("password");
      if (password != null && !password.isBlank()) m.addProperty("password", password);
      return user(m, "verified");
    });
    s.route("POST", "sms", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null) return error(404, "No account has this mobile number");
      m.addProperty("smsCode", code());
      return message("A new code was sent to " + str(m, "mobile"));
    });
    s.route("POST", "forgetPassword", r -> {
      JsonObject m = find(s, "userNumber", r.param("userNumber"));
      String nationalId = r.param("nationalId");
      if (m == null || !str(m, "mobile").equals(r.param("mobile")) || nationalId == null
          || nationalId.length() != 4 || !str(m, "nationalId").endsWith(nationalId)) {
        return error(400, "The data entered do not match a member");
      }
      m.addProperty("resetCode", code());
      return message("A verification code was sent to " + str(m, "mobile"));
    });
    s.route("POST", "changePassword", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null || !secret(m).equals(r.param("currentPassword"))) {
        return error(400, "The current password is wrong");
      }
      m.addProperty("password", r.param("newPassword"));
      return message("Your password was changed");
    });
    s.route("POST", "setNewPassword", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null || str(m, "resetCode").isEmpty() || !str(m, "resetCode").equals(r.param("code"))) {
        return error(400, "Wrong verification code");
      }
      m.remove("resetCode");
      m.addProperty("password", r.param("newPassword"));
      return message("Your new password was saved");
    });
    s.route("POST", "changeMobile", r -> {
      JsonObject m = find(s, "mobile", r.param("oldMobile"));
      if (m == null || !str(m, "jwt").equals(r.param("token"))) return error(401, "Please log in again");
      if (!secret(m).equals(r.param("password"))) return error(400, "The password is wrong");
      String mobile = r.param("newMobile");
      if (mobile == null || mobile.isBlank() || find(s, "mobile", mobile) != null) {
        return error(400, "This mobile number can't be used");
      }
      m.addProperty("mobile", mobile);
      return message("Your mobile number is now " + mobile);
    });
    s.route("GET", "profile", r -> {
      JsonObject m = find(s, "userNumber", r.param("userNumber"));
      if (m == null || !str(m, "mobile").equals(r.param("mobile"))) return error(404, "No such member");
      JsonObject p = new JsonObject();
      p.addProperty("invitations", m.has("invitations") ? m.get("invitations").getAsInt() : 0);
      for (String k : new String[] {"code", "name", "governerate", "syndicate", "section", "image"}) {
        p.addProperty(k, str(m, k));
      }
      return p;
    });
  }

  private static Object login(BackendServer s, BackendServer.Request r) {
    String kind = r.param("timeStamp");
    JsonObject m = find(s, "mobile", r.param("phone"));
    if ("login".equals(kind)) {
      if (m != null && !secret(m).isEmpty()) return user(m, "verified");
      JsonObject visitor = new JsonObject();
      visitor.addProperty("mobile", r.param("phone"));
      visitor.addProperty("type", "visitor");
      visitor.addProperty("jwt", UUID.randomUUID().toString());
      return visitor;
    }
    if (m == null) return error(404, "No account has this mobile number");
    if ("verifiedLogin".equals(kind) && (secret(m).isEmpty() || !secret(m).equals(r.param("password")))) {
      return error(400, "Wrong password");
    }
    String token = r.param("firebase_id");
    if (token != null && !token.isBlank()) m.addProperty("firebaseToken", token);
    return user(m, "verified");
  }

  /** A member's user record with a fresh session token. */
  private static JsonObject user(JsonObject m, String type) {
    m.addProperty("jwt", UUID.randomUUID().toString());
    JsonObject u = new JsonObject();
    u.addProperty("mobile", str(m, "mobile"));
    u.addProperty("type", type);
    u.addProperty("syndicate", str(m, "syndicate"));
    u.addProperty("section", str(m, "section"));
    u.addProperty("syndicateID", m.has("syndicateId") ? m.get("syndicateId").getAsInt() : 0);
    u.addProperty("sectionID", m.has("sectionId") ? m.get("sectionId").getAsInt() : 0);
    u.addProperty("jwt", str(m, "jwt"));
    JsonObject detail = new JsonObject();
    detail.addProperty("name", str(m, "name"));
    detail.addProperty("userNumber", str(m, "userNumber"));
    JsonArray details = new JsonArray();
    details.add(detail);
    u.add("details", details);
    return u;
  }

  /** The member's password, or the SMS code while no password is set. */
  private static String secret(JsonObject m) {
    return m.has("password") ? str(m, "password") : str(m, "smsCode");
  }

  private static JsonObject find(BackendServer s, String field, String value) {
    if (value == null) return null;
    for (JsonElement e : s.area("core").getAsJsonArray("members")) {
      if (value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
    }
    return null;
  }

  private static String str(JsonObject o, String k) {
    return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
  }

  private static String code() {
    return String.format("%04d", RANDOM.nextInt(10000));
  }

  private static JsonObject message(String text) {
    JsonObject o = new JsonObject();
    o.addProperty("message", text);
    return o;
  }

  private static BackendServer.Reply error(int code, String text) {
    return new BackendServer.Reply(code, message(text));
  }
}
