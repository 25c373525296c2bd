// Stands in for emoji2's FontRequestEmojiCompatConfig under its short name: the loader it uses.
package e4;

public final class v_2 {
    public final u_2 a;

    public v_2(u_2 loader) {
        this.a = loader;
    }
}
