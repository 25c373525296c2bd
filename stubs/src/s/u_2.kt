// Stands in for Compose animation's Crossfade restart lambdas (short name): kind 0 composes crossfadeContent again, kind 1
// animatedCrossfade, with the captured arguments.
package s

class u_2(
    private val first: Any?,
    private val modifier: f1.q_2,
    private val animationSpec: t.q1_2,
    private val fourth: Any?,
    private val content: b1.b_2,
    private val changed: Int,
    private val kind: Int,
) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as t0.o_2
        val flags = t0.d_2.W(changed or 1)
        if (kind == 0) {
            app.flow.AppUtils.crossfadeContent(first as Boolean?, modifier, animationSpec, fourth as String, content, composer, flags)
        } else {
            app.flow.AppUtils.animatedCrossfade(first as t.m1_2, modifier, animationSpec, fourth as va.c_2?, content, composer, flags)
        }
        return Unit
    }
}
