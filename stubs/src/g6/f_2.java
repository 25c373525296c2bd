// Stands in for Coil's Scale under its short name: FILL and FIT.
package g6;

public enum f_2 {
    FILL,
    FIT
}
