package app.ui4;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.media.MediaTab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the details screen's tab row: one tab per entry of QuizActivityGame.tabs, marked
 * selected when it is the shown one, labelled with the tab's icon and name, and selecting its page
 * when tapped.
 */
public final class TabsContent implements Function2<Composer, Integer, Unit> {
    public final MutableState<?> tabIndex;
    public final QuizActivityGame screen;

    public TabsContent(MutableState<?> tabIndex, QuizActivityGame screen) {
        this.tabIndex = tabIndex;
        this.screen = screen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        List<MediaTab> tabs = QuizActivityGame.tabs;
        int selected = ((Number) tabIndex.getValue()).intValue();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            final MediaTab tab = tabs.get(i);
            Function0<Unit> onClick = () -> {
                screen.selectTab((MutableState<Integer>) tabIndex, index);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> label = (labelComposer, labelChanged) -> {
                screen.showTabLabel(tab, labelComposer, 0);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(index);
            AppBarKt.Tab(selected == index, onClick, null, true, new ComposableLambdaImpl(-1045917591, true, label),
                    null, composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
