// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its short name.
package ib

open class e0_2<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : s0_2<T>, kotlinx.coroutines.flow.StateFlow<T> by flow
