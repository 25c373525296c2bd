// Stands in for a short-named kotlinx.coroutines flow (a flow the library builds over another one).
package jb

interface a0_2 : kotlinx.coroutines.flow.Flow<Any?>
