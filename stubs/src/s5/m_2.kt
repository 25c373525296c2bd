// Stands in for WorkManager's ForegroundUpdater (short name): b the processor, c the work specs by id (n), a its task executor (a
// the serial executor it runs on).
package s5

open class m_2(@JvmField val b: j5.e_2, @JvmField val c: WorkSpecs) {
    @JvmField val a = TaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor())

    class TaskExecutor(@JvmField val a: java.util.concurrent.Executor)

    /** WorkSpecDao: n the spec of an id, or null. */
    interface WorkSpecs {
        fun n(id: String): r5.p_2?
    }
}
