// Stands in for Compose foundation's overscroll clip modifiers (short name): b for horizontal and c for vertical scrolling; a View
// clips its scrolled children itself, so they add nothing.
package u

object q_2 {
    @JvmField val b: f1.q_2 = f1.n_2.f
    @JvmField val c: f1.q_2 = f1.n_2.f
}
