/*
 * Builds the learn home. It gets two view models from the current ViewModelStoreOwner and
 * remembers click handlers keyed on the objects they capture. It then passes everything to
 * LearnScreenKt.LearnScreen. Composing it with no owner throws IllegalStateException.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.deck.ui.ActionDispatcher
import app.deck.ui.NavRouteHandler
import app.learn.LearnScreenKt
import app.learn.PracticeViewModel
import app.practice3.SessionClickHandler
import app.practice3.SessionsViewModelHolder
import kotlin.reflect.KClass

/**
 * Start screen of the Learn tab's own nav host: the learn home. onExit opens the Decks tab; sessions and curated
 * lists open on this nav host.
 */
@Composable
fun HomeScreen(onExit: () -> Unit, navController: NavController) {
    val composer = t0.o_2.wrap(currentComposer)
    val viewModel = screenViewModel(PracticeViewModel::class, composer)
    val sessions = screenViewModel(SessionsViewModelHolder::class, composer).sessions
    // The cast throws ClassCastException unless navController really is a NavHostController.
    val nav = navController as NavHostController
    // Each handler is rebuilt only when nav or sessions change. The practice and study handlers
    // differ only by their last argument, 0 or 6.
    val onPractice = remember(nav, sessions) { SessionClickHandler(nav, sessions, 0) }
    val onStudy = remember(nav, sessions) { SessionClickHandler(nav, sessions, 6) }
    val onBrowseLists = remember(nav) { NavRouteHandler(nav, 4) }
    val onSignIn = remember(viewModel) {
        // The handler is rebuilt only when viewModel changes. Its strings give the name and the
        // JVM descriptor of a no-argument void method signIn on PracticeViewModel. Sign-up below
        // differs in name, descriptor and last argument, 4 or 5.
        ActionDispatcher(0, viewModel, PracticeViewModel::class.java, "signIn", "signIn()V", 0, 0, 4)
    }
    val onSignUp = remember(viewModel) {
        ActionDispatcher(0, viewModel, PracticeViewModel::class.java, "signUp", "signUp()V", 0, 0, 5)
    }
    // When onExit already implements va.a_2 it is reused as it is. Otherwise it is wrapped in a
    // va.a_2 that calls it.
    val onOpenDecks = onExit as? va.a_2 ?: va.a_2 { onExit() }
    LearnScreenKt.LearnScreen(viewModel, onOpenDecks, onPractice, onStudy, onBrowseLists, onSignIn, onSignUp, composer, 0)
}

private fun <T : ViewModel> screenViewModel(modelClass: KClass<T>, composer: t0.o_2): T {
    // A null result from p4.b_2.a means there is no owner, so this throws and does not go on.
    val owner = p4.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // An owner that has a default factory supplies its creation extras. Any other owner gets
    // CreationExtras.Empty.
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ya.a_2.v(owner, modelClass, null, xb.d_2.l(owner, composer), extras)
}
