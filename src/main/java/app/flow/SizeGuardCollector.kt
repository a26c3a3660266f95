/*
 * Maps each incoming list to true when it holds two or more elements, else false.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class SizeGuardCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<T>
        collector.emit(list.size > 1)
    }
}
