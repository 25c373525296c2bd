// Stands in for WorkManager's worker-start steps under one short name, chosen by kind (12: the foreground step before an expedited worker starts; no foreground service here).
package d

import kotlin.coroutines.Continuation

class k_2(
    private val worker: i5.u_2,
    private val spec: r5.p_2,
    private val updater: s5.m_2,
    private val context: android.content.Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
