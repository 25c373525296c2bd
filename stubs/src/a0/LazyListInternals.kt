// Stands in for Compose foundation's LazyColumn internals (short names) as a copy of LazyColumn wires them: the content becomes a ListContent, and its item provider composes items by index.
package a0

import androidx.compose.runtime.Composer

/** The interval content: the latest content function run over a new list. */
class n_2(private val latestContent: Any?, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = ListContent().also { ((latestContent as t0.State).value as Function1<Any?, Any?>).invoke(it) }
}

/**
 * By kind; 0: the item provider over the interval content's current value; 1: a bring-into-view request's local rect; 11: the
 * after-frame step of a bring-into-view animation, which works out the scroll still to run.
 */
class o_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> n9.x_2(first as e0.f_2, second as d2.d1_2, third as () -> Any?).invoke()
        11 -> {
            (second as w.x1_2).e = w.i_2.I0(first as w.i_2, third as w.d_2)
            Unit
        }
        else -> ItemProvider((first as t0.State).value as ListContent)
    }

    /** kind 1: the local rect of a bring-into-view request */
    constructor(node: e0.f_2, coordinates: d2.d1_2, bounds: va.a_2) : this(node, coordinates, bounds, 1)
}

internal class ItemProvider(private val content: ListContent) : c0.c0_2 {
    override fun a() = content.items.size

    override fun b(key: Any?) = content.keys.indexOf(key)

    override fun c(index: Int) = content.keys[index] ?: index

    @Suppress("UNCHECKED_CAST")
    override fun e(index: Int, key: Any?, composer: Composer, changed: Int) {
        (content.items[index] as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** A property reference read as a function: the receiver state's value. */
class m_2(arity: Int, flags: Int, owner: Class<*>, private val receiver: Any?, name: String, signature: String) : va.a_2 {
    override fun a(): Any? = (receiver as t0.State).value
}

/** LazyLayoutSemanticState */
class d_2(@JvmField val state: d0_2)

/** LazyLayoutBeyondBoundsState */
class e_2(@JvmField val state: d0_2)

/**
 * The lazy list's measure policy: nothing is measured here, the list's View lays its items out. Also, under the same short name,
 * the content of one state of AnimatedContent: that state's content, composed at once as nothing animates.
 */
class q_2 private constructor(private val state: Any?, private val content: b1.b_2?) : va.e_2 {
    constructor(
        state: d0_2,
        contentPadding: z.y0_2,
        itemProvider: va.a_2,
        verticalArrangement: z.g_2,
        reverseDirection: Boolean,
        coroutineScope: Any?,
        graphicsContext: Any?,
        horizontalAlignment: f1.g_2,
    ) : this(null, null)

    constructor(
        transition: app.request.m1_2,
        state: Any?,
        transitionSpec: va.c_2,
        scope: s.l_2,
        currentlyVisible: d1.u_2,
        content: b1.b_2,
    ) : this(state, content)

    override fun invoke(scope: Any?, constraints: Any?): Any? {
        val content = content ?: throw UnsupportedOperationException("nothing is measured here")
        content.g(s.AnimatedScope, state, scope, 0)
        return Unit
    }
}
