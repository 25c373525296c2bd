// Stands in for the Compose runtime's Snapshot (short name) over a real one: t takes a nested read-only snapshot, j enters it,
// c disposes it, p leaves what j entered.
package d1

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

@OptIn(ExperimentalComposeApi::class)
class i_2(private val real: Snapshot) {
    fun t(readObserver: va.c_2?): i_2 = i_2(real.takeNestedSnapshot(readObserver?.let { observer -> { value: Any -> observer.d(value); Unit } }))

    fun j(): Any = Entered(real, real.unsafeEnter())

    fun c() = real.dispose()

    private class Entered(val snapshot: Snapshot, val previous: Snapshot?)

    companion object {
        @JvmStatic fun p(entered: Any?) {
            val e = entered as Entered
            e.snapshot.unsafeLeave(e.previous)
        }
    }
}
