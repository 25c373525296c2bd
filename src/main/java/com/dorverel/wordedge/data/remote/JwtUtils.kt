/*
 * Reads the exp claim from a JWT payload so AuthInterceptor can refresh an access token just
 * before it lapses.
 */
package com.dorverel.wordedge.data.remote

import android.util.Base64
import org.json.JSONObject

/** Decodes a JWT's `exp` to decide proactive refresh. */
object JwtUtils {
    private fun expiry(jwt: String): Long? =
        try {
            val part = jwt.split(".").takeIf { it.size == 3 }?.get(1) ?: return null
            val json =
                String(
                    Base64.decode(part, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING),
                    Charsets.UTF_8,
                )
            val obj = JSONObject(json)
            if (obj.has("exp")) obj.getDouble("exp").toLong() else null
        } catch (_: Exception) {
            null
        }

    fun isExpired(
        jwt: String,
        leewaySeconds: Long = 30,
    ): Boolean {
        val exp = expiry(jwt) ?: return false
        // With exp 1000 and the default leeway of 30, time 970 already counts as expired; an
        // unreadable token returns false and is sent unchanged.
        return System.currentTimeMillis() / 1000 + leewaySeconds >= exp
    }
}
