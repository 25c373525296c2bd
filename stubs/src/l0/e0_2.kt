// Stands in for Compose foundation's press-detecting gesture block (short name), built over a press handler.
package l0

import kotlin.coroutines.Continuation

class e0_2(private val handler: Any?, completion: Continuation<*>?, private val kind: Int)
