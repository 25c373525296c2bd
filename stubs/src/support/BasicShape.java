// Stand-in for Compose UI's Shape type under this invented name, with Brush.linearGradient.
package support;

import java.util.List;

public interface BasicShape extends k6.d0_2 {
    static m1.c0_2 linearGradient(List colors, long start, long end, int defaults) {
        return k6.d0_2.l(colors, start, end, defaults);
    }
}
