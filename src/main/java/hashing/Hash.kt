package hashing

import java.security.MessageDigest

/** SHA-256 of the UTF-8 bytes, as lowercase hex. */
fun String.hash(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
