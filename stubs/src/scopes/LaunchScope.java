// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (kb.c_2 extends it).
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
