package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.screens.NavDestinationContent

/** Start screen of the deck list's own nav host: the deck groups screen, as on the root route. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun HomeScreen(onExit: () -> Unit, navController: NavController) {
    NavDestinationContent(navController as NavHostController, 2).g(null, null, t0.o_2.wrap(currentComposer), 0)
}
