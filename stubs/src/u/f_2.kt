// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect (short name): the context and configuration it glows with;
// the scrolling View draws its own edge effect, so its modifier adds nothing.
package u

class f_2(@JvmField val a: android.content.Context, @JvmField val b: x0_2) : z0_2
