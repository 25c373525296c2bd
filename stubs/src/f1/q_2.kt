// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements that a node's View applies.
package f1

import android.view.View

interface q_2 {
    /** then */
    fun k(other: q_2): q_2 = if (other is n_2) this else if (this is n_2) other else Chain(this, other)

    infix fun then(other: q_2): q_2 = k(other)

    /** Applies this element to the View of the node it is set on. */
    fun applyTo(view: View) {}

    companion object : n_2()
}

open class n_2 : q_2 {
    companion object {
        @JvmField val f = n_2()
    }
}

class Chain(private val outer: q_2, private val inner: q_2) : q_2 {
    override fun applyTo(view: View) {
        outer.applyTo(view)
        inner.applyTo(view)
    }
}
