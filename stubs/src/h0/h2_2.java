// Stands in for Compose foundation's text UndoManager under the short name h0.h2_2: e forces the next snapshot.
package h0;

public final class h2_2 {
    public boolean e;
}
