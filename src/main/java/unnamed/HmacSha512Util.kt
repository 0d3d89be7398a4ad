/*
 * Returns the HMAC-SHA512 of data's UTF-8 bytes under key's UTF-8 bytes as 128 lowercase hex
 * characters, two per output byte.
 */
package unnamed

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object HmacSha512Util {
  /**
   * HMAC-SHA512 of data under key, as lowercase hex.
   */
  fun hmacSha512Hex(key: String, data: String): String {
    val mac = Mac.getInstance("HmacSHA512")
    mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA512"))
    return mac.doFinal(data.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
  }
}
