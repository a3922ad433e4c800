package app.graphics;

/**
 * The type FlagSet and Holder share: objects the graphics layer keeps per node. Nothing calls a
 * member through this type; it marks the two as one kind.
 */
public interface GraphicsNode {
}
