// Stands in for Compose foundation's legacy platform text input adapter (short name): c the input request while a session runs,
// d the stylus handwriting requests of the session (i() as a flow).
package j0

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class c_2 {
    @JvmField var c: u_2? = null
    @JvmField val d = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** the stylus handwriting requests, as a flow */
    fun i(): kotlinx.coroutines.flow.Flow<Unit>? = d
}
