/*
 * For each incoming list, emits the last item whose state passes a.a, or null if none does.
 */
package app.flow

import b.b.a.a
import kotlinx.coroutines.flow.FlowCollector

class FindLastCollector<T>(
    private val collector: FlowCollector<Item?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<Item>
        collector.emit(list.findLast { a.a(it.state()) })
    }
}
