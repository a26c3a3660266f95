// Stand-in for the obfuscated outside check b.b.a.a: whether an item's state counts.
package b.b.a

object a {
    fun a(state: Int): Boolean = state > 0
}
