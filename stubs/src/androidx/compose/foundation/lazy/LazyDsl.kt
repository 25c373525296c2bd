// Stands in for Compose foundation's LazyColumn scope under its real names: items go to the same list content as the short names.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias LazyListScope = a0.i_2
typealias LazyItemScope = a0.c_2

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val content = itemContent as Function4<LazyItemScope, T, Composer, Int, Any?>
    q0(items.size, key?.let { { index: Any? -> it(items[index as Int]) } }, null) { scope, index, composer, changed ->
        content(scope as LazyItemScope, items[index as Int], composer as Composer, changed as Int)
    }
}
