// Stands in for the Compose runtime's State under the short name t0.a0_2.
package t0;

public interface a0_2 {
    Object getValue();
}
