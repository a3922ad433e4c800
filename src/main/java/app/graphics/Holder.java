/*
 * A stateless GraphicsNode shared through its single INSTANCE field.
 */
package app.graphics;

public final class Holder implements GraphicsNode {
    public static final Holder INSTANCE = new Holder();
}
