// Stands in for kotlinx.coroutines.sync.Mutex under an invented name.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
