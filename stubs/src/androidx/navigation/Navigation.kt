// Stands in for the androidx.navigation names the Kotlin files use, over the t4 classes.
package androidx.navigation

import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

typealias NavController = navigation.NavigationController
typealias NavHostController = t4.y_2
typealias NavBackStackEntry = t4.h_2
typealias NavGraphBuilder = t4.w_2
typealias NavGraph = t4.v_2
typealias NavDestination = t4.t_2

abstract class Navigator<D : NavDestination>(val name: String)

/** The controller's navigators by name: "composable" and "dialog". */
class NavigatorProvider(controller: NavController) {
    private val navigators: Map<String, Navigator<*>> =
        listOf(ComposeNavigator(controller), DialogNavigator()).associateBy { it.name }

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator<*>> getNavigator(name: String): T =
        navigators[name] as T? ?: throw IllegalStateException("Could not find Navigator with name \"$name\".")
}
