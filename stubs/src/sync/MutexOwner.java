// Stands in for kotlinx.coroutines.sync.Mutex under a second invented name.
package sync;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
