// Stands in for kotlinx.collections.immutable's ordered set Links (short name): a the element before, b the element after.
package z0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
