// Stands in for WorkManager's network callback (short name): reports true when a network is available, false when it is lost,
// and stops the wait for a network.
package n5

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.Job

class d_2(private val timeout: Job, private val producer: hb.s_2) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        timeout.cancel(null)
        producer.trySend(true)
    }

    override fun onLost(network: Network) {
        timeout.cancel(null)
        producer.trySend(false)
    }
}
