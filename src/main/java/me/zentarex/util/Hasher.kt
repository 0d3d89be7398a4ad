/*
 * Hashes a string with SHA-256 and returns the digest as lowercase hex.
 */
package me.zentarex.util

import java.security.MessageDigest

class Hasher {

    fun sha256Hex(input: String): String {
        val bytes = input.toByteArray()
        val messageDigest = MessageDigest.getInstance("SHA-256")
        val digest = messageDigest.digest(bytes)
        // Each byte, negatives included, becomes two hex digits, so the result is always 64
        // characters long.
        return digest.fold("", { str, it -> str + "%02x".format(it) })
    }

}
