// Stands in for kotlinx.coroutines.sync.Mutex under an invented name.
package locks;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
