// Stands in for kotlin.jvm.internal.Reflection under an invented name.
package internal

object Reflection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getOrCreateKotlinClass(jClass: Class<*>): KClass = Named(jClass.kotlin as kotlin.reflect.KClass<Any>)

    /**
     * Equal only to another wrapper, never to the unwrapped KClass.
     */
    private class Named(private val real: kotlin.reflect.KClass<Any>) : KClass, kotlin.reflect.KClass<Any> by real {
        override fun equals(other: Any?): Boolean = other is Named && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
