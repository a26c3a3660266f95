/*
 * Turns each list from source into its last item whose state passes a.a, or null if none does.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(
    private val source: Flow<List<Item>>,
) : Flow<Item?> {
    override suspend fun collect(collector: FlowCollector<Item?>) {
        source.collect(FindLastCollector<Item>(collector))
    }
}
