// Stands in for material3's internal restartable(inputs, block) under its short name: block runs once with the current inputs.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
}
