// Stands in for the Compose runtime's ProduceStateScope under the short name t0.d1_2.
package t0

typealias d1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
