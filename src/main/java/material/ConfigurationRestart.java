package material;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import app.ui4.QuizActivityGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of the details screen's tab parts: kind 5 composes the selected tab's content
 * again, kind 3 the tab row with the content under it, each with the same arguments and the
 * caller's changed flags.
 */
public final class ConfigurationRestart implements Function2<Composer, Integer, Unit> {
    public final QuizActivityGame screen;
    public final Object modifier;
    public final Configuration configuration;
    public final MutableState<?> tabIndex;
    public final MutableState<?> primaryState;
    public final MutableState<?> secondaryState;
    public final int changed;
    public final int kind;

    /** The block of the tab content (kind 5). */
    public ConfigurationRestart(QuizActivityGame screen, Configuration configuration, MutableState<?> tabIndex,
            MutableState<?> primaryState, MutableState<?> secondaryState, int changed, int kind) {
        this(screen, null, tabIndex, configuration, primaryState, secondaryState, changed, kind);
    }

    /** The block of the tab row with its content (kind 3). */
    public ConfigurationRestart(QuizActivityGame screen, Object modifier, MutableState<?> tabIndex,
            Configuration configuration, MutableState<?> primaryState, MutableState<?> secondaryState, int changed,
            int kind) {
        this.screen = screen;
        this.modifier = modifier;
        this.configuration = configuration;
        this.tabIndex = tabIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = Updater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                screen.tabContent(configuration, tabIndex, primaryState, secondaryState, composer, flags);
                break;
            case 3:
                screen.tabbedContent((ui.Modifier) modifier, tabIndex, configuration, primaryState, secondaryState,
                        composer, flags);
                break;
            default:
                throw new IllegalStateException("No part of the details screen for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
