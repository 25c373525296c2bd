// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines

interface CoroutineScope : fb.CoroutineScope
