// Stands in for coil's EventListener under its short name; it has nothing to do.
package v5;

public abstract class c_2 {
}
