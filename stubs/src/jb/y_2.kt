// Stands in for kotlinx.coroutines' SendingCollector (short name): each value is sent into a channel.
package jb

interface y_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
