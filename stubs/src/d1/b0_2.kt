// Stands in for the Compose runtime's StateListIterator under the short name d1.b0_2.
package d1

class b0_2(iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
