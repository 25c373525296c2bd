// Stands in for navigation-compose's ComposeNavigator (composable destinations) and DialogNavigator with DialogHost.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

class ComposeNavigator(private val controller: NavController) : Navigator<ComposeNavigator.Destination>("composable") {
    val backStack: StateFlow<List<NavBackStackEntry>>
        get() = controller.visibleEntries

    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        controller.popBackStack(popUpTo)
    }

    /** Entries reach their lifecycle state as soon as the back stack changes, so a finished transition changes nothing. */
    @Suppress("UNUSED_PARAMETER")
    fun onTransitionComplete(entry: NavBackStackEntry) {
    }

    class Destination(route: String, val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) :
        NavDestination("composable", route, content)
}

/** The graphs here declare no dialog destinations, so its back stack stays empty. */
class DialogNavigator : Navigator<NavDestination>("dialog")

@Suppress("UNUSED_PARAMETER")
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
}
