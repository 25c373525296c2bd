// Stand-in for Compose UI's FontWeight constants under this invented name: heading (semi-bold).
package fonts;

public final class FontWeights {
    public static final r2.l_2 heading = r2.l_2.j;
}
