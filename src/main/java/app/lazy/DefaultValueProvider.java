/*
 * Factory of initial values, picked by kind. Most kinds wrap a starting value in a mutable state:
 * empty text for kind 0 and for any kind not listed, ThemeColor.BLUE for 1, false for 2, 3, 13 and
 * 14, and an empty-text SaverRegistry for 9. The others return plain objects: a started
 * ListHolder, null, ColorDefaults.value, a new LazyListHolder, ElevationHolder(0), TRUE, or Unit
 * for kinds 11 and 12.
 */
package app.lazy;

import function.ZeroArgFunction;

import java.util.List;

import composer.ComposerUtils;
import composer.StyleHolder;

import app.colors.ThemeColor;

import observer.ListHolder;

import app.settings.search.SemanticsLambda;

import styles.DefaultStyles;

import defaults.ShapeDefaults;
import defaults.ColorDefaults;
import defaults.LazyListHolder;
import defaults.ElevationHolder;

import alpha.DefaultAlpha;

import text.SaverRegistry;

import range.TextRangeFactory;

import app.ui4.DetailsLayouts;

import kotlin.Unit;

public final class DefaultValueProvider implements ZeroArgFunction {

    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {

        StyleHolder style;
        List list;
        int i = kind;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (i) {

            case 0: {

                String value = "";

                Object a0 = ComposerUtils.mutableStateOf(value);

                return a0;
            }

            case 1: {

                ThemeColor a = ThemeColor.BLUE;

                Object mutableState = ComposerUtils.mutableStateOf(a);

                return mutableState;
            }

            case 2: {

                    // Kinds 2 and 3 produce the same initial value, a mutable state holding false.
                    Boolean a = Boolean.FALSE;

                    Object mutableState = ComposerUtils.mutableStateOf(a);

                    return mutableState;

            }

            case 3: {

                Boolean a = Boolean.FALSE;

                Object mutableState = ComposerUtils.mutableStateOf(a);

                return mutableState;

            }

            case 4: {

                ListHolder lambdaWrapper = new ListHolder(new SemanticsLambda(19));

                // start() runs before the holder is returned, so the caller receives it already
                // started.
                lambdaWrapper.start();

                return lambdaWrapper;
            }

            case 5: {

                style = DefaultStyles.instance;

                Object style1 = null;

                // Kind 5 yields null, so a caller of this kind must handle a null result.
                return style1;

            }

            case 6: {

                style = ShapeDefaults.value;

                return ColorDefaults.value;
            }

            case 7: {

                LazyListHolder a = new LazyListHolder();

                return a;

            }

            case 8: {

                ElevationHolder a = new ElevationHolder(0);

                return a;

            }

            case 9: {

                String value = "";

                int start = 0;
                int end = 0;
                // TextRangeFactory.of(0, 0) packs a collapsed range at offset 0 into a long, the
                // only selection an empty text can have.
                long range = TextRangeFactory.of(start, end);

                int i1 = 4;

                SaverRegistry a = new SaverRegistry(value, range, i1);

                Object mutableState = ComposerUtils.mutableStateOf(a);

                return mutableState;

            }

            case 10: {

                float f1 = DefaultAlpha.value;

                Boolean a = Boolean.TRUE;

                // Kind 10 returns TRUE directly, not wrapped in a state.
                return a;

            }

            case 11: {

                // Kinds 11 and 12 break out of the switch and return Unit.
                break;
            }

            case 12: {

                list = DetailsLayouts.tabs;

                break;

            }

            case 13: {

                list = DetailsLayouts.tabs;

                Boolean a = Boolean.FALSE;

                Object mutableState = ComposerUtils.mutableStateOf(a);

                return mutableState;
            }

            case 14: {

                list = DetailsLayouts.tabs;

                Boolean a = Boolean.FALSE;

                Object mutableState = ComposerUtils.mutableStateOf(a);

                return mutableState;

            }

            default: {

                list = DetailsLayouts.tabs;

                String value = "";

                Object a0 = ComposerUtils.mutableStateOf(value);

                return a0;
            }

        }

        // Reached only from kinds 11 and 12; every other kind returns inside its own case.
        return unit;

    }

}
