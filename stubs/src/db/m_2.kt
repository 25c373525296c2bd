// Stands in for snapshot-read lambdas (short name db.m_2): kind 4 tells whether a lazy list is near its end (the list stand-in composes every item, so it always is), kind 15 reads an AsyncImagePainter's request.
package db

class m_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> true
        15 -> (target as w5.h_2).request
        else -> throw IllegalArgumentException("kind $kind")
    }
}
