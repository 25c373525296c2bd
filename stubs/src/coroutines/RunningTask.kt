// Stands in for kotlinx.coroutines.Job under an invented name.
package coroutines

interface RunningTask : CancellableTask, fb.k1_2
