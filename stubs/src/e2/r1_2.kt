// Stands in for Compose UI's GlobalSnapshotManager (short name): b is set while an apply notification is pending.
package e2

import java.util.concurrent.atomic.AtomicBoolean

object r1_2 {
    @JvmField val b = AtomicBoolean(false)
}
