// Stands in for kotlinx.coroutines.DisposableHandle under its short name: a() is dispose().
package fb

interface k0_2 : kotlinx.coroutines.DisposableHandle {
    fun a() = dispose()
}
