// Stands in for the Recomposer's runner block (a suspend block of a scope and the parent frame clock) under the short name t0.j1_2.
package t0

typealias j1_2 = va.f_2
