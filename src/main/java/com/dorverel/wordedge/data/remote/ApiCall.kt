package com.dorverel.wordedge.data.remote

import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException

// Shared suspend wrapper: runs a backend call, parses the backend's error body,
// and surfaces failures as typed [NetworkException.Http] / [NetworkException.Transport].
suspend fun <T> apiCall(gson: Gson, call: suspend () -> T): T = try {
    call()
} catch (e: HttpException) {
    // The error body can be read only once.
    val body = e.response()?.errorBody()?.string()
    val parsed = body?.let {
        // A malformed body yields null fields; the HTTP code is still reported.
        try { gson.fromJson(it, ApiErrorBody::class.java) } catch (t: Throwable) { null }
    }
    throw NetworkException.Http(e.code(), parsed?.error, parsed?.message)
} catch (e: IOException) {
    throw NetworkException.Transport(e)
}
