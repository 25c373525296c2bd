// Stands in for kotlin.Result.Failure under an invented name (callers only test for it).
package core;

public interface Failure {
}
