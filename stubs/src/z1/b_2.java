// Stands in for Compose UI's RotaryScrollEvent under the short name z1.b_2.
package z1;

public final class b_2 {
}
