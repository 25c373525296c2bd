// Stands in for kotlinx.coroutines.sync.Mutex under a second short name.
package ob

interface a_2 : c_2
