// Stands in for Compose UI's PopupProperties under its short name; the flags are held as given.
package b3;

public final class f0_2 {
    public final int a;

    public f0_2(int flags) {
        this.a = flags;
    }
}
