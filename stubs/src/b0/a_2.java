// Stands in for Compose foundation's GridCells (short name): how a lazy grid splits its width into columns.
package b0;

public abstract class a_2 {
}
