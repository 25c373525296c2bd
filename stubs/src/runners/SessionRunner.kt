// Stands in for Compose UI's session mutex run (withSessionCancellingPrevious) under the name runners.SessionRunner: the EditText the text field stand-in shows keeps its own input connection, so no session starts and the run lasts until it is cancelled.
package runners

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import java.util.concurrent.atomic.AtomicReference

@Suppress("UNUSED_PARAMETER")
class SessionRunner(
    factory: tasks.InputSessionFactory,
    current: AtomicReference<Any?>,
    block: callbacks.InputSessionBlock,
    completion: Any?,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
