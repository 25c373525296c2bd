/*
 * Binds a view and its text input service to a coroutine scope and starts input sessions in that
 * scope.
 */
package app.ui2

import android.view.View
import callbacks.InputSessionBlock
import kotlinx.coroutines.CoroutineScope
import runners.SessionRunner
import session.SessionRequest
import tasks.InputSessionFactory
import textinput.TextInputService
import java.util.concurrent.atomic.AtomicReference

class TextInputSession(
    val view: View,
    @JvmField val textInputService: TextInputService,
    val coroutineScope: CoroutineScope
) : CoroutineScope by coroutineScope {

    /**
     * Shared with every SessionRunner that startTextInput starts.
     */
    val pendingSession = AtomicReference<Any?>(null)

    /**
     * Declared Nothing, so a call never returns normally; it ends only with an exception,
     * cancellation included.
     */
    suspend fun startTextInput(request: SessionRequest): Nothing {
        val sessionFactory = InputSessionFactory(request, 5, this)
        val sessionBlock = InputSessionBlock(this, null, 5)
        kotlinx.coroutines.coroutineScope(SessionRunner(sessionFactory, pendingSession, sessionBlock, null))
    }
}
