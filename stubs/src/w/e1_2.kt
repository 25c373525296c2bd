// Stands in for Compose foundation's ScrollableState (short name); the scrolling View keeps its own position.
package w

interface e1_2
