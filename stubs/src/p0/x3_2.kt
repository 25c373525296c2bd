// Stands in for Compose animation's AnimatedContent restart lambda (short name): composes the animated content again with the
// captured arguments.
package p0

class x3_2(
    private val transition: app.request.m1_2,
    private val modifier: f1.q_2,
    private val transitionSpec: va.c_2,
    private val contentAlignment: f1.d_2,
    private val contentKey: va.c_2,
    private val content: b1.b_2,
    private val changed: Int,
) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        app.flow.StudyComposables.animatedContent(
            transition, modifier, transitionSpec, contentAlignment, contentKey, content, p1 as t0.o_2, t0.d_2.W(changed or 1)
        )
        return Unit
    }
}
