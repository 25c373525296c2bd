// Stands in for Compose UI's DelegatableNode under its short name.
package i1;

public interface e_2 {
}
