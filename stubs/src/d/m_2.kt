// Stands in for PredictiveBackHandler's enable effect under its short name: the callback follows enabled.
package d

class m_2(private val callback: l_2, private val enabled: Boolean, completion: Any?) : va.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        callback.setEnabled(enabled)
        return Unit
    }
}
