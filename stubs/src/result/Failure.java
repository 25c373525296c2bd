// Stands in for kotlin.Result.Failure under an invented name (callers only test for it).
package result;

public interface Failure {
}
