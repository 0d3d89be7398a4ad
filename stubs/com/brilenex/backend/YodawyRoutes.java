/*
 * Stand-in for the online pharmacy's API (the module com.brilenex.yodawy: UserApi, ProductApi,
 * OrderApi), a server that can't be had here. Works on the "yodawy" object of the data file:
 * users with their addresses, products, orders with their items and uploaded prescriptions.
 */
package com.brilenex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class YodawyRoutes {
  private static final int PRODUCTS_PAGE = 3;
  private static final String[] ADDRESS_FIELDS = {"cityId", "regionId", "districtId", "floor", "apartmentNumber", "name"};

  private YodawyRoutes() {
  }

  public static void register(BackendServer s) {
    JsonObject area = s.area("yodawy");
    // Uploaded prescription images by "orderId/index"; kept while the server runs.
    Map<String, byte[]> images = new HashMap<>();

    s.route("GET", "yodawy/users/{mobileNumber}", r -> {
      JsonObject user = user(area, "mobileNumber", r.param("mobileNumber"));
      if (user == null || !user.get("userNumber").getAsString().equals(r.param("userNumber"))) {
        return error(404, "User not found");
      }
      JsonObject result = new JsonObject();
      for (String key : new String[] {"id", "name", "plan", "addresses"}) result.add(key, user.get(key));
      return result;
    });

    s.route("POST", "yodawy/addresses", r -> saveAddress(area, r.json(), null));
    s.route("PUT", "yodawy/addresses", r -> saveAddress(area, r.json(), r.json().get("addressId")));
    s.route("DELETE", "yodawy/addresses/{addressId}", r -> {
      JsonObject user = user(area, "mobileNumber", r.param("refreshToken"));
      if (user == null) return error(404, "User not found");
      JsonObject address = address(user, r.param("addressId"));
      if (address == null) return error(404, "Address not found");
      user.getAsJsonArray("addresses").remove(address);
      return new JsonPrimitive(r.param("addressId"));
    });

    s.route("GET", "yodawy/products", r -> {
      String keyword = String.valueOf(r.param("keyword")).trim().toLowerCase(Locale.ROOT);
      int page = Integer.parseInt(r.param("page"));
      List<JsonElement> found = new ArrayList<>();
      for (JsonElement p : area.getAsJsonArray("products")) {
        JsonObject product = p.getAsJsonObject();
        if (product.get("active").getAsBoolean()
            && product.get("name").getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
          found.add(product);
        }
      }
      JsonArray products = new JsonArray();
      for (int i = (page - 1) * PRODUCTS_PAGE; i >= 0 && i < Math.min(found.size(), page * PRODUCTS_PAGE); i++) {
        products.add(found.get(i));
      }
      JsonObject data = new JsonObject();
      data.add("products", products);
      JsonObject result = new JsonObject();
      result.add("data", data);
      return result;
    });

    s.route("GET", "yodawy/orders", r -> {
      JsonObject user = user(area, "mobileNumber", r.param("mobileNumber"));
      if (user == null) return error(404, "User not found");
      List<JsonObject> mine = new ArrayList<>();
      for (JsonElement o : area.getAsJsonArray("orders")) {
        if (o.getAsJsonObject().get("userId").equals(user.get("id"))) mine.add(o.getAsJsonObject());
      }
      mine.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
      int size = Integer.parseInt(r.param("pageSize"));
      int page = Integer.parseInt(r.param("page"));
      JsonArray result = new JsonArray();
      for (int i = (page - 1) * size; i >= 0 && i < Math.min(mine.size(), page * size); i++) result.add(mine.get(i));
      return result;
    });

    s.route("GET", "yodawy/orders/{orderId}", r -> {
      JsonObject user = user(area, "mobileNumber", r.param("mobileNumber"));
      for (JsonElement o : area.getAsJsonArray("orders")) {
        JsonObject order = o.getAsJsonObject();
        if (user != null && order.get("id").getAsString().equals(r.param("orderId"))
            && order.get("userId").equals(user.get("id"))) {
          return order;
        }
      }
      return error(404, "Order not found");
    });

    s.route("POST", "yodawy/orders", r -> {
      JsonObject body = r.json();
      JsonObject user = user(area, "mobileNumber", str(body, "mobile"));
      if (user == null) return error(404, "User not found");
      if (address(user, str(body, "addressId")) == null) return error(400, "Unknown address");
      JsonArray params = body.has("itemParams") ? body.getAsJsonArray("itemParams") : new JsonArray();
      if (params.size() == 0) return error(400, "The cart is empty");
      JsonArray items = new JsonArray();
      double price = 0;
      for (JsonElement e : params) {
        JsonObject param = e.getAsJsonObject();
        JsonObject product = product(area, str(param, "productId"));
        int quantity = param.get("quantity").getAsInt();
        if (product == null || product.get("outOfStock").getAsBoolean() || quantity < 1) {
          return error(400, "Product unavailable: " + str(param, "productId"));
        }
        double linePrice = product.get("regularPrice").getAsDouble() * quantity;
        price += linePrice;
        JsonObject item = new JsonObject();
        item.addProperty("name", product.get("name").getAsString());
        item.addProperty("quantity", quantity);
        item.addProperty("price", linePrice);
        item.addProperty("isDeleted", false);
        items.add(item);
      }
      return new JsonPrimitive(newOrder(area, user, str(body, "addressId"), price, items, new JsonArray()).get("id").getAsString());
    });

    s.route("POST", "yodawy/prescriptions", r -> {
      JsonObject order = r.parts.containsKey("order")
          ? JsonParser.parseString(new String(r.parts.get("order"), StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
      JsonObject user = user(area, "id", str(order, "YodawyId"));
      if (user == null) return error(404, "User not found");
      if (address(user, str(order, "AddressId")) == null) return error(400, "Unknown address");
      List<byte[]> uploaded = new ArrayList<>();
      for (Map.Entry<String, byte[]> part : r.parts.entrySet()) {
        if (part.getKey().startsWith("Prescription")) uploaded.add(part.getValue());
      }
      if (uploaded.isEmpty()) return error(400, "No prescription images");
      JsonObject created = newOrder(area, user, str(order, "AddressId"), 0, new JsonArray(), new JsonArray());
      String id = created.get("id").getAsString();
      for (int i = 0; i < uploaded.size(); i++) {
        images.put(id + "/" + i, uploaded.get(i));
        created.getAsJsonArray("prescriptions").add(s.url() + "yodawy/prescriptions/" + id + "/" + i);
      }
      return new JsonPrimitive(id);
    });

    s.route("GET", "yodawy/prescriptions/{orderId}/{index}", r -> {
      byte[] image = images.get(r.param("orderId") + "/" + r.param("index"));
      return image == null ? error(404, "Image not found") : image;
    });
  }

  private static Object saveAddress(JsonObject area, JsonObject body, JsonElement addressId) {
    JsonObject user = user(area, "mobileNumber", str(body, "refreshToken"));
    if (user == null) return error(404, "User not found");
    for (String field : ADDRESS_FIELDS) {
      if (str(body, field).isBlank()) return error(400, "Missing " + field);
    }
    double latitude;
    double longitude;
    try {
      latitude = Double.parseDouble(str(body, "latitude"));
      longitude = Double.parseDouble(str(body, "longitude"));
    } catch (NumberFormatException e) {
      return error(400, "Missing location");
    }
    JsonObject address;
    if (addressId == null) {
      address = new JsonObject();
      area.addProperty("nextAddress", area.get("nextAddress").getAsInt() + 1);
      address.addProperty("addressId", "A" + area.get("nextAddress").getAsInt());
      user.getAsJsonArray("addresses").add(address);
    } else {
      address = address(user, addressId.getAsString());
      if (address == null) return error(404, "Address not found");
    }
    for (String field : ADDRESS_FIELDS) address.addProperty(field, str(body, field));
    address.addProperty("latitude", latitude);
    address.addProperty("longitude", longitude);
    return new JsonPrimitive(address.get("addressId").getAsString());
  }

  private static JsonObject newOrder(JsonObject area, JsonObject user, String addressId, double price, JsonArray items,
      JsonArray prescriptions) {
    area.addProperty("nextOrder", area.get("nextOrder").getAsInt() + 1);
    int number = area.get("nextOrder").getAsInt();
    JsonObject order = new JsonObject();
    order.addProperty("id", "O" + number);
    order.addProperty("number", String.valueOf(number));
    order.addProperty("status", "Pending");
    order.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
    order.addProperty("price", price);
    order.add("items", items);
    order.add("prescriptions", prescriptions);
    order.add("userId", user.get("id"));
    order.addProperty("addressId", addressId);
    area.getAsJsonArray("orders").add(order);
    return order;
  }

  private static JsonObject user(JsonObject area, String key, String value) {
    for (JsonElement u : area.getAsJsonArray("users")) {
      if (u.getAsJsonObject().get(key).getAsString().equals(value)) return u.getAsJsonObject();
    }
    return null;
  }

  private static JsonObject address(JsonObject user, String addressId) {
    for (JsonElement a : user.getAsJsonArray("addresses")) {
      if (a.getAsJsonObject().get("addressId").getAsString().equals(addressId)) return a.getAsJsonObject();
    }
    return null;
  }

  private static JsonObject product(JsonObject area, String productId) {
    for (JsonElement p : area.getAsJsonArray("products")) {
      if (p.getAsJsonObject().get("id").getAsString().equals(productId)) return p.getAsJsonObject();
    }
    return null;
  }

  private static String str(JsonObject object, String key) {
    return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
  }

  private static BackendServer.Reply error(int code, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("message", message);
    return new BackendServer.Reply(code, body);
  }
}
