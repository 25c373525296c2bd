// Stands in for Compose UI's SessionMutex.Session (short name): a the job the session runs in, b the value it was started with.
package f1

class t_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
