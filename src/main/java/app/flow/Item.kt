/*
 * Holds one fixed integer state, read only through state().
 */
package app.flow

class Item(
    private val state: Int,
) {
    fun state(): Int = state
}
