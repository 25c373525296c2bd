// Stands in for coil's ImageLoader (short name): fetches an image URL over HTTP and decodes it into a Bitmap, off the main thread.
package v5

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.net.URL
import java.util.concurrent.Executors

class f_2() {
    /** RealImageLoader: the context, its default request options, memory cache, disk cache, call factory, components and options. */
    constructor(
        context: android.content.Context,
        defaults: f6.c_2,
        memoryCache: Lazy<Any?>,
        diskCache: Lazy<Any?>,
        callFactory: Lazy<Any?>,
        components: b_2,
        options: j6.e_2,
    ) : this() {
        a = context
        c = memoryCache
    }

    private val executor = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    /** The decoded image, or null when it can't be fetched or decoded, handed over on the main thread. */
    fun load(url: String, onResult: (Bitmap?) -> Unit) {
        executor.execute {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            main.post { onResult(bitmap) }
        }
    }

    /** The context it was made with. */
    lateinit var a: android.content.Context

    /** The interceptors a request passes through: none are added here. */
    @JvmField val g: List<Any?> = emptyList()

    /** The memory cache: none is kept here. */
    @JvmField var c: Lazy<Any?> = lazyOf(null)
}

/** SingletonImageLoader: the shared loader and the lock it is made under. */
object a_2 {
    @JvmField val a = Any()
    @JvmField var b: f_2? = null
}
