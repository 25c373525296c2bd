// Stands in for navigation-compose: NavHost shows the current back-stack entry's content, with that entry as lifecycle and view-model owner; back pops it.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(vararg navigators: t4.e0_2): NavHostController {
    val context = LocalContext.current
    // Ignores the navigators passed in and uses remember, where the real one adds them and uses
    // rememberSaveable, so here the back stack is lost when the activity is recreated.
    return remember { NavHostController(context) }
}

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(ComposeNavigator.Destination(route, content))
}

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Unlike the real provider, the entry is not also provided as the saved-state registry owner.
    CompositionLocalProvider(
        LocalLifecycleOwner provides this,
        LocalViewModelStoreOwner provides this,
    ) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}

/** Transitions are taken and not animated: the top entry is shown as soon as the back stack changes. */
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
    // modifier and contentAlignment are ignored, and DialogHost is never called, unlike the real
    // NavHost.
    val lifecycleOwner = LocalLifecycleOwner.current
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setViewModelStore(owner.viewModelStore)
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    navController.graph = graph
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }
    val saveableStateHolder = rememberSaveableStateHolder()
    val entries = navController.visibleEntries.collectAsState().value
    // Back pops this host's top entry while there is one below it.
    androidx.activity.compose.PredictiveBackHandler(entries.size > 1) { navController.popBackStack() }
    val entry = entries.lastOrNull() ?: return
    entry.LocalOwnersProvider(saveableStateHolder) {
        (entry.g as ComposeNavigator.Destination).content(s.AnimatedScope, entry)
    }
}
