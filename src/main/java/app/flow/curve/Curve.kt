package app.flow.curve

import b.a.a.aE
import b.a.a.aH

/**
 * Endpoints are aE while both control points are aH; width and height are stored as given, with no
 * range check.
 */
interface Curve {
    val start: aE
    val control1: aH
    val control2: aH
    val end: aE

    val width: Float

    val height: Float
}

/**
 * Factory function to create a Curve instance.
 *
 * @return A Curve instance.
 */
fun create(
    start: aE,
    control1: aH,
    control2: aH,
    end: aE,
    width: Float,
    height: Float,
): Curve =
    CurveImpl(
        start = start,
        control1 = control1,
        control2 = control2,
        end = end,
        width = width,
        height = height,
    )
