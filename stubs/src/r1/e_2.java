// Stands in for Compose UI's ImageVector.Builder (short name): paths are taken and not drawn.
package r1;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static e_2 a(e_2 builder, List<j> pathData, m1.q0_2 fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
