// Stands in for Compose UI's Measurable (short name): b measures with the given constraints.
package b2;

public interface i0_2 {
    t0_2 b(long constraints);
}
