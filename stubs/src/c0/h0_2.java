// Stands in for Compose foundation's LazyLayoutMeasureScope (short name): a measures the item at an index into its placeables.
package c0;

import java.util.List;

public interface h0_2 {
    List a(int index, long constraints);
}
