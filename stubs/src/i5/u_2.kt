// Stands in for WorkManager's ListenableWorker as the worker runner sees it (short name): b() starts the work and answers its future.
package i5

interface u_2 {
    fun b(): java.util.concurrent.Future<*>
}
