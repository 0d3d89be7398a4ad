/*
 * Stand-in for the app's own backend, a server that can't be had here. A small HTTP server on
 * this machine (plain JDK com.sun.net.httpserver and Gson) that keeps its data in memory, seeded
 * from stubs/backend-data.json, and does the real work on it. Each area of the app adds its
 * paths in a routes class of this package, registered in Backend. The images and files that the
 * data names (plain placeholders: one solid colour each, a plain PDF) are served from stubs/files
 * at their paths.
 */
package com.brilenex.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

public final class BackendServer {
  /** Answers one request; the result is written as JSON, a page starting <!DOCTYPE html> as HTML (a Reply sets another status). */
  public interface Route {
    Object handle(Request request) throws Exception;
  }

  /** A non-200 answer, or a body that is sent as it is. */
  public static final class Reply {
    public final int code;
    public final Object body;

    public Reply(int code, Object body) {
      this.code = code;
      this.body = body;
    }
  }

  public static final class Request {
    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> query = new LinkedHashMap<>();
    public final Map<String, String> form = new LinkedHashMap<>();
    /** Multipart parts by name: the bytes of each file or field (several files under one name are numbered name#1...). */
    public final Map<String, byte[]> parts = new LinkedHashMap<>();
    public final Map<String, String> headers = new HashMap<>();
    public final byte[] body;

    Request(HttpExchange exchange) throws IOException {
      method = exchange.getRequestMethod();
      path = exchange.getRequestURI().getPath();
      body = exchange.getRequestBody().readAllBytes();
      exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
      parseQuery(exchange.getRequestURI().getRawQuery(), query);
      String type = headers.getOrDefault("content-type", "");
      if (type.startsWith("application/x-www-form-urlencoded")) {
        parseQuery(new String(body, StandardCharsets.UTF_8), form);
      } else if (type.startsWith("multipart/form-data")) {
        parseMultipart(type.substring(type.indexOf("boundary=") + 9));
      }
    }

    /** The body as a JSON object (empty when the body is not JSON). */
    public JsonObject json() {
      try {
        JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
      } catch (RuntimeException e) {
        return new JsonObject();
      }
    }

    /** A named value from the path, the query, a form field, a text part or the JSON body, else null. */
    public String param(String name) {
      if (pathParams.containsKey(name)) return pathParams.get(name);
      if (query.containsKey(name)) return query.get(name);
      if (form.containsKey(name)) return form.get(name);
      if (parts.containsKey(name)) return new String(parts.get(name), StandardCharsets.UTF_8);
      JsonObject json = json();
      return json.has(name) && !json.get(name).isJsonNull()
          ? (json.get(name).isJsonPrimitive() ? json.get(name).getAsString() : json.get(name).toString()) : null;
    }

    public String header(String name) {
      return headers.get(name.toLowerCase());
    }

    private static void parseQuery(String raw, Map<String, String> into) {
      if (raw == null || raw.isEmpty()) return;
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
        into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }

    private void parseMultipart(String boundary) {
      String text = new String(body, StandardCharsets.ISO_8859_1);
      for (String chunk : text.split("--" + boundary)) {
        int headerEnd = chunk.indexOf("\r\n\r\n");
        int nameAt = chunk.indexOf("name=\"");
        if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) continue;
        String name = chunk.substring(nameAt + 6, chunk.indexOf('"', nameAt + 6));
        String content = chunk.substring(headerEnd + 4, Math.max(headerEnd + 4, chunk.length() - 2));
        String key = name;
        for (int i = 1; parts.containsKey(key); i++) key = name + "#" + i;
        parts.put(key, content.getBytes(StandardCharsets.ISO_8859_1));
      }
    }
  }

  private final HttpServer server;
  private final List<String[]> patterns = new ArrayList<>();
  private final List<Route> routes = new ArrayList<>();
  public final Gson gson = new Gson();
  /** The server's data, one object per area, seeded from the data file and changed by requests. */
  public final JsonObject data;

  @SafeVarargs
  public BackendServer(int port, Consumer<BackendServer>... areas) throws IOException {
    Path file = Paths.get(System.getProperty("backend.data", "stubs/backend-data.json"));
    data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::serve);
    // First, so that an image's path (syndicates/1.png) is not taken for a record's (syndicates/{id}).
    Path files = file.resolveSibling("files");
    try (Stream<Path> all = Files.walk(files)) {
      all.filter(Files::isRegularFile).forEach(f -> route("GET", files.relativize(f).toString(), r -> Files.readAllBytes(f)));
    }
    for (Consumer<BackendServer> area : areas) area.accept(this);
    server.start();
  }

  /** The base URL the app's settings point at, ending in a slash. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** Adds a path; segments written {name} match any one segment and are kept in pathParams. */
  public void route(String method, String path, Route route) {
    patterns.add((method + " " + path.replaceAll("^/+", "")).split("/"));
    routes.add(route);
  }

  public JsonObject area(String name) {
    return data.getAsJsonObject(name);
  }

  private void serve(HttpExchange exchange) throws IOException {
    int code = 404;
    Object body = "{\"message\":\"Not found\"}";
    try {
      Request request = new Request(exchange);
      String[] wanted = (request.method + " " + request.path.replaceAll("^/+", "")).split("/");
      for (int i = 0; i < patterns.size(); i++) {
        if (matches(patterns.get(i), wanted, request.pathParams)) {
          Object result;
          synchronized (data) {
            result = routes.get(i).handle(request);
          }
          code = 200;
          body = result;
          if (result instanceof Reply) {
            code = ((Reply) result).code;
            body = ((Reply) result).body;
          }
          break;
        }
      }
    } catch (Exception e) {
      code = 500;
      JsonObject error = new JsonObject();
      error.addProperty("message", String.valueOf(e.getMessage()));
      body = error;
    }
    byte[] bytes = (body instanceof byte[]) ? (byte[]) body
        : (body instanceof String ? (String) body : gson.toJson(body)).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? Objects.requireNonNullElse(
        URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath()), "application/octet-stream")
        : String.valueOf(body).startsWith("<!DOCTYPE html>") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static boolean matches(String[] pattern, String[] wanted, Map<String, String> params) {
    if (pattern.length != wanted.length) return false;
    Map<String, String> found = new HashMap<>();
    for (int i = 0; i < pattern.length; i++) {
      if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
        found.put(pattern[i].substring(1, pattern[i].length() - 1), URLDecoder.decode(wanted[i], StandardCharsets.UTF_8));
      } else if (!pattern[i].equals(wanted[i])) {
        return false;
      }
    }
    params.putAll(found);
    return true;
  }
}
