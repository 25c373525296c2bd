// Stands in for WorkManager's foreground update step (short name, kind 5): moves the work's notification to the foreground; no
// foreground service runs here, so the processor only records it.
package m9

class k_2(
    private val updater: s5.m_2,
    private val id: java.util.UUID,
    private val foregroundInfo: i5.l_2,
    private val context: android.content.Context,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        synchronized(updater.b.k) {
            updater.b.f[id.toString()] = foregroundInfo
        }
        return null
    }
}
