// Stands in for a queued coroutine task (kotlinx.coroutines) under an invented name.
package coroutines;

public interface Task {
}
