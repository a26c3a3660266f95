/*
 * A Renderer whose label and renderer both throw NullPointerException on every read.
 */
package app.flow.render

import app.flow.Item
import b.a.e.k

class EmptyItem : Renderer {
    override val renderer: (Item, k, Int) -> Unit
        get() = throw NullPointerException()
    override val label: String
        get() = throw NullPointerException()
}
