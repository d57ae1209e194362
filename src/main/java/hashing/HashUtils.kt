package hashing

import java.security.MessageDigest

object HashUtils {
    /** MD5 of the UTF-8 bytes, as lowercase hex. */
    @JvmStatic
    fun md5Hex(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
