/*
 * Sends one HTTPS request described by a RequestPackage and returns the response body as text, or
 * null on failure. sendRequest builds X509TrustManagerExtensions from the platform's default trust
 * manager plus a one-element pin set, then opens and configures the connection, writes a POST body
 * when there is one, and connects. It then calls checkCertificatePinning, which gets the verified
 * chain from getTrustedCertificates and hashes each public key. Only a 200 response is read,
 * through readStream. Pin mismatches, other status codes and I/O errors all surface as IOException
 * subclasses, which sendRequest catches and turns into null.
 */
package com.allenex.mobilepaymentsdk;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class BackendCom {
    public static String sendRequest(RequestPackage pkg) throws IOException {
        String result = null;
        String urlString = pkg.getUrl();
        InputStream inputStream = null;
        HttpsURLConnection urlConnection = null;
        X509TrustManagerExtensions
                trustManagerExt = null;
        Set<String> pins = null;

        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore initializes the factory with the platform's default trusted CA
            // certificates.
            factory.init((KeyStore) null);
            X509TrustManager defaultTrustManager = null;
            // The first X509TrustManager found is used and any later ones are ignored.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    defaultTrustManager = (X509TrustManager) trustManager;
                    break;
                }
            }

            trustManagerExt = new X509TrustManagerExtensions(defaultTrustManager);
            // A singleton set means exactly one pin can match, ConstManager.certificatePin.
            pins = Collections.singleton(ConstManager.certificatePin);
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        try {
            URL url = new URL(urlString);
            // The cast requires an https URL, because only then is the opened connection an
            // HttpsURLConnection.
            urlConnection = (HttpsURLConnection) url.openConnection();


            urlConnection.setReadTimeout(ConstManager.readTimeoutMillis);
            urlConnection.setConnectTimeout(ConstManager.connectTimeoutMillis);
            urlConnection.setRequestMethod(pkg.getMethod());
            urlConnection.setDoInput(true);
            urlConnection.setRequestProperty("Content-Type", "application/json; charset=utf8");

            if (pkg.getMethod().equals("POST")) {
                // A POST with an empty body opens no output stream at all.
                if (pkg.getBody().length() > 0) {
                    // Output must be enabled before getOutputStream is called.
                    urlConnection.setDoOutput(true);
                    OutputStreamWriter wr = new OutputStreamWriter(urlConnection.getOutputStream());
                    wr.write(pkg.getBody());
                    wr.flush();
                    wr.close();
                }
            }
            // Opening the output stream already connects, so this call is ignored for a POST with
            // a body. A GET still needs it before the server certificates are read.
            urlConnection.connect();

            // This must run after connect, since getServerCertificates needs an established
            // connection. The response is only read once a pin has matched.
            checkCertificatePinning(trustManagerExt, urlConnection, pins);
            int mResponseCode = urlConnection.getResponseCode();
            // Any status other than 200, such as 201 or 204, is treated as failure.
            if (mResponseCode == HttpURLConnection.HTTP_OK) {
                inputStream = urlConnection.getInputStream();
                result = readStream(inputStream);
            } else {
                throw new IOException("Got response code " + mResponseCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return result;
    }

    /**
     * Copies the stream into memory in 1024-byte chunks until read reports the end, then decodes
     * the bytes with the platform default charset. A read failure gives null instead of
     * propagating.
     */
    private static String readStream(InputStream str) throws IOException {
        byte[] data = new byte[1024];
        int read = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(baos);
            while ((read = str.read(data)) > 0) {
                bos.write(data, 0, read);
            }
            // The flush is required because BufferedOutputStream holds small writes in its own
            // buffer. A 3000-byte body read as 1024, 1024 and 952 bytes would otherwise still sit
            // there, leaving baos empty.
            bos.flush();
            return baos.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (bos != null) {
                bos.close();
            }
        }
    }

    /**
     * Validates the presented chain against the default trust store for this host. It returns the
     * chain the platform built, which is what pinning inspects instead of the raw presented
     * certificates.
     */
    private static List<X509Certificate> getTrustedCertificates(
            X509TrustManagerExtensions trustManagerExt,
            HttpsURLConnection urlConnection)
            throws SSLException {

        Certificate[] array = urlConnection.getServerCertificates();
        // Arrays.copyOf with X509Certificate[].class retypes the Certificate array so that it can
        // be passed to checkServerTrusted.
        List<X509Certificate> serverCertificates = Arrays.asList(Arrays.copyOf(array, array.length, X509Certificate[].class));
        String hostName = urlConnection.getURL().getHost();
        String authType = "RSA";

        try {
            return trustManagerExt.checkServerTrusted(
                    serverCertificates.toArray(new X509Certificate[0]),
                    authType,
                    hostName);
        } catch (CertificateException e) {
            // Trust failures are rewrapped as SSLException, so the caller sees an IOException
            // type.
            throw new SSLException(e);
        }
    }

    /**
     * Passes as soon as any certificate in the verified chain has a public-key hash in pins.
     * Otherwise it throws with every hash and subject listed.
     */
    private static void checkCertificatePinning(
            X509TrustManagerExtensions trustManagerExt,
            HttpsURLConnection urlConnection,
            Set<String> pins)
            throws SSLException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            StringBuilder certChainMsg = new StringBuilder();
            for (X509Certificate cert : getTrustedCertificates(trustManagerExt, urlConnection)) {
                byte[] publicKey = cert.getPublicKey().getEncoded();
                digest.update(publicKey, 0, publicKey.length);
                // digest() also resets the MessageDigest, so each hash covers only that
                // certificate's key bytes. The pin is the Base64 of the 32-byte hash, which is 44
                // characters.
                String pin = Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
                certChainMsg.append("    sha256/").append(pin).append(" : ")
                        .append(cert.getSubjectDN().toString()).append("\n");
                if (pins.contains(pin)) {
                    return;
                }

            }
            // Reached only when no certificate matched, including when the chain is empty.
            throw new SSLPeerUnverifiedException("Certificate pinning failure\n"
                    + "  Peer certificate chain:\n" + certChainMsg);
        } catch (NoSuchAlgorithmException e) {
            throw new SSLException(e);
        }
    }
}
