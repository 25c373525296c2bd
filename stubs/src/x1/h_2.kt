// Stands in for Compose UI's PointerEvent (short name); the View stand-in delivers no pointer events, so it holds none.
package x1

class h_2
