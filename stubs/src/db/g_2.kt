// Stands in for the Kotlin stdlib's generateSequence(seedFunction, nextFunction) sequence (short name): the real sequence behind it.
package db

class g_2(seed: () -> Any?, next: (Any?) -> Any?) : Sequence<Any?> by generateSequence(seed, next)
