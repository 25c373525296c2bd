// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its short name: a() is the Java class.
package wa

interface d_2 {
    fun a(): Class<*>
}
