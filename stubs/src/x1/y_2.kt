// Stands in for Compose UI's PointerInputScope (short name); Views deliver their touches themselves, so no pointer events reach it.
package x1

interface y_2
