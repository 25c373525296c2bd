// Stands in for kotlin.coroutines.Continuation under an invented name; the continuations the stand-ins hand out have all its names.
package continuation;

public interface Continuation extends la.Continuation {
}
