// Stands in for Compose foundation's BringIntoViewParent (short name): H asks it to show a rect of a child; Views scroll a child into
// view themselves.
package e0

interface a_2 {
    suspend fun H(coordinates: d2.d1_2, rect: a0.o_2) {
    }
}
