// Stands in for Compose foundation's layouts under their real names: Box, Row, Column and Spacer as layout Views, the arrangements and size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.BlankLeaf
import compose.LayoutNode
import f1.h_2
import z.e_2
import z.g_2

typealias RowScope = z.e1_2
typealias ColumnScope = z.u_2
typealias BoxScope = z.p_2

object Arrangement {
    fun spacedBy(space: Dp) = z.i_2.g(space.value)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    LayoutNode(z.BoxPolicy(contentAlignment), modifier) { a_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: e_2 = z.i_2.a,
    verticalAlignment: h_2 = f1.b_2.o,
    content: @Composable RowScope.() -> Unit,
) {
    // Unlike Compose's Row, horizontalArrangement is never used here.
    LayoutNode(z.d1_2(verticalAlignment), modifier) { z.f1_2.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: g_2 = z.i_2.c,
    horizontalAlignment: f1.g_2 = f1.b_2.r,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode(z.t_2(horizontalAlignment), modifier) { z.u_2.content() }
}

@Composable
fun Spacer(modifier: Modifier) = BlankLeaf(modifier)

/**
 * Unlike Compose, padding, height, size, widthIn and heightIn here return the receiver unchanged,
 * so they set no space or size.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = k(d_2.a)
fun Modifier.fillMaxSize(): Modifier = k(d_2.c)
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(0f), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.NaN)): Modifier = this
