/*
 * One-argument callbacks for the game screens, with the variant fixed at construction choosing a
 * single body. Most variants set a fixed content description on a semantics scope, the text
 * accessibility services read for that element. The rest are small helpers: halving an integer,
 * formatting letter slots and joining rows of them, and reading an IdLabel label. Others draw
 * content, build an edge-effect controller from composition locals, set a preset semantics value,
 * or wrap an index in an IndexKey. Variant 7 builds a variant-6 instance on each call to format
 * its elements.
 */
package app.game;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.IdLabel;
import app.wordgame.display.LetterSlot;

import collections.CollectionsUtils;

import composables.LocalValueMap;

import density.Density;

import drawing.DrawScope;

import foundation.ComposerRowColumnKt;
import foundation.EdgeEffectController;
import foundation.EffectDefaults;
import foundation.EffectLocals;
import foundation.EffectSettings;
import foundation.IndexKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import platform.Clock;

import reflect.PropertyRef;

import runtime.ComposeSlotTable;
import runtime.ComposerUtils;
import runtime.CompositionLocal;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import semantics.SemanticsValue;

import java.util.List;

public final class GameSemanticsLambda implements function.OneArgFunction {
    /** Selects which body invoke runs */
    public final int variant;

    /**
     * Any value above 28, or below 0, runs the default body, which expects an Integer.
     */
    public GameSemanticsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope;
        // These locals are shared by every description case, each assigning them before the same
        // setContentDescription call.
        String string;
        LetterSlot letterSlot;
        List list;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Description cases return Unit, while 3, 6, 7, 15, 27 and the default return a
            // computed value, so a caller must know which kind of instance it holds.
            case 0:
                // Every description case casts first, so a non-scope argument throws
                // ClassCastException before the null check runs.
                semanticsScope = (SemanticsScope) obj;
                // checkNotNullParameter throws when the scope is null, naming the receiver in the
                // message.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Flashcard layout";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 1:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Variants 0 and 1 set the same description.
                string = "Flashcard layout";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 2:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Next card";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 3:
                // Java integer division truncates toward zero: 7 gives 3, 1 gives 0 and -7 gives
                // -3; the result is returned boxed.
                return ((Integer) obj).intValue() / 2;
            case 4:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Play word button";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 5:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Play word slow button";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 6:
                letterSlot = (LetterSlot) obj;
                Intrinsics.checkNotNullParameter(letterSlot, "it");
                // The letter is passed with "*" as suffix when the slot is revealed and with an
                // empty suffix otherwise.
                return ComposerRowColumnKt.concat(letterSlot.letter, letterSlot.isRevealed ? "*" : "");
            case 7:
                list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "inner");
                // The list is joined with " | " and each element goes through a new variant-6
                // instance, so every element must be a LetterSlot or the cast there fails.
                return CollectionsUtils.joinToString(list, " | ", null, null, new GameSemanticsLambda(6), 30);
            case 8:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "ResultGame BackToDictionaryList";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 9:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "ResultGame Restart";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 10:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "ResultGame BackToGameList";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 11:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Restart Game";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 12:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Exit to Games";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 13:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Exit to Dictionaries";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 14:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Launch Game";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 15:
                // There is no null check here: a null argument throws NullPointerException on the
                // field read, and a null label is returned as it is.
                return ((IdLabel) obj).label;
            case 16:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Toolbar SelectedGame Header";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 17:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "SelectOption GameTitle";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 18:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "GameOptions Tag";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 19:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "GameOptions Word";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 20:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "GameOptions Themes";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 21:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "ListGamesView";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 22:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "Spelling EditText";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            case 23:
                semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                string = "WriteWord EditText";
                SemanticsKt.setContentDescription(semanticsScope, string);
                return unit;
            // Variants 24 to 26 take no semantics scope; their arguments are a draw scope,
            // anything, and a Long.
            case 24:
                ((DrawScope) obj).drawContent();
                return unit;
            case 25:
                // Accepts any argument and does nothing.
                return unit;
            case 26:
                ((Long) obj).longValue();
                return unit;
            case 27:
                // The argument must be a LocalValueMap, and getClass makes a null one fail before
                // any local is read.
                ComposeSlotTable composeSlotTable = (ComposeSlotTable) obj;
                int i2 = EffectDefaults.MODE;
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
                LocalValueMap localMap = (LocalValueMap) composeSlotTable;
                localMap.getClass();
                // Context, density and effect settings are all read from the same local map of the
                // current composition.
                Context context = (Context) ComposerUtils.readLocal(localMap, compositionLocal);
                Density density = (Density) ComposerUtils.readLocal(localMap, Clock.LOCAL_DENSITY);
                EffectSettings effectSettings = (EffectSettings) ComposerUtils.readLocal(localMap, EffectLocals.LOCAL_SETTINGS);
                // With no effect settings provided there is no controller and null is returned;
                // otherwise the glow and padding settings go to the new controller with the
                // context and density.
                return effectSettings == null ? null : new EdgeEffectController(context, density, effectSettings.glow, effectSettings.padding);
            case 28:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                SemanticsValue semanticsValue = SemanticsValue.PRESET;
                PropertyRef[] properties = SemanticsKt.PROPERTIES;
                SemanticsKey semanticsKey = SemanticsKeys.VALUE_KEY;
                PropertyRef property = SemanticsKt.PROPERTIES[1];
                // Unlike the other semantics cases there is no null check, so a null scope fails
                // on the set call.
                semanticsScope2.set(semanticsKey, semanticsValue);
                return unit;
            default:
                // Auto-unboxing throws NullPointerException on null; an index of 3 becomes
                // IndexKey(3).
                int intValue = (Integer) obj;
                return new IndexKey(intValue);
        }
    }
}
