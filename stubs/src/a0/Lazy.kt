// Stands in for Compose foundation's LazyColumn machinery (short names): every item is composed, one after the other, in a column View.
package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import compose.LayoutNode
import f1.q_2

/** LazyItemScope: a and b the parent's max width and height states. */
class c_2 : b0.k_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}

/** LazyListState: e its scroll scope, f its last measure result; a(priority, block) runs a scroll. */
class d0_2 {
    @JvmField val e = ScrollScope(this)
    @JvmField val f = androidx.compose.runtime.mutableStateOf(t_2())
    @JvmField var firstVisibleItemIndex = 0

    @Suppress("UNCHECKED_CAST")
    suspend fun a(priority: u.s0_2, block: Any?) {
        (block as suspend (Any?) -> Any?).invoke(e)
    }

    class ScrollScope(@JvmField val g: Any?)

    /** remeasurementModifier and awaitLayoutModifier: nothing is measured here. */
    @JvmField val l: q_2 = f1.n_2.f
    @JvmField val m: q_2 = f1.n_2.f
    /** itemAnimator: i its modifier */
    @JvmField val n = ItemAnimator()
    /** beyondBoundsInfo */
    @JvmField val o = Any()
    /** internalInteractionSource */
    @JvmField val g = Any()
    /** prefetchState */
    @JvmField val p = c0.p0_2()

    class ItemAnimator {
        @JvmField val i: q_2 = f1.n_2.f
    }

    /** canScrollBackward */
    fun b(): Boolean = firstVisibleItemIndex > 0

    /** canScrollForward: nothing is measured, so no further scrolling is known. */
    fun d(): Boolean = false
}

object g0_2 {
    /** rememberLazyListState */
    @JvmStatic fun a(composer: Composer) = compose.remembered(composer, d0_2::class.java) { d0_2() }
}

/** The list's items as its content function adds them. */
internal class ListContent : lazylist.LazyListScope {
    val keys = ArrayList<Any?>()
    val items = ArrayList<@Composable () -> Unit>()

    fun add(key: Any?, item: @Composable () -> Unit) {
        keys += key
        items += item
    }

    override fun q0(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        for (index in 0 until count) add(key?.invoke(index)) { itemContent(ITEM_SCOPE, index, compose.javaComposer, 0) }
    }
}

internal val ITEM_SCOPE = c_2()

@Composable
fun LazyList(modifier: q_2?, content: (i_2) -> Any?) {
    val list = ListContent().also { content(it) }
    LayoutNode(z.t_2(f1.b_2.r), modifier) {
        list.items.forEachIndexed { index, item -> key(list.keys[index] ?: index) { item() } }
    }
}
