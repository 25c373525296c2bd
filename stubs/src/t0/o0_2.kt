// Stands in for the Compose runtime's MonotonicFrameClock under the short name t0.o0_2.
package t0

typealias o0_2 = androidx.compose.runtime.MonotonicFrameClock
