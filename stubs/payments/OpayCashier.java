/*
 * Stand-in for the OPay cashier API (sandboxapi/api.opaycheckout.com), a billing service that
 * can't be had here. It keeps merchants and orders in memory: a created order stays unpaid
 * (INITIAL) and is answered with its cashier URL; a status query, signed with the merchant's
 * private key (HMAC-SHA512 hex of the body), answers the order's unpaid status. The cashier URL serves
 * a page that takes no payment: its OK button hands the unpaid result to the SDK's page bridge
 * (dispatchMessageToOPayClient.clickResultOKBtn). Nothing is ever paid.
 */
package payments;

import com.brilenex.backend.BackendServer;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Routes are registered on a BackendServer as it is built: create checks the MerchantId header and
 * a Bearer of that merchant's public key, requires the fields, rejects a reused reference and
 * numbers orders from the order count (the first is 211000001); status looks an order up by
 * orderNo or reference, matching whichever comes first in creation order; the page embeds the
 * order's stored status in its script.
 */
public final class OpayCashier {
  public final BackendServer server;
  private final Map<String, String[]> merchants = new HashMap<>(); // id -> public key, private key
  private final Map<String, JsonObject> orders = new LinkedHashMap<>(); // orderNo -> order

  public OpayCashier(int port) throws IOException {
    server = new BackendServer(port, this::register);
  }

  public void addMerchant(String id, String publicKey, String privateKey) {
    merchants.put(id, new String[] {publicKey, privateKey});
  }

  /** The host HttpPoster's settings point at (no trailing slash). */
  public String host() {
    return server.url().substring(0, server.url().length() - 1);
  }

  private void register(BackendServer s) {
    s.route("POST", "/api/v1/international/cashier/create", this::create);
    s.route("POST", "/api/v1/international/cashier/status", this::status);
    s.route("GET", "/cashier/{orderNo}", this::page);
  }

  private Object page(BackendServer.Request r) {
    JsonObject order = orders.get(r.param("orderNo"));
    if (order == null) return new BackendServer.Reply(404, "<!DOCTYPE html><html><body>Order not found</body></html>");
    JsonObject result = new JsonObject();
    result.addProperty("eventName", "RESULT_OK");
    result.addProperty("orderStatus", order.get("status").getAsString());
    result.addProperty("orderNo", order.get("orderNo").getAsString());
    return "<!DOCTYPE html><html><body><p>Order " + order.get("orderNo").getAsString()
        + " is not paid: this cashier takes no payment.</p>\n<script>var result = " + result + ";</script>\n"
        + "<button onclick=\"dispatchMessageToOPayClient.clickResultOKBtn(JSON.stringify(result))\">OK</button></body></html>";
  }

  private Object create(BackendServer.Request r) {
    String[] merchant = merchants.get(r.header("MerchantId"));
    if (merchant == null || !("Bearer " + merchant[0]).equals(r.header("Authorization"))) {
      return answer("02000", "authentication failed", null);
    }
    JsonObject in = r.json();
    JsonObject amount = in.has("amount") ? in.getAsJsonObject("amount") : new JsonObject();
    for (String field : new String[] {"reference", "country", "callbackUrl", "product"}) {
      if (!in.has(field)) return answer("02001", field + " is required", null);
    }
    if (!amount.has("total") || amount.get("total").getAsLong() <= 0 || !amount.has("currency")) {
      return answer("02001", "amount is not valid", null);
    }
    String reference = in.get("reference").getAsString();
    if (find(reference, null) != null) return answer("02002", "reference already used", null);
    String orderNo = String.valueOf(211000000L + orders.size() + 1);
    JsonObject order = new JsonObject();
    order.addProperty("reference", reference);
    order.addProperty("orderNo", orderNo);
    order.addProperty("cashierUrl", server.url() + "cashier/" + orderNo);
    order.addProperty("status", "INITIAL");
    order.add("amount", amount);
    orders.put(orderNo, order);
    return answer("00000", "SUCCESSFUL", order);
  }

  private Object status(BackendServer.Request r) throws Exception {
    String[] merchant = merchants.get(r.header("MerchantId"));
    String body = new String(r.body, StandardCharsets.UTF_8);
    if (merchant == null || !("Bearer " + hmacSha512Hex(merchant[1], body)).equals(r.header("Authorization"))) {
      return answer("02000", "authentication failed", null);
    }
    JsonObject order = find(r.param("reference"), r.param("orderNo"));
    return order == null ? answer("02004", "order not found", null) : answer("00000", "SUCCESSFUL", order);
  }

  private JsonObject find(String reference, String orderNo) {
    for (JsonObject order : orders.values()) {
      if (order.get("orderNo").getAsString().equals(orderNo) || order.get("reference").getAsString().equals(reference)) {
        return order;
      }
    }
    return null;
  }

  private static JsonObject answer(String code, String message, JsonObject data) {
    JsonObject out = new JsonObject();
    out.addProperty("code", code);
    out.addProperty("message", message);
    out.add("data", data);
    return out;
  }

  private static String hmacSha512Hex(String key, String data) throws Exception {
    Mac mac = Mac.getInstance("HmacSHA512");
    mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
    StringBuilder hex = new StringBuilder();
    for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
    return hex.toString();
  }
}
