// Stands in for Compose foundation's text field layout coordinates holder (short name); Views place their text themselves, so it
// holds nothing.
package j0;

public final class q_2 {
}
