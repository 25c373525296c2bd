// Stands in for material3's internal restartable(inputs, block) under its short name: block runs once with the current inputs.
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    // block is a suspend lambda in its compiled form: (input, continuation).
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: va.e_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(inputs(), c) }
    }

    // block as a Kotlin suspend function of the inputs.
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
}
