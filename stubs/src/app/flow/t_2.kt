// Stands in for Compose foundation's MutatorMutex under its invented name: a the current mutator, b the lock.
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class t_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b: ob.a_2 = object : ob.a_2, Mutex by Mutex() {}
}
