package app.ui.compose;

import app.cards.CardItem;
import app.export.TitleBarCallback;
import app.lang.TextUtils2;
import app.layout2.ScreenContentLambda;
import app.measure.ComposeLambda;
import app.measure.WidthMeasure;
import app.media.MediaFiles;
import app.scope.ActionRowCallback;
import app.scope.TitleRecomposeCallback;
import app.svg.AccessibilityLabeler;
import app.svg.SvgDecoderFactory;
import app.word.UnitConversions;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import app.callbacks.T2_2;
import app.callbacks.U2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import g0.T0_2;

import java.io.File;

import dictionary.AvailableDictionary;
import dictionary.Dictionary;
import dictionary.EmptyDictionary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/*
 * Composable pieces for dictionary labels, title bars, value images, cards and the selection toolbar.
 */
public abstract class BoxedLettersKt {
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda7;
    public static final ComposableLambdaImpl badgeSlot;
    public static final ComposableLambdaImpl actionLambda;
    public static final ComposableLambdaImpl composableLambda8;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl exitButtonContent;

    public static final void showDictionaryLabel(String dictionaryLabel, Composer composer, int changed) {
        composer.Y(812223895);
        // Slot 1 gets 4 when composer.f(dictionaryLabel) is true and 2 otherwise. The run check
        // fails only when dirty & 3 is exactly 2.
        int dirty = changed | (composer.f(dictionaryLabel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            T0_2 typographyLocal = X2_2.a;
            f1.X_2 baseStyle = ((Typography) composer.j(typographyLocal)).h;
            long fontSize = ((Typography) composer.j(typographyLocal)).h.a.b;
            com.bumptech.glide.d_2.f(fontSize);
            // Label text is 10% larger than the base style.
            f1.X_2 labelStyle = f1.X_2.a(baseStyle, 0L,
                    com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 1.1F, 0xff00000000L & fontSize), null, null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 fullWidth = C.p0_2.c(emptyModifier, 1.0F);
            int labelChanged = dirty & 0xe;
            // The semantics setter is rebuilt only when the label slot is exactly 4. Otherwise the
            // stored one is reused.
            boolean labelIsNew = labelChanged == 4;
            Object semantics = composer.L();
            if (labelIsNew || semantics == g0.l_2.a) {
                semantics = new SemanticsSetter(2, dictionaryLabel);
                composer.h0(semantics);
            }
            u0.r_2 rowModifier = C.c_2.q(w.n_2.f(C.c_2.s(c1.n_2.a(fullWidth, false, (function.OneArgFunction) semantics), 15, 0.0F, 2),
                    T5.q_2.r(2131100740, composer), B0.E_2.b), 10);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            // This folds the 64-bit key into an int by XOR of its high and low halves (>>> binds
            // before ^). For example, 0x0000000100000002 gives 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 locals = composer.l();
            u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materializedModifier);
            u0.r_2 iconModifier = C.c_2.u(emptyModifier, 3, 0.0F, 20, 0.0F, 10);
            G0.c_2 icon = T5.u_2.t(2131230924, composer, 0);
            T0_2 colorLocal = app.callbacks.N_2.a;
            C0_2.a(icon, "", iconModifier, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).b, composer, 440, 0);
            P2_2.b(dictionaryLabel, null, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).b, 0L, null, j1.l_2.y, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, labelChanged | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        // The recompose callback is set whether or not the body ran, but only when composer.r()
        // returns a scope.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRecomposeCallback(changed, 1, dictionaryLabel);
        }
    }

    public static final void showActionRow(CardItem item, Composer composer, int changed) {
        composer.Y(-2007817614);
        // No bits are added for item here. Whether this branch runs depends only on the caller's
        // changed bits.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.r_2 rowModifier = C.c_2.s(C.p0_2.c(u0.o_2.b, 1.0F), 10, 0.0F, 2);
            float spacing = 5;
            // The same spacing of 5 goes to the padding call and to K.g_2.a, so changing it moves
            // both.
            u0.r_2 cardModifier = C.c_2.u(rowModifier, 0.0F, spacing, 0.0F, 15, 5);
            app.callbacks.C_2 cardColors = b0.r_2.r(62, 20);
            b0.r_2.c(cardModifier, K.g_2.a(spacing), null, cardColors,
                    o0.j_2.c(-148512448, new ComposeLambda(2, item), composer), composer, 196614, 20);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowCallback(changed, 7, item);
        }
    }

    public static final void showDictionaryContent(Dictionary dictionary, Composer composer, int changed) {
        composer.Y(582132912);
        int dirty = changed | (composer.f(dictionary) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (dictionary instanceof AvailableDictionary) {
                composer.W(1083983956);
                P2_2.b(((AvailableDictionary) dictionary).dictionary.name, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                // Only AvailableDictionary and EmptyDictionary are drawn. Any other Dictionary
                // type throws the exception built by createEmptyState.
                if (!(dictionary instanceof EmptyDictionary)) {
                    throw UnitConversions.createEmptyState(1083982428, composer, false);
                }
                composer.W(1083986111);
                P2_2.b(com.bumptech.glide.c_2.B(2131886330, composer), null, T5.q_2.r(2131099701, composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DismissListener(dictionary, changed);
        }
    }

    public static final void showExitButton(function.ZeroArgFunction exitAction, Composer composer, int changed) {
        composer.Y(1763196744);
        int dirty = changed | (composer.h(exitAction) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 boxModifier = C.c_2.r(C.p0_2.c(emptyModifier, 1.0F), 10, 8);
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.y, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 locals = composer.l();
            u0.r_2 materializedModifier = u0.a_2.c(composer, boxModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materializedModifier);
            T0_2 typographyLocal = X2_2.a;
            f1.X_2 baseStyle = ((Typography) composer.j(typographyLocal)).h;
            long fontSize = ((Typography) composer.j(typographyLocal)).h.a.b;
            com.bumptech.glide.d_2.f(fontSize);
            // Title text is 25% larger than the base style.
            f1.X_2 titleStyle = f1.X_2.a(baseStyle, 0L,
                    com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 1.25F, 0xff00000000L & fontSize), null, null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            P2_2.b(com.bumptech.glide.c_2.B(2131887066, composer), null, 0L, 0L, null, j1.l_2.y, null, 0L, null,
                    new q1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            // The click lambda is rebuilt only when the action slot is exactly 4, so the button
            // keeps calling the previous exitAction until then.
            boolean actionIsNew = (dirty & 0xe) == 4;
            Object clickCallback = composer.L();
            if (actionIsNew || clickCallback == g0.l_2.a) {
                clickCallback = new ExitActionLambda(1, exitAction);
                composer.h0(clickCallback);
            }
            function.ZeroArgFunction onClick = (function.ZeroArgFunction) clickCallback;
            u0.j_2 endAlignment = u0.c_2.z;
            b0.r_2.g(onClick, C.q_2.a.a(emptyModifier, endAlignment), false, null, null, composableLambda3, composer,
                    1572864, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ExitButtonCallback(changed, exitAction);
        }
    }

    public static final void showText(u0.r_2 modifier, u0.r_2 textModifier, String textToDisplay, float size,
            j1.l_2 fontWeight, Composer composer, int changed) {
        composer.Y(1263434755);
        // Only the text slot (256 or 128) depends on composer. 0x36 fills the first two slots and
        // 0x6c00 fills the slots at 0xc00 and 0x6000, so those slots never vary here.
        int dirty = changed | 0x36 | (composer.f(textToDisplay) ? 256 : 128) | 0x6c00;
        u0.r_2 usedModifier;
        u0.r_2 usedTextModifier;
        j1.l_2 usedWeight;
        // The mask 0x2493 takes bit 0 and one bit from each of five slots. 9362 is 0x2492 (2 + 16
        // + 128 + 1024 + 8192), so the branch is skipped only when bit 0 is clear and every slot
        // bit is set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The text is always drawn with the empty modifier, full size and this weight.
            usedWeight = j1.l_2.w;
            long textColor = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).w_3;
            usedModifier = u0.o_2.b;
            DisplayedText(usedModifier, usedModifier, textToDisplay, 1.0F, usedWeight, textColor, composer,
                    dirty & 0xfffe, 0);
            // In the run branch the callback receives the substituted modifier, size 1.0 and
            // weight, not the caller's values. The else branch passes the caller's values
            // unchanged.
            usedTextModifier = usedModifier;
            size = 1.0F;
        } else {
            composer.R();
            usedModifier = modifier;
            usedTextModifier = textModifier;
            usedWeight = fontWeight;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TextRecomposeCallback(usedModifier, usedTextModifier, textToDisplay, size, usedWeight,
                    changed);
        }
    }

    public static final void showTitleBar(String titleLabel, int color, function.ZeroArgFunction clickActionButton, function.TwoArgFunction actions,
            Composer composer, int changed) {
        composer.Y(1670365646);
        int dirty = changed | (composer.f(titleLabel) ? 4 : 2) | (composer.d(color) ? 256 : 128)
                | (composer.h(clickActionButton) ? 2048 : 1024);
        // Three parameters add their bits here. The fourth slot (actions) comes only from the
        // caller's changed bits.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambdaImpl titleContent = o0.j_2.c(-1745544822,
                    new ScreenContentLambda(clickActionButton, color, titleLabel, 6), composer);
            ComposableLambdaImpl actionsContent = o0.j_2.c(-694001025, new ComposeLambda(3, actions), composer);
            T2_2 defaultColors = U2_2.a(composer);
            T0_2 colorLocal = app.callbacks.N_2.a;
            b0.q_2.b(titleContent, null, null, actionsContent, 0.0F, null,
                    T2_2.a(defaultColors, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).c, 0L,
                            ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d, 38),
                    composer, 3078, 182);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarCallback(titleLabel, color, clickActionButton, actions, changed);
        }
    }

    public static final void showValueImage(u0.r_2 modifier, String valueImageToDisplay, MutableState withLargeHeight,
            function.ZeroArgFunction actionOnClick, Composer composer, int changed) {
        composer.Y(159611003);
        int dirty = (composer.f(valueImageToDisplay) ? 32 : 16) | changed
                | (composer.h(actionOnClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slots, and 1170 is 0x492 (2 + 16 + 128 + 1024).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String rootDirectory = MediaFiles.rootDirectory;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Stored images resolve to their file; local ones are used directly only below Android 10.
            String imagePath = TextUtils2.isStoredImage(valueImageToDisplay)
                    ? MediaFiles.getImageFile(context, TextUtils2.storedImageName(valueImageToDisplay))
                            .getAbsolutePath()
                    : TextUtils2.isLocalImage(valueImageToDisplay) && Build.VERSION.SDK_INT < 29
                    ? Qa.o_2.r0(valueImageToDisplay, "local:", valueImageToDisplay) : null;
            u0.r_2 fillModifier = modifier.i(C.p0_2.c);
            Object layoutCallback = composer.L();
            g0.e_2 emptySlot = g0.l_2.a;
            // The layout callback is built only when composer.L() returns g0.l_2.a.
            // withLargeHeight is captured at that moment and is not re-read when it changes later.
            if (layoutCallback == emptySlot) {
                layoutCallback = new WidthMeasure(withLargeHeight, 3);
                composer.h0(layoutCallback);
            }
            u0.r_2 sizedModifier = S0.z_2.m(fillModifier, (function.OneArgFunction) layoutCallback);
            // This holds only when the three bits at 0x1c00 equal 2048, the value ORed in when
            // composer.h(actionOnClick) is true.
            boolean actionIsNew = (dirty & 0x1c00) == 2048;
            Object clickCallback = composer.L();
            if (actionIsNew || clickCallback == emptySlot) {
                clickCallback = new ExitActionLambda(2, actionOnClick);
                composer.h0(clickCallback);
            }
            u0.r_2 clickableModifier = w.n_2.k(sizedModifier, false, null, (function.ZeroArgFunction) clickCallback, 15);
            Object semantics = composer.L();
            if (semantics == emptySlot) {
                semantics = new AccessibilityLabeler(12);
                composer.h0(semantics);
            }
            T3.c_2.a(imagePath, c1.n_2.a(clickableModifier, false, (function.OneArgFunction) semantics), composer, 48);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ValueImageCallback(modifier, valueImageToDisplay, withLargeHeight, actionOnClick, changed, 0);
        }
    }

    public static final void showTitleWithContent(String titleLabel, ComposableLambdaImpl actions, Composer composer, int changed) {
        composer.Y(612733038);
        int dirty = (composer.f(titleLabel) ? 4 : 2) | changed;
        // 0x13 checks bit 0 and two slots, and 18 is 0x12 (2 + 16).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambdaImpl titleContent = o0.j_2.c(1712805170, new LabelRecomposeCallback(3, titleLabel), composer);
            ComposableLambdaImpl actionsContent = o0.j_2.c(-2004405091, new GameScreen(actions, 2), composer);
            T2_2 defaultColors = U2_2.a(composer);
            T0_2 colorLocal = app.callbacks.N_2.a;
            b0.q_2.b(titleContent, null, null, actionsContent, 0.0F, null,
                    T2_2.a(defaultColors, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).c, 0L,
                            ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d, 38),
                    composer, 3078, 182);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TitleRecomposeCallback(titleLabel, actions, changed, 13);
        }
    }

    /**
     * Same layout, click and semantics caching as showValueImage, but the file is loaded through a
     * request that uses SvgDecoderFactory.
     */
    public static final void showImageFile(u0.r_2 modifier, File file, MutableState withLargeHeight, function.ZeroArgFunction actionOnClick,
            Composer composer, int changed) {
        composer.Y(-2074943732);
        int dirty = (composer.h(file) ? 32 : 16) | changed | (composer.h(actionOnClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.r_2 fillModifier = modifier.i(C.p0_2.c);
            Object layoutCallback = composer.L();
            g0.e_2 emptySlot = g0.l_2.a;
            if (layoutCallback == emptySlot) {
                layoutCallback = new WidthMeasure(withLargeHeight, 4);
                composer.h0(layoutCallback);
            }
            u0.r_2 sizedModifier = S0.z_2.m(fillModifier, (function.OneArgFunction) layoutCallback);
            // The click lambda is refreshed only when the action slot equals 2048. The layout and
            // semantics objects are built once.
            boolean actionIsNew = (dirty & 0x1c00) == 2048;
            Object clickCallback = composer.L();
            if (actionIsNew || clickCallback == emptySlot) {
                clickCallback = new ExitActionLambda(3, actionOnClick);
                composer.h0(clickCallback);
            }
            u0.r_2 clickableModifier = w.n_2.k(sizedModifier, false, null, (function.ZeroArgFunction) clickCallback, 15);
            Object semantics = composer.L();
            if (semantics == emptySlot) {
                semantics = new AccessibilityLabeler(13);
                composer.h0(semantics);
            }
            u0.r_2 imageModifier = c1.n_2.a(clickableModifier, false, (function.OneArgFunction) semantics);
            J3.e_2 request = new J3.e_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            request.c = file;
            request.f = new SvgDecoderFactory();
            d5.a_2.a(request.a(), imageModifier, composer);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ValueImageCallback(modifier, file, withLargeHeight, actionOnClick, changed, 1);
        }
    }

    public static final void showSelectionToolbar(String titleLabel, boolean selectionEnabled, function.ZeroArgFunction actionDrawer,
            function.ZeroArgFunction actionCancelSelection, ComposableLambdaImpl actions, u0.r_2 modifier, Composer composer, int changed,
            int defaults) {
        composer.Y(-691756353);
        int dirty;
        // Each parameter owns a bit pair (6, 0x30, 0x180, 0xc00, 0x6000). A slot is filled from
        // composer only when the caller left those bits at zero; otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(titleLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectionEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actionDrawer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionCancelSelection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        // Bit 0x20 of the defaults marks the modifier as not given.
        int modifierDefault = defaults & 0x20;
        u0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        // The run check masks 0x12493 (bit 0 plus bits 1, 4, 7, 10, 13 and 16) and compares with
        // 74898 = 0x12492, so it fails only when bit 0 is clear and all six slots hold their "2"
        // bit.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            u0.o_2 emptyModifier = u0.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            T2_2 toolbarColors;
            // In selection mode the container and navigation colours read the same resource.
            // Otherwise they come from the colour local's c and d fields.
            if (selectionEnabled) {
                composer.W(-859915598);
                T2_2 defaultColors = U2_2.a(composer);
                long containerColor = T5.q_2.r(2131100744, composer);
                long navigationColor = T5.q_2.r(2131100744, composer);
                T0_2 colorLocal = app.callbacks.N_2.a;
                toolbarColors = T2_2.a(defaultColors, containerColor, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).o,
                        navigationColor, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).o, 34);
                composer.p(false);
            } else {
                composer.W(-859510862);
                T2_2 defaultColors = U2_2.a(composer);
                T0_2 colorLocal = app.callbacks.N_2.a;
                long containerColor = ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).c;
                long navigationColor = ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d;
                toolbarColors = T2_2.a(defaultColors, containerColor, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d,
                        navigationColor, ((androidx.compose.material3.ColorScheme) composer.j(colorLocal)).d, 34);
                composer.p(false);
            }
            ComposableLambdaImpl titleContent = o0.j_2.c(-188101509, new LabelRecomposeCallback(7, titleLabel), composer);
            Object semantics = composer.L();
            // The semantics object is built only on the first pass and reused afterwards.
            if (semantics == g0.l_2.a) {
                semantics = new AccessibilityLabeler(28);
                composer.h0(semantics);
            }
            b0.q_2.b(titleContent, c1.n_2.a(emptyModifier, false, (function.OneArgFunction) semantics),
                    o0.j_2.c(284238137,
                            new ComposeBlock(selectionEnabled, actionCancelSelection, usedModifier, actionDrawer),
                            composer),
                    o0.j_2.c(605060848, new GameScreen(actions, 3), composer), 0.0F, null, toolbarColors, composer,
                    3462, 176);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        // The callback gets the original changed and defaults, not dirty, so a later pass
        // recomputes the slots itself.
        if (scope != null) {
            scope.d = new DialogState(titleLabel, selectionEnabled, actionDrawer, actionCancelSelection, actions,
                    usedModifier, changed, defaults);
        }
    }
}
