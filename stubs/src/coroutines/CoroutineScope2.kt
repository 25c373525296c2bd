// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every scope the stand-ins hand out has all the scope names.
package coroutines

interface CoroutineScope2 : CoroutineScope
