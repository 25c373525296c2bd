// Stands in for Compose UI's Path (short name): paths are never drawn here.
package m1;

public final class i0_2 {
}
