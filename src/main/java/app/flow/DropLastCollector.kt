package app.flow

import b.b.a.a
import kotlinx.coroutines.flow.FlowCollector

class DropLastCollector<T>(
    private val collector: FlowCollector<Item?>,
) : FlowCollector<Any?> {
    // Emits the last matching item that comes before the final matching one.
    override suspend fun emit(value: Any?) {
        val list = value as List<Item>
        val matchIndex = list.indexOfLast { a.a(it.state()) }
        val trimmed = if (matchIndex < 0) emptyList() else list.take(matchIndex + 1)
        collector.emit(trimmed.dropLast(1).findLast { a.a(it.state()) })
    }
}
