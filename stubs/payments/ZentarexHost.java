/*
 * Stand-in for the payment host of me.zentarex (its ConnectionHandler's base URL), a billing
 * service that can't be had here. It takes a card charge (multipart, Bearer token of a known
 * merchant) and keeps it unpaid: the answer refuses it ("success": false), never paid. A charge's
 * status (GET charge?id=) is unpaid too. An unknown token gets 401, a charge without amount 422 and
 * an unknown charge 404, each with a JSON error body.
 */
package payments;

import com.brilenex.backend.BackendServer;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ZentarexHost {
  public final BackendServer server;
  private final Set<String> tokens = new HashSet<>();
  public final List<JsonObject> charges = new ArrayList<>();

  public ZentarexHost(int port, String... merchantTokens) throws IOException {
    tokens.addAll(List.of(merchantTokens));
    server = new BackendServer(port, s -> {
      s.route("POST", "/charge", this::charge);
      s.route("GET", "/charge", this::status);
    });
  }

  private boolean known(BackendServer.Request r) {
    String auth = String.valueOf(r.header("Authorization"));
    return auth.startsWith("Bearer ") && tokens.contains(auth.substring(7));
  }

  private Object status(BackendServer.Request r) {
    if (!known(r)) return new BackendServer.Reply(401, answer(false, "Unauthenticated"));
    for (JsonObject charge : charges) {
      if (charge.get("id").getAsString().equals(r.param("id"))) {
        JsonObject out = answer(false, "Charge " + r.param("id") + " is unpaid");
        out.add("data", charge);
        return out;
      }
    }
    return new BackendServer.Reply(404, answer(false, "Charge not found"));
  }

  private Object charge(BackendServer.Request r) {
    if (!known(r)) return new BackendServer.Reply(401, answer(false, "Unauthenticated"));
    String amount = r.param("amount");
    if (amount == null || amount.isEmpty()) return new BackendServer.Reply(422, answer(false, "amount is required"));
    JsonObject charge = new JsonObject();
    charge.addProperty("id", charges.size() + 1);
    charge.addProperty("amount", amount);
    charge.addProperty("status", "UNPAID");
    charges.add(charge);
    JsonObject out = answer(false, "Charge " + charges.size() + " is unpaid");
    out.add("data", charge);
    return out;
  }

  private static JsonObject answer(boolean success, String message) {
    JsonObject out = new JsonObject();
    out.addProperty("success", success);
    out.addProperty("message", message);
    return out;
  }
}
