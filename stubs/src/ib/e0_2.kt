// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its short name; f is the flow it shows.
package ib

open class e0_2<T>(@JvmField val f: kotlinx.coroutines.flow.StateFlow<T>) : s0_2<T>, kotlinx.coroutines.flow.StateFlow<T> by f
