// Stands in for navigation-compose: NavHost shows the current back-stack entry's content, with that entry as lifecycle and view-model owner.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(vararg navigators: t4.e0_2): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

fun NavGraphBuilder.composable(route: String, content: @Composable Any?.(NavBackStackEntry) -> Unit) {
    addDestination(t4.t_2(route, content))
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination).apply(builder).build() }
    navController.graph = graph
    val entries = navController.visibleEntries.collectAsState()
    val entry = entries.value.lastOrNull() ?: return
    key(entry.id) {
        CompositionLocalProvider(
            LocalLifecycleOwner provides entry,
            LocalViewModelStoreOwner provides entry,
        ) {
            @Suppress("UNCHECKED_CAST")
            (entry.g.content as Function4<Any?, NavBackStackEntry, Composer, Int, Unit>).invoke(null, entry, currentComposer, 0)
        }
    }
}
