// Stands in for Compose UI's MeasurePolicy: here only the direction and the gravity a layout View takes.
package b2

interface j0_2 {
    val horizontal: Boolean
    val gravity: Int
}
