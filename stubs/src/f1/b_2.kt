// Stands in for Compose UI's Alignment and its companion values, kept as Android gravity.
package f1

import android.view.Gravity

/** Alignment */
interface c_2 {
    val gravity: Int

    /** Alignment's companion values as Kotlin names them */
    companion object {
        val TopStart = b_2.f
        val Center = b_2.j
        val CenterVertically = b_2.p
        val CenterHorizontally = b_2.s
    }
}

/** Alignment under its other short name */
interface d_2 : c_2

/** BiasAlignment */
class i_2(override val gravity: Int) : d_2

/** Alignment.Horizontal */
class g_2(val gravity: Int)

/** Alignment.Vertical */
class h_2(val gravity: Int)

object b_2 {
    @JvmField val f = i_2(Gravity.TOP or Gravity.START)
    @JvmField val g = i_2(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
    @JvmField val h = i_2(Gravity.TOP or Gravity.END)
    @JvmField val i = i_2(Gravity.CENTER_VERTICAL or Gravity.START)
    @JvmField val j = i_2(Gravity.CENTER)
    @JvmField val k = i_2(Gravity.CENTER_VERTICAL or Gravity.END)
    @JvmField val m = i_2(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
    @JvmField val n = i_2(Gravity.BOTTOM or Gravity.END)
    @JvmField val o = h_2(Gravity.TOP)
    @JvmField val p = h_2(Gravity.CENTER_VERTICAL)
    @JvmField val q = h_2(Gravity.BOTTOM)
    @JvmField val r = g_2(Gravity.START)
    @JvmField val s = g_2(Gravity.CENTER_HORIZONTAL)
    @JvmField val t = g_2(Gravity.END)
}
