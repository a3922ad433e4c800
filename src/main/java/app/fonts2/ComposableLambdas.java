/*
 * Bundles many small two-argument lambdas into one class and picks the body by the index given at
 * construction. Most indices are composable bodies that take a Composer and its changed-flags
 * integer, emit a single icon or text, or skip when the composer allows. Indices 4, 5, 13, 26 and
 * 27 map an item to a label or key, 14 reads a holder's state, and 19 and 20 are fold steps over
 * coroutine context elements. The composable bodies return Unit, and the others return the
 * computed value.
 */
package app.fonts2;

import accessibility.CheckboxKt;

import content.ContentScope;

import context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import context.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import context.InterceptorKey;

import kotlin.Unit;

import days.DayItem;

import app.dictionary.model.WordBase;

import draw.ScaleModifiers;

import fonts.FontsFilter;

import function.OneArgFunction;
import function.TwoArgFunction;

import intrinsics.Intrinsics;

import layout.ComposeBoxLayout;
import layout.ModifierKt;

import word.entry.WordEntry;

import app.callbacks.ContentWidget;
import app.callbacks.IconKt;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;

import app.wordgame.display.PuzzleOptions;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

import app.quizz.QuizzChoice;

import semantics.ComposeText;

import ui.Alignment;
import ui.Modifier2;

public final class ComposableLambdas implements TwoArgFunction {
    /**
     * Set once at construction, it selects the switch branch on every invoke. Values other than 0
     * to 28 fall into the default branch, which emits nothing.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj,Object obj2) {

        // Starting modifier for every branch that builds a padded or sized modifier. Each such
        // call begins from this same value.
        Alignment alignment = Alignment.DEFAULT;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (this.index) {

            case 0: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                // The body runs only if shouldExecute accepts these flag bits. For example, num =
                // 2 makes (num & 3) != 2 false and num & 1 zero, which are the inputs that allow
                // skipping. In that case skipToGroupEnd closes the group so the composer's
                // bookkeeping stays aligned. Every later composable branch repeats this check.
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Draws one vector icon with an empty content description and 10 units of
                    // padding. The trailing integers are passed to icon unchanged.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230933, composer, 0), "", ComposeBoxLayout.padding(alignment, 10, 0.0F, 2), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    Modifier2 modifier = ComposeBoxLayout.padding(alignment, 10, 0.0F, 2);
                    // the click handler is created once and kept across recompositions
                    Object checkboxOnClick = composer.rememberedValue();
                    if (checkboxOnClick == ComposerConstants.EMPTY) {
                        checkboxOnClick = new FontsFilter(6);
                        composer.updateRememberedValue(checkboxOnClick);
                    }
                    // The remembered handler feeds the checkbox semantics of the padded modifier,
                    // and the test tag "Display Fonts" is applied on top of that.
                    Modifier2 testTag = ComposeText.testTag("Display Fonts", CheckboxKt.semantics(modifier, false, (OneArgFunction) checkboxOnClick));
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230933, composer, 0), "", testTag, 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // The tint is read from the enclosing theme's color scheme through
                    // composer.consume, so the icon follows its primary color. No modifier is
                    // passed.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230922, composer, 0), "Delete Tag", null, ((ColorScheme) composer.consume(ThemeLocals.localColors)).primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Same call shape as case 2, with a different painter and description.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230929, composer, 0), "Edit Tag", null, ((ColorScheme) composer.consume(ThemeLocals.localColors)).primary, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                // Maps a DayItem to its data label. The first argument is ignored, and a null item
                // fails the not-null check before any field is read.
                DayItem dayItem = (DayItem)obj2;
                Intrinsics.checkNotNullParameter(dayItem, "item");
                return dayItem.data.label;
            }

            case 5: {
                // Returns the choice's text, with the same ignored first argument and null check
                // as case 4.
                QuizzChoice item = (QuizzChoice) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.text;
            }

            case 6: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Uses a fixed 20-unit size instead of padding. The tint comes from the
                    // theme's primary color.
                    Modifier2 modifierForWidth = ModifierKt.size(alignment, 20);
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131231002, composer, 0), "Play word", modifierForWidth, ((ColorScheme) composer.consume(ThemeLocals.localColors)).primary, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    Modifier2 modifierForWidth2 = ModifierKt.size(alignment, 20);
                    // Tinted with the scheme's secondary color, where case 6 uses primary.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131231011, composer, 0), "Expand line", modifierForWidth2, ((ColorScheme) composer.consume(ThemeLocals.localColors)).secondary, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Padding of 5 is applied first and the 30-unit size is set on top of it. Case
                    // 9 follows the same order with 28. Both tint from a color resource rather
                    // than the theme.
                    Modifier2 modifier = ModifierKt.size(ComposeBoxLayout.padding(alignment, 5, 0.0F, 2), 30);
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230915, composer, 0), "Close toolbar", modifier, AppHelpers.getResourceColor(2131099830, composer), composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    Modifier2 modifierForWidth3 = ModifierKt.size(ComposeBoxLayout.padding(alignment, 5, 0.0F, 2), 28);
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230931, composer, 0), "Exit Game", modifierForWidth3, AppHelpers.getResourceColor(2131099830, composer), composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // The 40-unit size is scaled by 0.6, a factor that takes it to 24 units. The
                    // tint comes from a color resource.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230955, composer, 0), "Next card Icon", ScaleModifiers.scale(ModifierKt.size(alignment, 40), 0.6F), AppHelpers.getResourceColor(2131099827, composer), composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Emits one text whose value comes from com.bumptech.glide.c_2.B with a string
                    // id, passing null, zero or false for all other parameters. Cases 21 to 24
                    // repeat this with other ids.
                    ContentWidget.text(com.bumptech.glide.c_2.B(2131886413, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Differs from case 11 by passing a resource color as the third argument,
                    // together with a different final integer.
                    ContentWidget.text(com.bumptech.glide.c_2.B(2131886411, composer), null, AppHelpers.getResourceColor(2131100758, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                // Maps a PuzzleOptions item to its mode, after the same null check.
                PuzzleOptions option = (PuzzleOptions)obj2;
                Intrinsics.checkNotNullParameter(option, "item");
                return option.mode;
            }

            case 14: {
                ContentScope contentScope = (ContentScope)obj2;
                // Reads the current state of the scope's holder. The first argument is not used.
                return contentScope.holder.getState();
            }

            case 15: {
                Composer composer = (Composer) obj;
                // Cases 15, 16 and 17 each draw the same padded icon with an empty description as
                // case 0.
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    Modifier2 modifier = ComposeBoxLayout.padding(alignment, 10, 0.0F, 2);
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230933, composer, 0), "", modifier, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    Modifier2 modifier = ComposeBoxLayout.padding(alignment, 10, 0.0F, 2);
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230933, composer, 0), "", modifier, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    Modifier2 modifier = ComposeBoxLayout.padding(alignment, 10, 0.0F, 2);
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230933, composer, 0), "", modifier, 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    // Passes null for the modifier and 0L for the tint. Case 25 uses the same call
                    // shape with another painter and description.
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230979, composer, 0), "Paste clipboard", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                String str = (String)obj;
                Element next = (Element)obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(next, "element");
                // Fold step that joins element strings with ", ". Starting from "" with elements A
                // then B, the first step yields "A" and the second "A, B", so no leading separator
                // appears.
                if (str.length() == 0) return next.toString();
                return str + ", " + next;
            }

            case 20: {
                CoroutineContext acc = (CoroutineContext)obj;
                Element element = (Element)obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element already present under that key
                // is replaced, not duplicated.
                CoroutineContext folded = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is the element alone, with no
                // CombinedContext wrapper.
                if (folded == emptyCoroutineContext) {
                    return element;
                }
                // keep the interceptor as the outermost element of the combined context
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor)folded.get(interceptorKey);
                // Without an interceptor, the new element is placed on the left of the remaining
                // context.
                if (continuationInterceptor == null) {
                    return new CombinedContext(element, folded);
                }
                CoroutineContext minusKey = folded.minusKey(interceptorKey);
                return minusKey == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, element) : new CombinedContext(continuationInterceptor,new CombinedContext(element, minusKey));
            }

            case 21: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    ContentWidget.text(com.bumptech.glide.c_2.B(2131886619, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    ContentWidget.text(com.bumptech.glide.c_2.B(2131886210, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    ContentWidget.text(com.bumptech.glide.c_2.B(2131886204, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    ContentWidget.text(com.bumptech.glide.c_2.B(2131886109, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    IconKt.icon(ComposeHelpers.loadVectorPainter(2131230930, composer, 0), "Reset search", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                // Returns the integer first argument itself and uses the item only for its null
                // check. intValue unboxes the argument, so a null Integer fails here.
                Integer n = (Integer)obj;
                n.intValue();
                Intrinsics.checkNotNullParameter((WordBase)obj2, "item");
                return n;
            }

            case 27: {
                ((Integer)obj).intValue();
                WordEntry wordEntry = (WordEntry)obj2;
                Intrinsics.checkNotNullParameter(wordEntry, "item");
                // Builds a composite key from the lesson and theme ids, so lessonId 3 and themeId
                // 7 give "3-7". The integer argument is only unboxed.
                return wordEntry.lessonId + "-" + wordEntry.themeId;
            }

            case 28: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                // Case 28 and the default branch emit no content. They only follow the skip
                // protocol so the group is closed consistently.
                if (!composer.shouldExecute((num & 1) , (num & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {

                Composer composer1 = (Composer)obj;
                int num = (Integer) obj2;

                if (!composer1.shouldExecute((num & 1) , (num & 3) != 2)) {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
