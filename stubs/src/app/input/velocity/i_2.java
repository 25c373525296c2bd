// Stands in for Compose foundation's LazyGridIntervalContent under its invented name app.input.velocity.i_2.
package app.input.velocity;

public final class i_2 {
}
