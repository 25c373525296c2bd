// Stands in for androidx.concurrent's ResolvableFuture under its short name (the completer's cancellation future).
package c3;

public final class n_2 {
}
