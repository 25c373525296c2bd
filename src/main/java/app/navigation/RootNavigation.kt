package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.deck.ui.NavRouteHandler

/** Transitions of the tabs' own NavHosts. */
object RootTransitions {
    val enter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() }
    val exit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() }
    val popEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enter
    val popExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exit
}

/** Explore tab: the dictionary at "root" plus the session routes. */
fun NavGraphBuilder.rootGraph(navController: NavHostController) {
    NavRouteHandler(navController, 3).d(this)
}

/** Settings tab: the settings root and its pages. */
fun NavGraphBuilder.appGraph(navController: NavHostController) {
    NavRouteHandler(navController, 5).d(this)
}
