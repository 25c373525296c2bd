// Stands in for the Compose runtime's snapshot mutation policies under the short name t0.n0; one more n0 is the empty-slot marker that Java compares against.
package t0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class n0 internal constructor(policy: SnapshotMutationPolicy<Any?>) :
    SnapshotMutationPolicy<Any?> by policy, runtime.RuntimeToken, runtime.Marker, SnapshotPolicy {
    companion object {
        @JvmField val k = n0(structuralEqualityPolicy())
        @JvmField val h = n0(neverEqualPolicy())
        @JvmField val i = n0(referentialEqualityPolicy())
    }
}
