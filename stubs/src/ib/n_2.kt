// Stands in for kotlinx.coroutines.flow's onCompletion flow (short name): the upstream's values, then the action with the cause
// the collection ended with (null when it completed).
package ib

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class n_2(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion({ cause -> action(this, cause) })
