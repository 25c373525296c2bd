package app.coroutine2

/** A back handler's state for one gesture: [flag] is set while the gesture reports its progress. */
class CacheHelper {
    @JvmField var flag: Boolean = false
}
