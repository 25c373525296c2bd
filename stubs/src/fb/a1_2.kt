// Stands in for kotlinx.coroutines.Job under a third short name.
package fb

interface a1_2 : coroutines.Job
