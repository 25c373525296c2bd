// Stands in for a credentials request type (short name).
package t3;

public final class k_2 {
}
