// Stands in for WorkManager's small callbacks under one short name, chosen by kind (20: unregisters the network callback).
package a4

import android.net.ConnectivityManager

class c_2(private val controller: n5.e_2, private val kind: Int, private val callback: Any?) : () -> Any? {
    override fun invoke(): Any? {
        controller.a.unregisterNetworkCallback(callback as ConnectivityManager.NetworkCallback)
        return Unit
    }
}
