// Stands in for Compose UI's InfiniteAnimationPolicy under a short name in an app package: f its context key; none is installed here.
package app.ui2

object t1_2 {
    @JvmField val f = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
