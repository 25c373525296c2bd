// Stands in for Compose foundation's bring-into-view hand-on to the parent responder under its invented name app.coroutine.m_2 (kind 4): no node has a parent responder here, so it finishes at once; invoked as (scope, continuation).
package app.coroutine

class m_2(private val node: Any?, private val rect: Any?, completion: Any?, private val kind: Int) : va.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
