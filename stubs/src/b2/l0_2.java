// Stands in for Compose UI's MeasureScope (short name): N rounds dp to pixels, C reports the layout size with its placement block.
package b2;

public interface l0_2 {
    int N(float dp);

    Object C(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
