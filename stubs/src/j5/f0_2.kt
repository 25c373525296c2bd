// Stands in for WorkManager's WorkerWrapper (short name): a the WorkSpec, b the context, d the task executor (d its main-thread executor).
package j5

import android.content.Context
import java.util.concurrent.Executor

class f0_2(@JvmField val a: r5.p_2, @JvmField val b: Context, @JvmField val d: TaskExecutor) {
    class TaskExecutor(@JvmField val d: Executor)
}
