// Stands in for a snapshot-read lambda (short name db.m_2): kind 15 reads an AsyncImagePainter's request.
package db

class m_2(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> (target as w5.h_2).request
        else -> throw IllegalArgumentException("kind $kind")
    }
}
