// Stands in for the Compose runtime's SnapshotStateObserver (short name): c observes the state reads of a block for a scope.
package d1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class a0_2 {
    private val real = SnapshotStateObserver { it() }.also { it.start() }

    fun c(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = real.observeReads(scope, onChanged, block)
}
