// Stands in for kotlinx.coroutines.CancellableContinuation under its short name.
package fb

interface i_2 : kotlinx.coroutines.CancellableContinuation<Any?>
