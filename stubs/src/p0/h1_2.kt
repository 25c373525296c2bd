// Stands in for material3's sheet animation block (short name): Views show the sheet at once, so it finishes at once; invoked as (scope, continuation).
package p0

class h1_2(private val state: q2_2, completion: Any?, private val kind: Int) : va.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
