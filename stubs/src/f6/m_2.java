// Stands in for coil's Options under its short name; it has nothing to do.
package f6;

public abstract class m_2 {
}
