// Stands in for coil-compose's LocalImageLoader (short name): none is provided, so the shared loader is used.
package w5

import t0.w_2

object q_2 {
    @JvmField val a = w_2 { null }
}
