// Stands in for AbstractFuture's Waiter (androidx.concurrent futures) under its short name.
package c3;

public final class g_2 {
}
