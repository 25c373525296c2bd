// Stands in for Compose UI's DelegatableNode (short name).
package d2;

public interface m_2 {
}
