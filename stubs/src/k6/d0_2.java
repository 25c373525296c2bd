// Stand-in for Compose UI's Shape type under this short name, with Brush.linearGradient.
package k6;

import java.util.List;

public interface d0_2 extends m1.o0_2 {
    static m1.c0_2 l(List colors, long start, long end, int defaults) {
        return new m1.c0_2(colors, null, (defaults & 2) != 0 ? 0L : start,
                (defaults & 4) != 0 ? 0x7F8000007F800000L : end);
    }
}
