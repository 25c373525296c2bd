// Stands in for the Compose runtime's Composer.Empty under the short name t0.l_2.a, as o_2.I() reports an empty slot.
package t0

import androidx.compose.runtime.structuralEqualityPolicy

object l_2 {
    @JvmField val a = n0(structuralEqualityPolicy())
}
