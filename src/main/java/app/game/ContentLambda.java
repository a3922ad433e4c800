/*
 * Captures a GameSelectionFragment, a modifier, two long values, a composable body and an int of
 * flags. On h(composer, Integer) it passes them to the fragment's shadowedCard and returns Unit;
 * the Integer is only checked for null by getClass.
 */
package app.game;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda implements Ha.g_2 {
    public final GameSelectionFragment onStart;
    public final u0.r_2 onStop;
    public final long onResume;
    public final long onCreate;
    public final ComposableLambdaImpl onViewCreated;
    public final int onDestroyView;

    public ContentLambda(
            GameSelectionFragment fragment,
            u0.r_2 modifier,
            long background,
            long content,
            ComposableLambdaImpl body,
            int flags) {
        onStart = fragment;
        onStop = modifier;
        onResume = background;
        onCreate = content;
        onViewCreated = body;
        onDestroyView = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 of the stored flags is forced on before the value goes through g0.r_2.G.
        int changed = g0.r_2.G(onDestroyView | 1);
        onStart.shadowedCard(onStop, onResume, onCreate, onViewCreated, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
