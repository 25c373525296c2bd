// Stands in for the Compose runtime's snapshot globals (short name): b the lock, i the global snapshot, a() sends the pending apply notifications.
package d1

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

object p_2 {
    @JvmField val b = Any()
    @JvmField val i = AtomicReference<Any?>(d_2())

    @JvmStatic fun a() = Snapshot.sendApplyNotifications()
}
