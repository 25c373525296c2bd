// Stands in for the Compose runtime's SnapshotStateList under the short name d1.u_2: a real one whose list iterators are d1.b0_2.
package d1

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2 private constructor(private val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<Any?> = b0_2(real.listIterator())
    override fun listIterator(index: Int): MutableListIterator<Any?> = b0_2(real.listIterator(index))
}
