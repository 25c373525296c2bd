// Stands in for androidx.concurrent's AbstractFuture under its short name.
package c3;

public abstract class h_2 {
}
