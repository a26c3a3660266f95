package app.flow

import b.b.a.a
import kotlinx.coroutines.flow.FlowCollector

class TakeLastCollector<T>(
    private val collector: FlowCollector<Item?>,
) : FlowCollector<Any?> {
    /**
     * Stays null until the first matching item arrives.
     */
    private var last: Item? = null

    // Emits the last matching item received so far.
    override suspend fun emit(value: Any?) {
        // Throws on null or on any value that is not an Item.
        val item = value as Item
        if (a.a(item.state())) last = item
        // Emits on every value, even a non-matching one, repeating the previous match.
        collector.emit(last)
    }
}
