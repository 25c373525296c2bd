/*
 * Returns the list's third element as Int in mode 0, otherwise the list.
 */
package app.transform

internal class ListValues(
    val mode: Int,
    val input: List<*>
) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> input[2] as Int
            else -> input
        }
    }
}
