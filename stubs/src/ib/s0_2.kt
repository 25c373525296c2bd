// Stands in for kotlinx.coroutines.flow.StateFlow under its short name.
package ib

interface s0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
