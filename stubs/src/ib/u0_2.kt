// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its short name.
package ib

interface u0_2<T> : flow.StateFlowImpl<T>
