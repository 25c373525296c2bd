// Stands in for Compose UI's ComposedModifier helpers: materialize and composed.
package f1

import androidx.compose.runtime.Composer

object a_2 {
    /** materialize: the elements here apply themselves, nothing to resolve. */
    @JvmStatic fun c(modifier: q_2, composer: Composer): q_2 = modifier

    /** composed: the element goes on the chain as it is. */
    @JvmStatic fun a(modifier: q_2, element: q_2): q_2 = modifier.k(element)
}
