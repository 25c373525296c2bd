/*
 * In mode 0, turns a list into an IntFloatPair from its first two elements plus a ListValues that
 * reads its third element; any other mode returns Unit.
 */
package app.transform

internal class PairMapper(private val mode: Int) : (Any?) -> Any? {
    fun mapToIntFloatPair(entry: List<*>): IntFloatPair {
        return IntFloatPair(
            entry[0] as Int,
            entry[1] as Float,
            ListValues(0, entry)
        )
    }

    companion object {
        val ZERO_MAPPER = PairMapper(0)
        val ONE_MAPPER = PairMapper(1)
    }

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> mapToIntFloatPair(p1 as List<*>)
            else -> Unit
        }
    }
}
