// Stands in for the Compose runtime's snapshot globals (short name): b the lock, i the global snapshot, a() sends the pending apply notifications.
package d1

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

object p_2 {
    @JvmField val b = Any()
    @JvmField val i = AtomicReference<Any?>(d_2())

    @JvmStatic fun a() = Snapshot.sendApplyNotifications()

    /** advanceGlobalSnapshot: the pending apply notifications are sent. */
    @JvmStatic fun f(block: Any?) = Snapshot.sendApplyNotifications()

    /** applyObservers: kept here only; the real runtime keeps its own. */
    @JvmField var g: List<Any?> = emptyList()

    /** currentSnapshot */
    @JvmStatic fun k() = i_2(Snapshot.current)
}
