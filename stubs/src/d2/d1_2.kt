// Stands in for Compose UI's NodeCoordinator (LayoutCoordinates, short name).
package d2

open class d1_2
