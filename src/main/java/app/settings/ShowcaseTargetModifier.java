package app.settings;

import kotlin.jvm.functions.Function3;

import lambda.ColorScheme;

import ui.reveal.RevealConfig;
import ui.reveal.RevealItem;
import ui.reveal.RevealState;

/**
 * The composed-modifier factory of SettingsStateHolder.createStateFlow: it marks the modified
 * element as step {@code index} of the intro showcase, so the showcase's state holds the target
 * with what it explains when that step comes. The modifier itself is handed on unchanged.
 */
public final class ShowcaseTargetModifier implements Function3 {
    public final RevealState state;
    public final int index;
    public final RevealConfig style;
    public final ColorScheme content;

    public ShowcaseTargetModifier(RevealState state, int index, RevealConfig style, ColorScheme content) {
        this.state = state;
        this.index = index;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Registered on every composition, so a recomposed target replaces its earlier entry.
        state.items.put(index, new RevealItem(index, content, style));
        return modifier;
    }
}
