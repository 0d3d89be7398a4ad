/*
 * Stand-in for the allenex payment gateway (ConstManager.baseUrl), a billing service that can't
 * be had here. HTTPS on this machine with the certificate the caller gives it. Requests are read
 * as the SDK sends them ({url: sender id, method: AES payload, body: RSA-wrapped key}); without the
 * gateway's private key they can't be opened, so each well-formed enrollment check or payment
 * confirmation is kept as declined and answered 402; a malformed one gets 400. Nothing is paid.
 */
package payments;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLContext;

public final class AllenexGateway {
  public static final String PATH = "/PSUIPaymentGatewayAPIServices/api/PaymentProcessingServices/";
  private final HttpsServer server;
  /** Operation and sender id of each declined request. */
  public final List<String> declined = new ArrayList<>();

  public AllenexGateway(int port, SSLContext tls) throws IOException {
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext(PATH, this::serve);
    server.start();
  }

  /** The base URL ConstManager.baseUrl points at. */
  public String url() {
    return "https://127.0.0.1:" + server.getAddress().getPort() + PATH;
  }

  public void stop() {
    server.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    String operation = exchange.getRequestURI().getPath().substring(PATH.length());
    JsonObject answer = new JsonObject();
    int code = 400;
    try {
      JsonObject request = new Gson().fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
      boolean known = operation.equals("ConfirmPayment") || operation.equals("Check3DSEnrollmentOperation");
      if (known && request.has("url") && request.has("method") && request.has("body")) {
        synchronized (declined) {
          declined.add(operation + " " + request.get("url").getAsString());
        }
        code = 402;
        answer.addProperty("status", "DECLINED");
      } else {
        answer.addProperty("status", "BAD_REQUEST");
      }
    } catch (RuntimeException e) {
      answer.addProperty("status", "BAD_REQUEST");
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
