/*
 * Declares a single read-only label string, which Renderable extends.
 */
package app.flow.render

interface Labeled {
    val label: String
}
