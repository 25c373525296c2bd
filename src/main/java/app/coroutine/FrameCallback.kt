package app.coroutine

/** A frame callback that does nothing: waiting on it waits for the next frame. */
object FrameCallback {
    @JvmField val instance: (Long) -> Unit = {}
}
