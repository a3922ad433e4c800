/*
 * Wraps showDictionaryContent as a two-argument composable function with two modes chosen by the
 * constructor. The one-argument constructor gives case 0, the content body; the two-argument one
 * gives case 1, which reruns the call with fresh changed flags.
 */
package app.ui.compose;

import dictionary.Dictionary;

import function.TwoArgFunction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ContentLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Dictionary content;

    public ContentLambda(Dictionary dictionary) {
        this.caseIndex = 0;
        this.content = dictionary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (index) {
            case 0:
                // Case 0 calls the content with changed 0 only when shouldExecute allows it;
                // otherwise the composer skips to the group's end.
                if (composer.shouldExecute(num.intValue() & 1,
                        (num.intValue() & 3) != 2)) {
                    BoxedLettersKt.showDictionaryContent(this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                num.intValue();
                // The incoming changed value is unboxed but not used; the flags always come from
                // updateChangedFlags(1).
                int flags = ComposerUtils.updateChangedFlags(1);
                BoxedLettersKt.showDictionaryContent(this.content, composer, flags);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(Dictionary dictionary, int ignored) {
        this.caseIndex = 1;
        this.content = dictionary;
    }
}
