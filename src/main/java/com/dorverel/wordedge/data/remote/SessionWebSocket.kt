/*
 * Keeps one authenticated session WebSocket open while any caller holds a key, and turns incoming
 * JSON frames into SessionEvent values on a shared flow. retain and release keep a key set under
 * one lock. The first retain starts a connection, and the last release schedules teardown after an
 * idle grace period. connect fetches a usable token off the lock and then opens the socket, whose
 * listener callbacks are checked by identity so only the current socket changes state. Failures
 * and closes schedule backoff reconnects unless the app is in the background, the failure limit is
 * reached, or the handshake got 401 or 403.
 */
package com.dorverel.wordedge.data.remote

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import app.prefs.EncryptedTokenStore

/**
 * Reference-counted session WebSocket.
 * Connect/disconnect gated on foreground + outstanding counter with idle grace to prevent
 * rapid cycling. 401/403 on connect does NOT trigger reconnect.
 */
class SessionWebSocket(
    client: OkHttpClient,
    private val tokenStore: EncryptedTokenStore,
    private val coordinator: TokenRefreshCoordinator,
) {
    /**
     * The derived client adds a 20-second ping, so a dead connection surfaces as onFailure instead
     * of hanging silently.
     */
    private val client = client.newBuilder()
        .pingInterval(PING_INTERVAL_MS, TimeUnit.MILLISECONDS)
        .build()

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling idle timers and reconnect
     * jobs running beside it.
     */
    private val scope = CoroutineScope(SupervisorJob())

    /**
     * The extra buffer lets tryEmit succeed without suspending while the lock is held; once 64
     * events are waiting for a slow collector, tryEmit returns false and the event is lost.
     */
    private val _events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 64)

    /** Events received from the session socket. */
    val events: SharedFlow<SessionEvent> = _events.asSharedFlow()

    /**
     * lock guards every mutable field below except the volatile isConnected.
     */
    private val lock = Any()
    private var webSocket: WebSocket? = null
    @Volatile
    private var isConnected = false
    private var foreground = true
    /**
     * This is a set, so retaining the same key twice counts once and a single release removes it.
     */
    private val outstanding = mutableSetOf<String>()
    private var idleTimerJob: Job? = null
    /**
     * The highest event id seen, sent as last_event_id on reconnect so the server can resume after
     * it.
     */
    private var lastEventId = 0
    private var reconnectAttempt = 0
    private var consecutiveFailures = 0
    /**
     * running means a connection is wanted; connect, reconnect timers and disconnect handling all
     * check it before acting.
     */
    private var running = false

    init {
        // Lifecycle observers must be added on the main thread, hence Main.immediate.
        scope.launch(Dispatchers.Main.immediate) {
            val lifecycle = ProcessLifecycleOwner.get().lifecycle
            synchronized(lock) { foreground = lifecycle.currentState >= Lifecycle.State.STARTED }
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) = onForeground()
                override fun onStop(owner: LifecycleOwner) = onBackground()
            })
        }
    }

    fun retain(key: String) {
        synchronized(lock) {
            // Cancelling a pending idle teardown lets a retain within the grace period reuse the
            // live socket.
            idleTimerJob?.cancel()
            idleTimerJob = null
            outstanding.add(key)
            if (!running) {
                running = true
                reconnectAttempt = 0
                consecutiveFailures = 0
                connect()
            }
        }
    }

    fun release(key: String) {
        synchronized(lock) {
            outstanding.remove(key)
            if (outstanding.isEmpty()) startIdleTimer()
        }
    }

    private fun startIdleTimer() {
        idleTimerJob?.cancel()
        idleTimerJob = scope.launch {
            delay(IDLE_GRACE_MS)
            synchronized(lock) {
                // Checked again under the lock, because a retain can land just as the delay
                // finishes.
                if (outstanding.isEmpty()) teardown()
            }
        }
    }

    /**
     * Runs with the lock held. Nulling webSocket before the close callback arrives makes
     * handleDisconnect ignore that callback.
     */
    private fun teardown() {
        running = false
        isConnected = false
        idleTimerJob?.cancel()
        idleTimerJob = null
        webSocket?.close(1000, "idle")
        webSocket = null
    }

    private fun onForeground() {
        synchronized(lock) {
            foreground = true
            // Only restarts a session that stopped while keys remain, for example after reconnects
            // gave up in the background.
            if (running || outstanding.isEmpty()) return
            running = true
            reconnectAttempt = 0
            consecutiveFailures = 0
            connect()
        }
    }

    private fun onBackground() { synchronized(lock) { foreground = false } }

    private fun connect() {
        if (!running) return
        scope.launch {
            // Fetching the token may suspend, so it runs outside the lock and running is checked
            // again afterwards.
            val token = validAccessToken()
            synchronized(lock) {
                if (!running) return@launch
                if (token.isNullOrEmpty()) { running = false; return@launch }
                openSocket(token)
            }
        }
    }

    private fun openSocket(accessToken: String) {
        val url = buildString {
            // replaceFirst maps http to ws and https to wss, keeping the rest of the base URL.
            append(System.getProperty("wordedge.api", "https://ws.dorverel.com/").replaceFirst("^http".toRegex(), "ws"))
            append("v2/session?access_token=")
            append(accessToken)
            if (lastEventId > 0) {
                append("&last_event_id=")
                append(lastEventId)
            }
        }
        val ws = client.newWebSocket(Request.Builder().url(url).build(), listener)
        webSocket = ws
    }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // Late callbacks from a replaced socket fail this identity check and leave the
            // counters alone.
            synchronized(lock) { if (webSocket === this@SessionWebSocket.webSocket) {
                reconnectAttempt = 0; consecutiveFailures = 0
            } }
        }
        override fun onMessage(webSocket: WebSocket, text: String) = handleMessage(webSocket, text)
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // Only a handshake response of 401 or 403 counts as rejection; failures without a
            // response are retried.
            handleDisconnect(webSocket, response?.code == 401 || response?.code == 403)
        }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) =
            handleDisconnect(webSocket)
    }

    private fun handleMessage(webSocket: WebSocket, text: String) {
        synchronized(lock) {
            if (webSocket !== this@SessionWebSocket.webSocket) return
            // The connection is reported only after the first frame from the current socket, not
            // at onOpen.
            isConnected = true

            val event = runCatching {
                JsonParser.parseString(text).asJsonObject
            }.getOrNull() ?: return

            val id = event["id"]?.takeIf { it.isJsonPrimitive }?.asInt ?: return
            val type = event["type"]?.takeIf { it.isJsonPrimitive }?.asString ?: return
            // maxOf keeps the resume point from moving backwards if ids arrive out of order.
            lastEventId = maxOf(lastEventId, id)
            val payload = event["payload"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            _events.tryEmit(SessionEvent(id, type, payload))
        }
    }

    private fun handleDisconnect(webSocket: WebSocket, reject: Boolean = false) {
        synchronized(lock) {
            if (webSocket !== this@SessionWebSocket.webSocket) return
            isConnected = false
            this@SessionWebSocket.webSocket = null
            if (!running) return
            if (reject) { running = false; return }
            reconnectAttempt++
            consecutiveFailures++
            if (consecutiveFailures >= MAX_CONSECUTIVE_FAILURES || !foreground) {
                running = false
                return
            }
            // Exponential backoff, capped at 30 seconds.
            val exp = minOf(reconnectAttempt, 5)
            val delaySecs = min(30.0, 2.0.pow(exp.toDouble()))
            scope.launch {
                delay((delaySecs * 1000).toLong())
                // Skipped if the session stopped or another socket was opened during the delay.
                synchronized(lock) { if (running && this@SessionWebSocket.webSocket == null) connect() }
            }
        }
    }

    /** Returns a non-expired access token, refreshing it once if needed. */
    private suspend fun validAccessToken(): String? {
        val token = tokenStore.getAccessToken() ?: return null
        if (!JwtUtils.isExpired(token)) return token
        val refreshed = coordinator.refresh(token) ?: return null
        // Refreshes only once; a refreshed token that is still expired ends the attempt as if no
        // token were stored.
        return if (!JwtUtils.isExpired(refreshed)) refreshed else null
    }

    fun isConnected(): Boolean = isConnected

    fun stop() {
        synchronized(lock) {
            // Clearing lastEventId as well means the next session starts without resuming.
            outstanding.clear()
            lastEventId = 0
            teardown()
        }
    }

    companion object {
        private const val PING_INTERVAL_MS = 20_000L
        private const val IDLE_GRACE_MS = 180_000L
        private const val MAX_CONSECUTIVE_FAILURES = 10
    }
}
