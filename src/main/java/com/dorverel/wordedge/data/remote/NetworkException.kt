package com.dorverel.wordedge.data.remote

import android.content.Context
import com.dorverel.wordedge.android.R
import java.io.IOException

/** A failed backend call: an HTTP error status with the backend's error body, or a transport failure. */
sealed class NetworkException(message: String?, cause: Throwable?) : Exception(message, cause) {

    class Http(val statusCode: Int, val code: String?, message: String?) : NetworkException(message, null)

    class Transport(cause: IOException) : NetworkException(null, cause)

    /** The backend's message, or the generic error text when it sent none. */
    fun displayMessage(context: Context): String = message ?: context.getString(R.string.error_generic)
}
