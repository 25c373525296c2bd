// Stands in for WorkManager's WorkerWrapper helpers (short name): a the log tag; a(future, worker) awaits the worker's result.
package j5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object g0_2 {
    @JvmField val a = "WM-WorkerWrapper"

    @JvmStatic suspend fun a(future: java.util.concurrent.Future<*>, worker: i5.u_2): Any? =
        withContext(Dispatchers.IO) { future.get() }
}
