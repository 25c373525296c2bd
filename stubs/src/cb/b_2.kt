// Stands in for kotlin.reflect.KClass under the short name cb.b_2: the same class as wa.e_2.
package cb

typealias b_2 = wa.e_2
