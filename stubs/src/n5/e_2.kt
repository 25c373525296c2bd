// Stands in for WorkManager's NetworkRequestConstraintController (short name): a the ConnectivityManager; b the time (ms) it waits for a network before reporting none.
package n5

import android.net.ConnectivityManager

class e_2(@JvmField val a: ConnectivityManager) {
    @JvmField val b: Long = 1000L
}
