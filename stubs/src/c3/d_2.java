// Stands in for AbstractFuture's Listener (androidx.concurrent futures) under its short name.
package c3;

public final class d_2 {
}
