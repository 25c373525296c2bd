// Stands in for Compose foundation's LazyGridItemScope (short name); the grid stand-in's item scope a0.c_2 is one.
package b0;

public interface k_2 {
}
