// Stands in for coil's ComponentRegistry under its short name; it has nothing to do.
package v5;

public abstract class b_2 {
}
