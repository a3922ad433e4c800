/*
 * Holds a non-null RevealState and builds a composed Modifier from it. Each createStateFlow call
 * wraps the state, content color, reveal config and color scheme in a new ShowcaseTargetModifier
 * factory over the empty Modifier.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposedModifierKt;

import content.FlashcardContentLambda;

import ui.reveal.RevealConfig;
import ui.reveal.RevealState;

import lambda.ColorScheme;

import modifier.Alignment;
import modifier.Modifier;

public final class SettingsStateHolder {

    /**
     * The reveal state.
     */
    public final RevealState state;

    public SettingsStateHolder(RevealState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public final Modifier createStateFlow(int contentColor, RevealConfig revealManager, ColorScheme themeManager) {
        RevealState state = this.state;
        Intrinsics.checkNotNullParameter(state, "state");
        // Every modifier returned shares the same state object, but each one gets its own factory
        // instance.
        return androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion, new ShowcaseTargetModifier(state, contentColor, revealManager, themeManager));
    }
}
