/*
 * Checks each flow helper against fixed outputs, then checks that create keeps its arguments and
 * that a renderer runs when called through Renderer. Items are compared by reference, because Item
 * defines no equals.
 */
package app.flow

import app.flow.curve.create
import app.flow.render.RenderItem
import app.flow.render.Renderer
import b.a.a.aE
import b.a.a.aH
import b.a.e.k
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LibraryTest {
    private val one = Item(1)
    private val two = Item(2)
    private val none = Item(0)

    @Test
    fun filterFlowGivesLastCountingItemOrNull() = runBlocking {
        // Expects two outputs: two from the first list, and null from the list holding only none.
        assertEquals(listOf(two, null), FilterFlow(flowOf(listOf(one, two, none), listOf(none))).toList())
    }

    @Test
    fun takeWhileFlowGivesCountingItemBeforeLastOneOrNull() = runBlocking {
        val lists = flowOf(listOf(one, none, two, none), listOf(none, two), listOf(none))
        // Expects one output per input list: one for the first list, and null for both later
        // lists.
        assertEquals(listOf(one, null, null), TakeWhileFlow(lists).toList())
    }

    @Test
    fun takeLastFlowGivesLastCountingItemSoFar() = runBlocking {
        // Expects null before any counting item, then the latest counting one, so the none after
        // one still yields one.
        assertEquals(listOf(null, one, one, two), TakeLastFlow(flowOf(none, one, none, two)).toList())
    }

    @Test
    fun sizeGuardCollectorTellsListsOfMoreThanOneItem() = runBlocking {
        val got = mutableListOf<Boolean>()
        flowOf(listOf(one), listOf(one, two)).collect(SizeGuardCollector<Item> { got += it })
        // Expects false for the one-item list and true for the two-item list.
        assertEquals(listOf(false, true), got)
    }

    @Test
    fun createKeepsEachPointAndSize() {
        val start = aE()
        val end = aE()
        val control1 = aH()
        val control2 = aH()
        val curve = create(start, control1, control2, end, 3f, 4f)
        assertEquals(
            listOf(start, control1, control2, end, 3f, 4f),
            listOf(curve.start, curve.control1, curve.control2, curve.end, curve.width, curve.height),
        )
    }

    @Test
    fun renderItemRendererIsReachedThroughRenderer() {
        val got = mutableListOf<Pair<Item, Int>>()
        // The lambda records each item and index it gets, so got shows every call that reached it.
        val entry: Renderer = RenderItem("Card", listOf(), null, Layout()) { item, _, index -> got += item to index }
        entry.renderer(two, k(), 5)
        assertEquals(listOf(two to 5), got)
    }
}
