/*
 * Bundles a label, tags, an optional Curve style, an optional Layout and a render callback taking
 * an Item, a k and an Int.
 */
package app.flow.render

import app.flow.Item
import app.flow.Layout
import app.flow.curve.Curve
import b.a.e.k

class RenderItem(
    override val label: String,
    val tags: List<String>,
    val style: Curve?,
    val layout: Layout?,
    override val renderer: (Item, k, Int) -> Unit,
) : Renderer
