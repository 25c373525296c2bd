// Stands in for Compose foundation's text input constants (short name): h, the value a frame wait hands back.
package j0

object a_2 {
    @JvmField val h = Unit
}
