// Stands in for kotlinx.coroutines.CoroutineScope under a second short name.
package fb

interface w_2 : kb.c_2
