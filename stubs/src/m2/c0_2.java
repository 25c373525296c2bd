// Stands in for Compose UI's TextInclusionStrategy under its short name: b counts a character when its center lies in the area.
package m2;

public final class c0_2 {
    public static final c0_2 b = new c0_2();
}
