// Stands in for coil-compose's AsyncImagePainter, its states and the SubcomposeAsyncImage scope (short names).
package w5

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** AsyncImagePainter.State */
sealed class e_2

/** Empty */
class a_2 : e_2()

/** Loading */
class c_2 : e_2()

/** Success */
class d_2(val bitmap: Bitmap) : e_2()

/** Error */
class b_2 : e_2()

/** The image request as the composable takes it: a URL and the loader that fetches it. */
class j(val model: Any?, equalityDelegate: o_2, val imageLoader: v5.f_2)

/** EqualityDelegate */
class o_2

/** AsyncImagePainter: loads its request once; [w] holds the state the content reads. */
class h_2(request: j) {
    @JvmField val w = mutableStateOf<e_2>(c_2())

    init {
        val url = request.model as? String
        if (url == null) w.value = a_2() else request.imageLoader.load(url) { w.value = if (it != null) d_2(it) else b_2() }
    }

    /** The request the painter loads. */
    @JvmField val request: j = request

    companion object {
        /** DefaultTransform: each state is shown as it is. */
        @JvmField val z = a9.b_2 { it }
    }
}

/** The painter of a request, made again when its model changes. */
@Composable
fun rememberPainter(request: j): h_2 = remember(request.model) { h_2(request) }

/** SubcomposeAsyncImageScope */
class r_2(@JvmField val b: h_2) {
    /** From the content's box scope, painter, alignment and content scale. */
    constructor(scope: androidx.compose.foundation.layout.b_2, painter: h_2, alignment: f1.d_2, contentScale: b2.n0) : this(painter)
}
