// Stands in for Compose foundation's LazyColumn scope under its real names: items go to the same list content as the short names.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

typealias LazyListScope = a0.i_2
typealias LazyItemScope = a0.c_2

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (item in items) (this as a0.ListContent).add(key?.invoke(item)) { a0.ITEM_SCOPE.itemContent(item) }
}
