// Stands in for kotlinx.coroutines' ChildCancelledException (short name).
package jb

import java.util.concurrent.CancellationException

class l_2(message: String) : CancellationException(message)
