// Stands in for material3's SheetState (short name): a sheet shown as an overlay has no other state.
package p0;

public final class q2_2 {
}
