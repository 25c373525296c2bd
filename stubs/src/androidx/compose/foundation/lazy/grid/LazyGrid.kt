// Stands in for Compose foundation's LazyVerticalGrid under its real names: every item, one after the other, in a column View.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.items as listItems
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias LazyGridScope = a0.i_2
typealias LazyGridItemScope = a0.c_2

sealed class GridCells {
    class Fixed(count: Int) : GridCells()
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    verticalArrangement: z.g_2 = z.i_2.c,
    horizontalArrangement: z.e_2 = z.i_2.a,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = a0.LazyList(modifier, content)

fun <T> LazyGridScope.items(items: List<T>, itemContent: @Composable LazyGridItemScope.(T) -> Unit) =
    listItems(items, null, itemContent)
