// Stands in for WorkManager's ListenableWorker as the worker runner sees it (short name): b() starts the work and answers its future,
// a() its context, b its parameters (a the work's id).
package i5

interface u_2 {
    fun b(): java.util.concurrent.Future<*>

    fun a(): android.content.Context

    val b: Parameters

    class Parameters(@JvmField val a: java.util.UUID)
}
