/*
 * Adds to Labeled a render callback that takes an Item, a k and an Int.
 */
package app.flow.render

import app.flow.Item
import b.a.e.k

interface Renderable : Labeled {
    val renderer: (Item, k, Int) -> Unit
}
