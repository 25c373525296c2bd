// Stands in for Compose material's cancellation cause for a finished interaction scope (short name).
package q0

import java.util.concurrent.CancellationException

class f_2 : CancellationException()
