// Stands in for a credentials request type (short name).
package u3;

public final class b_2 {
}
