/*
 * Stand-in for com.mastercard.gateway.android.sdk.GatewayMap: a map of JSON values whose keys may
 * be dotted paths ("sourceOfFunds.provided.card.number") into nested maps.
 */
package com.mastercard.gateway.android.sdk;

import com.google.gson.Gson;
import java.util.LinkedHashMap;
import java.util.Map;

public class GatewayMap extends LinkedHashMap<String, Object> {
  public GatewayMap() {
  }

  @SuppressWarnings("unchecked")
  public GatewayMap(String json) {
    if (json != null) putAll(new Gson().fromJson(json, Map.class));
  }

  @SuppressWarnings("unchecked")
  public GatewayMap set(String path, Object value) {
    Map<String, Object> map = this;
    String[] keys = path.split("\\.");
    for (int i = 0; i < keys.length - 1; i++) {
      map = (Map<String, Object>) map.computeIfAbsent(keys[i], k -> new LinkedHashMap<String, Object>());
    }
    map.put(keys[keys.length - 1], value);
    return this;
  }

  @Override
  public Object get(Object path) {
    String[] keys = String.valueOf(path).split("\\.");
    Object value = super.get(keys[0]);
    for (int i = 1; i < keys.length; i++) {
      if (!(value instanceof Map)) return null;
      value = ((Map<?, ?>) value).get(keys[i]);
    }
    return value;
  }
}
