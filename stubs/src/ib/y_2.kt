// Stands in for kotlinx.coroutines.flow's subscription test (short name, kind 2): whether there is a subscriber.
package ib

class y_2(private val kind: Int, completion: Any?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
