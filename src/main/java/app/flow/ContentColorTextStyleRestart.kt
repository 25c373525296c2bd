/*
 * Stores the arguments of one provideContentColorTextStyle call. invoke repeats it with the given
 * composer, ignores its second argument, and passes the stored flags with bit 1 set.
 */
package app.flow

/** Restarts StudyComposables.provideContentColorTextStyle with the captured arguments. */
class ContentColorTextStyleRestart(
    private val contentColor: Long,
    private val textStyle: m2.h0_2,
    private val content: va.e_2,
    private val changed: Int,
) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StudyComposables.provideContentColorTextStyle(contentColor, textStyle, content, p1 as t0.o_2, t0.d_2.W(changed or 1))
        return Unit
    }
}
