package app.ui.compose;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.export.ExportViewModel;
import app.ui.compose.ContentLambda3;
import app.importer.DispatchTask;
import app.importer.ScreenLambdas;
import app.layout.LayoutUtilsKt;
import app.layout2.ScreenStateContent;
import app.layout2.StateClickAction;
import app.prefs.FontSize;
import app.svg.AccessibilityLabeler;
import app.theme.ui.ThemeStyles;

import app.callbacks.C0_2;

import g0.T0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas. ContentBox passes badgeSlot as the button content, so the lambda
 * object is reused on every recomposition.
 */
public abstract class BoxedLettersKt {
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl actionLambda;
    public static final ComposableLambdaImpl badgeSlot;
    public static final ComposableLambdaImpl composableLambda7;
    public static final ComposableLambdaImpl composableLambda8;

    public static final void IconItem(u0.r_2 modifier, String contentDescription, boolean visible, float iconSize,
            function.ZeroArgFunction clickAction, Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(clickAction, "clickAction");
        // Opens this call's restart group. The composer.r() call at the end closes it and returns
        // the scope that is used for recomposition.
        composer.Y(784061553);
        // Each argument has a 3-bit slot in the dirty int, and bit 0 forces a rerun. A value of 2
        // in a slot means the argument compared equal and 4 means it changed. 0x6000 presets one
        // slot so that it is never compared.
        int dirty = changed | (composer.d(2131230892) ? 32 : 16) | 0x6000;
        int dirtyFlags = ((changed & 0x30000) == 0 ? dirty | (composer.c(iconSize) ? 131072 : 65536) : dirty)
                | (composer.h(clickAction) ? 1048576 : 524288);
        // The body runs unless bit 0 is set or a tracked slot differs from "same". For example,
        // 599186 is the value with every masked slot set to 2.
        if (composer.O(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            u0.r_2 paddedModifier = C.c_2.s(modifier, 8, 0.0F, 2);
            K.f_2 shape = K.g_2.a;
            u0.r_2 styledModifier = w.n_2.f(C.p0_2.i(y0.f_2.j(paddedModifier, 5, shape, true, 24), 60),
                    B0.w_2.b(1.0F, AppHelpers.getTextAfter(2131099810, composer)), shape);
            // A semantics lambda cached in the slot table. It is built only while the slot still
            // holds the empty sentinel g0.l_2.a.
            Object contentDescLambda = composer.L();
            if (contentDescLambda == g0.l_2.a) {
                contentDescLambda = new SemanticsSetter(9, contentDescription);
                composer.h0(contentDescLambda);
            }
            b0.r_2.g(clickAction, c1.n_2.a(styledModifier, false, (function.OneArgFunction) contentDescLambda), true, null, null,
                    o0.j_2.c(189894287, new IconContent(5, iconSize), composer), composer,
                    dirtyFlags >> 18 & 0xe | 0x180180, 56);
            // The restart lambda is stored with visible set to true whenever the body ran.
            visible = true;
        } else {
            // Skips the body and keeps the output already emitted for this group.
            composer.R();
        }
        RecomposeScopeImpl parent = composer.r();
        if (parent != null) {
            // Recomposition calls this again with the original changed, not dirty, so every
            // comparison is redone.
            parent.d = new TextActionContent(modifier, contentDescription, visible, iconSize, clickAction, changed);
        }
    }

    public static final void TextItem(u0.r_2 modifier, int primaryTextColor, String label, String textOverride,
            boolean enabled, function.ZeroArgFunction clickAction, Composer composer, int changed, int changed1) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(clickAction, "clickAction");
        composer.Y(-903473169);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.d(primaryTextColor) ? 32 : 16);
        // Bit 0x10 of changed1 means enabled was left at its default.
        int enabledDefault = changed1 & 0x10;
        int textButtonContainerColor;
        if (enabledDefault != 0) {
            // With enabled defaulted, its slot is preset and not compared, and enabled becomes
            // true once the body runs.
            textButtonContainerColor = dirty | 0x6000;
        } else {
            textButtonContainerColor = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        int dirtyFlags = textButtonContainerColor | (composer.h(clickAction) ? 131072 : 65536);
        if (composer.O(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float spacing = 5;
            u0.r_2 defaultModifier = C.c_2.s(modifier, spacing, 0.0F, 2);
            K.f_2 shape = K.g_2.a;
            u0.r_2 applied = w.n_2.f(y0.f_2.j(defaultModifier, spacing, shape, true, 24),
                    B0.w_2.b(1.0F, AppHelpers.getTextAfter(2131099812, composer)), shape);
            Object hoistedFunction = composer.L();
            if (hoistedFunction == g0.l_2.a) {
                hoistedFunction = new SemanticsSetter(8, label);
                composer.h0(hoistedFunction);
            }
            b0.r_2.g(clickAction, c1.n_2.a(applied, false, (function.OneArgFunction) hoistedFunction), enabled, null, null,
                    o0.j_2.c(-545856495, new FieldLambda(primaryTextColor, textOverride, enabled), composer), composer,
                    dirtyFlags >> 15 & 0xe | 0x180000 | dirtyFlags >> 6 & 0x380, 56);
        } else {
            composer.R();
        }
        RecomposeScopeImpl boxed = composer.r();
        if (boxed != null) {
            boxed.d = new SyncNameRow(modifier, primaryTextColor, label, textOverride, enabled, clickAction, changed,
                    changed1);
        }
    }

    public static final void LabelItem(u0.r_2 modifier, int containerColor, String label, String description,
            function.ZeroArgFunction clickAction, Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(clickAction, "clickAction");
        composer.Y(-1353406751);
        int dirty = (composer.d(containerColor) ? 32 : 16) | changed | (composer.h(clickAction) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u0.r_2 surfaceModifier = w.n_2.h(C.c_2.s(modifier, 5, 0.0F, 2), 2,
                    ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, K.g_2.a);
            Object actionContent = composer.L();
            if (actionContent == g0.l_2.a) {
                actionContent = new SemanticsSetter(7, label);
                composer.h0(actionContent);
            }
            b0.r_2.g(clickAction, c1.n_2.a(surfaceModifier, false, (function.OneArgFunction) actionContent), false, null, null,
                    o0.j_2.c(1142775551, new ContentLambda2(containerColor, description), composer), composer,
                    dirty >> 12 & 0xe | 0x180000, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new LabelRow(modifier, containerColor, label, description, clickAction, changed);
        }
    }

    public static final void ActionButton(u0.r_2 modifier, String text, boolean enabled, function.ZeroArgFunction clickAction,
            Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(clickAction, "clickAction");
        composer.Y(2031077852);
        int featuredFunction = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(clickAction) ? 2048 : 1024);
        if (composer.O(featuredFunction & 1, (featuredFunction & 0x493) != 1170)) {
            K.f_2 shape = K.g_2.a(8);
            C.g0_2 defaultPadding = b0.t_2.a;
            b0.r_2.p(clickAction, modifier, enabled, shape,
                    b0.t_2.a(AppHelpers.getTextAfter(2131099745, composer), composer), null,
                    o0.j_2.c(1795735897, new ButtonContent2(1, text), composer), composer,
                    featuredFunction >> 9 & 0xe | 0x30000000 | featuredFunction << 3 & 0x70 | featuredFunction & 0x380,
                    480);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope3 = composer.r();
        if (scope3 != null) {
            scope3.d = new ActionLambda2(modifier, text, enabled, clickAction, changed, 1);
        }
    }

    public static final void DialogButton(u0.r_2 modifier, String text, boolean enabled, function.ZeroArgFunction clickAction,
            Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(clickAction, "clickAction");
        composer.Y(-1082727275);
        // 0x180 presets the enabled slot. The button below always receives true and ignores the
        // argument.
        int stackedContent = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | 0x180
                | (composer.h(clickAction) ? 2048 : 1024);
        if (composer.O(stackedContent & 1, (stackedContent & 0x493) != 1170)) {
            K.f_2 shape = K.g_2.a(10);
            C.g0_2 defaultPadding = b0.t_2.a;
            b0.r_2.p(clickAction, modifier, true, shape,
                    b0.t_2.a(AppHelpers.getTextAfter(2131099745, composer), composer), null,
                    o0.j_2.c(-34180360, new ButtonContent2(0, text), composer), composer,
                    stackedContent << 3 & 0x70 | (stackedContent >> 9 & 0xe | 0x30000000) | 0x180, 480);
            enabled = true;
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope4 = composer.r();
        if (scope4 != null) {
            scope4.d = new ActionLambda2(modifier, text, enabled, clickAction, changed, 0);
        }
    }

    public static final void IconButtonItem(u0.r_2 modifier, String text, G0.c_2 iconResource, function.ZeroArgFunction clickAction,
            Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(iconResource, "iconResource");
        Ia.k_2.f(clickAction, "clickAction");
        composer.Y(1672880631);
        int mediumHaptic = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(iconResource) ? 256 : 128) | (composer.h(clickAction) ? 2048 : 1024);
        if (composer.O(mediumHaptic & 1, (mediumHaptic & 0x493) != 1170)) {
            K.f_2 shape = K.g_2.a(10);
            C.g0_2 defaultPadding = b0.t_2.a;
            b0.r_2.b(clickAction, modifier, false, shape,
                    b0.t_2.a(AppHelpers.getTextAfter(2131099745, composer), composer), null, null, null,
                    o0.j_2.c(1073008647, new ButtonContent(iconResource, text, 0), composer), composer,
                    mediumHaptic >> 9 & 0xe | 0x30000000 | mediumHaptic << 3 & 0x70, 484);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope5 = composer.r();
        if (scope5 != null) {
            scope5.d = new TitledIconContent(modifier, text, iconResource, clickAction, changed, 0);
        }
    }

    public static final void FontSizeSelector(u0.r_2 modifier, boolean isSelected, FontSize fontSizePref,
            function.OneArgFunction onFontChosen, Composer composer, int changed) {
        Ia.k_2.f(fontSizePref, "fontSizePref");
        Ia.k_2.f(onFontChosen, "onFontChosen");
        composer.Y(-239556496);
        // 0x30 presets slot 1 without a comparison. The enum is compared by its ordinal, not by
        // reference.
        int chipGroupLambda = changed | 0x30 | (composer.g(isSelected) ? 256 : 128)
                | (composer.d(fontSizePref.ordinal()) ? 2048 : 1024) | (composer.h(onFontChosen) ? 16384 : 8192);
        u0.r_2 usedModifier;
        // The modifier argument is not used. Layout starts from the empty Modifier, and that is
        // also what the restart lambda receives.
        if (composer.O(chipGroupLambda & 1, (chipGroupLambda & 0x2493) != 9362)) {
            u0.o_2 textAfter = u0.o_2.b;
            u0.r_2 weightedModifier = LayoutUtilsKt.applyColumnWeight(C.p0_2.d(textAfter, 32), 1.0F);
            long surfaceColor;
            if (isSelected) {
                // Each colour branch gets its own group key, so switching isSelected replaces the
                // group instead of mismatching slots.
                composer.W(1714452058);
                surfaceColor = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).n;
            } else {
                composer.W(1714453401);
                surfaceColor = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).f;
            }
            composer.p(false);
            u0.r_2 columnColumnResult = w.n_2.f(weightedModifier, surfaceColor, B0.E_2.b);
            // 2048 in the fontSizePref slot, or 16384 in the onFontChosen slot, means that
            // argument changed. In either case the cached click task is rebuilt so it does not
            // dispatch a stale size or callback.
            int keysChanged = ((chipGroupLambda & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & chipGroupLambda) == 16384 ? 1 : 0);
            Object isSelectedFunction = composer.L();
            if (keysChanged != 0 || isSelectedFunction == g0.l_2.a) {
                isSelectedFunction = new DispatchTask(7, onFontChosen, fontSizePref);
                composer.h0(isSelectedFunction);
            }
            u0.r_2 whiteSpace = C.c_2.u(w.n_2.k(columnColumnResult, false, null, (function.ZeroArgFunction) isSelectedFunction, 15),
                    0.0F, 0.0F, 0.0F, 4, 7);
            S0.Q_2 columnMeasurePolicy = C.m_2.d(u0.c_2.B, false);
            long h = composer.T;
            // Folds the 64-bit compound key hash to 32 bits, the same way Long.hashCode does.
            int pos = (int) (h ^ h >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 mergedModifier = u0.a_2.c(composer, whiteSpace);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            // Emit the box layout node, then apply its policy, locals, key hash and modifier.
            composer.a0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused and only its properties are updated.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnMeasurePolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, pos, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, mergedModifier);
            G0.c_2 sizeLabelPainter = ComposeHelpers.loadVectorPainter(fontSizePref.iconRes, composer, 0);
            // Formats the string resource with this size's label.
            String shapeName = com.bumptech.glide.c_2.C(2131886199, new Object[]{fontSizePref.sizeLabel}, composer);
            long textForeground;
            if (isSelected) {
                composer.W(101730582);
                textForeground = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o;
            } else {
                composer.W(101731989);
                textForeground = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).g;
            }
            composer.p(false);
            // 392 is the argument flag word passed to C0_2.a.
            C0_2.a(sizeLabelPainter, shapeName, textAfter, textForeground, composer, 392, 0);
            // Closes the box node opened by a0().
            composer.p(true);
            usedModifier = textAfter;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope6 = composer.r();
        if (scope6 != null) {
            scope6.d = new FontSizeRow(usedModifier, isSelected, fontSizePref, onFontChosen, changed);
        }
    }

    public static final void FontPicker(u0.r_2 modifier, FontSize selectedSize, function.OneArgFunction onFontChosen,
            Composer composer, int changed) {
        Ia.k_2.f(onFontChosen, "onFontChosen");
        composer.Y(-243451921);
        // A null size compares as -1, so going from null to the first constant still counts as a
        // change.
        int stackedHaptic = (composer.d(selectedSize == null ? -1 : selectedSize.ordinal()) ? 32 : 16) | changed
                | (composer.h(onFontChosen) ? 256 : 128);
        if (composer.O(stackedHaptic & 1, (stackedHaptic & 0x93) != 146)) {
            // Draws the picker inside ThemeStyles.darkColors. The restart lambda reuses the
            // ComposeBlock class with a different constructor.
            ThemeStyles.darkColors(false, null, false,
                    o0.j_2.c(-119412680, new ComposeBlock(modifier, selectedSize, onFontChosen), composer), composer,
                    3072, 7);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope7 = composer.r();
        if (scope7 != null) {
            scope7.d = new ComposeBlock(modifier, selectedSize, onFontChosen, changed);
        }
    }

    public static final void ContentBox(MutableState stateHolder, Composer composer, int changed) {
        composer.Y(-2018297757);
        int dirty;
        // Slot 0 is compared only when the caller has not already set its flags.
        if ((changed & 6) == 0) {
            dirty = (composer.f(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.o_2 modifierForText = u0.o_2.b;
            u0.r_2 startPadding = C.p0_2.c(modifierForText, 1.0F);
            float padding = 15;
            u0.r_2 targetModifier = C.c_2.u(C.c_2.s(startPadding, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 6);
            long et = composer.T;
            int pos = (int) (et ^ et >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 mergedModifier = u0.a_2.c(composer, targetModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            // Emit the row layout node, then apply its policy, locals, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, pos, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, mergedModifier);
            Object insetsLambda = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // AccessibilityLabeler captures nothing, so building it once per position is enough.
            if (insetsLambda == empty) {
                insetsLambda = new AccessibilityLabeler(17);
                composer.h0(insetsLambda);
            }
            u0.r_2 matchedModifier = c1.n_2.a(modifierForText, false, (function.OneArgFunction) insetsLambda);
            K.f_2 shape = K.g_2.a(10);
            C.g0_2 defaultPadding = b0.t_2.a;
            T0_2 colorSchemeLocal = app.callbacks.N_2.a;
            b0.s_2 colors2 = b0.t_2.a(((androidx.compose.material3.ColorScheme) composer.j(colorSchemeLocal)).p, composer);
            w.u_2 border = w.n_2.a(1, ((androidx.compose.material3.ColorScheme) composer.j(colorSchemeLocal)).a);
            // A value of 4 in slot 0 means stateHolder changed, so the cached click action is
            // rebuilt around the new holder.
            int textStyle = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object clickAction = composer.L();
            if (textStyle != 0 || clickAction == empty) {
                clickAction = new StateClickAction(stateHolder, 7);
                composer.h0(clickAction);
            }
            b0.r_2.b((function.ZeroArgFunction) clickAction, matchedModifier, false, shape, colors2, null, border, null, badgeSlot,
                    composer, 805306368, 420);
            // Closes the row node opened by a0().
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope8 = composer.r();
        if (scope8 != null) {
            scope8.d = new ScreenStateContent(changed, 4, stateHolder);
        }
    }

    public static final void ClickableIcon(u0.r_2 modifier, function.ZeroArgFunction clickAction, Composer composer, int changed) {
        Ia.k_2.f(modifier, "modifier");
        Ia.k_2.f(clickAction, "clickAction");
        composer.Y(-467530702);
        int haptic = (composer.d(2131230967) ? 32 : 16) | changed | (composer.h(clickAction) ? 2048 : 1024);
        int notChanged = 0;
        if (composer.O(haptic & 1, (haptic & 0x493) != 1170)) {
            u0.r_2 iconContentMod = w.n_2.h(modifier, 1, AppHelpers.getTextAfter(2131100750, composer), K.g_2.a);
            Object clickLabeler = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (clickLabeler == empty) {
                clickLabeler = new AccessibilityLabeler(29);
                composer.h0(clickLabeler);
            }
            u0.r_2 labeledModifier = c1.n_2.a(iconContentMod, false, (function.OneArgFunction) clickLabeler);
            // 2048 in clickAction's slot means it changed. The wrapping thunk is then rebuilt so
            // the old callback is not invoked.
            int descriptionLambda = (haptic & 0x1c00) == 2048 ? 1 : notChanged;
            Object contentDescriptionThunk = composer.L();
            if (descriptionLambda != 0 || contentDescriptionThunk == empty) {
                contentDescriptionThunk = new UnitThunk(11, clickAction);
                composer.h0(contentDescriptionThunk);
            }
            b0.r_2.g((function.ZeroArgFunction) contentDescriptionThunk, labeledModifier, false, null, null,
                    o0.j_2.c(-395290668, new ScreenLambdas(20), composer), composer, 1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope9 = composer.r();
        if (scope9 != null) {
            scope9.d = new ActionContent(modifier, clickAction, changed, 1);
        }
    }

    public static final void DrawableButton(String contentDescriptionLabel, G0.c_2 painterResource, function.ZeroArgFunction onClick,
            Composer composer, int changed) {
        Ia.k_2.f(contentDescriptionLabel, "contentDescriptionLabel");
        Ia.k_2.f(painterResource, "painterResource");
        composer.Y(-97272284);
        int dirty = ((changed & 6) == 0 ? (composer.f(contentDescriptionLabel) ? 4 : 2) | changed : changed)
                | (composer.h(painterResource) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The description setter is rebuilt only when contentDescriptionLabel's slot reads 4.
            int important = (dirty & 0xe) == 4 ? 1 : 0;
            Object action = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (important != 0 || action == empty) {
                action = new SemanticsSetter(5, contentDescriptionLabel);
                composer.h0(action);
            }
            function.OneArgFunction properties = (function.OneArgFunction) action;
            c1.b_2 targetModifier = new c1.b_2(properties, false);
            // 256 in slot 2 means onClick changed, so the cached click thunk is replaced.
            int important2 = (dirty & 0x380) == 256 ? 1 : notChanged;
            Object actionFn = composer.L();
            if (important2 != 0 || actionFn == empty) {
                actionFn = new UnitThunk(8, onClick);
                composer.h0(actionFn);
            }
            // 1572864 is the fixed flag word for this call. No argument flags are forwarded.
            b0.r_2.g((function.ZeroArgFunction) actionFn, targetModifier, false, null, null,
                    o0.j_2.c(642199874, new ContentLambda3(14, painterResource, contentDescriptionLabel), composer),
                    composer, 1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope10 = composer.r();
        if (scope10 != null) {
            scope10.d = new ExportViewModel(contentDescriptionLabel, painterResource, onClick, changed, 4);
        }
    }
}
