/*
 * Runs each flow helper on sample lists and prints what it emits. Then it builds a 120 by 80 curve
 * and calls a RenderItem's renderer through the Renderer type.
 */
import app.flow.FilterFlow
import app.flow.Item
import app.flow.Layout
import app.flow.SizeGuardCollector
import app.flow.TakeLastFlow
import app.flow.TakeWhileFlow
import app.flow.curve.create
import app.flow.render.RenderItem
import app.flow.render.Renderer
import b.a.a.aE
import b.a.a.aH
import b.a.e.k
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

fun main() = runBlocking {
    val items = listOf(Item(0), Item(1), Item(2), Item(-1))
    // Three inputs in turn: a mixed list, a one-item list and an empty list.
    val lists = flowOf(items, listOf(Item(3)), emptyList())
    println("FilterFlow: " + FilterFlow(lists).toList().map { it?.state() })
    println("TakeWhileFlow: " + TakeWhileFlow(lists).toList().map { it?.state() })
    println("TakeLastFlow: " + TakeLastFlow(items.asFlow()).toList().map { it?.state() })
    // The lambda prints whatever the collector passes it for each list.
    lists.collect(SizeGuardCollector<Item> { println("SizeGuardCollector: more than one item: $it") })
    val curve = create(aE(), aH(), aH(), aE(), 120f, 80f)
    println("Curve: ${curve.width} x ${curve.height}")
    val entry: Renderer =
        RenderItem("Card", listOf("demo"), curve, Layout()) { item, _, index ->
            println("Renderer got item ${item.state()} at index $index")
        }
    println("Renderer label: ${entry.label}")
    // Passes items[2], whose state is 2, at index 0.
    entry.renderer(items[2], k(), 0)
}
