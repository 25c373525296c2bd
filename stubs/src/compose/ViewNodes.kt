// Stands in for Compose UI's node tree (LayoutNode, the Android applier): each node is an Android View.
package compose

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import f1.q_2

/** The context new nodes are made with: the ComposeView that composes them sets it. */
internal object NodeContext {
    lateinit var context: Context
}

/**
 * A layout node: Row and Column lay out along their orientation, a Box stacks its children
 * vertically with its alignment as gravity. Its measure policy says which.
 */
@SuppressLint("ViewConstructor")
open class UiNode(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    fun setPolicy(policy: b2.j0_2) {
        orientation = if (policy.horizontal) HORIZONTAL else VERTICAL
        gravity = policy.gravity
    }

    fun setModifier(modifier: q_2) = applyModifier(this, modifier)
}

/** Clears what an earlier modifier set on the view, then applies the new one. */
fun applyModifier(view: View, modifier: q_2) {
    view.setOnClickListener(null)
    view.setOnLongClickListener(null)
    view.isClickable = false
    view.contentDescription = null
    view.onFocusChangeListener = null
    view.alpha = 1f
    view.visibility = View.VISIBLE
    Gestures.attach(view, null)
    modifier.applyTo(view)
}

/** Weight of a child in its Row or Column, as LinearLayout reads it. */
fun setWeight(view: View, weight: Float) {
    val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
    params.weight = weight
    view.layoutParams = params
}

class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {
        (current as ViewGroup).addView(instance, index)
    }

    override fun insertBottomUp(index: Int, instance: View) {}

    override fun remove(index: Int, count: Int) {
        (current as ViewGroup).removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current as ViewGroup
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        moved.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }
}
