// Stands in for coil-compose's AsyncImagePainter request execution (short name app.tasks.LatestValueTask): kind 26 loads a request and answers the painter state it ends in.
package app.tasks

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNUSED_PARAMETER")
class LatestValueTask(painter: w5.h_2, kind: Int) {
    suspend operator fun invoke(request: Any?): Any? {
        val url = (request as w5.j).model as? String ?: return w5.a_2()
        return suspendCancellableCoroutine { continuation ->
            request.imageLoader.load(url) { continuation.resume(if (it != null) w5.d_2(it) else w5.b_2()) }
        }
    }
}
