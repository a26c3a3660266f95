/*
 * Declares Renderer as a Renderable subtype that adds no members of its own.
 */
package app.flow.render;

public interface Renderer extends Renderable {}
