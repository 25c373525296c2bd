// Stands in for kotlin.reflect.KClass under an invented name; it is the real class reference.
package internal

interface KClass : kotlin.reflect.KClass<Any>
