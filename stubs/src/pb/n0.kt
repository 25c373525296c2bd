// Stands in for navigation-compose's NavHost under its short name.
@file:JvmName("n0")

package pb

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost

@Composable
fun j(
    navController: t4.y_2,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: (t4.w_2) -> Any?,
) {
    NavHost(navController, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition, popEnterTransition,
        popExitTransition) { builder(this) }
}

// rememberScrollState and verticalScroll under their short names: as with verticalScroll, the Views here do not scroll by state.
fun A(composer: t0.o_2): androidx.compose.foundation.ScrollState = androidx.compose.foundation.ScrollState(0)

fun C(modifier: f1.q_2, state: androidx.compose.foundation.ScrollState): f1.q_2 = modifier

// coil's size multiplier under this short name: the scale from a source size to a destination size, filling or fitting it.
fun u(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: g6.f_2): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return if (scale == g6.f_2.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
}
