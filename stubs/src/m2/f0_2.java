// Stand-in for Compose UI's TextLinkStyles under its short name: the style a of a link (focused, hovered, pressed are not shown here).
package m2;

public final class f0_2 {
    public final a0_2 a;

    public f0_2(a0_2 a, a0_2 focused, a0_2 hovered, a0_2 pressed) {
        this.a = a;
    }
}
