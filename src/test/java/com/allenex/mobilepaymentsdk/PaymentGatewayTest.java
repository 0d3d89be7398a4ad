package com.allenex.mobilepaymentsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReference;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import payments.AllenexGateway;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentGatewayTest {
  private AllenexGateway gateway;

  /** The gateway stand-in serves HTTPS with a test certificate, which the device trusts and pins. */
  @Before
  public void startGateway() throws Exception {
    File store = new File(getClass().getResource("/standin.p12").toURI());
    char[] password = "standin".toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(store)) {
      keys.load(in, password);
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(keys, password);
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(keys);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    gateway = new AllenexGateway(0, tls);
    HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    // Code that builds its own default trust store from these JSSE properties also finds the test
    // certificate; @After clears them.
    System.setProperty("javax.net.ssl.trustStore", store.getPath());
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    System.setProperty("javax.net.ssl.trustStorePassword", "standin");
    ConstManager.baseUrl = gateway.url();
    // The pin is the SHA-256 of the public key's X.509 SubjectPublicKeyInfo encoding, in Base64
    // without line breaks.
    byte[] key = keys.getCertificate("standin").getPublicKey().getEncoded();
    ConstManager.certificatePin = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(key), Base64.NO_WRAP);
  }

  @After
  public void stopGateway() {
    gateway.stop();
    System.clearProperty("javax.net.ssl.trustStore");
    System.clearProperty("javax.net.ssl.trustStoreType");
    System.clearProperty("javax.net.ssl.trustStorePassword");
  }

  private static PaymentConfirmationRequest cardRequest() {
    PaymentConfirmationRequest request = new PaymentConfirmationRequest();
    request.sender.id = "071";
    request.sender.name = "MSAD";
    request.sender.password = "1234";
    request.merchantReference = "REN-1";
    request.paymentToken = "SESSION-1";
    request.description = "CARD-1";
    request.amount = 150;
    request.card.cardNumber = "5111111111111118";
    request.card.securityCode = "123";
    request.card.expiryMonth = "05";
    request.card.expiryYear = "26";
    request.card.nameOnCard = "Test Cardholder";
    return request;
  }

  /** Confirms and waits for the callback; a payment must never succeed here. */
  private static PaymentException confirm(PaymentConfirmationRequest request) throws InterruptedException {
    // onError may run off the test thread, so the result is kept in an AtomicReference.
    AtomicReference<PaymentException> failure = new AtomicReference<>();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    new PaymentGateway(activity, "1234").confirmPayment(request, "", new PaymentConfirmationCallback() {
      @Override
      public void onSuccess(PaymentConfirmationResponse response) {
        throw new AssertionError("paid");
      }

      @Override
      public void onError(PaymentException e) {
        failure.set(e);
      }
    });
    // Runs up to 1000 rounds of idling the main looper and sleeping 10 ms, about 10 seconds in
    // all, and stops as soon as onError has stored a failure.
    for (int i = 0; i < 1000 && failure.get() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertNotNull(failure.get());
    return failure.get();
  }

  @Test
  public void tokenPaymentIsSentToTheGatewayAndItsDeclineReachesTheCallback() throws Exception {
    PaymentConfirmationRequest request = cardRequest();
    // Removing the card number and adding a currency selects the token path.
    request.card.cardNumber = null;
    request.currency = "EGP";
    request.toJsonPayload();
    assertEquals("402", confirm(request).message);
    assertEquals("[ConfirmPayment 071]", gateway.declined.toString());
  }

  @Test
  public void cardPaymentGoesOnToTheEnrollmentCheckWhichTheGatewayDeclines() throws Exception {
    // An unmodified card request ends in 602 rather than the token path's 402.
    assertEquals("602", confirm(cardRequest()).message);
  }

  @Test
  public void incompleteRequestsAreRejectedWith401() throws Exception {
    PaymentConfirmationRequest noAmount = cardRequest();
    noAmount.amount = 0;
    PaymentConfirmationRequest noCard = cardRequest();
    noCard.card.cardNumber = "";
    PaymentConfirmationRequest tokenAndCard = cardRequest();
    tokenAndCard.currency = "EGP";
    PaymentConfirmationRequest noCvv = cardRequest();
    noCvv.card.securityCode = "";
    // messages[i] is the cause expected for requests[i]. tokenAndCard keeps its card number while
    // also setting a currency, the token marker.
    String[] messages = {"Missing parameters in Payment Confirmation request",
        "Payment can't be processed without Card Token or Card Number",
        "Card Token and Card Number can't be used in the same request", "Missing parameters in Card Details"};
    PaymentConfirmationRequest[] requests = {noAmount, noCard, tokenAndCard, noCvv};
    for (int i = 0; i < requests.length; i++) {
      PaymentException e = confirm(requests[i]);
      assertEquals("401", e.message);
      assertEquals(messages[i], e.cause.getMessage());
    }
    assertEquals(0, gateway.declined.size());
  }
}
