/*
 * Supplies the content of many buttons from one class: a ButtonLambda is built with an index, and
 * every call to invoke switches on that index to emit one label. Each branch casts its three
 * arguments to a ButtonScope, a Composer and an Integer of flags, then checks the scope. It then
 * asks composer.O whether to draw, and calls skipToGroupEnd when it should not. When drawing, it
 * fetches a String through c_2.B for a resource id, often uppercases it, and hands it to
 * ContentWidget.text, sometimes after an icon drawn by IconKt.a. Index 28 goes through the private
 * renderTextButton, and every path returns Unit.INSTANCE.
 */
package app.buttons;

import layout.ButtonScope;
import layout.ComposeBoxLayout;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import app.callbacks.ContentWidget;
import app.callbacks.IconKt;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;

import com.bumptech.glide.c_2;

import internal.Intrinsics;

import function.ThreeArgFunction;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;

/**
 * Holds no state besides index, so two instances built with the same index follow the same branch.
 * ButtonLambdas builds instances with indices 0 and 1 when that class loads.
 */
public final class ButtonLambda implements ThreeArgFunction {
    /**
     * Fixed by the constructor and read only by the switch in invoke. Values 0 to 28 pick a
     * numbered case; any other int, negative ones included, falls to the default branch rather
     * than failing.
     */
    public final int index;

    @Override // function.ThreeArgFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Assigned only in case 28, where it carries the result of renderTextButton.
        Object renderTextButton;
        // Each index selects the label content of one button.
        switch (this.index) {
            // The flag test is the same in every branch. With flags 16, the first argument to
            // composer.O is 16 & 1 = 0, and the second is false because 16 & 17 is 16. With 17
            // they are 1 and true, and with 0 they are 0 and true. Whatever composer.O returns for
            // these values decides between skipToGroupEnd and drawing the label.
            case 0:
                ButtonScope $this$Button = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                final int intValue = ((Integer) p2).intValue();
                // The string here is only the name given to checkNotNullParameter; the checked
                // value is always the scope from p0. Cases 0, 1, 10 to 14 and 17 to 28 use
                // $this$TextButton, and cases 2 to 9, 15, 16 and default use $this$Button.
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if (!(composer.O(intValue & 1, (intValue & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    Composer composer2 = composer;
                    // Uppercasing with Locale.ROOT gives the same result whatever the default
                    // locale is: a lowercase i always becomes I, never the dotted capital a
                    // Turkish locale would produce. This exact call recurs in cases 12, 18, 20,
                    // 21, 23, 25 and 26 and in renderTextButton, with the same resource id, no
                    // modifier and the trailing 0, 0, 262142. Keeping that label alike therefore
                    // means editing all nine copies.
                    ContentWidget.text(c_2.B(2131886198, composer2).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws the uppercased label fetched with id 2131886220. Cases 7, 9 and 13 make the
            // identical text call; 7 and 9 differ from this one only in the name given to
            // checkNotNullParameter.
            case 1:
                ButtonScope $this$Button2 = (ButtonScope) p0;
                Composer composer3 = (Composer) p1;
                final int intValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$TextButton");
                if (!(composer3.O(intValue2 & 1, (intValue2 & 17) != 16))) {
                    composer3.skipToGroupEnd();
                } else {
                    Composer composer4 = composer3;
                    ContentWidget.text(c_2.B(2131886220, composer4).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Draws an icon first and then a label that is not uppercased and carries the shared
            // box modifier.
            case 2:
                ButtonScope $this$Button3 = (ButtonScope) p0;
                Composer composer5 = (Composer) p1;
                final int intValue3 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (!(composer5.O(intValue3 & 1, (intValue3 & 17) != 16))) {
                    composer5.skipToGroupEnd();
                } else {
                    Composer composer6 = composer5;
                    // The painter comes from ComposeHelpers.loadVectorPainter for a drawable id.
                    // The literal Download file goes straight to IconKt.a and is not fetched
                    // through c_2.B like the labels. The trailing 56 and 12 are the same in every
                    // icon call here (cases 15, 16 and default).
                    IconKt.a(ComposeHelpers.loadVectorPainter(2131230936, composer6, 0), "Download file", null, 0L, composer6, 56, 12);
                    // The modifier comes from ComposeBoxLayout.boxModifier on u0.o_2.b with 8,
                    // three zero floats and 14. Cases 3 to 6, 15, 16 and default use the same
                    // call. Wherever this modifier fills the second slot, the call also passes 48
                    // instead of 0. When no color follows, it ends in 262140 instead of 262142, so
                    // alter those values along with the modifier.
                    ContentWidget.text(c_2.B(2131886206, composer6), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            // Cases 3, 4 and 5 have the same shape and differ only in the string id: 2131886562,
            // 2131886559 and 2131886560. Each uppercases its label and adds both the shared box
            // modifier and a color.
            case 3:
                ButtonScope $this$Button4 = (ButtonScope) p0;
                Composer composer7 = (Composer) p1;
                final int intValue4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (!(composer7.O(intValue4 & 1, (intValue4 & 17) != 16))) {
                    composer7.skipToGroupEnd();
                } else {
                    Composer composer8 = composer7;
                    // The third argument is the color from AppHelpers.getResourceColor for
                    // resource 2131099746. Across these branches, the last argument drops from
                    // 262142 by 2 when the modifier is given, and by a further 4 when this color
                    // is given, which yields 262136. Dropping the color therefore means restoring
                    // 262140.
                    ContentWidget.text(c_2.B(2131886562, composer8).toUpperCase(Locale.ROOT), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), AppHelpers.getResourceColor(2131099746, composer8), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 262136);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope $this$Button5 = (ButtonScope) p0;
                Composer composer9 = (Composer) p1;
                final int intValue5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (!(composer9.O(intValue5 & 1, (intValue5 & 17) != 16))) {
                    composer9.skipToGroupEnd();
                } else {
                    Composer composer10 = composer9;
                    // Same as case 3 apart from the string id.
                    ContentWidget.text(c_2.B(2131886559, composer10).toUpperCase(Locale.ROOT), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), AppHelpers.getResourceColor(2131099746, composer10), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 262136);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope $this$Button6 = (ButtonScope) p0;
                Composer composer11 = (Composer) p1;
                final int intValue6 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (!(composer11.O(intValue6 & 1, (intValue6 & 17) != 16))) {
                    composer11.skipToGroupEnd();
                } else {
                    Composer composer12 = composer11;
                    ContentWidget.text(c_2.B(2131886560, composer12).toUpperCase(Locale.ROOT), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), AppHelpers.getResourceColor(2131099746, composer12), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 48, 0, 262136);
                }
                return Unit.INSTANCE;
            // Same label and modifier as case 2, but without the icon, so only the text call
            // remains.
            case 6:
                ButtonScope $this$Button7 = (ButtonScope) p0;
                Composer composer13 = (Composer) p1;
                final int intValue7 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
                if (!(composer13.O(intValue7 & 1, (intValue7 & 17) != 16))) {
                    composer13.skipToGroupEnd();
                } else {
                    Composer composer14 = composer13;
                    ContentWidget.text(c_2.B(2131886206, composer14), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            // Identical in output to case 1; only the name in the null check differs.
            case 7:
                ButtonScope $this$Button8 = (ButtonScope) p0;
                Composer composer15 = (Composer) p1;
                final int intValue8 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
                if (!(composer15.O(intValue8 & 1, (intValue8 & 17) != 16))) {
                    composer15.skipToGroupEnd();
                } else {
                    Composer composer16 = composer15;
                    ContentWidget.text(c_2.B(2131886220, composer16).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The only branch that uses string id 2131886561; it is uppercased and drawn with no
            // modifier.
            case 8:
                ButtonScope $this$Button9 = (ButtonScope) p0;
                Composer composer17 = (Composer) p1;
                final int intValue9 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button9, "$this$Button");
                if (!(composer17.O(intValue9 & 1, (intValue9 & 17) != 16))) {
                    composer17.skipToGroupEnd();
                } else {
                    Composer composer18 = composer17;
                    ContentWidget.text(c_2.B(2131886561, composer18).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Another copy of case 1's label call, with $this$Button as the checked name.
            case 9:
                ButtonScope $this$Button10 = (ButtonScope) p0;
                Composer composer19 = (Composer) p1;
                final int intValue10 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button10, "$this$Button");
                if (!(composer19.O(intValue10 & 1, (intValue10 & 17) != 16))) {
                    composer19.skipToGroupEnd();
                } else {
                    Composer composer20 = composer19;
                    ContentWidget.text(c_2.B(2131886220, composer20).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Unlike most plain branches, cases 10 and 11 draw the fetched string without
            // uppercasing it, so its letters appear exactly as c_2.B returns them.
            case 10:
                ButtonScope $this$Button11 = (ButtonScope) p0;
                Composer composer21 = (Composer) p1;
                final int intValue11 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button11, "$this$TextButton");
                if (!(composer21.O(intValue11 & 1, (intValue11 & 17) != 16))) {
                    composer21.skipToGroupEnd();
                } else {
                    Composer composer22 = composer21;
                    ContentWidget.text(c_2.B(2131886892, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope $this$Button12 = (ButtonScope) p0;
                Composer composer23 = (Composer) p1;
                final int intValue12 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button12, "$this$TextButton");
                if (!(composer23.O(intValue12 & 1, (intValue12 & 17) != 16))) {
                    composer23.skipToGroupEnd();
                } else {
                    Composer composer24 = composer23;
                    ContentWidget.text(c_2.B(2131886888, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Repeats case 0 exactly, including the checked name.
            case 12:
                ButtonScope $this$Button13 = (ButtonScope) p0;
                Composer composer25 = (Composer) p1;
                final int intValue13 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button13, "$this$TextButton");
                if (!(composer25.O(intValue13 & 1, (intValue13 & 17) != 16))) {
                    composer25.skipToGroupEnd();
                } else {
                    Composer composer26 = composer25;
                    ContentWidget.text(c_2.B(2131886198, composer26).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope $this$Button14 = (ButtonScope) p0;
                Composer composer27 = (Composer) p1;
                final int intValue14 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button14, "$this$TextButton");
                if (!(composer27.O(intValue14 & 1, (intValue14 & 17) != 16))) {
                    composer27.skipToGroupEnd();
                } else {
                    Composer composer28 = composer27;
                    ContentWidget.text(c_2.B(2131886220, composer28).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Uses ComposeBoxLayout.boxModifierSized with 10, 0.0f and 2 in place of the
            // boxModifier call that the other modified labels share.
            case 14:
                ButtonScope $this$Button15 = (ButtonScope) p0;
                Composer composer29 = (Composer) p1;
                final int intValue15 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button15, "$this$TextButton");
                if (!(composer29.O(intValue15 & 1, (intValue15 & 17) != 16))) {
                    composer29.skipToGroupEnd();
                } else {
                    Composer composer30 = composer29;
                    // Here the color is read from Typography through composer.consume rather than
                    // from a resource id. The trailing values also differ from the plain cases (2,
                    // 1, 24960, 241644), so change them together with the arguments they
                    // accompany. Case 17 is an exact copy of this case.
                    ContentWidget.text(c_2.B(2131886212, composer30), ComposeBoxLayout.boxModifierSized(u0.o_2.b, 10, 0.0f, 2), 0L, ((Typography) composer30.consume(ThemeTypography.TypographyLocal)).palette.spanStyle.color, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer30, 48, 24960, 241644);
                }
                return Unit.INSTANCE;
            // Cases 15 and 16 form a matching pair: an icon from loadVectorPainter with a literal
            // content description, then a label that is not uppercased and carries the shared box
            // modifier. Only the ids and the description change: 2131231015 and 2131886410 here,
            // 2131231014 and 2131886409 in case 16.
            case 15:
                ButtonScope $this$Button16 = (ButtonScope) p0;
                Composer composer31 = (Composer) p1;
                final int intValue16 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button16, "$this$Button");
                if (!(composer31.O(intValue16 & 1, (intValue16 & 17) != 16))) {
                    composer31.skipToGroupEnd();
                } else {
                    Composer composer32 = composer31;
                    IconKt.a(ComposeHelpers.loadVectorPainter(2131231015, composer32, 0), "Expand", null, 0L, composer32, 56, 12);
                    ContentWidget.text(c_2.B(2131886410, composer32), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer32, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            // Mirror of case 15; edit the two together to keep their layout matched.
            case 16:
                ButtonScope $this$Button17 = (ButtonScope) p0;
                Composer composer33 = (Composer) p1;
                final int intValue17 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button17, "$this$Button");
                if (!(composer33.O(intValue17 & 1, (intValue17 & 17) != 16))) {
                    composer33.skipToGroupEnd();
                } else {
                    Composer composer34 = composer33;
                    IconKt.a(ComposeHelpers.loadVectorPainter(2131231014, composer34, 0), "Collapse", null, 0L, composer34, 56, 12);
                    ContentWidget.text(c_2.B(2131886409, composer34), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer34, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope $this$Button18 = (ButtonScope) p0;
                Composer composer35 = (Composer) p1;
                final int intValue18 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button18, "$this$TextButton");
                if (!(composer35.O(intValue18 & 1, (intValue18 & 17) != 16))) {
                    composer35.skipToGroupEnd();
                } else {
                    Composer composer36 = composer35;
                    ContentWidget.text(c_2.B(2131886212, composer36), ComposeBoxLayout.boxModifierSized(u0.o_2.b, 10, 0.0f, 2), 0L, ((Typography) composer36.consume(ThemeTypography.TypographyLocal)).palette.spanStyle.color, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer36, 48, 24960, 241644);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope $this$Button19 = (ButtonScope) p0;
                Composer composer37 = (Composer) p1;
                final int intValue19 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button19, "$this$TextButton");
                if (!(composer37.O(intValue19 & 1, (intValue19 & 17) != 16))) {
                    composer37.skipToGroupEnd();
                } else {
                    Composer composer38 = composer37;
                    ContentWidget.text(c_2.B(2131886198, composer38).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer38, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The only use of string id 2131886874, uppercased and drawn with no modifier.
            case 19:
                ButtonScope $this$Button20 = (ButtonScope) p0;
                Composer composer39 = (Composer) p1;
                final int intValue20 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button20, "$this$TextButton");
                if (!(composer39.O(intValue20 & 1, (intValue20 & 17) != 16))) {
                    composer39.skipToGroupEnd();
                } else {
                    Composer composer40 = composer39;
                    ContentWidget.text(c_2.B(2131886874, composer40).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer40, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope $this$Button21 = (ButtonScope) p0;
                Composer composer41 = (Composer) p1;
                final int intValue21 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button21, "$this$TextButton");
                if (!(composer41.O(intValue21 & 1, (intValue21 & 17) != 16))) {
                    composer41.skipToGroupEnd();
                } else {
                    Composer composer42 = composer41;
                    ContentWidget.text(c_2.B(2131886198, composer42).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer42, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope $this$Button22 = (ButtonScope) p0;
                Composer composer43 = (Composer) p1;
                final int intValue22 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button22, "$this$TextButton");
                if (!(composer43.O(intValue22 & 1, (intValue22 & 17) != 16))) {
                    composer43.skipToGroupEnd();
                } else {
                    Composer composer44 = composer43;
                    ContentWidget.text(c_2.B(2131886198, composer44).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer44, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Uses the same string id as cases 14 and 17, but uppercases it and passes none of
            // their modifier, color or extra values. The two styles are therefore separate calls
            // that need separate edits.
            case 22:
                ButtonScope $this$Button23 = (ButtonScope) p0;
                Composer composer45 = (Composer) p1;
                final int intValue23 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button23, "$this$TextButton");
                if (!(composer45.O(intValue23 & 1, (intValue23 & 17) != 16))) {
                    composer45.skipToGroupEnd();
                } else {
                    Composer composer46 = composer45;
                    ContentWidget.text(c_2.B(2131886212, composer46).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer46, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope $this$Button24 = (ButtonScope) p0;
                Composer composer47 = (Composer) p1;
                final int intValue24 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button24, "$this$TextButton");
                if (!(composer47.O(intValue24 & 1, (intValue24 & 17) != 16))) {
                    composer47.skipToGroupEnd();
                } else {
                    Composer composer48 = composer47;
                    ContentWidget.text(c_2.B(2131886198, composer48).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer48, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The only use of string id 2131886219, uppercased and drawn with no modifier.
            case 24:
                ButtonScope $this$Button25 = (ButtonScope) p0;
                Composer composer49 = (Composer) p1;
                final int intValue25 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button25, "$this$TextButton");
                if (!(composer49.O(intValue25 & 1, (intValue25 & 17) != 16))) {
                    composer49.skipToGroupEnd();
                } else {
                    Composer composer50 = composer49;
                    ContentWidget.text(c_2.B(2131886219, composer50).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer50, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope $this$Button26 = (ButtonScope) p0;
                Composer composer51 = (Composer) p1;
                final int intValue26 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button26, "$this$TextButton");
                if (!(composer51.O(intValue26 & 1, (intValue26 & 17) != 16))) {
                    composer51.skipToGroupEnd();
                } else {
                    Composer composer52 = composer51;
                    ContentWidget.text(c_2.B(2131886198, composer52).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer52, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope $this$Button27 = (ButtonScope) p0;
                Composer composer53 = (Composer) p1;
                final int intValue27 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button27, "$this$TextButton");
                if (!(composer53.O(intValue27 & 1, (intValue27 & 17) != 16))) {
                    composer53.skipToGroupEnd();
                } else {
                    Composer composer54 = composer53;
                    ContentWidget.text(c_2.B(2131886198, composer54).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer54, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The only use of string id 2131886203, uppercased and drawn with no modifier.
            case 27:
                ButtonScope $this$Button28 = (ButtonScope) p0;
                Composer composer55 = (Composer) p1;
                final int intValue28 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button28, "$this$TextButton");
                if (!(composer55.O(intValue28 & 1, (intValue28 & 17) != 16))) {
                    composer55.skipToGroupEnd();
                } else {
                    Composer composer56 = composer55;
                    ContentWidget.text(c_2.B(2131886203, composer56).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer56, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reaches the same drawing as case 0 through renderTextButton, which unpacks the
            // arguments itself; its Unit.INSTANCE is returned unchanged.
            case 28:
                renderTextButton = renderTextButton((ButtonScope) p0, (Composer) p1, ((Integer) p2).intValue());
                return renderTextButton;
            // Taken for index 29 and for every index outside 0 to 28, so an unexpected index draws
            // this icon and label instead of throwing.
            default:
                ButtonScope $this$Button29 = (ButtonScope) p0;
                Composer composer57 = (Composer) p1;
                final int intValue29 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button29, "$this$Button");
                if (!(composer57.O(intValue29 & 1, (intValue29 & 17) != 16))) {
                    composer57.skipToGroupEnd();
                } else {
                    Composer composer58 = composer57;
                    // Same icon pattern as cases 2, 15 and 16, with drawable 2131230987. Unlike
                    // those cases, the label that follows is uppercased.
                    IconKt.a(ComposeHelpers.loadVectorPainter(2131230987, composer58, 0), "Restart Button Icon", null, 0L, composer58, 56, 12);
                    ContentWidget.text(c_2.B(2131886418, composer58).toUpperCase(Locale.ROOT), ComposeBoxLayout.boxModifier(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer58, 48, 0, 262140);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the index without checking it; out-of-range values reach the default branch of
     * invoke.
     */
    public ButtonLambda(int i) {
        this.index = i;
    }

    /**
     * Tests composer.O the other way round from the inline branches, drawing in the if branch and
     * skipping in the else branch, which gives the same outcome. Its label call matches case 0,
     * and the Unit.INSTANCE it returns is what invoke hands back for index 28.
     */
    private final kotlin.Unit renderTextButton(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.O(i & 1, (i & 17) != 16)) {
            ContentWidget.text(c_2.B(2131886198, composer).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
