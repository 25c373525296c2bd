// Stands in for coil's FetchResult under its short name; it has nothing to do.
package z5;

public abstract class m_2 {
}
