// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a second short name.
package ib

interface b0_2 : i0_2
