// Stands in for kotlinx.coroutines.CoroutineScope under an invented name.
package fb

interface CoroutineScope : w_2
