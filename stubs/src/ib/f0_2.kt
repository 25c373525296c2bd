// Stands in for kotlinx.coroutines.flow.SharedFlow under its short name.
package ib

interface f0_2 : Flow
