package app.flow.curve

import b.a.a.aE
import b.a.a.aH

interface Curve {
    val start: aE
    val control1: aH
    val control2: aH
    val end: aE

    val width: Float

    val height: Float
}
