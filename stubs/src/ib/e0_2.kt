// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its short name (f, the flow it shows, comes from
// flow.ReadOnlyState); it has every other read-only state-flow name.
package ib

class e0_2<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ReadonlyStateFlow<T>(flow)
