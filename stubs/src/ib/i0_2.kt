// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its short name: e is tryEmit.
package ib

interface i0_2 : f0_2 {
    fun e(value: Any?): Boolean
}
