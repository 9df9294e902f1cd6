/*
 * Builds a client for a Context and scans serialized protobuf bytes for a single string field. The
 * scanner skips each other field by its wire type and returns field 2 as soon as it finds a
 * positive length that fits. Reaching the end of input gives an empty string, and malformed input
 * raises IOException.
 */
package app.util

import android.content.Context
import client.ClientBuilder
import interceptor.HeaderInterceptor
import interceptor.LoggingInterceptor
import interceptor.SessionInterceptor
import java.io.IOException

public fun Context.createClient(): ClientBuilder {
    val builder = ClientBuilder(this)
    builder.config.interceptors.run {
        // Inside run, `this` is the interceptors receiver, not the Context; the interceptors are
        // registered in the order session, logging, header.
        register(SessionInterceptor(this))
        register(LoggingInterceptor())
        register(HeaderInterceptor())
    }
    return builder
}

/**
 * Reads the first string stored under field 2 of a serialized protobuf message,
 * skipping every other field; returns an empty string if there is none.
 */
@Throws(IOException::class)
internal fun ByteArray.readStringField(): String {
    val coder = Bf.c_2(this, 0, size)
    val limit = coder.c
    var done = false

    traverse@
    while (!done) {
        val tag: Int
        // The end of input counts as tag 0, which stops the loop; a tag whose field number (tag
        // ushr 3) is 0 is rejected.
        if (coder.d == limit) {
            coder.e = 0
            tag = 0
        } else {
            tag = coder.n()
            coder.e = tag
            if (tag ushr 3 == 0) {
                throw IOException("Invalid tag: " + coder.e)
            }
        }
        if (tag == 0) {
            done = true
            continue
        }

        // Tag 18 is field 2 with wire type 2 (2 shl 3 or 2); for example, the bytes 0x12 0x02 'h'
        // 'i' return "hi".
        if (tag != 18) {
            when (tag and 7) {
                0 -> {
                    // A varint ends at the first byte with its high bit clear, which is
                    // non-negative as a signed byte: 0x96 0x01 stops after two bytes, while ten
                    // bytes without such a byte are malformed.
                    if (limit - coder.d >= 10) {
                        for (i in 0 until 10) {
                            if (this[coder.d++] >= 0) {
                                continue@traverse
                            }
                        }
                        throw IOException("CodedInputStream encountered a malformed varint.")
                    }

                    for (i in 0 until 10) {
                        val pos = coder.d
                        if (pos == limit) {
                            throw IOException("While parsing a protocol message, the input " +
                                "ended unexpectedly in the middle of a field.  This could " +
                                "mean either that the input has been truncated or that an " +
                                "embedded message misreported its own length.")
                        }
                        val buf = coder.b
                        coder.d = pos + 1
                        if (buf[pos] >= 0) {
                            continue@traverse
                        }
                    }
                    throw IOException("CodedInputStream encountered a malformed varint.")
                }
                // Wire types 1 and 5 are fixed at 8 and 4 bytes; wire types 3, 4, 6 and 7 are
                // rejected.
                1 -> coder.w(8)
                2 -> coder.w(coder.n())
                5 -> coder.w(4)
                else -> throw IOException("Invalid wire type: $tag")
            }
            continue
        }

        val length = coder.n()
        if (length > 0) {
            val pos = coder.d
            if (length <= limit - pos) {
                val value = String(this, pos, length, Charsets.UTF_8)
                coder.d += length
                return value
            }
        }
        // A zero length breaks the loop and returns an empty string, even if a later field 2
        // exists; a negative or overrunning length raises IOException.
        if (length != 0) {
            if (length <= 0) {
                throw IOException("CodedInputStream encountered an embedded string or " +
                    "message which claimed to have negative size.")
            }
            throw IOException("While parsing a protocol message, the input ended " +
                "unexpectedly in the middle of a field.  This could " +
                "mean either that the input has been truncated or that an embedded " +
                "message misreported its own length.")
        }
        break
    }
    return ""
}
