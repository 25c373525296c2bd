// Stands in for kotlin.jvm.internal.Reflection under its short name.
package wa

object w_2 {
    @JvmStatic
    fun a(jClass: Class<*>): e_2 = e_2(jClass)
}
