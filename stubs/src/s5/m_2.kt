// Stands in for WorkManager's ForegroundUpdater (short name): b the processor, c the work specs by id (n).
package s5

open class m_2(@JvmField val b: j5.e_2, @JvmField val c: WorkSpecs) {
    /** WorkSpecDao: n the spec of an id, or null. */
    interface WorkSpecs {
        fun n(id: String): r5.p_2?
    }
}
