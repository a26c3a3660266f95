/*
 * An empty type whose instance is passed to RenderItem as its layout.
 */
package app.flow

class Layout
