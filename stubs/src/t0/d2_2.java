// Stands in for the Compose runtime's State under the short name t0.d2_2.
package t0;

public interface d2_2 extends State {
}
