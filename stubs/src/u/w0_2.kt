// Stands in for Compose foundation's overscroll helpers (short name): h the effect that shows nothing.
package u

object w0_2 {
    @JvmField val h: z0_2 = object : z0_2 {}
}
