// Stands in for kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler) under an invented name.
package handler

class HandlerHost(val handler: android.os.Handler)
