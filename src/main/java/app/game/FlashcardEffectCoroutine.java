/*
 * Runs a one-shot coroutine body that pushes the current item of a MutableState into
 * AudioSettingsBase. h creates a fresh instance bound to the given continuation through o, then
 * runs q on it with Unit, so the work happens on the copy rather than on the receiver. Variant 0
 * acts on TranslationPair items and any other variant on EmptyHintItem items. A value of any other
 * type, or null, leads to no call on settings.
 */
package app.game;

import app.wordgame.display.EmptyHintItem;
import app.wordgame.display.TranslationPair;
import androidx.compose.runtime.MutableState;

public final class FlashcardEffectCoroutine extends ya.i implements Ha.g_2 {
    public final int variant;
    public final MutableState state;
    public final AudioSettingsBase settings;

    public FlashcardEffectCoroutine(MutableState state, AudioSettingsBase settings, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object h(Object first, Object second) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        switch (variant) {
            case 0:
                {
                    FlashcardEffectCoroutine coroutine = (FlashcardEffectCoroutine) o(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    FlashcardEffectCoroutine coroutine = (FlashcardEffectCoroutine) o(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    AudioSettingsBase settings = this.settings;
                    // o ignores its value argument and copies state and settings into the new
                    // instance. Any variant other than 0 becomes 1, which q handles in the same
                    // default branch.
                    return new FlashcardEffectCoroutine(state, settings, continuation, 0);
                }
            default:
                {
                    AudioSettingsBase settings = this.settings;
                    return new FlashcardEffectCoroutine(state, settings, continuation, 1);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0:
                {
                    sa.a_2.e(result);
                    Object value = state.getValue();
                    TranslationPair pair;
                    if (value instanceof TranslationPair) {
                        pair = (TranslationPair) value;
                    } else {
                        pair = null;
                    }
                    // A null state value or any non-TranslationPair value leaves pair null and
                    // skips the call. As a result, settings only ever receives a source text and a
                    // target text taken from the same pair.
                    if (pair != null) {
                        String word = pair.sourceText;
                        String answer = pair.targetText;
                        settings.replaceWordAnswer(word, answer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    sa.a_2.e(result);
                    Object value = state.getValue();
                    // This uses the same type filter as variant 0, but here only the type matters,
                    // because updateWordEnabled receives no data from the item.
                    if ((value instanceof EmptyHintItem ? (EmptyHintItem) value : null) != null) {
                        settings.updateWordEnabled();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
