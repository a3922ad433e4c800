/*
 * A BaseState that has one shared instance, INSTANCE, and no state of its own.
 */
package answerview;

public final class NoneState extends BaseState {
    public static final NoneState INSTANCE = new NoneState();
}
