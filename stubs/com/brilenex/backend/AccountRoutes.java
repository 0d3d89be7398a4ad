/*
 * Stand-in for the app's own backend, account paths: log in (by mobile, with a password, token
 * update), sign up, activation and SMS codes, forgotten/changed/new passwords, mobile change and
 * the member's profile. Works on the members that the "core" object of backend-data.json holds
 * (CoreRoutes); the codes "sent by SMS" are stored on the member (smsCode, resetCode), the
 * profile's photo and invitations are kept per user number in the "account" object (a member
 * without a photo gets its plain placeholder), and its code is the QR code of the user number.
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

public final class AccountRoutes {
  private static final SecureRandom RANDOM = new SecureRandom();

  private AccountRoutes() {
  }

  public static void register(BackendServer s) {
    s.route("POST", "login", r -> login(s, r));
    s.route("POST", "signup", r -> {
      String userNumber = r.param("userNumber");
      String nationalId = r.param("nationalId");
      if (userNumber == null || userNumber.isBlank() || nationalId == null || nationalId.length() != 4) {
        return error(400, "Please enter the membership number and the last 4 digits of the national ID");
      }
      JsonObject m = find(s, "userNumber", userNumber);
      if (m == null) {
        // A number the server doesn't know yet becomes a new member.
        m = new JsonObject();
        m.addProperty("userNumber", userNumber);
        m.addProperty("nationalId", nationalId);
        m.addProperty("verified", false);
        m.addProperty("type", "new");
        s.area("core").getAsJsonArray("members").add(m);
      } else if (!str(m, "nationalId").endsWith(nationalId)) {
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
      return user(m, true);
    });
    s.route("POST", "activation", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null || !str(m, "smsCode").equals(r.param("code"))) {
        return error(400, "Wrong verification code");
      }
      m.addProperty("verified", true);
      m.addProperty("type", "verified");
      String password = r.param("password");
      if (password != null && !password.isBlank()) m.addProperty("password", password);
      return user(m, true);
    });
    s.route("POST", "sms-codes", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null) return error(404, "No account has this mobile number");
      m.addProperty("smsCode", code());
      return message("A new code was sent to " + str(m, "mobile"));
    });
    s.route("POST", "password-resets", r -> {
      JsonObject m = find(s, "userNumber", r.param("userNumber"));
      String nationalId = r.param("nationalId");
      if (m == null || !str(m, "mobile").equals(r.param("mobile")) || nationalId == null
          || nationalId.length() != 4 || !str(m, "nationalId").endsWith(nationalId)) {
        return error(400, "The data entered do not match a member");
      }
      m.addProperty("resetCode", code());
      return message("A verification code was sent to " + str(m, "mobile"));
    });
    s.route("POST", "password", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null || secret(m).isEmpty() || !secret(m).equals(r.param("currentPassword"))) {
        return error(400, "The current password is wrong");
      }
      m.addProperty("password", r.param("newPassword"));
      return message("Your password was changed");
    });
    s.route("POST", "new-password", r -> {
      JsonObject m = find(s, "mobile", r.param("mobile"));
      if (m == null || str(m, "resetCode").isEmpty() || !str(m, "resetCode").equals(r.param("code"))) {
        return error(400, "Wrong verification code");
      }
      m.remove("resetCode");
      m.addProperty("password", r.param("newPassword"));
      return message("Your new password was saved");
    });
    s.route("POST", "mobile-changes", r -> {
      JsonObject m = find(s, "mobile", r.param("oldMobile"));
      if (m == null || str(m, "jwt").isEmpty() || !str(m, "jwt").equals(r.param("token"))) {
        return error(401, "Please log in again");
      }
      if (secret(m).isEmpty() || !secret(m).equals(r.param("password"))) return error(400, "The password is wrong");
      String mobile = r.param("newMobile");
      if (mobile == null || mobile.isBlank() || find(s, "mobile", mobile) != null) {
        return error(400, "This mobile number can't be used");
      }
      m.addProperty("mobile", mobile);
      return message("Your mobile number is now " + mobile);
    });
    s.route("GET", "profile/{userNumber}", r -> {
      JsonObject m = find(s, "userNumber", r.param("userNumber"));
      if (m == null || !str(m, "mobile").equals(r.param("mobile"))) return error(404, "No such member");
      JsonObject kept = s.area("account").getAsJsonObject("profiles").getAsJsonObject(str(m, "userNumber"));
      JsonObject p = kept == null ? new JsonObject() : kept.deepCopy();
      if (!p.has("invitations")) p.addProperty("invitations", 0);
      if (!p.has("image")) p.add("image", s.area("account").get("placeholderPhoto"));
      p.addProperty("code", qrCode(str(m, "userNumber")));
      for (String k : new String[] {"name", "syndicate", "section"}) p.addProperty(k, str(m, k));
      return p;
    });
  }

  private static Object login(BackendServer s, BackendServer.Request r) {
    String kind = r.param("timeStamp");
    JsonObject m = find(s, "mobile", r.param("phone"));
    if ("login".equals(kind)) {
      if (m != null && m.has("verified") && m.get("verified").getAsBoolean()) return user(m, false);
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
    return user(m, "verifiedLogin".equals(kind));
  }

  /** A member's user record; a log in, signup or activation starts a new session (token). */
  private static JsonObject user(JsonObject m, boolean newSession) {
    if (newSession || str(m, "jwt").isEmpty()) m.addProperty("jwt", UUID.randomUUID().toString());
    JsonObject u = new JsonObject();
    u.addProperty("mobile", str(m, "mobile"));
    u.addProperty("type", str(m, "type"));
    u.addProperty("syndicate", str(m, "syndicate"));
    u.addProperty("section", str(m, "section"));
    u.addProperty("syndicateID", m.has("syndicateID") ? m.get("syndicateID").getAsInt() : 0);
    u.addProperty("sectionID", m.has("sectionID") ? m.get("sectionID").getAsInt() : 0);
    u.addProperty("jwt", str(m, "jwt"));
    u.addProperty("email", str(m, "email"));
    JsonObject detail = new JsonObject();
    detail.addProperty("name", str(m, "name"));
    detail.addProperty("userNumber", str(m, "userNumber"));
    JsonArray details = new JsonArray();
    details.add(detail);
    u.add("details", details);
    return u;
  }

  /** The QR code of [text] as SVG: a black square per dark module, on white. */
  private static String qrCode(String text) throws Exception {
    BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
    StringBuilder squares = new StringBuilder();
    for (int y = 0; y < qr.getHeight(); y++) {
      for (int x = 0; x < qr.getWidth(); x++) if (qr.get(x, y)) squares.append('M').append(x).append(' ').append(y).append("h1v1h-1z");
    }
    return "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 " + qr.getWidth() + " " + qr.getHeight()
        + "\"><rect width=\"100%\" height=\"100%\" fill=\"#fff\"/><path d=\"" + squares + "\"/></svg>";
  }

  /** The member's password, or the SMS code while no password is set. */
  private static String secret(JsonObject m) {
    return str(m, "password").isEmpty() ? str(m, "smsCode") : str(m, "password");
  }

  private static JsonObject find(BackendServer s, String field, String value) {
    return CoreRoutes.findMember(s, field, value);
  }

  private static String str(JsonObject o, String k) {
    return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
  }

  private static String code() {
    return String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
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
