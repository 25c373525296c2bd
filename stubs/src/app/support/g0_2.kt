// Stands in for WorkManager's getForegroundInfo helper under a short name in an app package: a asks the worker for the
// notification it runs in the foreground with; the workers here give none.
package app.support

object g0_2 {
    @JvmStatic suspend fun a(context: android.content.Context, worker: i5.u_2): Any? = null
}
