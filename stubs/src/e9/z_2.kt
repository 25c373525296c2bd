// Stands in for kotlinx.coroutines' combine over an array of flows (short name; kind 2: the values of all flows, as a list).
package e9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class z_2(private val kind: Int, flows: Array<Flow<Any?>>) : Flow<Any?> by combine(*flows, transform = { values: Array<Any?> -> values.toList() })
