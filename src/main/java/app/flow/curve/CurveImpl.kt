/*
 * Holds the six values handed to create as plain read-only properties, with no added behavior.
 */
package app.flow.curve

import b.a.a.aE
import b.a.a.aH

internal class CurveImpl(
    override val start: aE,
    override val control1: aH,
    override val control2: aH,
    override val end: aE,
    override val width: Float,
    override val height: Float,
) : Curve
