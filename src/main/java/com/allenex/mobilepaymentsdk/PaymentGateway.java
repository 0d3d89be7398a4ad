/*
 * Drives a card payment through the Mastercard Gateway SDK and a backend, and reports each outcome
 * to a PaymentConfirmationCallback. confirmPayment validates the request, then stores it, the
 * session id and the callback in fields that later steps read, so one instance handles one payment
 * at a time. A card number goes through updateSession, then a background enrollment check, then
 * either direct confirmation or a 3D Secure activity whose result the host must pass to
 * handleActivityResult. A non-empty currency skips straight to confirmation. Backend calls run on
 * new threads and post their results back through Handlers.
 */
package com.allenex.mobilepaymentsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.mastercard.gateway.android.sdk.Gateway;
import com.mastercard.gateway.android.sdk.Gateway3DSecureCallback;
import com.mastercard.gateway.android.sdk.GatewayCallback;
import com.mastercard.gateway.android.sdk.GatewayMap;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class PaymentGateway {

    //MasterCard API Client
    private Gateway gatewayClient = null;
    /**
     * Passed to updateSession, and parsed as an integer by ThreeDSecureCallback to choose which
     * result field decides a 3D Secure failure.
     */
    private String apiVersion = null;
    private Gson gson = null;
    private Activity activity = null;

    /**
     * Set by confirmPayment and read later by the enrollment check, confirmation and 3D Secure
     * callbacks. A second confirmPayment call overwrites these, so any pending steps of the first
     * payment then use the second payment's values.
     */
    private PaymentConfirmationRequest confirmationRequest = null;
    /**
     * When this is null or empty, sendPaymentConfirmation derives authToken from the encrypted
     * payload instead.
     */
    private String sessionId = null;
    private PaymentConfirmationCallback confirmationCallback = null;

    /**
     * Filled from ConstManager.currencyCode and sent as the enrollment check's merchantCode.
     */
    private String merchantCode = null;
    /**
     * processConfirmation compares this with the sender password in each decrypted confirmation
     * response, and a mismatch fails with statusCode402.
     */
    private String password = null;

    /**
     * Delivered to creationCallback when handleActivityResult sees an OK result for
     * acsRequestCode.
     */
    private PaymentCreationResponse creationResponse = null;
    private PaymentCreationCallback creationCallback = null;
    private boolean verificationPending = false;

    /**
     * handleActivityResult routes results by these request codes, and 3D Secure results use the
     * SDK's own constant.
     */
    private int acsRequestCode = 20000;
    private int threeDsRequestCode = Gateway.REQUEST_3D_SECURE;

    /**
     * Sets the gateway client's merchant id and region from ConstManager. The activity is kept so
     * that the 3D Secure screen can be launched later.
     */
    public PaymentGateway (Activity activity, String password){
        gatewayClient = new Gateway();
        gson = new Gson();
        this.activity = activity;
        this.password = password;


        gatewayClient.setMerchantId(ConstManager.merchantId);
        gatewayClient.setRegion(ConstManager.gatewayRegion);

        apiVersion = ConstManager.apiVersion;
        merchantCode = ConstManager.currencyCode;
    }

    /**
     * Sends the raw card details under sourceOfFunds.provided.card keys to Gateway.updateSession.
     * The callback's onSuccess continues with the enrollment check, and its onError reports
     * statusCode801.
     */
    private void updateSessionWithCard(String nameOnCard, String cardNumber, String expMonth,
                                       String expYear, String cvv, String sessionId, UpdateSessionCallback updateSessionCallback){

        GatewayMap request = new GatewayMap()
                .set("sourceOfFunds.provided.card.nameOnCard", nameOnCard)
                .set("sourceOfFunds.provided.card.number", cardNumber)
                .set("sourceOfFunds.provided.card.securityCode", cvv)
                .set("sourceOfFunds.provided.card.expiry.month", expMonth)
                .set("sourceOfFunds.provided.card.expiry.year", expYear);

        gatewayClient.updateSession(sessionId, apiVersion, request, updateSessionCallback);
    }

    /**
     * Builds the check from the stored confirmationRequest and merchantCode. It wraps the check in
     * an APIRequest whose url, method and body fields carry the sender id, the AES-encrypted check
     * JSON and the RSA-encrypted CryptoHelper.sessionKeyBlob, then posts it as JSON. Crypto
     * failures propagate to UpdateSessionCallback.onSuccess, which reports them as statusCode601.
     */
    private void requestEnrollmentCheck() throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {

        TDEnrollmentCheckRequest enrollmentCheck = new TDEnrollmentCheckRequest();
        enrollmentCheck.description = confirmationRequest.description;
        enrollmentCheck.paymentToken = confirmationRequest.paymentToken;
        enrollmentCheck.merchantCode = merchantCode;
        enrollmentCheck.amount = confirmationRequest.amount;

        RequestPackage requestPackage = new RequestPackage();
        APIRequest requestObject = new APIRequest();
        requestObject.url = confirmationRequest.sender.id;
        requestObject.method = CryptoHelper.encryptAes(enrollmentCheck.toJson());
        requestObject.body = CryptoHelper.encryptRsa(CryptoHelper.sessionKeyBlob);

        requestPackage.setUrl(ConstManager.check3dsEnrollmentUrl());
        requestPackage.setMethod("POST");
        requestPackage.setBody(gson.toJson(requestObject));

        startEnrollmentCheck(requestPackage, new TDEnrollmentCheckCallback());
    }

    /**
     * Launches the SDK's 3D Secure activity with the HTML from the enrollment response. The host
     * activity must forward the result to handleActivityResult, which matches it against
     * Gateway.REQUEST_3D_SECURE.
     */
    private void start3DSecure(String threeDSData){
        Gateway.start3DSecureActivity(activity, threeDSData, null);
    }

    /**
     * Final backend step of both the card path and the currency path. It encrypts the stored
     * request's jsonPayload and posts it on a worker thread, and the stored confirmationCallback
     * receives the result.
     */
    private void sendPaymentConfirmation() throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {

        RequestPackage requestPackage = new RequestPackage();
        APIRequest requestObject = new APIRequest();
        requestObject.url = confirmationRequest.sender.id;
        requestObject.method = CryptoHelper.encryptAes(confirmationRequest.jsonPayload);
        // Example: with sessionId null or empty, authToken becomes CryptoHelper.sha256Hex of the
        // encrypted payload; with sessionId "abc" it is "abc".
        requestObject.authToken = TextUtils.isEmpty(sessionId) ? CryptoHelper.sha256Hex(requestObject.method) : sessionId;
        requestObject.body = CryptoHelper.encryptRsa(CryptoHelper.sessionKeyBlob);

        requestPackage.setUrl(ConstManager.confirmPaymentUrl());
        requestPackage.setMethod("POST");
        requestPackage.setBody(gson.toJson(requestObject));

        startConfirmation(requestPackage, confirmationCallback);
    }

    /**
     * Must run on a thread with a Looper, because the error Handler created here binds to the
     * calling thread. Validation errors therefore reach the callback after this method has
     * returned.
     */
    public void confirmPayment(PaymentConfirmationRequest request, String sessionId, PaymentConfirmationCallback callback){
        // Update the Session Callback
        UpdateSessionCallback updateSessionCallback = new UpdateSessionCallback();

        confirmationRequest = request;
        this.sessionId = sessionId;
        confirmationCallback = callback;

        try {
            // Example: an amount of 0 or an empty description throws here, and the callback gets
            // statusCode401. A null sender or card also makes these checks throw and is reported
            // the same way.
            if(TextUtils.isEmpty(request.sender.id) || TextUtils.isEmpty(request.sender.password) ||
                TextUtils.isEmpty(request.sender.name) || TextUtils.isEmpty(request.merchantReference) ||
                    TextUtils.isEmpty(request.paymentToken) || request.amount <= 0 ||
                        TextUtils.isEmpty(request.description)){

                throw new Exception("Missing parameters in Payment Confirmation request");
            }

            // Exactly one of currency and card number must be set; both empty or both set fails.
            if(TextUtils.isEmpty(request.currency) && TextUtils.isEmpty(request.card.cardNumber)){
                throw new Exception("Payment can't be processed without Card Token or Card Number");
            }else if(!TextUtils.isEmpty(request.currency) && !TextUtils.isEmpty(request.card.cardNumber)) {
                throw new Exception("Card Token and Card Number can't be used in the same request");
            }

            if(!TextUtils.isEmpty(request.card.cardNumber)){
                if(TextUtils.isEmpty(request.card.securityCode) || TextUtils.isEmpty(request.card.expiryMonth) ||
                        TextUtils.isEmpty(request.card.expiryYear) || TextUtils.isEmpty(request.card.nameOnCard)){

                    throw new Exception("Missing parameters in Card Details");
                }

                // The payment token serves as the gateway session id for the card update.
                updateSessionWithCard(request.card.nameOnCard, request.card.cardNumber, request.card.expiryMonth,
                        request.card.expiryYear, request.card.securityCode, request.paymentToken, updateSessionCallback);
            }else if(!TextUtils.isEmpty(request.currency)){
                // The currency path skips the session update and the enrollment check and confirms
                // directly.
                sendPaymentConfirmation();
            }

        }catch (Exception ex){

            // Posting through a Handler defers the error to a later pass of the calling thread's
            // message loop instead of invoking the callback inside confirmPayment.
            Handler errorHandler = new Handler(message -> relayConfirmation(callback, message));
            Message errorMsg = errorHandler.obtainMessage();
            errorMsg.obj = new PaymentException(ConstManager.statusCode401, ex);
            errorHandler.sendMessage(errorMsg);
        }
    }

    private boolean relayConfirmation(PaymentConfirmationCallback callback, Message message){
        return notifyConfirmationCallback(callback, message.obj);
    }

    /**
     * Must be called from the host activity's onActivityResult. Other request codes, and ACS
     * results that are not OK, are ignored.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == threeDsRequestCode) {
            // The SDK parses the 3D Secure result and calls ThreeDSecureCallback, which either
            // fails the payment or confirms it.
            Gateway.handle3DSecureResult(requestCode, resultCode, data, new ThreeDSecureCallback());

        } else if (requestCode == acsRequestCode) {
            if (resultCode == Activity.RESULT_OK) {

                String threeDsResultJson = data.getStringExtra("com.mastercard.gateway.android.ACS_RESULT");
                new GatewayMap(threeDsResultJson);

                // Reports the creation response to creationCallback, not to confirmationCallback.
                notifyCreationCallback(creationCallback, creationResponse);

            }
        }
    }

    /**
     * The Handler is created on the calling thread before the worker starts, so the network call
     * runs off that thread while the callback runs back on it.
     */
    private void startEnrollmentCheck(RequestPackage requestPackage, ThreeDEnrollmentCheckCallback callback){
        Handler enrollmentCheckHandler = new Handler(message -> relayEnrollment(callback, message));
        Thread enrollmentCheckThread = new Thread(() -> processEnrollmentCheck(enrollmentCheckHandler, requestPackage));
        enrollmentCheckThread.start();
    }

    private boolean relayEnrollment(ThreeDEnrollmentCheckCallback callback, Message message){
        return notifyEnrollmentCallback(callback, message.obj);
    }

    /**
     * Runs on the worker thread: it sends the request, parses the APIResponse, decrypts its status
     * field and checks the signature over status and responseBody before parsing the decrypted
     * JSON. Any failure becomes statusCode602, and exactly one message is sent either way.
     */
    private void processEnrollmentCheck(Handler enrollmentCheckHandler, RequestPackage requestPackage){
        Message confirmationMessage = enrollmentCheckHandler.obtainMessage();

        try{
            String apiResponseJson = BackendCom.sendRequest(requestPackage);

            APIResponse apiResponse = gson.fromJson(apiResponseJson, APIResponse.class);

            String decryptedData = CryptoHelper.decryptAes(apiResponse.status);

            if(!CryptoHelper.verifySignature(apiResponse.status, apiResponse.responseBody)){
                throw new Exception("e-finance signature not verified");
            }

            confirmationMessage.obj = gson.fromJson(decryptedData, TDEnrollmentCheckResponse.class);
        }catch (Exception ex){

            confirmationMessage.obj = new PaymentException(ConstManager.statusCode602, ex);
        }

        enrollmentCheckHandler.sendMessage(confirmationMessage);
    }

    /**
     * A PaymentException goes to onFailure, and anything else is cast to
     * TDEnrollmentCheckResponse. A null callback drops the result. Returning true tells the
     * Handler that the message was consumed.
     */
    boolean notifyEnrollmentCallback(ThreeDEnrollmentCheckCallback callback, Object message){
        if(callback != null){
            if(message instanceof PaymentException)
                callback.onFailure((PaymentException)message);
            else
                callback.onSuccess((TDEnrollmentCheckResponse)message);
        }

        return true;
    }

    private void startConfirmation(RequestPackage requestPackage, PaymentConfirmationCallback callback){
        Handler confirmationHandler = new Handler(message -> deliverConfirmation(callback, message));
        Thread confirmationThread = new Thread(() -> processConfirmation(confirmationHandler, requestPackage));
        confirmationThread.start();
    }

    private boolean deliverConfirmation(PaymentConfirmationCallback callback, Message message){
        return notifyConfirmationCallback(callback, message.obj);
    }

    /**
     * Same dispatch as notifyEnrollmentCallback, for confirmation results. Every error path in
     * this class ends here.
     */
    boolean notifyConfirmationCallback(PaymentConfirmationCallback callback, Object message){
        if(callback != null){
            if(message instanceof PaymentException)
                callback.onError((PaymentException)message);
            else
                callback.onSuccess((PaymentConfirmationResponse)message);
        }

        return true;
    }

    /**
     * Used only for the ACS result in handleActivityResult.
     */
    boolean notifyCreationCallback(PaymentCreationCallback callback, Object message){
        if(callback != null){
            if(message instanceof PaymentException)
                callback.onError((PaymentException)message);
            else
                callback.onSuccess((PaymentCreationResponse)message);
        }

        return true;
    }

    /**
     * Worker-thread side of confirmation. After decrypting and parsing, both the signature check
     * and the password match must pass before the response is handed on. Any exception, including
     * one caused by a missing sender in the response, becomes statusCode402.
     */
    private void processConfirmation(Handler confirmationHandler, RequestPackage requestPackage){
        Message confirmationMessage = confirmationHandler.obtainMessage();

        try{
            String apiResponseJson = BackendCom.sendRequest(requestPackage);

            APIResponse apiResponse = gson.fromJson(apiResponseJson, APIResponse.class);

            String decryptedData = CryptoHelper.decryptAes(apiResponse.status);

            PaymentConfirmationResponse confirmationResponse = gson.fromJson(decryptedData, PaymentConfirmationResponse.class);

            if(!CryptoHelper.verifySignature(apiResponse.status, apiResponse.responseBody)){
                throw new Exception("e-finance signature not verified");
            }

            if(!CryptoHelper.matchesAes(confirmationResponse.sender.password, password)){
                throw new Exception("e-finance password not verified");
            }

            confirmationMessage.obj = confirmationResponse;
        }catch (Exception ex){

            confirmationMessage.obj = new PaymentException(ConstManager.statusCode402, ex);
        }

        confirmationHandler.sendMessage(confirmationMessage);
    }

    /**
     * Receives the outcome of Gateway.updateSession and moves the card path on to the enrollment
     * check.
     */
    class UpdateSessionCallback implements GatewayCallback {

        private Gson gson;

        public UpdateSessionCallback(){
            gson = new Gson();
        }

        @Override
        public void onError(Throwable throwable) {

            Log.i("Error", throwable.getMessage());

            // Session update errors reach the stored confirmationCallback as statusCode801.
            Handler errorHandler = new Handler(message -> relayErrorToConfirmation(message));
            Message errorMsg = errorHandler.obtainMessage();
            errorMsg.obj = new PaymentException(ConstManager.statusCode801, new Exception(throwable));
            errorHandler.sendMessage(errorMsg);
        }

        private boolean relayErrorToConfirmation(Message message){
            return notifyConfirmationCallback(confirmationCallback, message.obj);
        }

        @Override
        public void onSuccess(GatewayMap gatewayMap) {

            try {
                // Exceptions caught here come from building, encrypting or starting the enrollment
                // request, and are reported as statusCode601.
                requestEnrollmentCheck();
            } catch (Exception e) {
                Handler enrollmentCheckHandler = new Handler(message -> relayFailureToConfirmation(message));
                Message errorMessage = enrollmentCheckHandler.obtainMessage();
                errorMessage.obj = new PaymentException(ConstManager.statusCode601, e);
                enrollmentCheckHandler.sendMessage(errorMessage);
            }
        }

        private boolean relayFailureToConfirmation(Message message){
            return notifyConfirmationCallback(confirmationCallback, message.obj);
        }
    }

    /**
     * Turns the SDK's 3D Secure outcome into either a failure report or the final confirmation.
     */
    class ThreeDSecureCallback implements Gateway3DSecureCallback {

        @Override
        public void on3DSecureCancel() {
            failAuthentication();
        }

        @Override
        public void on3DSecureComplete(GatewayMap result) {

            // API versions up to 46 report the outcome in the 3DS summary status, later ones in the gateway recommendation
            if (Integer.valueOf(apiVersion) <= 46) {
                // Example: apiVersion "46" checks summaryStatus here, while "47" checks
                // gatewayRecommendation. A non-numeric apiVersion makes Integer.valueOf throw. Any
                // other value, including null, falls through to confirmation.
                if ("AUTHENTICATION_FAILED".equalsIgnoreCase((String) result.get("3DSecure.summaryStatus"))) {
                    failAuthentication();
                    return;
                }

            } else {
                if ("DO_NOT_PROCEED".equalsIgnoreCase((String) result.get("response.gatewayRecommendation"))) {
                    failAuthentication();
                    return;
                }
            }

            try{
                // Build errors from the confirmation request are reported as statusCode401.
                sendPaymentConfirmation();
            }catch (Exception ex){
                Handler authErrorHandler = new Handler(message -> relayAuthFailure(message));
                Message errorMessage = authErrorHandler.obtainMessage();
                errorMessage.obj = new PaymentException(ConstManager.statusCode401, ex);
                authErrorHandler.sendMessage(errorMessage);
            }

        }

        private boolean relayAuthFailure(Message message){
            return notifyConfirmationCallback(confirmationCallback, message.obj);
        }

        /**
         * Shared by cancellation and failed authentication; both report statusCode602.
         */
        void failAuthentication() {
            Handler authErrorHandler = new Handler(message -> relayAuthError(message));
            Message errorMessage = authErrorHandler.obtainMessage();
            errorMessage.obj = new PaymentException(ConstManager.statusCode602, new Exception("3D Secure Authentication Failed"));
            authErrorHandler.sendMessage(errorMessage);
        }

        private boolean relayAuthError(Message message){
            return notifyConfirmationCallback(confirmationCallback, message.obj);
        }

    }

    /**
     * Receives the backend enrollment result on the thread that started the check, and routes the
     * card path either to confirmation or to 3D Secure.
     */
    class TDEnrollmentCheckCallback implements ThreeDEnrollmentCheckCallback{

        @Override
        public void onFailure(PaymentException ex) {

            Log.i("Error", ex.cause.getMessage());

            // Forwards the same PaymentException, which carries statusCode602 from
            // processEnrollmentCheck, to confirmationCallback.
            Handler errorHandler = new Handler(message -> relayConfirmationResult(message));
            Message errorMsg = errorHandler.obtainMessage();
            errorMsg.obj = ex;
            errorHandler.sendMessage(errorMsg);
        }

        private boolean relayConfirmationResult(Message message){
            return notifyConfirmationCallback(confirmationCallback, message.obj);
        }

        @Override
        public void onSuccess(TDEnrollmentCheckResponse response) {

            try{
                // statusCode must equal "0". A null statusCode or enrollmentStatus throws
                // NullPointerException, which the catch below reports as statusCode401 like any
                // other failure.
                if(!response.statusCode.equals("0"))
                    throw new Exception("Invalid Card Data");

                // "N": card not enrolled in 3D Secure, confirm directly
                if(response.enrollmentStatus.equals("N"))
                    sendPaymentConfirmation();
                else
                    start3DSecure(response.html);
            }catch (Exception ex){

                Handler confirmErrorHandler = new Handler(message -> relayConfirmationFailure(message));
                Message errorMessage = confirmErrorHandler.obtainMessage();
                errorMessage.obj = new PaymentException(ConstManager.statusCode401, ex);
                confirmErrorHandler.sendMessage(errorMessage);
            }

        }

        private boolean relayConfirmationFailure(Message message){
            return notifyConfirmationCallback(confirmationCallback, message.obj);
        }
    }

}
