// Stands in for Compose foundation's TextPreparedSelectionState under the short name l0.h1_2: a is the cached x position.
package l0;

public final class h1_2 {
    public Float a;
}
