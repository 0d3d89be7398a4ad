/*
 * Provides the SDK's payload cryptography: AES-256-CBC with a fresh session key per call, RSA
 * encryption and SHA1withRSA checks against a fixed public key, and a SHA-256 hex helper.
 * encryptAes is the only writer of the key state: it generates a random key and IV into static
 * fields and publishes them as sessionKeyBlob. decryptAes and matchesAes read that same state, so
 * they need encryptAes to have run first, and any later encryptAes replaces the key they use.
 */
package com.allenex.mobilepaymentsdk;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class CryptoHelper {

    /**
     * Copied from ConstManager once at class initialization, so later changes to
     * ConstManager.rsaPublicKey are not seen here.
     */
    private static String rsaPublicKey;

    /**
     * The key and IV of the latest encryptAes call, null until it has run.
     */
    private static SecretKeySpec aesKey;
    private static IvParameterSpec ivSpec;
    private static byte[] keyBytes;
    private static byte[] ivBytes;
    /**
     * Base64 of the 32 key bytes followed by the 16 IV bytes: 48 bytes, so 64 characters. It stays
     * empty until the first encryptAes.
     */
    public static String sessionKeyBlob = "";

    static{
        rsaPublicKey = ConstManager.rsaPublicKey;
    }

    /**
     * Reverses encryptAes using the current session key, so it only decodes text encrypted since
     * the last key change. The wrong key or damaged data typically fails with BadPaddingException.
     */
    public static String decryptAes(String blob) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
        cipher.init(Cipher.DECRYPT_MODE, aesKey, ivSpec);
        byte[] originalData = cipher.doFinal(Base64.decode(blob, Base64.NO_WRAP));
        return new String(originalData, StandardCharsets.UTF_8);
    }

    public static String encryptAes(String blob) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A new key and IV are made on each call, so each ciphertext pairs only with the
        // sessionKeyBlob written during that same call.
        generateSessionKey();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, ivSpec);
        //merge sessionKey and iv
        byte[] buffer = new byte[ivBytes.length  + keyBytes.length];
        // The key comes first and the IV second: bytes 0 to 31 are the key and bytes 32 to 47 are
        // the IV.
        System.arraycopy(keyBytes, 0, buffer, 0, keyBytes.length);
        System.arraycopy(ivBytes, 0, buffer,keyBytes.length, ivBytes.length);
        sessionKeyBlob = new String(Base64.encodeToString(buffer, Base64.NO_WRAP));

        // PKCS7 pads to a multiple of 16 bytes. A 20-byte UTF-8 input becomes 32 bytes, which
        // Base64 renders as 44 characters.
        byte[] original = cipher.doFinal(blob.getBytes(StandardCharsets.UTF_8));
        String encryptedText = Base64.encodeToString(original, Base64.NO_WRAP);
        return encryptedText;
    }

    /**
     * Encrypts with the fixed public key using PKCS#1 v1.5 padding. Input longer than the key's
     * modulus size in bytes minus 11 makes doFinal throw. The key is parsed again on every call.
     */
    public static String encryptRsa(String blob) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,IllegalBlockSizeException, NoSuchPaddingException {

        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(rsaPublicKey.trim().getBytes(), Base64.NO_WRAP));
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
        cipher.init(Cipher.ENCRYPT_MODE,publicKey);
        byte[] raw = cipher.doFinal(blob.getBytes(StandardCharsets.UTF_8));
        String encryptedText = new String(Base64.encode(raw, Base64.NO_WRAP));
        return encryptedText;

    }

    private static void generateSessionKey()
    {
        SecureRandom random = new SecureRandom();
        // 32 bytes selects AES-256, and the 16-byte IV matches the AES block size.
        keyBytes = new byte[32]; // 32 * 8 = 256
        ivBytes = new byte[16];
        random.nextBytes(keyBytes);
        random.nextBytes(ivBytes);
        aesKey = new SecretKeySpec(keyBytes, "AES");
        ivSpec = new IvParameterSpec(ivBytes);
    }

    /**
     * Returns the 32-byte SHA-256 of the UTF-8 input as 64 lowercase hex digits.
     */
    public static String sha256Hex(String input) throws NoSuchAlgorithmException {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hashBytes.length * 2);
            // Masking with 0xff gives a value from 0 to 255, so each byte prints as exactly two
            // digits; for example, -1 becomes ff.
            for (byte b : hashBytes) { sb.append(String.format("%02x", b & 0xff)); }
            return sb.toString();
    }

    /**
     * Decrypts with the current session key and compares the plaintext to original with exact,
     * case-sensitive equality. Input that cannot be decrypted throws instead of returning false.
     */
    public static boolean matchesAes(String decrypted, String original) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
        cipher.init(Cipher.DECRYPT_MODE, aesKey, ivSpec);
        byte[] originalData = cipher.doFinal(Base64.decode(decrypted, Base64.NO_WRAP));
        String hash = new String(originalData, StandardCharsets.UTF_8);
        if(hash.equals(original) )
            return true;
        return false;
    }

    /**
     * Checks a Base64 SHA1withRSA signature over the UTF-8 bytes of data, using the same public
     * key as encryptRsa.
     */
    public static boolean verifySignature(String data, String signature) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException, InvalidKeySpecException {

        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(rsaPublicKey.trim().getBytes(), Base64.NO_WRAP));
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        Signature sig = Signature.getInstance("SHA1withRSA");
        sig.initVerify(publicKey);
        sig.update(data.getBytes(StandardCharsets.UTF_8));
        // Flag value 2 is Base64.NO_WRAP, matching the other decodes here.
        return sig.verify(Base64.decode(signature,2));
    }
}
