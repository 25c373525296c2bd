// Stands in for a captured coroutine reference under an invented name (callers only declare fields of it).
package runtime;

public final class CoroutineRef {
}
