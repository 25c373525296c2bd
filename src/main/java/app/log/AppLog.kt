package app.log

/** Debug logging switch; off in this build. */
object AppLog {
    const val enabled = false
}
