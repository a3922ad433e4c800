// Stand-in for games.NoOpLambda (an R8 merged lambda class), kind 24: the draw block SwitchLambda.kt
// kind 18 hands on when the border has nothing to paint.
package games;

/** A one-argument block that does nothing: drawing a border of zero width or an empty shape. */
public final class NoOpLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
