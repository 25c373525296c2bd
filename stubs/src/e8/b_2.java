// Stands in for Tink's Key under its short name.
package e8;

public abstract class b_2 {
}
