// Stands in for Compose UI's semantics modifier (short names): the content description set here goes to the View.
package k2

import android.view.View
import f1.q_2

/** SemanticsPropertyReceiver */
class i_2 {
    var contentDescription: String? = null

    /** the properties by key */
    @JvmField val f = LinkedHashMap<Any?, Any?>()

    /** isMergingSemanticsOfDescendants, isClearingSemantics */
    @JvmField var h = false
    @JvmField var g = false
}

object s_2 {
    /** contentDescription = */
    @JvmStatic fun d(receiver: i_2, description: String) {
        receiver.contentDescription = description
    }
}

class SemanticsElement(private val properties: (i_2) -> Any?) : q_2 {
    override fun applyTo(view: View) {
        i_2().also { properties(it) }.contentDescription?.let { view.contentDescription = it }
    }
}

object k_2 {
    /** semantics(mergeDescendants, properties) */
    @JvmStatic fun a(modifier: q_2, mergeDescendants: Boolean, properties: (i_2) -> Any?): q_2 = modifier.k(SemanticsElement(properties))
}

