// Stands in for kotlinx.coroutines.flow.Flow under a further short name.
package ib

interface r_2 : kotlinx.coroutines.flow.Flow<Any?>
