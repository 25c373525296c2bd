// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package ib

interface MutableStateFlow<T> : u0_2<T>
