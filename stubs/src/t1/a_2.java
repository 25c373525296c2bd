// Stands in for Compose UI's HapticFeedback (short name).
package t1;

public interface a_2 {
}
