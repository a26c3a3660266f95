/*
 * Feeds every item from source into a TakeLastCollector that wraps the downstream collector of
 * nullable items.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TakeLastFlow(
    private val source: Flow<Item>,
) : Flow<Item?> {
    override suspend fun collect(collector: FlowCollector<Item?>) {
        source.collect(TakeLastCollector<Item>(collector))
    }
}
