// Stands in for kotlinx.collections.immutable's EndOfChain marker (short name): a, the neighbour of an end of the chain.
package a1

object b_2 {
    @JvmField val a = Any()
}
