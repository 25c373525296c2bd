// Stands in for WorkManager's executeAsync resolver (short name, kind 0): runs the block on the executor and completes the future
// with its result or failure.
package i5

class o_2(private val executor: java.util.concurrent.Executor, private val kind: Int, private val block: () -> Any?) : c3.j {
    override fun b(completer: c3.i_2): Any? {
        executor.execute {
            try {
                completer.a(block())
            } catch (e: Throwable) {
                completer.b(e)
            }
        }
        return "executeAsync"
    }
}
