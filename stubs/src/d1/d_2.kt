// Stands in for the Compose runtime's GlobalSnapshot (short name): h its modified set, h() true when it holds changes.
package d1

import androidx.compose.runtime.snapshots.Snapshot

class d_2 {
    val h: Modified? get() = Modified

    object Modified {
        fun h(): Boolean = Snapshot.current.hasPendingChanges()
    }
}
