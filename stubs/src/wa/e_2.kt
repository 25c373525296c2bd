// Stands in for kotlin.reflect.KClass under its short name: b() is the qualified name, c() the simple name.
package wa

data class e_2(private val jClass: Class<*>) : d_2 {
    override fun a(): Class<*> = jClass

    fun b(): String? = jClass.kotlin.qualifiedName

    fun c(): String? = jClass.kotlin.simpleName
}
