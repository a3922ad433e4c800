package app.ui.compose;

import android.os.Build;

import app.fare.Discount;
import app.fare.Fee;
import app.fare.LabeledValue;
import app.fare.Rebate;
import app.fare.Surcharge;
import app.importer.ScreenLambdas;
import app.importer.ThemeItemLambda;
import app.lang.TextUtils2;
import app.measure.MeasureLambda;
import app.util.ComposeOutlines;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import actions.StateLambda;
import app.callbacks.ComposerRowColumnKt;
import composables.ComposableLambdas;
import foundation.NodeUpdates;
import function.OneArgFunction;
import intrinsics.ParameterChecks;
import java.util.Objects;
import layout.Arrangements;
import layout.ColumnLayoutPolicies;
import layout.ColumnLayoutPolicy;
import layout.RowLayoutPolicies;
import layout.RowLayoutPolicy;
import layout.SizeModifiers;
import app.util.MeasureUtils;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterInt;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeSlotTable;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;
import app.callbacks.ContentWidget;
import app.callbacks.ProgressPainter;
import app.callbacks.ThemeTypography;
import app.compose.util.AppHelpers;
import app.svg.AccessibilityLabeler;
import font.FontWeight;
import graphics.Colors;
import helpers.ComposerEnds;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeCompanion;
import runtime.CompositionLocalMap;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.drive.DriveOperationType;
import icons.Indicators;
import operations.OperationTypes;
import app.progress.ImportProgression;
import resources.ColorResources;

public abstract class BoxedLettersKt {
    public static final ComposableLambdaImpl actionLambda;
    public static final ComposableLambdaImpl badgeSlot;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda7;
    public static final ComposableLambdaImpl composableLambda8;
    public static final ComposableLambdaImpl emptyStateLambda;
    public static final ComposableLambdaImpl exitButtonContent;
    public static final ComposableLambdaImpl lambdaCache10;
    public static final ComposableLambdaImpl lambdaCache7;

    static {
        // Each field is built once at class load. The int keys are all distinct; keep them
        // distinct when adding an entry.
        exitButtonContent = new ComposableLambdaImpl(new ScreenLambdas(8), false, -1765778140);
        bodyStyle = new ComposableLambdaImpl(new ScreenLambdas(9), false, 436392464);
        bodySlot = new ComposableLambdaImpl(new ScreenLambdas(10), false, 414251501);
        composableLambda3 = new ComposableLambdaImpl(new ScreenLambdas(11), false, -1498834340);
        captionStyle = new ComposableLambdaImpl(new ScreenLambdas(12), false, -1531430727);
        actionLambda = new ComposableLambdaImpl(new ScreenLambdas(13), false, -1401632528);
        badgeSlot = new ComposableLambdaImpl(new MeasureLambda(1), false, 925206199);
        lambdaCache7 = new ComposableLambdaImpl(new ScreenLambdas(14), false, 2115770720);
        composableLambda7 = new ComposableLambdaImpl(new ScreenLambdas(15), false, -1326161481);
        composableLambda8 = new ComposableLambdaImpl(new ScreenLambdas(16), false, -1600683385);
        lambdaCache10 = new ComposableLambdaImpl(new MeasureLambda(2), false, -158770701);
        emptyStateLambda = new ComposableLambdaImpl(new MeasureLambda(3), false, 1951920658);
    }

    public static final void DirectionalText(u0.r_2 modifier, boolean rightToLeft, f1.g_2 annotatedString, Composer composer, int changed, int defaults) {
        Ia.k_2.f(annotatedString, "annotatedString");
        composer.Y(1894435957);
        // defaults bit 0 means modifier was omitted. Its slot is then forced to 6 so it is never
        // checked, and u0.o_2.b replaces it inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int dirty2 = dirty | (composer.g(rightToLeft) ? 32 : 16) | (composer.f(annotatedString) ? 256 : 128);
        // Each parameter owns a three-bit slot in dirty2: modifier uses 2 or 4, rightToLeft 16 or
        // 32, annotatedString 128 or 256, with the higher value chosen when the composer check
        // returns true. 0x93 keeps bit 0 and the low value of each slot, so the test is false only
        // at 2 | 16 | 128 = 146.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            int alignment;
            if (modifierDefault != 0) {
                modifier2 = u0.o_2.b;
                alignment = 2;
            } else {
                alignment = 2;
            }
            List rtlLetters = TextUtils2.rtlLetters;
            boolean startsWithRtlLetter = TextUtils2.startsWithRtlLetter(annotatedString.v);
            // alignment is 2 for text whose first letter is right-to-left and 1 otherwise. It is
            // used in all three branches.
            if (!startsWithRtlLetter) {
                alignment = 1;
            }
            // When the text's direction differs from the requested one, it is laid out in its own direction
            if (startsWithRtlLetter && !rightToLeft) {
                composer.W(1271689024);
                g0.r_2.a(V0.h0_2.n.a(s1.m_2.Rtl), o0.j_2.c(-1292923398, new ChipLambda(annotatedString, modifier2, alignment, 0), composer), composer,
                        56);
                composer.p(false);
            } else if (!startsWithRtlLetter && rightToLeft) {
                composer.W(1272025312);
                g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-1579430479, new ChipLambda(annotatedString, modifier2, alignment, 1), composer), composer,
                        56);
                composer.p(false);
            } else {
                composer.W(1272335808);
                // The flags reorder slots for P2_2.c. dirty2 >> 6 & 0xe moves the annotatedString
                // slot into the first slot, and dirty2 << 3 & 0x70 moves the modifier slot into
                // the second, matching the argument order.
                P2_2.c(annotatedString, modifier2, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o, 0L, null, 0L, new q1.k_2(alignment), 0L, 0, false, 0,
                        0, null, null, null, composer, dirty2 >> 6 & 0xe | dirty2 << 3 & 0x70, 0, 523256);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The stored lambda gets the original changed and defaults, not the computed dirty bits,
        // so a rerun repeats the same default handling.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DirectionalTextLambda(modifier2, rightToLeft, annotatedString, changed, defaults);
        }
    }

    public static final void DisplayedText(u0.r_2 modifier, u0.r_2 modifier2, String textToDisplay, float alpha, j1.l_2 textFont, long color, Composer composer, int changed,
            int defaults) {
        Ia.k_2.f(textToDisplay, "textToDisplay");
        composer.Y(-958622196);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.r_2 outerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            outerModifier = modifier;
        } else if ((changed & 6) == 0) {
            outerModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            outerModifier = modifier;
            dirty = changed;
        }
        int modifier2Default = defaults & 2;
        u0.r_2 textModifier;
        if (modifier2Default != 0) {
            dirty |= 0x30;
            textModifier = modifier2;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier2;
            dirty |= composer.f(modifier2) ? 32 : 16;
        } else {
            textModifier = modifier2;
        }
        // textToDisplay has no default bit (bit 2 of defaults is never read). Its slot is only
        // computed when the caller left it empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textToDisplay) ? 256 : 128;
        }
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        int textFontDefault = defaults & 0x10;
        j1.l_2 fontWeight;
        if (textFontDefault != 0) {
            dirty |= 0x6000;
            fontWeight = textFont;
        } else if ((changed & 0x6000) == 0) {
            fontWeight = textFont;
            dirty |= composer.f(textFont) ? 16384 : 8192;
        } else {
            fontWeight = textFont;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            // A defaulted color is never checked and always gets the lower value 65536.
            if ((defaults & 0x20) == 0 && composer.e(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        // Same pattern over six slots: 0x12493 against 0x12492 (74898). The test is false only
        // when every slot holds its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.T();
            u0.o_2 emptyModifier = u0.o_2.b;
            // With bit 0 of changed set and composer.y() false, the defaults below are not
            // recomputed and the incoming values stand. The color slot is still cleared when color
            // was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    outerModifier = emptyModifier;
                }
                if (modifier2Default != 0) {
                    textModifier = emptyModifier;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
                if (textFontDefault != 0) {
                    fontWeight = j1.l_2.w;
                }
                if ((defaults & 0x20) != 0) {
                    // A defaulted color comes from a resource here, so its slot bits (0x70000) are
                    // cleared in both branches.
                    color = T5.q_2.r(2131099751, composer);
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // The outer column fills the full width. Alpha is applied only to the inner row, so
            // the column itself is not faded.
            u0.r_2 columnModifier = C.p0_2.b(outerModifier, 1.0F);
            C.d_2 center = C.h_2.e;
            C.v_2 columnPolicy = C.t_2.a(center, u0.c_2.G, composer, 6);
            long columnHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves; for example
            // 0x0000000100000002 gives 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            // Each node below is started the same way: k with nodeConstructor when composer.S is
            // set, k0 otherwise. Then measure policy, locals, key and modifier are set in that
            // order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, columnKeyValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnMaterialized);
            u0.r_2 rowModifier = C.c_2.s(y0.f_2.a(C.p0_2.c(emptyModifier, 1.0F), alpha), 15, 0.0F, 2);
            C.m0_2 rowPolicy = C.k0_2.a(center, u0.c_2.D, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocals, composer, rowLocals);
            w.r_2.e(rowKey, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe moves textToDisplay to the first slot, dirty & 0x70 keeps
            // textModifier in the second, >> 9 & 0x380 moves color (0x30000) down to 0x180, and <<
            // 6 & 0x380000 moves textFont (0x6000) up to 0x180000. Alpha's slot is not forwarded;
            // alpha only reaches the row modifier.
            P2_2.b(textToDisplay, textModifier, color, ((Typography) composer.j(X2_2.a)).j.a.b, null, fontWeight, null, 0L, null, new q1.k_2(3), 0L, 0, false, 0,
                    0, null, composer, dirty >> 6 & 0xe | dirty & 0x70 | dirty >> 9 & 0x380 | 0x380000 & dirty << 6, 0, 261032);
            // These two calls pair with the two a0 calls for the column and the row. Keep the
            // counts equal when adding or removing a node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DisplayedTextLambda(outerModifier, textModifier, textToDisplay, alpha, fontWeight, color, changed, defaults);
        }
    }


    /**
     * Indexes 1 to 4 map to distinct resources. Every other index, including 0 and negatives,
     * falls through to the same last value.
     */
    public static final int getColorResForIndex(int index) {
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return 2131100691;
                    }
                    return 2131099817;
                }
                return 2131100701;
            }
            return 2131099818;
        }
        return 2131099700;
    }

    public static final void ThemedLabel(u0.r_2 modifier2, f1.g_2 label, j1.e_2 fontFamily, long fontSize, int textAlign, Composer composer, int changed) {
        Ia.k_2.f(label, "label");
        composer.Y(-1267222481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(textAlign) ? 16384 : 8192;
        }
        // Five slots with no default bits: 0x2493 against 0x2492 (9362).
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color = T5.q_2.r(2131099751, composer);
            q1.k_2 alignment = new q1.k_2(textAlign);
            int shiftedDirty = dirty << 3;
            // label moves from the second slot to the first and modifier from the first to the
            // second. fontSize (0xc00) shifts to 0x6000, fontFamily (0x180) shifts by 15 into
            // 0xc00000, and textAlign (0x6000) goes into the second flag int as 0x6.
            P2_2.c(label, modifier2, color, fontSize, fontFamily, 0L, alignment, 0L, 0, false, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0xe000 | dirty << 15 & 0x1c00000, dirty >> 12 & 0xe, 523112);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(modifier2, label, fontFamily, fontSize, textAlign, changed, 1);
        }
    }

    /**
     * Dispatches on the concrete subtype. Fee shows a fixed string resource, Rebate its plain
     * label, and Surcharge and Discount their own item rows. Any other LabeledValue throws.
     */
    public static final void ThemePreview(LabeledValue theme, Composer composer, int changed) {
        Ia.k_2.f(theme, "theme");
        composer.Y(-574642844);
        // Only the theme slot exists, so the mask is 3 and the skip value is 2.
        int dirty = changed | (composer.h(theme) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (theme instanceof Fee) {
                composer.W(554788505);
                String text = com.bumptech.glide.c_2.B(2131886288, composer);
                j1.l_2 fontWeight = j1.l_2.y;
                P2_2.b(text, null, B0.w_2.b(0.6F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.p(false);
            } else if (theme instanceof Rebate) {
                composer.W(1819019390);
                P2_2.b(theme.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(false);
            } else if (theme instanceof Surcharge) {
                composer.W(1819021864);
                // dirty & 0xe hands the theme slot down unchanged, since theme is the child's
                // first parameter too.
                ColorThemeItem((Surcharge) theme, composer, dirty & 0xe);
                composer.p(false);
            } else {
                if (!(theme instanceof Discount)) {
                    throw ComposeOutlines.unmatchedBranch(1819010363, composer, false);
                }
                composer.W(1819024648);
                ShapeThemeItem((Discount) theme, composer, dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ThemePreviewLambda(theme, changed);
        }
    }

    /**
     * Draws a dash followed by the label in one row. ShapeThemeItem differs only in the dash's
     * padding and the int passed to ThemeItemLambda.
     */
    public static final void ColorThemeItem(Surcharge theme, Composer composer, int changed) {
        Ia.k_2.f(theme, "theme");
        composer.Y(1099972421);
        int dirty = changed | (composer.h(theme) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            g0.l0_2 locals = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, emptyModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // 54 is 6 | 48, marking both the text and modifier slots as fixed, because both
            // arguments are constants here.
            P2_2.b("\u2015", C.c_2.s(emptyModifier, 5, 0.0F, 2), T5.q_2.r(2131099701, composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            P2_2.b(theme.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeItemLambda(changed, 10, theme);
        }
    }

    public static final void ShapeThemeItem(Discount theme, Composer composer, int changed) {
        Ia.k_2.f(theme, "theme");
        composer.Y(2099192293);
        int dirty = changed | (composer.h(theme) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            g0.l0_2 locals = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, emptyModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // Indented dash in front of the label
            P2_2.b("\u2015", C.c_2.u(C.c_2.u(emptyModifier, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 5, 0.0F, 11),
                    T5.q_2.r(2131099701, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                    262136);
            P2_2.b(theme.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeItemLambda(changed, 9, theme);
        }
    }

    public static final void DayNightSwitch(u0.r_2 modifier2, function.ZeroArgFunction act, Composer composer, int changed) {
        composer.Y(-1932820795);
        // The modifier slot is forced to 6, so modifier2 is never checked. The body always uses
        // u0.o_2.b, and modifier2 only reaches HeaderLambda when the body is skipped.
        int dirty = changed | 6 | (composer.h(act) ? 32 : 16);
        u0.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The switch icon is only shown below Android 10
            int showSwitch;
            if (Build.VERSION.SDK_INT < 29) {
                showSwitch = 1;
            } else {
                showSwitch = 0;
            }
            long startColor = T5.q_2.r(2131099724, composer);
            B0.w_2 startColorValue = new B0.w_2(startColor);
            long endColor = T5.q_2.r(2131099726, composer);
            // The header background is a gradient built from exactly two resource colors, start
            // first.
            B0.I_2 gradient = L5.f_2.v(i3.B_2.w(new B0.w_2[]{startColorValue, new B0.w_2(endColor)}));
            u0.o_2 emptyModifier = u0.o_2.b;
            // Top padding is 10 when the switch row is shown and 30 when it is not, so the title
            // keeps its spacing without the icon.
            u0.r_2 headerModifier = C.p0_2.c(C.c_2.u(C.c_2.q(w.n_2.e(emptyModifier, gradient), 15), 0.0F, showSwitch != 0 ? 10 : 30, 0.0F, 0.0F, 13), 1.0F);
            C.b_2 topArrangement = C.h_2.a;
            u0.i startAlignment = u0.c_2.D;
            C.m0_2 rowPolicy = C.k0_2.a(topArrangement, startAlignment, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, headerModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowMaterialized);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, columnMaterialized);
            if (showSwitch != 0) {
                composer.W(1867798004);
                u0.r_2 switchRowModifier = C.p0_2.c(emptyModifier, 1.0F);
                C.m0_2 switchRowPolicy = C.k0_2.a(C.h_2.b, startAlignment, composer, 6);
                long switchHash = composer.T;
                int switchKey = (int) (switchHash ^ switchHash >>> 32);
                g0.l0_2 switchLocals = composer.l();
                u0.r_2 switchMaterialized = u0.a_2.c(composer, switchRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, switchRowPolicy);
                g0.r_2.D(setLocals, composer, switchLocals);
                w.r_2.e(switchKey, composer, setKeyHash, composer, applyKeyHash);
                g0.r_2.D(setModifier, composer, switchMaterialized);
                // Only an exact 32 in the act slot counts as changed. A caller value of 0x30
                // yields 0x30, not 32, so it reuses the stored click handler.
                int actChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.L();
                // A new ActionLambda is built and written back through h0 only when act changed or
                // the stored value is g0.l_2.a. Otherwise the earlier instance is reused.
                if (actChanged != 0 || onClick == g0.l_2.a) {
                    onClick = new ActionLambda(9, act);
                    composer.h0(onClick);
                }
                u0.r_2 iconModifier = w.n_2.k(emptyModifier, false, null, (function.ZeroArgFunction) onClick, 15);
                C0_2.a(T5.u_2.t(2131230910, composer, 0), "Switch Day/Nigh mode", iconModifier, T5.q_2.r(2131100746, composer), composer, 56, 0);
                composer.p(true);
            } else {
                // Both branches leave one W group open, and the p(false) after the if pairs with
                // it. Neither branch may call p(false) itself.
                composer.W(1857597795);
            }
            composer.p(false);
            P2_2.b(com.bumptech.glide.c_2.B(2131886133, composer), null, T5.q_2.r(2131100667, composer),
                    ((Typography) composer.j(X2_2.a)).g.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262122);
            // These pair with the a0 calls for the header row and the column. The switch row was
            // already closed inside its branch.
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.R();
            usedModifier = modifier2;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLambda(usedModifier, act, changed, 0);
        }
    }


    /**
     * Shows the title, progress or status icon, and the letter and meaning counts for one import.
     * Defaults bit 2 makes finished false, and bit 4 makes textColor the default text color.
     */
    public static final void showLetterDetails(ImportProgression letterDetails, boolean finished, long textColor,
            Composer composer, int changed, int defaults) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-720425762);
        // Each parameter owns a 3-bit slot starting at bit 1. For slot 0, 4 means changed and 2
        // means unchanged. Slot 1 uses 32/16 and slot 2 uses 256/128. A defaulted parameter sets
        // its whole slot (0x30, 0x180).
        int dirty = changed | (composer.changedInstance(letterDetails) ? 4 : 2);
        int finishedDefault = defaults & 2;
        if (finishedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(finished) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(textColor) ? 256 : 128);
        }
        // 0x93 selects bit 0 plus the "unchanged" bit of slots 0 to 2, and 146 = 2 + 16 + 128. The
        // body is skipped only when bit 0 is clear and every tracked slot reads unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Defaults are resolved only when the body runs. The skip path keeps the values the
            // caller passed.
            if (finishedDefault != 0) {
                finished = false;
            }
            textColor = colorDefault != 0 ? Colors.DEFAULT_TEXT_COLOR : textColor;
            BiasAlignment topStart = Alignments.TOP_START;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int the same way Long.hashCode does. For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the node already in that
            // position is reused, so the number and order of nodes must match between passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composer, boxHashValue, setKeyHash);
            NodeSetterInt applyNode = ComposeUiNode.APPLY_NODE;
            ComposerUtils.apply(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, columnModifier);
            if (!finished) {
                // The two branches use different group keys, so flipping finished replaces the
                // progress row instead of reusing its node for the empty branch.
                composer.startReplaceGroup(-1326738159);
                Modifier progressRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy progressRowPolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 6);
                long progressRowKey = composer.compoundKeyHash;
                int progressRowHash = (int) (progressRowKey ^ progressRowKey >>> 32);
                CompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
                Modifier progressRowModifier = ModifierFactory.materialize(composer, progressRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, progressRowPolicy);
                ComposerUtils.set(setLocals, composer, progressRowLocals);
                foundation.ComposeHelpers.setKeyHashAndApply(progressRowHash, composer, setKeyHash, composer, applyNode);
                ComposerUtils.set(setModifier, composer, progressRowModifier);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the progress row node, and end(false) closes the replace group
                // around it. Swapping these would unbalance the groups.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1328456024);
                composer.end(false);
            }
            Modifier titleRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float largeGap = 15;
            Modifier titleRowPadded = Paddings.symmetricPadding(titleRowWidth, 0.0F, largeGap, 1);
            HorizontalArrangement center = Arrangements.CENTER;
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long titleRowKey = composer.compoundKeyHash;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.set(setLocals, composer, titleRowLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(titleRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, titleRowModifier);
            // An operation code with no matching type yields null. The title then falls back to a
            // fixed label resource instead of failing.
            int operationCode = letterDetails.operation.code;
            DriveOperationType.Companion.getClass();
            DriveOperationType operationType = OperationTypes.fromCode(operationCode);
            Integer labelRes;
            if (operationType != null) {
                labelRes = operationType.labelRes;
            } else {
                labelRes = null;
            }
            String title = com.bumptech.glide.c_2.B(labelRes != null ? labelRes.intValue() : 2131886331, composer);
            FontWeight bold = FontWeight.BOLD;
            // Passes this function's color slot through to the text call, whose third argument is
            // also slot 2. The text can then skip its own color comparison.
            int colorFlags = flags & 0x380;
            Texts.text(title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    colorFlags | 0x180000, 0, 262074);
            composer.end(true);
            if (finished) {
                composer.startReplaceGroup(-1326050021);
                Modifier iconRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy iconRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
                long iconRowKey = composer.compoundKeyHash;
                int iconRowHash = (int) (iconRowKey ^ iconRowKey >>> 32);
                CompositionLocalMap iconRowLocals = composer.currentCompositionLocalMap();
                Modifier iconRowModifier = ModifierFactory.materialize(composer, iconRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, iconRowPolicy);
                ComposerUtils.set(setLocals, composer, iconRowLocals);
                foundation.ComposeHelpers.setKeyHashAndApply(iconRowHash, composer, setKeyHash, composer, applyNode);
                ComposerUtils.set(setModifier, composer, iconRowModifier);
                Indicators.statusIcon(null, ColorResources.colorResource(2131099749, composer), 0L, composer, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1328456024);
            }
            // Closes the replace group for either branch. The finished branch first closes its
            // icon row node above.
            composer.end(false);
            Modifier lettersRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float smallGap = 5;
            // finished picks the larger gap of 15 instead of 5 for this row, which sits after the
            // status icon row.
            Modifier lettersRowPadded = Paddings.sidePadding(lettersRowWidth, 0.0F, finished ? largeGap : 5, 0.0F, smallGap, 5);
            RowMeasurePolicy lettersRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long lettersRowKey = composer.compoundKeyHash;
            int lettersRowHash = (int) (lettersRowKey ^ lettersRowKey >>> 32);
            CompositionLocalMap lettersRowLocals = composer.currentCompositionLocalMap();
            Modifier lettersRowModifier = ModifierFactory.materialize(composer, lettersRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, lettersRowPolicy);
            ComposerUtils.set(setLocals, composer, lettersRowLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(lettersRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, lettersRowModifier);
            Texts.text(com.bumptech.glide.c_2.C(2131886576, new Object[]{letterDetails.letterCount, letterDetails.letterTotal}, composer),
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, colorFlags, 0,
                    262138);
            composer.end(true);
            Modifier meaningsRowPadded = Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, smallGap, 1);
            RowMeasurePolicy meaningsRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long meaningsRowKey = composer.compoundKeyHash;
            int meaningsRowHash = (int) (meaningsRowKey ^ meaningsRowKey >>> 32);
            CompositionLocalMap meaningsRowLocals = composer.currentCompositionLocalMap();
            Modifier meaningsRowModifier = ModifierFactory.materialize(composer, meaningsRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, meaningsRowPolicy);
            ComposerUtils.set(setLocals, composer, meaningsRowLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(meaningsRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, meaningsRowModifier);
            Texts.text(com.bumptech.glide.c_2.C(2131886578, new Object[]{letterDetails.meaningCount, letterDetails.meaningTotal}, composer),
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, colorFlags, 0,
                    262138);
            // Closes the three nodes still open: the meanings row, the column and the outer box.
            ComposerEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block replays the call
        // with the resolved arguments and the original changed and defaults bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LetterDetailsRestart(letterDetails, finished, textColor, changed, defaults);
        }
    }

    /**
     * Shows the progress indicator above a bold title.
     */
    public static final void showHeader(long textColor, Composer composer, int changed) {
        composer.startRestartGroup(1691908238);
        // ORing 6 sets bit 1 for slot 0, so the skip test reduces to whether bit 0 is clear.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            textColor = Colors.DEFAULT_TEXT_COLOR;
            BiasAlignment topStart = Alignments.TOP_START;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composer, boxHashValue, setKeyHash);
            NodeSetterInt applyNode = ComposeUiNode.APPLY_NODE;
            ComposerUtils.apply(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, boxModifier);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, columnModifier);
            Modifier progressRowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            HorizontalArrangement center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy progressRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long progressRowKey = composer.compoundKeyHash;
            int progressRowHash = (int) (progressRowKey ^ progressRowKey >>> 32);
            CompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
            Modifier progressRowModifier = ModifierFactory.materialize(composer, progressRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, progressRowPolicy);
            ComposerUtils.set(setLocals, composer, progressRowLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(progressRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, progressRowModifier);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            Modifier titleRowPadded = Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 15, 1);
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 6);
            long titleRowKey = composer.compoundKeyHash;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ModifierFactory.materialize(composer, titleRowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.set(setLocals, composer, titleRowLocals);
            foundation.ComposeHelpers.setKeyHashAndApply(titleRowHash, composer, setKeyHash, composer, applyNode);
            ComposerUtils.set(setModifier, composer, titleRowModifier);
            Texts.text(com.bumptech.glide.c_2.B(2131887037, composer), null, textColor, 0L, null, FontWeight.BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the title row, the column and the outer box.
            ComposerEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(textColor, changed);
        }
    }

    public static final void ScoreRow(int textRes, int changed, int defaults, Composer composer, ui.Modifier2 modifier) {
        int textResDirty;
        composer.startRestartGroup(-417161420);
        // The first slot is always marked static (6), so only textRes is compared. The mask 19 in
        // the skip test checks bit 0 plus both slots.
        int dirtyBase = changed | 6;
        // When bit 2 of defaults is set, textRes was omitted. It is not compared and is replaced
        // by the default string resource below.
        if ((defaults & 2) == 0 && composer.changed(textRes)) {
            textResDirty = 32;
        } else {
            textResDirty = 16;
        }
        int dirty = dirtyBase | textResDirty;
        ui.Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            ui.Alignment companion = ui.Alignment.INSTANCE;
            // If bit 0 of changed is set and the defaults are still valid, the earlier default
            // values stand and the passed modifier is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                if ((defaults & 2) != 0) {
                    textRes = 2131886265;
                }
                actualModifier = companion;
            }
            composer.endDefaults();
            ui.Modifier2 columnBase = layout.SizeModifiers.fillMaxSize(actualModifier, 1.0f);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerEmptyKey.EMPTY) {
                remembered = new AccessibilityLabeler(7);
                composer.updateRememberedValue(remembered);
            }
            ui.Modifier2 columnModifier = semantics.CheckboxKt.semantics(columnBase, false, (OneArgFunction) remembered);
            layout.HorizontalAlignment center = layout.Alignment.CENTER;
            layout.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(center, ui.Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, columnModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, columnPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            // Column children appear in call order, so the indicator row sits above the text row
            // here. ScoreHeader uses the opposite order.
            ui.Modifier2 indicatorRowModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0f);
            ui.TextStyle top = ui.Alignments.TOP;
            layout.RowMeasurePolicy indicatorRowPolicy = layout.RowMeasurePolicyKt.rowMeasurePolicy(center, top, composer, 6);
            long indicatorKeyHash = composer.compoundKeyHash;
            int indicatorHash = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
            runtime.ComposeSlotTable indicatorLocalMap = composer.getCurrentLocalMap();
            ui.Modifier2 indicatorMaterialized = ui.ModifierFactory.materialize(composer, indicatorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, indicatorRowPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, indicatorLocalMap);
            foundation.LayoutHelpers.setKeyHashAndApply(indicatorHash, composer, node.ComposeLayoutNodeKt.SET_KEY_HASH, composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, indicatorMaterialized);
            ProgressPainter.Indicator(null, AppHelpers.colorResource(2131099749, composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            // This closes the indicator row. The text row and then the column are closed by the
            // two end calls below, innermost first.
            composer.end(true);
            ui.Modifier2 textRowBase = layout.SizeModifiers.fillMaxWidth(companion, 1.0f);
            float spacing = 15;
            // The text row gets 15 above it and 15 on each side.
            ui.Modifier2 textRowModifier = layout.Padding.paddingWithDefaults(layout.Padding.paddingSidesWithDefaults(textRowBase, 0.0f, spacing, 0.0f, 0.0f, 13), spacing, 0.0f, 2);
            layout.RowMeasurePolicy textRowPolicy = layout.RowMeasurePolicyKt.rowMeasurePolicy(center, top, composer, 6);
            long textKeyHash = composer.compoundKeyHash;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            runtime.ComposeSlotTable textLocalMap = composer.getCurrentLocalMap();
            ui.Modifier2 textMaterialized = ui.ModifierFactory.materialize(composer, textRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, textRowPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, textLocalMap);
            foundation.LayoutHelpers.setKeyHashAndApply(textHash, composer, node.ComposeLayoutNodeKt.SET_KEY_HASH, composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, textMaterialized);
            String label = com.bumptech.glide.c_2.B(textRes, composer);
            long fontSize = ((Typography) composer.consume(ThemeTypography.LOCAL_TYPOGRAPHY)).bodyLarge.spanStyle.fontSize;
            ContentWidget.Text(label, null, AppHelpers.colorResource(2131099751, composer), fontSize, null, null, null, 0L, null, new style.ContentSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportFragment(actualModifier, textRes, changed, defaults);
        }
    }

    public static final void ShowDictionaryList(Modifier2 modifier,
                                          List listDictionaries,
                                          final MutableState dictionaryLabelState,
                                           final OneArgFunction updateListThemesForDictionary, Composer $composer, int $changed) {
        int $dirty;
        ParameterChecks.checkNotNull(listDictionaries, "listDictionaries");
        ParameterChecks.checkNotNull(dictionaryLabelState, "dictionaryLabelState");
        ParameterChecks.checkNotNull(updateListThemesForDictionary, "updateListThemesForDictionary");
        // The integer is this group's key. The matching endRestartGroup must run on every path,
        // including the skip path.
        $composer.startRestartGroup(1666211846);
        // Each parameter owns a 3-bit slot in $changed: bits 1-2 for the first, shifted left by 3
        // for each later one. A zero slot means the caller did not know, so the composer is asked;
        // 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(listDictionaries) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(dictionaryLabelState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(updateListThemesForDictionary) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four parameters are unchanged, and 1171 adds bit 0.
        // The body is skipped only when every parameter is unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Remembered values are read by position. The order of rememberedValue calls here
            // (open flag, then height threshold, then toggle callback) must stay the same on every
            // composition.
            Object obj$iv = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyKey.empty;
            Object value$iv = obj$iv;
            if (value$iv == emptyMarker) {
                value$iv = ComposerUtils.mutableStateOf(false);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState stateHolder = (MutableState) value$iv;
            CompositionLocalKey localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) $composer.consume(localConfiguration);
            // Half the screen height in dp: a screenHeightDp of 800 gives 400. It is only used
            // when no value has been remembered yet.
            float heightDp = ((Configuration) $composer.consume(localConfiguration)).screenHeightDp;
            float f2 = heightDp / 2.0f;
            Object valueY = $composer.rememberedValue();
            MutableState stateHolderHeightThreshold = (MutableState) (valueY == emptyMarker
                    ? MeasureUtils.rememberFloatState(f2, $composer)
                    : valueY);
            RowLayoutPolicy layoutStateA = RowLayoutPolicies.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
            Composer $this$cache$iv2 = $composer;
            long compositeHash$iv = $this$cache$iv2.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves;
            // 0x0000000100000002 gives 3.
            int hash$iv = (int) (compositeHash$iv ^ (compositeHash$iv >>> 32));
            ComposeSlotTable map$iv1 = $this$cache$iv2.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize($this$cache$iv2, modifier);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor nodeFactory$iv = UiNodeSetters.constructor;
            // The node is created on the first insert and reused after that. Its setters then run
            // in a fixed order: measure policy, locals, key hash, deferred callback, modifier.
            $this$cache$iv2.startReusableNode();
            if ($this$cache$iv2.inserting) {
                $this$cache$iv2.createNode(nodeFactory$iv);
            } else {
                $this$cache$iv2.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, $this$cache$iv2, layoutStateA);
            NodeSetter nodeSetter$iv = UiNodeSetters.setLocals;
            ComposerUtils.set(nodeSetter$iv, $this$cache$iv2, map$iv1);
            Integer numValueOf = hash$iv;
            NodeSetter nodeSetter2 = UiNodeSetters.setKeyHash;
            ComposerUtils.setKeyHash($this$cache$iv2, numValueOf, nodeSetter2);
            NodeSetterInt nodeSetterInt = UiNodeSetters.applyDeferred;
            ComposerUtils.runCallback($this$cache$iv2, nodeSetterInt);
            NodeSetter nodeSetter3 = UiNodeSetters.setModifier;
            ComposerUtils.set(nodeSetter3, $this$cache$iv2, modifierC);
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayoutPolicies.columnPolicy(Arrangements.top, horizontalAlignment, $composer, 48);
            long compositeHash$iv2 = $composer.compositeKeyHash;
            int hash$iv2 = (int) (compositeHash$iv2 ^ (compositeHash$iv2 >>> 32));
            ComposeSlotTable map$iv12 = $composer.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierMaterializer.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(nodeSetter, $composer, columnPolicy);
            ComposerUtils.set(nodeSetter$iv, $composer, map$iv12);
            NodeUpdates.updateKeyHash(hash$iv2, $composer, nodeSetter2, $composer, nodeSetterInt);
            ComposerUtils.set(nodeSetter3, $composer, modifierC2);
            boolean value = (Boolean) stateHolder.getValue();
            Object value2 = $composer.rememberedValue();
            if (value2 == emptyMarker) {
                // Created once and remembered, so the dropdown gets the same callback instance on
                // every recomposition.
                value2 = new StateLambda(stateHolder, 7);
                $composer.updateRememberedValue(value2);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) value2;
            ComposerRowColumnKt.dropdownBox(value, oneArgFunction, null,
                    ComposableLambdas.remember(505515254,
                            new DropdownListContent(dictionaryLabelState, configuration,
                                    stateHolderHeightThreshold, stateHolder, listDictionaries,
                                    updateListThemesForDictionary, 0),
                            $composer), $composer, 3120);
            // These close the column node and then the row node, in reverse order of the two
            // startReusableNode calls. Adding or removing a node needs a matching end.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed, not $dirty, is captured, so a restart recomputes the change
            // bits itself. The final argument matches the selector passed to DropdownListContent
            // above.
            endRestartGroup.updateBlock = new DropdownListRestart(modifier, listDictionaries, dictionaryLabelState, updateListThemesForDictionary, $changed, 0);
        }
    }

    public static final void ShowThemeList(Modifier2 modifier,
                                     List listThemes,
                                     final MutableState themeLabelState,
                                      final OneArgFunction updateSelectedTheme, Composer $composer, int $changed) {
        int $dirty;

        ParameterChecks.checkNotNull(listThemes, "listThemes");
        ParameterChecks.checkNotNull(themeLabelState, "themeLabelState");
        ParameterChecks.checkNotNull(updateSelectedTheme, "updateSelectedTheme");
        // This mirrors ShowDictionaryList. The group key, the StateLambda argument and the
        // selector 1 passed to the content and restart classes differ from it.
        $composer.startRestartGroup(1789432658);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(listThemes) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(themeLabelState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(updateSelectedTheme) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object obj$iv = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyKey.empty;
            Object value$iv = obj$iv;
            if (value$iv == emptyMarker) {
                value$iv = ComposerUtils.mutableStateOf(false);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState stateHolder = (MutableState) value$iv;
            CompositionLocalKey localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = (Configuration) $composer.consume(localConfiguration);
            float heightDp = ((Configuration) $composer.consume(localConfiguration)).screenHeightDp;
            float f2 = heightDp / 2.0f;
            Object valueY = $composer.rememberedValue();
            MutableState stateHolderHeightThreshold = (MutableState) (valueY == emptyMarker
                    ? MeasureUtils.rememberFloatState(f2, $composer)
                    : valueY);
            RowLayoutPolicy layoutStateA = RowLayoutPolicies.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
            Composer $this$cache$iv2 = $composer;
            long compositeHash$iv = $this$cache$iv2.compositeKeyHash;
            int hash$iv = (int) (compositeHash$iv ^ (compositeHash$iv >>> 32));
            ComposeSlotTable map$iv1 = $this$cache$iv2.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize($this$cache$iv2, modifier);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor nodeFactory$iv = UiNodeSetters.constructor;
            $this$cache$iv2.startReusableNode();
            if ($this$cache$iv2.inserting) {
                $this$cache$iv2.createNode(nodeFactory$iv);
            } else {
                $this$cache$iv2.useNode();
            }
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, $this$cache$iv2, layoutStateA);
            NodeSetter nodeSetter$iv = UiNodeSetters.setLocals;
            ComposerUtils.set(nodeSetter$iv, $this$cache$iv2, map$iv1);
            Integer numValueOf = hash$iv;
            NodeSetter nodeSetter2 = UiNodeSetters.setKeyHash;
            ComposerUtils.setKeyHash($this$cache$iv2, numValueOf, nodeSetter2);
            NodeSetterInt nodeSetterInt = UiNodeSetters.applyDeferred;
            ComposerUtils.runCallback($this$cache$iv2, nodeSetterInt);
            NodeSetter nodeSetter3 = UiNodeSetters.setModifier;
            ComposerUtils.set(nodeSetter3, $this$cache$iv2, modifierC);
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayoutPolicies.columnPolicy(Arrangements.top, horizontalAlignment, $composer, 48);
            long compositeHash$iv2 = $composer.compositeKeyHash;
            int hash$iv2 = (int) (compositeHash$iv2 ^ (compositeHash$iv2 >>> 32));
            ComposeSlotTable map$iv12 = $composer.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierMaterializer.materialize($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(nodeSetter, $composer, columnPolicy);
            ComposerUtils.set(nodeSetter$iv, $composer, map$iv12);
            NodeUpdates.updateKeyHash(hash$iv2, $composer, nodeSetter2, $composer, nodeSetterInt);
            ComposerUtils.set(nodeSetter3, $composer, modifierC2);
            boolean value = (Boolean) stateHolder.getValue();
            Object value2 = $composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = new StateLambda(stateHolder, 8);
                $composer.updateRememberedValue(value2);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) value2;
            ComposerRowColumnKt.dropdownBox(value, oneArgFunction, null,
                    ComposableLambdas.remember(1266006082,
                            new DropdownListContent(themeLabelState, configuration,
                                    stateHolderHeightThreshold, stateHolder, listThemes,
                                    updateSelectedTheme, 1),
                            $composer), $composer, 3120);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DropdownListRestart(modifier, listThemes, themeLabelState, updateSelectedTheme, $changed, 1);
        }
    }

    public static final void ScoreHeader(int textRes, int changed, int defaults, Composer composer) {
        int textResDirty;
        composer.startRestartGroup(-1263297864);
        // Bit 1 of defaults means textRes was omitted. It is then not compared and is replaced by
        // the default string resource below.
        if ((defaults & 1) == 0 && composer.changed(textRes)) {
            textResDirty = 4;
        } else {
            textResDirty = 2;
        }
        int dirty = changed | textResDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int textResDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                textRes = 2131886265;
            }
            composer.endDefaults();
            ui.Alignment companion = ui.Alignment.INSTANCE;
            ui.Modifier2 columnModifier = layout.SizeModifiers.fillMaxSize(companion, 1.0f);
            layout.HorizontalAlignment center = layout.Alignment.CENTER;
            layout.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(center, ui.Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, columnModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, columnPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            ui.Modifier2 textRowBase = layout.SizeModifiers.fillMaxWidth(companion, 1.0f);
            float spacing = 15;
            // The text row gets 15 on every side: vertical padding first, then horizontal.
            ui.Modifier2 textRowModifier = layout.Padding.paddingWithDefaults(layout.Padding.paddingWithDefaults(textRowBase, 0.0f, spacing, 1), spacing, 0.0f, 2);
            ui.TextStyle top = ui.Alignments.TOP;
            layout.RowMeasurePolicy textRowPolicy = layout.RowMeasurePolicyKt.rowMeasurePolicy(center, top, composer, 6);
            long textKeyHash = composer.compoundKeyHash;
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            runtime.ComposeSlotTable textLocalMap = composer.getCurrentLocalMap();
            ui.Modifier2 textMaterialized = ui.ModifierFactory.materialize(composer, textRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, textRowPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, textLocalMap);
            foundation.LayoutHelpers.setKeyHashAndApply(textHash, composer, node.ComposeLayoutNodeKt.SET_KEY_HASH, composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, textMaterialized);
            String label = com.bumptech.glide.c_2.B(textRes, composer);
            font.TextFieldDefaults bold = font.TextFieldDefaults.BOLD;
            ContentWidget.Text(label, null, AppHelpers.colorResource(2131099751, composer), 0L, null, bold, null, 0L, null, new style.ContentSpec(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261050);
            // The text row is closed before the indicator row opens, so both are children of the
            // same column.
            composer.end(true);
            ui.Modifier2 indicatorRowModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0f);
            layout.RowMeasurePolicy indicatorRowPolicy = layout.RowMeasurePolicyKt.rowMeasurePolicy(center, top, composer, 6);
            long indicatorKeyHash = composer.compoundKeyHash;
            int indicatorHash = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
            runtime.ComposeSlotTable indicatorLocalMap = composer.getCurrentLocalMap();
            ui.Modifier2 indicatorMaterialized = ui.ModifierFactory.materialize(composer, indicatorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, indicatorRowPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, indicatorLocalMap);
            foundation.LayoutHelpers.setKeyHashAndApply(indicatorHash, composer, node.ComposeLayoutNodeKt.SET_KEY_HASH, composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, indicatorMaterialized);
            progress.LinearProgress.Indicator(null, AppHelpers.colorResource(2131099749, composer), 0L, composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsSource(textRes, changed, defaults);
        }
    }
}
