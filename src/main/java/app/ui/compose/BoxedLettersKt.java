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
import app.drive2.DriveOperation;
import icons.Indicators;
import app.progress.ImportProgression;
import resources.ColorResources;
import app.compose.util.ComposeHelpers;
import app.export.ExportViewModel;
import app.ui.compose.ContentLambda3;
import app.importer.DispatchTask;
import app.layout.LayoutUtilsKt;
import app.layout2.ScreenStateContent;
import app.layout2.StateClickAction;
import app.prefs.FontSize;
import app.theme.ui.ThemeStyles;
import g0.T0_2;
import app.dictionary.model.WordCounter;
import app.dictionary.model.WordEntry;
import app.dictionary.model.WordStatus;
import app.word.UnitConversions;
import labels.DrawerLanguageItem;
import app.callbacks.AnimationSpec;
import app.callbacks.IconKt;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.callbacks.WordRecord;
import app.notify.InteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import app.wordgame.display.LetterSlot;
import function.ZeroArgFunction;
import java.util.Iterator;
import app.callbacks.IconWidget;
import checks.Requirements;
import collections.CollectionsUtils;
import lambdas.ComposableContent;
import coroutines.TaskScope;
import font.FontWeights;
import foundation.ButtonWidget;
import graphics.ColorValues;
import graphics.ShapeValues;
import intrinsics.FunctionHandle;
import layout.ComposeBoxLayout;
import layout.ModifierRestartBlock;
import layout.WeightModifier;
import app.di2.ModuleFactory;
import mappers.SaveLambda;
import platform.ComposeText;
import platform.PlatformLocals;
import res.Dimensions;
import app.state2.SaverOwner;
import app.worker.WorkerHelper;
import app.di3.AbstractConverter;
import style.TextAlign;
import swipe.RestoreLambda;
import swipe.SwipeBehavior;
import swipe.SwipeDirection;
import swipe.SwipeDismissBox;
import app.ui.compose.SwipeDismissContent;
import app.importer.SelectionLambda;
import unit.DensityScale;
import app.cards.CardItem;
import app.export.TitleBarCallback;
import app.layout2.ScreenContentLambda;
import app.measure.ComposeLambda;
import app.measure.WidthMeasure;
import app.media.MediaFiles;
import app.scope.ActionRowCallback;
import app.scope.TitleRecomposeCallback;
import app.svg.SvgDecoderFactory;
import android.content.Context;
import app.callbacks.T2_2;
import app.callbacks.U2_2;
import java.io.File;
import dictionary.AvailableDictionary;
import dictionary.Dictionary;
import dictionary.EmptyDictionary;
import app.game.AnimatedContentLambda;
import checks.NullChecks;
import collections.EmptyList;
import collections.EmptyMap;
import colors.ColorUtils;
import content.MenuContent;
import app.importer.ScreenContent;
import foundation.ButtonStyle;
import helpers.Language;
import layout.ColumnKt;
import layout.ContentPadding;
import layout.LayoutState;
import layout.ModifierKt;
import layout.RowKt;
import material.CEntryItem;
import material.ContentColors;
import material.DropdownMenuKt;
import motion.LayoutNode;
import node.ComposeLayoutNodeKt;
import node.LayoutNodeHelper;
import platform.Clock;
import res.TabStrip;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import semantics.ClickableModifier;
import semantics.SemanticsKt;
import shapes.Shape;
import shapes.ShapeDefaults;
import app.layout2.StateValueSupplier;
import styledtext.ButtonModel;
import text.PreferenceStore;
import textstyle.TextPainter;
import ui.Alignment;
import ui.ContentAlignment;
import units.Density;
import units.DensityValue;
import units.TimeStamp;
import java.util.Map;
import dimens.BoxDimensions;
import foundation.Backgrounds;
import function.TwoArgFunction;
import lambdas.CapturedLambda;
import lambdas.IndexedLambda;
import layout.SpacedArrangement;
import layout.StartArrangement;
import material.Dividers;
import measure.Layouts;
import platform.CompositionLocals;
import platform.TestTags;
import runtime.IntState;
import shapes.Shapes;
import text.TextMeasurer;
import text.TextMeasurers;
import callables.CallableReference;
import collections.IterableUtils;
import com.google.android.gms.internal.measurement.f2_2;
import draw.ClipModifiers;
import editor.TagEditorRender;
import foundation.FoundationModifiers;
import foundation.NodeKeyHelper;
import graphics.ColorAlphaFactory;
import graphics.RectShapes;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.PopupMenu;
import material.TextFieldWidget;
import menus.ColorMenuContent;
import app.model.LabelInfo;
import node.NodeFactory;
import node.NodeUpdater;
import shapes.RoundedShapes;
import tasks.TwoStateRestarter;
import textinput.TextFieldOptions;
import textinput.ValueChangeHandler;
import textstyle.TextTransform;
import transforms.LabelTransform;
import weights.WeightModifiers;
import java.util.ArrayList;
import java.util.HashMap;
import app.accessibility.CheckboxKt;
import app.callbacks.ArtistRow;
import app.callbacks.SearchSwitchKt;
import app.callbacks.SliderPalette;
import app.callbacks.SliderWidget;
import app.compose.util.DrawableHelpers;
import app.effects.EffectsKt;
import app.foundation.ModifierEffects;
import app.graphics.ColorAlphaKt;
import app.layout.BoxAligner;
import app.layout.ColumnPolicy;
import app.layout.ImageStore;
import app.layout.RowPolicy;
import app.measure.LayoutPolicy;
import app.measure.ScreenDensity;
import app.modifier.AlignmentConstants;
import app.modifier.BiasPosition;
import app.node.ComposeLayoutNode;
import app.notify.SliderInteractionSource;
import app.ranges.IndexRange;
import app.ranges.ValueRange;
import app.res.ResourceColors;
import app.runtime.EmptyValue;
import app.runtime.LocalsMap;
import app.runtime.ProvidedLocal;
import app.shape.ColorPalette;
import app.textmeasure.TextSizer;
import app.textmeasure.TextStyleSpec;
import app.units.ConstraintValues;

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
            List rtlLetters = TextUtils2.IMAGE_EXTENSIONS;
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
            int operationCode = letterDetails.status.code;
            DriveOperation operationType = DriveOperation.fromCode(operationCode);
            Integer labelRes;
            if (operationType != null) {
                labelRes = operationType.messageResId;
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
            Texts.text(com.bumptech.glide.c_2.C(2131886576, new Object[]{letterDetails.nbThemesImported, letterDetails.nbThemesToImport}, composer),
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
            Texts.text(com.bumptech.glide.c_2.C(2131886578, new Object[]{letterDetails.nbWordsImported, letterDetails.nbWordsToImport}, composer),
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

    /** The progress indicator row (ScoreRow) under the name the loading screens call it by. */
    public static final void LoadingIndicator(int textRes, int changed, int defaults, Composer composer, ui.Modifier2 modifier) {
        ScoreRow(textRes, changed, defaults, composer, modifier);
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
            ui.Modifier2 companion = ui.Alignment.INSTANCE;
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
            androidx.compose.ui.text.font.AnyFontWeight bold = font.TextFieldDefaults.BOLD;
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

/**
 * Shared composable lambdas. ContentBox passes badgeSlot2 as the button content, so the lambda
 * object is reused on every recomposition.
 */
    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static ComposableLambdaImpl bodyStyle2;
    public static ComposableLambdaImpl bodySlot2;
    public static ComposableLambdaImpl composableLambda32;
    public static ComposableLambdaImpl captionStyle2;
    public static ComposableLambdaImpl actionLambda2;
    public static final ComposableLambdaImpl badgeSlot2;
    public static ComposableLambdaImpl composableLambda72;
    public static ComposableLambdaImpl composableLambda82;

    static {
        // The add-tag button's label (ContentBox).
        badgeSlot2 = new ComposableLambdaImpl(new BoxedLettersSlots(0), false, -1020370573);
    }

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

    /**
     * A text button showing a bold title over its description, labelled contentDescription for
     * accessibility (the theme dialog's remove-filters action).
     */
    public static final void DescriptionButton(String title, String description, String contentDescription,
            function.ZeroArgFunction onClick, Composer composer, int changed) {
        composer.Y(-1760453921);
        if (composer.O(changed & 1, true)) {
            u0.r_2 labelled = c1.n_2.a(u0.o_2.b, false, (function.OneArgFunction) new SemanticsSetter(7, contentDescription));
            b0.r_2.p(onClick, labelled, true, null, null, null, new o0.e_2((Ha.h_2) (rowScope, c, flags) -> {
                Composer inner = (Composer) c;
                P2_2.b(title, null, 0L, 0L, null, j1.l_2.y, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, inner, 1572864, 0, 262078);
                P2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, inner, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, true, -1760453920), composer, 805306368, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (function.TwoArgFunction) (c, flags) -> {
                DescriptionButton(title, description, contentDescription, onClick, (Composer) c, g0.r_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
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
                    o0.j_2.c(-119412680, new DictionaryContent(modifier, selectedSize, onFontChosen), composer), composer,
                    3072, 7);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope7 = composer.r();
        if (scope7 != null) {
            scope7.d = new DictionaryContent(modifier, selectedSize, onFontChosen, changed);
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
            b0.r_2.b((function.ZeroArgFunction) clickAction, matchedModifier, false, shape, colors2, null, border, null, badgeSlot2,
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

    /**
     * A text size from a dimension resource of the games' card texts (their main and secondary
     * sizes): the dimension in dp read as sp, so it follows the user's font scale.
     */
    public static final long textSize(int dimenId, Composer composer, int changed) {
        android.content.res.Resources resources = androidx.compose.ui.res.Resources_androidKt.resources(composer);
        float px = resources.getDimension(dimenId);
        return androidx.compose.ui.unit.TextUnit.sp(px / resources.getDisplayMetrics().density);
    }

    /**
     * The games' title bar: the title (the words left) and the button that shows or hides the
     * game's toolbar. The button's arrow turns with the toolbar animation (1 hidden, 0 shown).
     */
    public static final void GameToolbar(androidx.compose.animation.core.Animatable animatable, MutableState displayed, String title,
            float topPadding, float titleScale, Composer composer, int changed) {
        boolean shown = (Boolean) displayed.getValue();
        float turn = ((Number) animatable.getValue()).floatValue() * 180.0F;
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.PaddingKt.padding(u0.o_2.b, 10, topPadding, 10, 0), null, null,
                (function.TwoArgFunction) (row, rowFlags) -> {
                    androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.semantics.SemanticsModifierKt.testTag(u0.o_2.b, "Games - Title"), (Composer) row);
                    androidx.compose.material3.ButtonKt.IconButton((function.ZeroArgFunction) () -> {
                        displayed.setValue(!shown);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.semantics.SemanticsModifierKt.testTag(u0.o_2.b, "Games - Toolbar"), true, null, null,
                            (function.TwoArgFunction) (icon, iconFlags) -> {
                                androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.Resources_androidKt.painterResource(2131231015, icon),
                                        shown ? "Hide toolbar" : "Show toolbar", androidx.compose.ui.draw.DrawModifiersKt.rotate(u0.o_2.b, turn),
                                        ((androidx.compose.material3.ColorScheme) ((Composer) icon).j(app.callbacks.N_2.a)).a, (Composer) icon, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) row, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * An icon button of the games (edit word, word details): the drawable with its description,
     * under its test tag.
     */
    public static final void ActionIcon(u0.r_2 modifier, int drawableId, String testTag, String description,
            function.ZeroArgFunction onClick, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, androidx.compose.ui.semantics.SemanticsModifierKt.testTag(modifier, testTag), true, null, null,
                (function.TwoArgFunction) (icon, iconFlags) -> {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.ui.res.Resources_androidKt.painterResource(drawableId, icon), description, u0.o_2.b,
                            ((androidx.compose.material3.ColorScheme) ((Composer) icon).j(app.callbacks.N_2.a)).a, (Composer) icon, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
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
                    o0.j_2.c(642199874, new PainterIconContent(14, painterResource, contentDescriptionLabel), composer),
                    composer, 1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope10 = composer.r();
        if (scope10 != null) {
            scope10.d = new ExportViewModel(contentDescriptionLabel, painterResource, onClick, changed, 4);
        }
    }

    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static ComposableLambdaImpl bodyStyle3;
    public static ComposableLambdaImpl bodySlot3;
    public static ComposableLambdaImpl composableLambda33;
    public static ComposableLambdaImpl captionStyle3;
    public static ComposableLambdaImpl actionLambda3;
    public static ComposableLambdaImpl badgeSlot3;
    public static ComposableLambdaImpl composableLambda73;

	/**
	 * Draws a full-width row with a clickable icon, a flexible gap, and the remaining-words text
	 * at the end. f sets the row's height and f2 is passed to the icon content.
	 */
	public static final void wordCountFooter(u.c_2 alphaMenuAndNbWords, MutableState state, String textNbMotsRestants, float f, float f2, Composer composer, int i) {
		// state has no null check. It is only handed to the cached click action.
		Ia.k_2.f(alphaMenuAndNbWords, "alphaMenuAndNbWords");
		Ia.k_2.f(textNbMotsRestants, "textNbMotsRestants");
		composer.Y(1651558976);
		// Each parameter owns a three-bit slot, shifted by 3 per position: 4/2 for the first,
		// 256/128 for the third. The higher value is taken when the call returns true.
		int i2 = i | (composer.h(alphaMenuAndNbWords) ? 4 : 2) | (composer.f(textNbMotsRestants) ? 256 : 128)
				| (composer.c(f) ? 2048 : 1024) | (composer.c(f2) ? 16384 : 8192);
		// 9363 keeps bit 0 and the low bit of each parameter's three-bit slot. The test is false
		// only when bit 0 is clear and every slot holds its low bit. state is never checked here,
		// so its slot bits 16 and 32 come only from the caller's i.
		if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
			// Read once per call so the counter text follows the current layout direction.
			boolean z = (s1.m_2) composer.j(V0.h0_2.n) == s1.m_2.Rtl;
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 modifierWidth = y0.f_2.a(C.c_2.q(C.c_2.s(C.p0_2.c(modifierCompanion, 1.0f), 5, 0.0f, 2), f),
					((Number) alphaMenuAndNbWords.d()).floatValue());
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			// Folds the 64-bit key into an int by XOR of its two halves. For example,
			// 0x0000000100000002 gives 3.
			int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 materialized = u0.a_2.c(composer, modifierWidth);
			U0.g_2.a.getClass();
			U0.A_2 nodeFactory = U0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			g0.r_2.D(U0.f_2.e, composer, rowPolicy);
			g0.r_2.D(U0.f_2.d, composer, localMap);
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, materialized);
			Object cachedIconSemantics = composer.L();
			g0.e_2 empty = g0.l_2.a;
			// This has no inputs, so it is created once and then reused on every later pass.
			if (cachedIconSemantics == empty) {
				cachedIconSemantics = new AccessibilityLabeler(18);
				composer.h0(cachedIconSemantics);
			}
			u0.r_2 iconModifier = c1.n_2.a(modifierCompanion, false, (function.OneArgFunction) cachedIconSemantics);
			Object cachedClick = composer.L();
			if (cachedClick == empty) {
				cachedClick = new events.StateClickAction(state, 10);
				composer.h0(cachedClick);
			}
			b0.r_2.g((function.ZeroArgFunction) cachedClick, iconModifier, false, null, null, o0.j_2.c(396553410, new FooterIconContent(4, f2), composer), composer, 1572864, 60);
			if (!(1.0F > 0.0)) {
				D.a_2.a("invalid weight; must be greater than zero");
			}
			// Flexible spacer pushing the counter text to the row's end
			C.c_2.d(composer, new C.V_2(1.0F, true));
			Object cachedTextSemantics = composer.L();
			if (cachedTextSemantics == empty) {
				cachedTextSemantics = new AccessibilityLabeler(19);
				composer.h0(cachedTextSemantics);
			}
			DirectionalText(C.c_2.s(c1.n_2.a(modifierCompanion, false, (function.OneArgFunction) cachedTextSemantics), 10, 0.0F, 2), z, new f1.g_2(textNbMotsRestants), composer, 0, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			// This passes the caller's i, not the computed i2, so a rerun starts from the same
			// incoming flags with the same arguments.
			scope.d = new WordCountFooterUpdate(alphaMenuAndNbWords, state, textNbMotsRestants, f, f2, i);
		}
	}

	/**
	 * Draws one drawer row with an icon and a label. The row is faded when wordStatus is disabled,
	 * and clicking it runs DrawerItemLambda with the cached coroutine scope.
	 */
	public static final void drawerItem(b0.p0_2 drawerState, WordStatus wordStatus, int i, Ia.i kPreFunction, function.OneArgFunction kFunction1, Composer composer, int i2) {
		Ia.k_2.f(drawerState, "drawerState");
		Ia.k_2.f(kPreFunction, "kPreFunction");
		Ia.k_2.f(kFunction1, "kFunction1");
		composer.Y(1197088681);
		int i3;
		if ((i2 & 6) == 0) {
			i3 = (composer.f(drawerState) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.h(wordStatus) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.d(i) ? 256 : 128;
		}
		if ((i2 & 3072) == 0) {
			i3 |= composer.h(kPreFunction) ? 2048 : 1024;
		}
		if ((i2 & 24576) == 0) {
			i3 |= composer.h(kFunction1) ? 16384 : 8192;
		}
		if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
			Object cachedScope = composer.L();
			g0.e_2 empty = g0.l_2.a;
			if (cachedScope == empty) {
				cachedScope = g0.r_2.o(composer);
				composer.h0(cachedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
			// wordStatus gets no null check above, so a null here fails at this field read.
			String label = com.bumptech.glide.c_2.B(wordStatus.titleRes, composer);
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 fillWidth = C.p0_2.c(modifierCompanion, 1.0f);
			boolean labelChanged = composer.f(label);
			Object cachedSemantics = composer.L();
			// Rebuilt whenever the resolved label text changes, so the semantics always carry the
			// current label.
			if (labelChanged || cachedSemantics == empty) {
				cachedSemantics = new SemanticsSetter(4, label);
				composer.h0(cachedSemantics);
			}
			// Disabled entries are drawn faded
			u0.r_2 alphaModifier = y0.f_2.a(c1.n_2.a(fillWidth, false, (function.OneArgFunction) cachedSemantics), wordStatus.enabled ? 1.0f : 0.3f);
			// The click lambda is rebuilt only when kFunction1, i or drawerState report a change,
			// or the scope or kPreFunction differ. wordStatus is left out because the lambda does
			// not capture it.
			boolean z = (i3 & 0xe000) == 16384 | (composer.h(coroutineScope) | composer.h(kPreFunction) | (i3 & 0x380) == 256 | (i3 & 0xe) == 4);
			Object cachedClick = composer.L();
			if (z || cachedClick == empty) {
				DrawerItemLambda lambda = new DrawerItemLambda(coroutineScope, kPreFunction, i, drawerState, kFunction1);
				composer.h0(lambda);
				cachedClick = lambda;
			}
			u0.r_2 paddedModifier = C.c_2.s(w.n_2.k(alphaModifier, false, null, (function.ZeroArgFunction) cachedClick, 15), 0.0f, 12, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
			U0.g_2.a.getClass();
			U0.A_2 nodeFactory = U0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			g0.r_2.D(U0.f_2.e, composer, rowPolicy);
			g0.r_2.D(U0.f_2.d, composer, localMap);
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, materialized);
			u0.r_2 modifier_s = C.c_2.s(modifierCompanion, 20, 0.0f, 2);
			C0_2.a(ComposeHelpers.loadVectorPainter(wordStatus.iconRes, composer, 0), "", modifier_s, AppHelpers.getResourceColor(2131100669, composer), composer, 440, 0);
			long b3 = ((Typography) composer.j(X2_2.a)).k.a.b;
			j1.l_2 fontWeight = j1.l_2.y;
			P2_2.b(label, null, AppHelpers.getResourceColor(2131100669, composer), b3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					1572864, 0, 262058);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new DrawerLambda(drawerState, wordStatus, i, kPreFunction, kFunction1, i2);
		}
	}

	/**
	 * Like drawerItem, but with no drawer state or scope. The click goes to DrawerMenuLambda with
	 * kFunction1 and i.
	 */
	public static final void menuItem(WordCounter wordCounter, int i, function.OneArgFunction kFunction1, Composer composer, int i2) {
		Ia.k_2.f(kFunction1, "kFunction1");
		composer.Y(-34674542);
		int i3;
		if ((i2 & 6) == 0) {
			i3 = (composer.h(wordCounter) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.d(i) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.h(kFunction1) ? 256 : 128;
		}
		if (composer.O(i3 & 1, (i3 & 147) != 146)) {
			// wordCounter gets no null check above, so a null here fails at this field read.
			String label = com.bumptech.glide.c_2.B(wordCounter.titleRes, composer);
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 fillWidth = C.p0_2.c(modifierCompanion, 1.0f);
			boolean labelChanged = composer.f(label);
			Object cachedSemantics = composer.L();
			g0.e_2 empty = g0.l_2.a;
			if (labelChanged || cachedSemantics == empty) {
				cachedSemantics = new SemanticsSetter(3, label);
				composer.h0(cachedSemantics);
			}
			u0.r_2 modifier_a = c1.n_2.a(fillWidth, false, (function.OneArgFunction) cachedSemantics);
			// Only i (32 in 0x70) and kFunction1 (256 in 0x380) count, because wordCounter is not
			// captured by the click lambda.
			int changed = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
			Object cachedClick = composer.L();
			if (changed != 0 || cachedClick == empty) {
				cachedClick = new DrawerMenuLambda(kFunction1, i, 0);
				composer.h0(cachedClick);
			}
			u0.r_2 modifier_c_2 = C.c_2.s(w.n_2.k(modifier_a, false, null, (function.ZeroArgFunction) cachedClick, 15), 0.0f, 12, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			int hashCode = (int) (compoundKey >>> 32 ^ compoundKey);
			g0.l0_2 localMap = composer.l();
			u0.r_2 modifier_c = u0.a_2.c(composer, modifier_c_2);
			U0.g_2.a.getClass();
			U0.A_2 nodeFactory = U0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			g0.r_2.D(U0.f_2.e, composer, rowPolicy);
			g0.r_2.D(U0.f_2.d, composer, localMap);
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, modifier_c);
			u0.r_2 modifier_s = C.c_2.s(modifierCompanion, 20, 0.0f, 2);
			C0_2.a(ComposeHelpers.loadVectorPainter(wordCounter.iconRes, composer, 0), "", modifier_s, AppHelpers.getResourceColor(2131100669, composer), composer, 440, 0);
			long b3 = ((Typography) composer.j(X2_2.a)).k.a.b;
			j1.l_2 fontWeight = j1.l_2.y;
			P2_2.b(label, null, AppHelpers.getResourceColor(2131100669, composer), b3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					1572864, 0, 262058);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new MenuItemLambda(wordCounter, i, kFunction1, i2);
		}
	}

	/**
	 * j is the id of the selected entry and is compared against wordEntry's id. i and drawerState
	 * go to the click action.
	 */
	public static final void drawerLanguageItem(b0.p0_2 drawerState, WordEntry wordEntry, int i, long j, Ia.i kPreFunction, Composer composer, int i2) {
		Ia.k_2.f(drawerState, "drawerState");
		Ia.k_2.f(kPreFunction, "kPreFunction");
		composer.Y(1058931676);
		int i3;
		if ((i2 & 6) == 0) {
			i3 = (composer.f(drawerState) ? 4 : 2) | i2;
		} else {
			i3 = i2;
		}
		if ((i2 & 48) == 0) {
			i3 |= composer.h(wordEntry) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.d(i) ? 256 : 128;
		}
		if ((i2 & 3072) == 0) {
			i3 |= composer.e(j) ? 2048 : 1024;
		}
		if ((i2 & 24576) == 0) {
			i3 |= composer.h(kPreFunction) ? 16384 : 8192;
		}
		if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
			Object cachedScope = composer.L();
			g0.e_2 empty = g0.l_2.a;
			if (cachedScope == empty) {
				cachedScope = g0.r_2.o(composer);
				composer.h0(cachedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
			// The entry's name is inserted into the formatted resource string shown on the second
			// line.
			String strFormatText = com.bumptech.glide.c_2.C(2131886266, new Object[]{wordEntry.getDictionary().name}, composer);
			long j2;
			// The currently selected entry is highlighted with the primary color
			if (wordEntry.getDictionary().id == j) {
				composer.W(99195298);
				j2 = B0.w_2.b(0.9F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a);
				composer.p(false);
			} else {
				j2 = UnitConversions.replaceGroupAndRead(composer, 99268179, 2131100669, composer, false);
			}
			u0.o_2 modifierCompanion = u0.o_2.b;
			u0.r_2 fillWidth = C.p0_2.c(modifierCompanion, 1.0f);
			boolean entryChanged = composer.h(wordEntry);
			Object cachedSemantics = composer.L();
			// Keyed on wordEntry itself, so a different entry object rebuilds the semantics.
			if (entryChanged || cachedSemantics == empty) {
				cachedSemantics = new DrawerLanguageSelect(wordEntry, 1);
				composer.h0(cachedSemantics);
			}
			u0.r_2 modifier_a = c1.n_2.a(fillWidth, false, (function.OneArgFunction) cachedSemantics);
			// j is not part of this check because the click lambda does not capture it. Only its
			// color use above depends on j.
			boolean z = (i3 & 0x380) == 256 | (composer.h(coroutineScope) | composer.h(kPreFunction)) | (i3 & 0xe) == 4;
			Object cachedClick = composer.L();
			if (z || cachedClick == empty) {
				cachedClick = new ScreenViewModel(coroutineScope, kPreFunction, i, drawerState);
				composer.h0(cachedClick);
			}
			u0.r_2 modifier_c = C.c_2.s(w.n_2.k(modifier_a, false, null, (function.ZeroArgFunction) cachedClick, 15), 0.0f, 5, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long rowKey = composer.T;
			int i5 = (int) (rowKey ^ rowKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 modifier_c_2 = u0.a_2.c(composer, modifier_c);
			U0.g_2.a.getClass();
			U0.A_2 nodeFactory = U0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			U0.e_2 policySetter = U0.f_2.e;
			g0.r_2.D(policySetter, composer, rowPolicy);
			U0.e_2 localsSetter = U0.f_2.d;
			g0.r_2.D(localsSetter, composer, localMap);
			// The row's key is boxed here, while the column's key is passed straight as an int.
			Integer numValueOf = i5;
			U0.e_2 keyHashSetter = U0.f_2.f;
			g0.r_2.v(composer, numValueOf, keyHashSetter);
			U0.d_2 reuseCallback = U0.f_2.g;
			g0.r_2.z(composer, reuseCallback);
			U0.e_2 modifierSetter = U0.f_2.c;
			g0.r_2.D(modifierSetter, composer, modifier_c_2);
			u0.r_2 modifier_s = C.c_2.s(modifierCompanion, 20, 0.0f, 2);
			C0_2.a(ComposeHelpers.loadVectorPainter(wordEntry.iconRes, composer, 0), "", modifier_s, AppHelpers.getResourceColor(2131100669, composer), composer, 440, 0);
			// The column nested inside the row reuses the row's setters and nodeFactory, but it
			// has its own key and locals.
			C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
			long columnKey = composer.T;
			int i6 = (int) (columnKey ^ columnKey >>> 32);
			g0.l0_2 columnLocalMap = composer.l();
			u0.r_2 modifier_c_3 = u0.a_2.c(composer, modifierCompanion);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			g0.r_2.D(policySetter, composer, columnPolicy);
			g0.r_2.D(localsSetter, composer, columnLocalMap);
			// This does in one call what the row did with a separate key call and a separate reuse
			// call.
			w.r_2.e(i6, composer, keyHashSetter, composer, reuseCallback);
			g0.r_2.D(modifierSetter, composer, modifier_c_3);
			u0.r_2 modifier_q = C.c_2.q(modifierCompanion, 0);
			Object cachedLabelSemantics = composer.L();
			if (cachedLabelSemantics == empty) {
				cachedLabelSemantics = new AccessibilityLabeler(14);
				composer.h0(cachedLabelSemantics);
			}
			u0.r_2 modifier_a_2 = c1.n_2.a(modifier_q, false, (function.OneArgFunction) cachedLabelSemantics);
			P2_2.b(wordEntry.getDictionary().name, modifier_a_2, j2, ((Typography) composer.j(X2_2.a)).k.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false,
					0, 0, null, composer, 1572864, 0, 262056);
			// The second line is always laid out left to right
			g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-1302802698, new DrawerLanguageItem(wordEntry, strFormatText, j2), composer), composer, 56);
			// Each a0 call above is paired with one p(true). The inner column's pair closes first,
			// then the row's.
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new DrawerLanguageLambda(drawerState, wordEntry, i, j, kPreFunction, i2);
		}
	}

	/**
	 * Draws a row holding only the progress indicator, padded 15 vertically.
	 */
	public static final void loadingIndicatorSection(int i, Composer composer) {
		composer.Y(1915399305);
		// With no parameters, only the incoming flags decide. The test is false only when i is
		// zero.
		if (composer.O(i & 1, i != 0)) {
			u0.r_2 modifier_s = C.c_2.s(u0.o_2.b, 0.0f, 15, 1);
			u0.i contentAlign = u0.c_2.E;
			C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, contentAlign, composer, 48);
			long compoundKey = composer.T;
			int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
			g0.l0_2 localMap = composer.l();
			u0.r_2 modifier_c = u0.a_2.c(composer, modifier_s);
			U0.g_2.a.getClass();
			U0.A_2 nodeFactory = U0.f_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			g0.r_2.D(U0.f_2.e, composer, rowPolicy);
			g0.r_2.D(U0.f_2.d, composer, localMap);
			g0.r_2.v(composer, hashCode, U0.f_2.f);
			g0.r_2.z(composer, U0.f_2.g);
			g0.r_2.D(U0.f_2.c, composer, modifier_c);
			b0.r_2.f(null, 0.0F, 0L, composer, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambdas(i, 17);
		}
	}

	/**
	 * Draws the fixed resource text inside a bordered shape with four equal corners. Text is
	 * padded 25 horizontally inside the border and 10 outside it.
	 */
	public static final void emptyStateMessage(int i, Composer composer) {
		composer.Y(-533461319);
		// Same rule as the loading row: the test is false only when i is zero.
		if (composer.O(i & 1, i != 0)) {
			String strResolveText = com.bumptech.glide.c_2.B(2131886423, composer);
			u0.r_2 modifier_s = C.p0_2.a(u0.o_2.b, 50, Float.NaN);
			float verticalPadding = 5;
			u0.r_2 modifier_r = C.c_2.r(modifier_s, 10, verticalPadding);
			long borderColor = B0.w_2.b(1.0F, AppHelpers.getResourceColor(2131099838, composer));
			K.f_2 defaultShape = K.g_2.a;
			K.e_2 corner = new K.e_2(35);
			u0.r_2 modifier_r_2 = C.c_2.r(w.n_2.f(modifier_r, borderColor, new K.f_2(corner, corner, corner, corner)), 25, verticalPadding);
			long fontSize = ((Typography) composer.j(X2_2.a)).l.a.b;
			P2_2.b(strResolveText, modifier_r_2, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).g, fontSize, null, null, null, 0L, null, new q1.k_2(3), 0L, 0, false, 0,
					0, null, composer, 0, 0, 261096);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambdas(i, 19);
		}
	}

	/**
	 * modifier gets no null check, unlike textLabel and clickAction. The border is the theme color
	 * at 0.8 alpha and the corners are rounded by 10.
	 */
	public static final void textActionButton(u0.r_2 modifier, String textLabel, long j, function.ZeroArgFunction clickAction, Composer composer, int i) {
		Ia.k_2.f(textLabel, "textLabel");
		Ia.k_2.f(clickAction, "clickAction");
		composer.Y(684973520);
		int i2 = i | (composer.f(modifier) ? 4 : 2) | (composer.f(textLabel) ? 32 : 16) | (composer.e(j) ? 256 : 128)
				| (composer.h(clickAction) ? 2048 : 1024);
		if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
			K.f_2 shape = K.g_2.a(10);
			w.u_2 border = w.n_2.a(1, B0.w_2.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a));
			b0.r_2.b(clickAction, modifier, false, shape, b0.t_2.a(j, composer), null, border, null,
					o0.j_2.c(1533647840, new ButtonContent2(2, textLabel), composer), composer, i2 >> 9 & 0xe | 0x30000000 | i2 << 3 & 0x70,
					420);
		} else {
			composer.R();
		}
		RecomposeScopeImpl scope = composer.r();
		if (scope != null) {
			scope.d = new TextLambda(modifier, textLabel, j, clickAction, i);
		}
	}

// Composables for the bottom action button, the divider headers and the boxed letter rows.
    public static lambdas.ColorScheme defaultScheme;
    public static lambdas.ColorScheme alternateScheme;
    public static lambdas.ColorScheme accentScheme;
    public static lambdas.ColorScheme mutedScheme;
    public static lambdas.ColorScheme contrastScheme;
    public static lambdas.ColorScheme highlightScheme;
    public static lambdas.ColorScheme neutralScheme;

    public static final void BottomActionButton(ui.Modifier2 modifier, int iconRes, int labelRes, String description, boolean enabled, ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        int dirtyWithEnabled;
        int dirty;
        intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1271406759);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(labelRes) ? 256 : 128);
        // Bit 16 of defaults means enabled was omitted. Its slot is then marked static (24576),
        // and enabled is set to true below.
        if ((defaults & 16) != 0) {
            dirtyWithEnabled = dirtyBase | 24576;
        } else {
            dirtyWithEnabled = dirtyBase | (composer.changed(enabled) ? 16384 : 8192);
        }
        dirty = dirtyWithEnabled | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The same skip rule applies here. 74899 covers bit 0 and slots 0-5, and description's
        // slot is never compared, so it comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            // enabled only sets the alpha for both the icon and the label: 1.0 when enabled, 0.35
            // otherwise.
            float alpha = enabled ? 1.0f : 0.35f;
            ui.Modifier2 clippedModifier = draw.ClipModifiers.clip(modifier, shape.Dimensions.rounded(5));
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerEmptyKey.EMPTY;
            if (remembered == empty) {
                // The source is created once and reused across recompositions, so the ripple and
                // clickable share the same press state.
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            AnimationSpec indication = WordRecord.ripple(0.0f, 7, 0L, false);
            // 458752 masks onClick's slot, and 131072 means the caller passed a new instance. Only
            // then is the wrapper rebuilt.
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new UnitThunk(0, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ui.Modifier2 clickableModifier = layout.Padding.padding(foundation.ButtonWidget.clickableWithSource(clippedModifier, interactionSource, indication, false, null, (ZeroArgFunction) rememberedClick, 28), 6, 4);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The semantics block is built on the first composition with that description and
                // kept afterwards.
                rememberedSemantics = new SemanticsSetter(0, description);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ui.Modifier2 semanticsModifier = semantics.CheckboxKt.semantics(clickableModifier, false, (OneArgFunction) rememberedSemantics);
            ui.VerticalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.MeasurePolicy measurePolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Alignment.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // This folds the 64-bit compound key into 32 bits. For example, 0x0000000100000002
            // gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, semanticsModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            // Each layout node is opened with startReusableNode. It is created on first insertion
            // and reused afterwards, then gets its measure policy, locals, key hash and modifier,
            // in that order. A matching composer.end(true) must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            ui.Alignment companion = ui.Alignment.INSTANCE;
            ui.Modifier2 iconModifier = layout.Padding.paddingWithDefaults(companion, 0.0f, 3, 1);
            // (dirty >> 3) & 14 moves iconRes's slot (bits 4-6) into the first slot expected by
            // painterResource; for example, 32 becomes 4.
            androidx.compose.ui.graphics.painter.Painter painter = ComposeHelpers.painterResource(iconRes, composer, (dirty >> 3) & 14);
            runtime.CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            IconKt.Icon(painter, "Bottom Action", iconModifier, graphics.ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(localColors)).onBackground), composer, 440, 0);
            ui.Modifier2 labelModifier = foundation.ButtonWidget.basicMarquee(companion, 63);
            String label = com.bumptech.glide.c_2.B(labelRes, composer);
            long fontSize = ((Typography) composer.consume(ThemeTypography.LOCAL_TYPOGRAPHY)).bodySmall.spanStyle.fontSize;
            ContentWidget.Text(label, labelModifier, graphics.ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(localColors)).onBackground), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets the runtime call this method again with the same arguments
            // when only this scope is invalidated.
            scope.block = new PairLambda(modifier, iconRes, labelRes, description, enabled, onClick, changed, defaults);
        }
    }

    public static final void LetterList(List sections, geometry.RectF2 spec, boolean correctAnswerFound, MutableState isPermanentlyRevealed, List remainingLetters, int sectionIndex, float letterPadding, long letterFontSize, OneArgFunction onLetterClick, Composer composer, int changed) {
        composer.startRestartGroup(-71351821);
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changed(correctAnswerFound) ? 256 : 128) | (composer.changedInstance(remainingLetters) ? 16384 : 8192) | (composer.changed(sectionIndex) ? 131072 : 65536) | (composer.changed(letterPadding) ? 1048576 : 524288) | (composer.changed(letterFontSize) ? 8388608 : 4194304) | (composer.changedInstance(onLetterClick) ? 67108864 : 33554432);
        // 38347923 keeps bit 0 and the "changed" bit of slots 0-8. A result of 38347922 means
        // every slot reported unchanged, so the whole row may be skipped. The slot for
        // isPermanentlyRevealed is never compared here; it comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            ui.Alignment companion = ui.Alignment.INSTANCE;
            ui.Modifier2 rowModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0f);
            layout.RowMeasurePolicy rowPolicy = layout.RowMeasurePolicyKt.rowMeasurePolicy(layout.Alignment.CENTER, ui.Alignments.TOP, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, rowModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, rowPolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1894224121);
            Iterator indexedLetters = collections.CollectionsUtils.withIndex(remainingLetters).iterator();
            while (true) {
                Pa.g_2 wrapper = (Pa.g_2) indexedLetters;
                if (!wrapper.iterator.hasNext()) {
                    break;
                }
                collections.IndexedPair indexedPair = (collections.IndexedPair) wrapper.next();
                int letterIndex = indexedPair.index;
                // The final-letter flag passed below is true for every letter of the last section,
                // since it depends only on sectionIndex.
                LetterSlot letter = (LetterSlot) indexedPair.value;
                // offset is the number of letters in the sections before sectionIndex. For
                // example, section sizes 3, 4 and 2 with sectionIndex 2 give 7. It stays 0 for the
                // first section and is computed again for each letter.
                kotlin.jvm.internal.Ref.IntRef offset = new kotlin.jvm.internal.Ref.IntRef();
                // Letters of all earlier sections come before this section's letters.
                if (sectionIndex > 0) {
                    Iterator previousSections = collections.CollectionsUtils.take(sections, sectionIndex).iterator();
                    int count = 0;
                    while (previousSections.hasNext()) {
                        count = ((List) previousSections.next()).size() + count;
                    }
                    offset.element = count;
                }
                // The test tag combines sectionIndex, letterIndex and the letter text, so repeated
                // letters still get distinct tags.
                String letterText = letter.letter;
                // The last argument passes this call's change bits on to LetterItem, which takes
                // letterFontSize and letterPadding in the opposite order. Bits 4-12 (spec,
                // correctAnswerFound, isPermanentlyRevealed) pass through unchanged.
                // letterFontSize moves down from bits 22-24 to 19-21, and letterPadding moves up
                // from 19-21 to 22-24. If either parameter list is reordered without matching
                // shifts, LetterItem skips or recomposes on the wrong inputs.
                LetterItem(platform.ComposeText.testTag(UnitConversions.buildPairString(sectionIndex, letterIndex, "(", "-", ")|BoxedLetter ").append(letterText).toString(), companion), spec, correctAnswerFound, isPermanentlyRevealed, sectionIndex == sections.size() - 1, letter, letterFontSize, letterPadding, new SettingsFragment(onLetterClick, offset, letterIndex, 0), composer, dirty & 0x1ff0 | dirty >> 3 & 0x380000 | 0x1c00000 & dirty << 3);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(sections, spec, correctAnswerFound, isPermanentlyRevealed, remainingLetters, sectionIndex, letterPadding, letterFontSize, onLetterClick, changed);
        }
    }

    public static final void LetterItem(ui.Modifier2 modifier, geometry.RectF2 spec, boolean correctAnswerFound, MutableState isPermanentlyRevealed, boolean isFinalLetterInSection, LetterSlot boxedLetter, long letterFontSize, float letterPadding, SettingsFragment onLetterClick, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
        float verticalInset = spec.verticalInset;
        float boxWidth = spec.boxWidth;
        intrinsics.Intrinsics.checkNotNullParameter(boxedLetter, "boxedLetter");
        composer.startRestartGroup(-1377548549);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(spec) ? 32 : 16) | (composer.changed(correctAnswerFound) ? 256 : 128) | (composer.changed(isFinalLetterInSection) ? 16384 : 8192) | (composer.changedInstance(boxedLetter) ? 131072 : 65536);
        // letterFontSize is compared here only when the caller left its slot (bits 19-20) empty.
        // LetterList always fills that slot, so on that path the caller's verdict is used as
        // given.
        if ((changed & 1572864) == 0) {
            dirtyBase |= composer.changed(letterFontSize) ? 1048576 : 524288;
        }
        // letterPadding follows the same rule with bits 22-23. onLetterClick is always compared by
        // instance.
        int dirty = ((changed & 12582912) == 0 ? dirtyBase | (composer.changed(letterPadding) ? 8388608 : 4194304) : dirtyBase) | (composer.changedInstance(onLetterClick) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            int isWide;
            // Only permanently revealed letters are measured; every other letter keeps the normal
            // width. Each branch opens its own replace group with a distinct key, so the slot
            // table stays aligned when the state flips.
            if ((Boolean) isPermanentlyRevealed.getValue()) {
                composer.startReplaceGroup(-135784744);
                String letterText = boxedLetter.letter;
                intrinsics.Intrinsics.checkNotNullParameter(letterText, "letter");
                // Measurement uses a fixed style rather than letterFontSize, so the wide test
                // depends only on the glyph's shape.
                long measuredSize = text.TextMeasurer.measure(text.PaintDefaults.rememberMeasurer(composer), letterText, new text.PreferenceStore(0L, com.bumptech.glide.d_2.v(20), null, 0L, 0, 0L, 16777213)).size;
                // The measured size holds width in the high 32 bits and height in the low 32 bits
                // as integers. Both halves become float bits and are repacked in the same order,
                // so the test below compares floats.
                long widthBits = Float.floatToRawIntBits((int) (measuredSize >> 32));
                long packedSize = Float.floatToRawIntBits((int) (measuredSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32;
                // A letter much wider than tall gets a wider box.
                isWide = Float.intBitsToFloat((int) (packedSize >> 32)) > Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * 1.2 ? 1 : 0;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-143143865);
                composer.end(false);
                isWide = 0;
            }
            int colorGroupKey;
            int colorRes;
            // Revealed and hidden letters take their background from different color resources,
            // each read under its own group key.
            if (boxedLetter.isRevealed) {
                colorGroupKey = -974205329;
                colorRes = 2131099706;
            } else {
                colorGroupKey = -974203357;
                colorRes = 2131099705;
            }
            long backgroundColor = UnitConversions.replaceGroupAndRead(composer, colorGroupKey, colorRes, composer, false);
            // For example, a glyph measuring 30 by 24 is wide because 30 > 28.8. A boxWidth of 30
            // then becomes 36.
            float width = isWide != 0 ? boxWidth * 1.2f : boxWidth;
            float horizontalInset = spec.horizontalInset;
            float insetFactor = 2;
            // Width is the box width plus horizontalInset on both sides. With boxWidth 30 and
            // horizontalInset 4 that gives 38, or 44 for a wide letter. Height is boxHeight plus
            // twice verticalInset. A top gap of verticalInset is always added. The bottom gap of
            // verticalInset is left out when isFinalLetterInSection is true.
            ui.Modifier2 sizedModifier = layout.Padding.paddingSidesWithDefaults(layout.Padding.paddingSidesWithDefaults(layout.Padding.paddingWithDefaults(layout.SizeModifiers.height(layout.SizeModifiers.width(modifier, horizontalInset * insetFactor + width), insetFactor * verticalInset + spec.boxHeight), letterPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, !isFinalLetterInSection ? verticalInset : 0, 7), 0.0f, spec.verticalInset, 0.0f, 0.0f, 13);
            shape.RoundedCorners circle = shape.Dimensions.CIRCLE;
            shape.CornerValue corner = new shape.CornerValue(15);
            // Horizontal inner padding is 1 for permanently revealed letters and 3 otherwise.
            // Vertical padding drops from 3 to 0 once correctAnswerFound is true.
            ui.Modifier2 backgroundModifier = layout.Padding.padding(foundation.ButtonWidget.background(sizedModifier, backgroundColor, new shape.RoundedCorners(corner, corner, corner, corner)), ((Boolean) isPermanentlyRevealed.getValue()).booleanValue() ? (float) 1 : 3, correctAnswerFound ? (float) 0 : 3);
            // 234881024 masks onLetterClick's slot, and 67108864 means a new instance. Only then
            // is the click wrapper rebuilt; otherwise the remembered one keeps its identity.
            boolean onClickChanged = (dirty & 234881024) == 67108864;
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == runtime.ComposerEmptyKey.EMPTY) {
                remembered = new actions.Lambda(12, onLetterClick);
                composer.updateRememberedValue(remembered);
            }
            ui.Modifier2 clickableModifier = foundation.ButtonWidget.clickable(backgroundModifier, false, null, (ZeroArgFunction) remembered, 15);
            ui.VerticalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.MeasurePolicy measurePolicy = layout.ColumnMeasurePolicyKt.columnMeasurePolicy(layout.Alignment.CENTER, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            runtime.ComposeSlotTable localMap = composer.getCurrentLocalMap();
            ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, clickableModifier);
            node.LayoutNodeHelper.COMPANION.getClass();
            node.ColorScheme constructor = node.ComposeLayoutNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            runtime.ComposerUtils.setCompositeKeyHash(composer, Integer.valueOf(hash), node.ComposeLayoutNodeKt.SET_KEY_HASH);
            runtime.ComposerUtils.init(composer, node.ComposeLayoutNodeKt.APPLY_DEFERRED);
            runtime.ComposerUtils.set(node.ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            ContentWidget.Text(boxedLetter.letter, null, AppHelpers.colorResource(2131099839, composer), letterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6) & 57344, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowLetterItem(modifier, spec, correctAnswerFound, isPermanentlyRevealed, isFinalLetterInSection, boxedLetter, letterFontSize, letterPadding, onLetterClick, changed);
        }
    }

/**
 * Composable functions for the dictionary and theme dropdowns, the divider, labels, the
 * swipe-to-play-audio row and the available-tags list. Each function opens a restart group,
 * decides from its change bits whether to run or skip, and registers a restart block with the same
 * arguments.
 */

    // Shared composable content lambdas.
    public static ComposableContent firstSharedContent;
    public static ComposableContent secondSharedContent;
    public static ComposableContent thirdSharedContent;
    public static ComposableContent fourthSharedContent;
    public static ComposableContent fifthSharedContent;
    public static ComposableContent sixthSharedContent;
    public static ComposableContent seventhSharedContent;
    public static ComposableContent eighthSharedContent;

    public static final void DrawDivider(Modifier2 modifier, float width, float thickness, long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(2102433148);
        // Only color is compared here. Width and thickness get no bits unless the caller sets 16
        // and 128 in $changed, so without those the mask test below fails and the body always
        // runs.
        int $dirty = $changed | 6 | ($composer.changedLong(color) ? 2048 : 1024);
        Modifier2 m;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startDefaults();
            // The caller's modifier is kept only when bit 0 is set and defaults are still valid.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                m = modifier;
            } else {
                m = BaseModifier.instance;
            }
            $composer.endDefaults();
            Modifier2 modifierS = ComposeBoxLayout.paddingSymmetric(m, width, 0.0F, 2);
            // Shifting right by 3 moves the thickness and color slots down one position, because
            // divider takes no width. 1008 (0x3F0) keeps exactly those two slots: 128..384 becomes
            // 16..48 and 1024..3072 becomes 128..384.
            ComposerRowColumnKt.divider(modifierS, thickness, color, $composer, ($dirty >> 3) & 1008);
        } else {
            $composer.skipToGroupEnd();
            m = modifier;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DividerRestart(m, width, thickness, color, $changed);
        }
    }

    public static final void SectionTitle(String dictionaryLabel, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull(dictionaryLabel, "dictionaryLabel");
        $composer.startRestartGroup(115038099);
        int $dirty = $changed | ($composer.changed(dictionaryLabel) ? 4 : 2);
        // There is only one parameter, so the mask is 3. The body is skipped only when the label
        // is unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.startReplaceGroup(-1117533830);
            DensityScale density = (DensityScale) $composer.consume(PlatformLocals.density);
            long fontSize = density.toSp(Dimensions.dimensionResource(2131165321, $composer));
            $composer.end(false);
            IconWidget.icon(ComposeHelpers.painter(2131230924, $composer, 0), null,
                    ComposeBoxLayout.paddingSides(BaseModifier.instance, 0.0F, 0.0F, 8, 0.0F, 11), 0L, $composer, 440, 8);
            ContentWidget.text(dictionaryLabel,
                    null,
                     0L,
                     fontSize,
                    null,
                     FontWeights.bold,
                     null,
                     0L,
                     null,
                    new TextAlign(5),
                     0L,
                     0,
                    false,
                    0 ,
                    0,
                    null,
                    $composer,
                    $dirty & 14 | 0x180000,
                    0,
                    261038
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelRestart($changed, 2, dictionaryLabel);
        }
    }

    public static final void SwipeDismissPlayAudio(
            final dismiss.DismissState swipeDismissState,
                                     final MutableState playAudioTriggered,
            final long activeColor,
            final long iconTint,
                                     final Modifier2 iconModifier, Composer $composer, int $changed) {
        long color$iv;
        ParameterChecks.checkNotNull(swipeDismissState, "swipeDismissState");
        ParameterChecks.checkNotNull(playAudioTriggered, "playAudioTriggered");
        ParameterChecks.checkNotNull(iconModifier, "iconModifier");
        $composer.startRestartGroup(1764285966);
        int $dirty = $changed | ($composer.changed(swipeDismissState) ? 4 : 2)
                | ($composer.changedLong(activeColor) ? 256 : 128)
                | ($composer.changedLong(iconTint) ? 2048 : 1024)
                | ($composer.changed(iconModifier) ? 16384 : 8192);
        // 9363 covers bit 0 plus five slots. playAudioTriggered never gets its bit 16 set here, so
        // unless the caller sets it, the body always runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a);
            float targetValue$iv2 = ((Number) swipeDismissState.offsetState.getValue()).floatValue();
            // The background is tinted only while the offset is negative (EndToStart). At rest, or
            // for a positive offset, it stays transparent.
            if (targetValue$iv2 == 0.0f) {
                color$iv = ColorValues.transparent;
            } else {
                float targetValue$iv3 = ((Number) swipeDismissState.offsetState.getValue()).floatValue();
                SwipeDirection swipeDirection = targetValue$iv3 > 0.0f
                        ? SwipeDirection.StartToEnd
                        : SwipeDirection.EndToStart;
                if (swipeDirection == SwipeDirection.EndToStart) {
                    color$iv = activeColor;
                } else {
                    color$iv = ColorValues.transparent;
                }
            }
            int i4 = configuration.orientation;
            // Configuration orientation 2 is landscape, which uses the smaller threshold 0.1; any
            // other orientation uses 0.2. The same threshold also gates the trigger below.
            float threshold = i4 == 2 ? 0.1f : 0.2f;
            // Fade the icon in while the swipe is still below the threshold.
            float alpha = !(swipeDismissState.progress().fraction <= 0.0f) && !(swipeDismissState.progress().fraction > threshold)
                    ? swipeDismissState.progress().fraction / threshold
                    : 1.0f;
            Modifier2 padding = ComposeBoxLayout.paddingAll(
                    ButtonWidget.background(SizeModifiers.fillMaxSize, color$iv, ShapeValues.rectangle),
                    16);
            RowLayoutPolicy layoutStateA = RowLayoutPolicies.rowPolicy(Arrangements.spaced, Alignments.centerVertically, $composer, 54);
            Composer $this$cache$iv2 = $composer;
            long compositeHash$iv = $this$cache$iv2.compositeKeyHash;
            int hash$iv = (int) (compositeHash$iv ^ (compositeHash$iv >>> 32));
            ComposeSlotTable map$iv1 = $this$cache$iv2.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize($this$cache$iv2, padding);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor nodeFactory$iv = UiNodeSetters.constructor;
            $this$cache$iv2.startReusableNode();
            if ($this$cache$iv2.inserting) {
                $this$cache$iv2.createNode(nodeFactory$iv);
            } else {
                $this$cache$iv2.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, $this$cache$iv2, layoutStateA);
            ComposerUtils.set(UiNodeSetters.setLocals, $this$cache$iv2, map$iv1);
            ComposerUtils.setKeyHash($this$cache$iv2, hash$iv, UiNodeSetters.setKeyHash);
            ComposerUtils.runCallback($this$cache$iv2, UiNodeSetters.applyDeferred);
            ComposerUtils.set(UiNodeSetters.setModifier, $this$cache$iv2, modifierC);

            // The weight must stay above zero if this constant is changed. With 1.0 the check
            // never fails.
            if (!(1.0F > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width of the row, so the icon placed after it
            // sits at the end.
            ComposeBoxLayout.spacer(
                    $composer, new WeightModifier(1.0F, true)
            );

            IconWidget.icon(ComposeHelpers.painter(2131231002, $composer, 0), "Play audio", iconModifier,
                    ColorValues.withAlpha(alpha, iconTint), $composer, ($dirty >> 6) & 896 | 56, 0);
            // This closes the row node opened above; the trigger check below runs outside it.
            $composer.end(true);
            Boolean value$iv6 = (Boolean) playAudioTriggered.getValue();
            // This only flips the flag from false to true, and only while the fraction is above
            // the threshold and not exactly 1.0. Nothing in this function sets it back to false.
            if (!value$iv6 && swipeDismissState.progress().fraction != 1.0f && swipeDismissState.progress().fraction > threshold) {
                playAudioTriggered.setValue(true);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwipeBackgroundRestart(
                    swipeDismissState,
                    playAudioTriggered,
                    activeColor,
                    iconTint,
                    iconModifier, $changed);
        }
    }

    public static final void ModifierPlaceholder(Modifier2 modifier, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull(modifier, "modifier");
        $composer.startRestartGroup(-1482137367);
        int changedBit = $changed & 1;
        boolean z = changedBit != 0;
        if (!$composer.shouldExecute(changedBit, z)) {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierRestartBlock(modifier, $changed, 1);
        }
    }

    public static final void PlayAudioSwipeRow(
            final ZeroArgFunction onPlayAudio,
            long color,
            long iconTint,
            Modifier2 modifier,
            final ComposableLambdaImpl content,
            Composer $composer, int $changed, int $default) {
        Modifier2 m = modifier;
        ParameterChecks.checkNotNull(onPlayAudio, "onPlayAudio");
        $composer.startRestartGroup(-1525684171);
        int $dirty = ($composer.changedInstance(onPlayAudio) ? 4 : 2) | $changed;
        // Bits in $default mark omitted arguments: 2 for color, 4 for iconTint, 8 for modifier. An
        // omitted argument's slot is filled as if its value were known.
        int colorDefaulted = $default & 2;
        if (colorDefaulted != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        $dirty |= ($default & 4) == 0 && $composer.changedLong(iconTint) ? 256 : 128;
        int modifierDefaulted = $default & 8;
        if (modifierDefaulted != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // Clearing 896 drops iconTint's change bits, because the defaulted value comes
                    // from the theme colors rather than from the caller.
                    $dirty &= -897;
                }
            } else {
                // Defaults are resolved only on a first or forced pass: a transparent color, the
                // theme's content color, and the base modifier.
                if (colorDefaulted != 0) {
                    color = ColorValues.transparent;
                }
                if (($default & 4) != 0) {
                    iconTint = ((ColorScheme) $composer.consume(ThemeLocals.colors)).contentColor;
                    $dirty &= -897;
                }
                if (modifierDefaulted != 0) {
                    m = BaseModifier.instance;
                }
            }
            $composer.endDefaults();
            Object obj$iv$iv = $composer.rememberedValue();
            Object emptyMarker = ComposerEmptyKey.empty;
            Object playAudioTriggered = obj$iv$iv;
            if (playAudioTriggered == emptyMarker) {
                playAudioTriggered = ComposerUtils.mutableStateOf(false);
                $composer.updateRememberedValue(playAudioTriggered);
            }
            MutableState stateHolder = (MutableState) playAudioTriggered;
            Object coroutineScopeO = $composer.rememberedValue();
            if (coroutineScopeO == emptyMarker) {
                coroutineScopeO = ComposerUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(coroutineScopeO);
            }
            TaskScope coroutineScope = (TaskScope) coroutineScopeO;
            // The non-short-circuit | makes changedInstance run every time, which keeps the
            // composer's compare slots aligned. The callback is rebuilt when onPlayAudio is
            // reported changed (slot value 4) or the scope instance differs.
            boolean jh = ($dirty & 14) == 4 | $composer.changedInstance(coroutineScope);
            Object value$iv = $composer.rememberedValue();
            if (jh || value$iv == emptyMarker) {
                value$iv = new SelectionLambda(stateHolder, onPlayAudio, coroutineScope, 10);
                $composer.updateRememberedValue(value$iv);
            }
            OneArgFunction onStartDismissToStart = (OneArgFunction) value$iv;
            float threshold = SwipeDismissBox.defaultThreshold;
            // An empty key array means the saved swipe state is identified by its position alone.
            Object[] objArr = new Object[0];
            SaveLambda saveLambda = new SaveLambda(5);
            RestoreLambda restoreLambda = new RestoreLambda(0, onStartDismissToStart);
            WorkerHelper saver = new WorkerHelper(saveLambda, restoreLambda);
            // The initial-state factory is rebuilt whenever the dismiss callback changes, so a
            // freshly created state calls the current callback.
            boolean z = $composer.changedInt(0) | $composer.changed(onStartDismissToStart);
            Object value$iv2 = $composer.rememberedValue();
            if (z || value$iv2 == emptyMarker) {
                value$iv2 = new DispatchTask(18, SwipeBehavior.Default, onStartDismissToStart);
                $composer.updateRememberedValue(value$iv2);
            }
            dismiss.DismissState swipeState = (dismiss.DismissState) SaverOwner.remember(objArr,
                    saver,
                    (ZeroArgFunction) value$iv2,
                    $composer, 0);
            // Only EndToStart is enabled, which matches the background, since it tints only for
            // that direction.
            SwipeDismissBox.show(swipeState, null, AbstractConverter.singletonSet(SwipeDirection.EndToStart), null,
                    ComposableLambdas.remember(2033249251, new SwipeDismissContent(swipeState, stateHolder, color, iconTint, m), $composer),
                    ComposableLambdas.remember(-2089303964, new SwipeRowContent(content, 0), $composer),
                    $composer, 221568);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The resolved modifier m and the original $default are captured, so a restart
            // re-applies the same defaults.
            endRestartGroup2.updateBlock = new PlayAudioRowRestart(onPlayAudio, color, iconTint, m, content, $changed, $default);
        }
    }

    public static final void ShowAvailableTags(final List availableTagList, final FunctionHandle functionOnClick, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull(availableTagList, "availableTagList");
        ParameterChecks.checkNotNull(functionOnClick, "functionOnClick");
        $composer.startRestartGroup(-1983503140);
        int $dirty = $changed | ($composer.changedInstance(availableTagList) ? 4 : 2)
                | ($composer.changed(functionOnClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Each tag is rendered by the given transform and joined with "||". Tests that match
            // the tag below depend on this separator and on the list order.
            String labels = CollectionsUtils.joinToString(
                    availableTagList, "||",
                    null,
                    null,
                    new ModuleFactory(7),
                    30);
            Modifier2 modifierC = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingHorizontalVertical(BaseModifier.instance, 15, 10), 1.0F);
            // With two tags rendered as a and b, the tag reads "UpdateTags Available a||b".
            Modifier2 modifierTestTag = ComposeText.testTag("UpdateTags Available " + labels, modifierC);
            RowLayoutPolicy layoutStateA = RowLayoutPolicies.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
            Composer $this$cache$iv2 = $composer;
            long compositeHash$iv = $this$cache$iv2.compositeKeyHash;
            int hash$iv = (int) (compositeHash$iv ^ (compositeHash$iv >>> 32));
            ComposeSlotTable map$iv1 = $this$cache$iv2.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierMaterializer.materialize($this$cache$iv2, modifierTestTag);
            Objects.requireNonNull(UiNode.companion);
            NodeConstructor nodeFactory$iv = UiNodeSetters.constructor;
            $this$cache$iv2.startReusableNode();
            if ($this$cache$iv2.inserting) {
                $this$cache$iv2.createNode(nodeFactory$iv);
            } else {
                $this$cache$iv2.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, $this$cache$iv2, layoutStateA);
            ComposerUtils.set(UiNodeSetters.setLocals, $this$cache$iv2, map$iv1);
            ComposerUtils.setKeyHash($this$cache$iv2, hash$iv, UiNodeSetters.setKeyHash);
            ComposerUtils.runCallback($this$cache$iv2, UiNodeSetters.applyDeferred);
            ComposerUtils.set(UiNodeSetters.setModifier, $this$cache$iv2, modifierC2);
            String updateTags = com.bumptech.glide.c_2.B(2131886123, $composer);
            ContentWidget.text(updateTags,
                    null,
                    0L,
                    0L,
                    null,
                    FontWeights.bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    1572864,
                    0,
                    262078
            );
            // The header row is closed before the tag rows are added, so the tag rows are siblings
            // below it, not children of it.
            $composer.end(true);
            // 126 keeps both parameter slots (bits 1-6), because availableTagRows takes the same
            // two arguments in the same order.
            availableTagRows(availableTagList, functionOnClick, $composer, $dirty & 126);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionAction(availableTagList, (runtime.CallableReference) functionOnClick, $changed, 0);
        }
    }


/*
 * Composable pieces for dictionary labels, title bars, value images, cards and the selection toolbar.
 */
    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static final ComposableLambdaImpl composableLambda39;
    public static ComposableLambdaImpl composableLambda79;
    public static ComposableLambdaImpl badgeSlot9;
    public static ComposableLambdaImpl actionLambda9;
    public static ComposableLambdaImpl composableLambda89;
    public static ComposableLambdaImpl captionStyle9;
    public static ComposableLambdaImpl bodyStyle9;
    public static ComposableLambdaImpl bodySlot9;
    public static ComposableLambdaImpl exitButtonContent9;

    static {
        // The exit button's label (showExitButton).
        composableLambda39 = new ComposableLambdaImpl(new BoxedLettersSlots(1), false, -1020370574);
    }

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
            b0.r_2.g(onClick, C.q_2.a.a(emptyModifier, endAlignment), false, null, null, composableLambda39, composer,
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
            String rootDirectory = MediaFiles.TAG;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Stored images resolve to their file; local ones are used directly only below Android 10.
            String imagePath = TextUtils2.isImageValue(valueImageToDisplay)
                    ? MediaFiles.getImageFile(context, TextUtils2.stripImagePrefix(valueImageToDisplay))
                            .getAbsolutePath()
                    : TextUtils2.isLocalValue(valueImageToDisplay) && Build.VERSION.SDK_INT < 29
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

/**
 * Composable functions for small UI pieces. Each one opens a restart group, computes a dirty bit
 * mask from its parameters, then either runs its body or skips it. On the way out it stores a
 * block that calls it again with the same arguments. actionLambda4 is the overflow menu button's
 * content.
 */
    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static ComposableLambdaImpl bodySlot4;
    public static ComposableLambdaImpl badgeSlot4;
    public static ComposableLambdaImpl composableLambda84;
    public static ComposableLambdaImpl captionStyle4;
    public static ComposableLambdaImpl bodyStyle4;
    public static ComposableLambdaImpl composableLambda34;
    public static final ComposableLambdaImpl actionLambda4;

    static {
        // The overflow menu button shows the three-dot icon.
        actionLambda4 = new ComposableLambdaImpl(new ScreenLambdas(16), false, -1020370575);
    }

    public static final void showIconTextButton(Modifier2 modifier, String textLabel, Painter iconResource,
            ZeroArgFunction clickAction, Composer composer, int changed) {
        NullChecks.checkParameter(textLabel, "textLabel");
        NullChecks.checkParameter(iconResource, "iconResource");
        NullChecks.checkParameter(clickAction, "clickAction");
        composer.startRestartGroup(-1591778953);
        // Each parameter has a 3-bit slot above bit 0. The composer adds 4<<3i if it reports the
        // parameter changed, or 2<<3i if it reports it the same. So modifier gives 4 or 2,
        // textLabel 32 or 16, iconResource 256 or 128, and clickAction 2048 or 1024. The caller's
        // bits are ORed in first.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(textLabel) ? 32 : 16)
                | (composer.changedInstance(iconResource) ? 256 : 128)
                | (composer.changedInstance(clickAction) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four "same" bits are set
        // (2+16+128+1024 = 0x492 = 1170). Any slot without its "same" bit forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape shape = ShapeDefaults.roundedCornerShape(10);
            CompositionLocal localColors = ThemeLocals.localColors;
            ButtonStyle border = ButtonWidget.getButtonEntries(1,
                    ColorUtils.withAlpha(0.8F, ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary));
            ContentPadding contentPadding = ContentColors.contentPadding;
            // The flags move slots to the positions Button expects. clickAction goes from slot 3
            // to slot 0 (dirty >> 9 & 0xe, so 2048 becomes 4). modifier goes from slot 0 to slot 1
            // (dirty << 3 & 0x70, so 4 becomes 32). 0x30000000 is fixed for the content slot.
            CEntryItem.Button(clickAction, modifier, false, shape,
                    ContentColors.contentColorFor(((androidx.compose.material3.ColorScheme) composer.consume(localColors)).surface, composer), null,
                    border, null,
                    lambdas.ComposableLambdas.composableLambda(1751829383, new IconLabelContent(iconResource, textLabel, 1),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x70, 420);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored. The block passes
        // the caller's original changed bits, not dirty, so the comparisons are redone on restart.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextButtonLambda(modifier, textLabel, iconResource, clickAction, changed, 1);
        }
    }

    public static final void showEmailText(String email, Composer composer, int changed) {
        NullChecks.checkParameter(email, "email");
        composer.startRestartGroup(-1787810178);
        int dirty = changed | (composer.changed(email) ? 4 : 2);
        // There is only one parameter slot, so the body is skipped exactly when email's "same" bit
        // 2 is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // This group only wraps reading density and the dimension. end(false) must close it
            // before the icon is emitted, or the group structure shifts between runs.
            composer.startReplaceGroup(-98660507);
            long fontSize = ((Density) composer.consume(Clock.LocalDensity))
                    .toSp(TabStrip.dimensionResource(2131165321, composer));
            composer.end(false);
            long tint = AppHelpers.getResourceColor(2131099701, composer);
            IconKt.Icon(Language.loadVectorPainter(2131230891, composer, 0), null,
                    ComposeBoxLayout.paddingValues(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer,
                    440, 0);
            // dirty & 0xe passes email's slot straight on, because Text takes the text as its
            // first parameter.
            ContentWidget.Text(email, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmailTextRestart(changed, email);
        }
    }

    public static final void showOverflowMenu(MutableState showMenu, ComposableLambdaImpl menuItems, Composer composer,
            int changed) {
        NullChecks.checkParameter(showMenu, "showMenu");
        composer.startRestartGroup(700304489);
        // No parameter is compared here, so skipping depends only on the caller's bits for
        // showMenu and menuItems (mask 0x13 against 0x12).
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Remembered values are read by position. On every run, the calls to rememberedValue
            // must happen in the same order and the same number of times. Otherwise a slot returns
            // a value of the wrong type and the cast fails.
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (semanticsValue == emptyMarker) {
                semanticsValue = new AccessibilityLabeler(20);
                composer.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) semanticsValue;
            ClickableModifier semanticsModifier = new ClickableModifier(semanticsProperties, false);
            Object openValue = composer.rememberedValue();
            // These are remembered without keys. They stay bound to the showMenu passed on the
            // first composition, even if a later call passes a different MutableState.
            if (openValue == emptyMarker) {
                openValue = new StateValueSupplier(showMenu, 11);
                composer.updateRememberedValue(openValue);
            }
            CEntryItem.TextButton((ZeroArgFunction) openValue, semanticsModifier, false, null, null, actionLambda4,
                    composer, 1572864, 60);
            // This is read after the button is emitted. Because the read happens inside this
            // restart group, flipping showMenu reruns this function.
            boolean expanded = (Boolean) showMenu.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateValueSupplier(showMenu, 12);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenuKt.DropdownMenu(expanded, (ZeroArgFunction) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F, lambdas.ComposableLambdas.composableLambda(1627372686, new MenuBody(menuItems, 1), composer),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuContent(showMenu, menuItems, changed, 11);
        }
    }

    public static final void soundControlRow(LayoutNode layoutNode, MutableState stateHolder, float iconSize,
            float rowPadding, OneArgFunction actionPlaySound, Composer composer, int changed) {
        NullChecks.checkParameter(actionPlaySound, "actionPlaySound");
        composer.startRestartGroup(-677978078);
        int dirty = changed | (composer.changedInstance(layoutNode) ? 4 : 2) | (composer.changed(iconSize) ? 256 : 128)
                | (composer.changed(rowPadding) ? 2048 : 1024)
                | (composer.changedInstance(actionPlaySound) ? 16384 : 8192);
        // There are five slots (mask 0x2493 against 0x2492). stateHolder's slot is never compared
        // here, so its "same" bit comes only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row height comes from layoutNode's current value, read on every run. The row
            // fills the full width before padding and the rowPadding offset are applied.
            Modifier2 rowModifier = draw.SizeModifiers.sizeModifier(
                    ComposeBoxLayout.paddingOffset(
                            ComposeBoxLayout.padding(ModifierKt.fillWidth(root, 1.0F), 5, 0.0F, 2), rowPadding),
                    ((Number) layoutNode.getValue()).floatValue());
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutState measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            // Node setup must run in this order: create or reuse the node, set measure policy,
            // locals and key hash, init, then the modifier. Children are emitted only after that,
            // and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, localMap);
            ComposerUtils.setInt(composer, compositeKeyHash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.init(composer, ComposeLayoutNodeKt.initNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
            // The spacer weights are 10, 1 and 10. They split the free width 10:1:10, which keeps
            // the two buttons close together near the centre.
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            Object firstSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (firstSemantics == emptyMarker) {
                firstSemantics = new AccessibilityLabeler(11);
                composer.updateRememberedValue(firstSemantics);
            }
            Modifier2 firstButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) firstSemantics);
            // 0xe000 is actionPlaySound's slot (slot 4). 16384 means the composer reported it
            // changed, and only then are both remembered actions rebuilt. A new stateHolder alone
            // does not rebuild them.
            int actionBits = dirty & 0xe000;
            boolean actionChanged = actionBits == 16384;
            Object firstAction = composer.rememberedValue();
            if (actionChanged || firstAction == emptyMarker) {
                // The third constructor argument selects which of the two actions this is: 1 here
                // and 0 for the second button.
                firstAction = new PlaySoundAction(stateHolder, actionPlaySound, 1);
                composer.updateRememberedValue(firstAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) firstAction, firstButtonModifier, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(-858483104, new SizeLambda(3, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 1.0F));
            Object secondSemantics = composer.rememberedValue();
            if (secondSemantics == emptyMarker) {
                secondSemantics = new AccessibilityLabeler(9);
                composer.updateRememberedValue(secondSemantics);
            }
            Modifier2 secondButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) secondSemantics);
            boolean actionChanged2 = actionBits == 16384;
            Object secondAction = composer.rememberedValue();
            if (actionChanged2 || secondAction == emptyMarker) {
                secondAction = new PlaySoundAction(stateHolder, actionPlaySound, 0);
                composer.updateRememberedValue(secondAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) secondAction, secondButtonModifier, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(1489264457, new SizeLambda(0, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            // This closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SoundControlLambda(layoutNode, stateHolder, iconSize, rowPadding, actionPlaySound,
                    changed);
        }
    }

    public static final void showToggleMenu(String contentDescriptionLabel, String menuItemLabel,
            String secondaryLabel, ZeroArgFunction onItemClick, Composer composer, int changed) {
        NullChecks.checkParameter(contentDescriptionLabel, "contentDescriptionLabel");
        NullChecks.checkParameter(menuItemLabel, "menuItemLabel");
        composer.startRestartGroup(670010140);
        int dirty = changed | (composer.changed(contentDescriptionLabel) ? 4 : 2)
                | (composer.changed(menuItemLabel) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        // The mask covers slots 0, 1 and 3 plus slot 2. secondaryLabel is never compared, so its
        // slot relies on the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (expandedValue == emptyMarker) {
                // The menu starts closed. This state belongs to this call site and survives
                // recomposition, not just one run.
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == emptyMarker) {
                semanticsValue = new AccessibilityLabeler(26);
                composer.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) semanticsValue;
            ClickableModifier semanticsModifier = new ClickableModifier(semanticsProperties, false);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateValueSupplier(expandedState, 15);
                composer.updateRememberedValue(openValue);
            }
            CEntryItem.TextButton((ZeroArgFunction) openValue, semanticsModifier, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(-950259526, new OverflowIconContent(5, contentDescriptionLabel),
                            composer),
                    composer, 1572870, 60);
            // Reading expandedState here makes opening or dismissing the menu rerun this function.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateValueSupplier(expandedState, 16);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenuKt.DropdownMenu(expanded, (ZeroArgFunction) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F,
                    lambdas.ComposableLambdas.composableLambda(-1362542463,
                            new menu.MeasureLambda(secondaryLabel, onItemClick, menuItemLabel, expandedState, 2), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleMenuLambda(contentDescriptionLabel, menuItemLabel, secondaryLabel, onItemClick,
                    changed);
        }
    }

    public static final void soundButtonRow(Modifier2 modifier, float iconSize, OneArgFunction actionPlaySound,
            Composer composer, int changed) {
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(actionPlaySound, "actionPlaySound");
        composer.startRestartGroup(242752488);
        // modifier is not compared, so slot 0 comes only from the caller's bits. Skipping needs
        // the "same" bits of slots 0 to 2 (0x92 = 146).
        int dirty = (composer.changed(iconSize) ? 32 : 16) | changed
                | (composer.changedInstance(actionPlaySound) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = ComposeBoxLayout.padding(ModifierKt.fillWidth(modifier, 1.0F), 5, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutState measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, localMap);
            ComposerUtils.setInt(composer, compositeKeyHash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.init(composer, ComposeLayoutNodeKt.initNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            Object firstSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (firstSemantics == emptyMarker) {
                firstSemantics = new AccessibilityLabeler(8);
                composer.updateRememberedValue(firstSemantics);
            }
            Modifier2 firstButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) firstSemantics);
            // 0x380 is actionPlaySound's slot (slot 2), and 256 means changed. Both
            // SoundToggleLambda instances are rebuilt together. Their first argument (0 or 1)
            // tells the buttons apart.
            int actionBits = dirty & 0x380;
            boolean actionChanged = actionBits == 256;
            Object firstAction = composer.rememberedValue();
            if (actionChanged || firstAction == emptyMarker) {
                firstAction = new SoundToggleLambda(0, actionPlaySound);
                composer.updateRememberedValue(firstAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) firstAction, firstButtonModifier, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(1962115690, new SizeLambda(1, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 1.0F));
            Object secondSemantics = composer.rememberedValue();
            if (secondSemantics == emptyMarker) {
                secondSemantics = new AccessibilityLabeler(10);
                composer.updateRememberedValue(secondSemantics);
            }
            Modifier2 secondButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) secondSemantics);
            boolean actionChanged2 = actionBits == 256;
            Object secondAction = composer.rememberedValue();
            if (actionChanged2 || secondAction == emptyMarker) {
                secondAction = new SoundToggleLambda(1, actionPlaySound);
                composer.updateRememberedValue(secondAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) secondAction, secondButtonModifier, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(2132924449, new SizeLambda(2, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentLambda(modifier, iconSize, actionPlaySound, changed);
        }
    }

    public static final void showCheckboxMenu(String contentDescriptionLabel, String menuItemLabel,
            MutableState stateCheckbox, Composer composer, int changed) {
        NullChecks.checkParameter(contentDescriptionLabel, "contentDescriptionLabel");
        NullChecks.checkParameter(menuItemLabel, "menuItemLabel");
        NullChecks.checkParameter(stateCheckbox, "stateCheckbox");
        composer.startRestartGroup(620709468);
        // stateCheckbox uses changed rather than changedInstance, unlike the lambda parameters
        // elsewhere in this class.
        int dirty = changed | (composer.changed(contentDescriptionLabel) ? 4 : 2)
                | (composer.changed(menuItemLabel) ? 32 : 16) | (composer.changed(stateCheckbox) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (expandedValue == emptyMarker) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == emptyMarker) {
                semanticsValue = new AccessibilityLabeler(23);
                composer.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) semanticsValue;
            ClickableModifier semanticsModifier = new ClickableModifier(semanticsProperties, false);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateValueSupplier(expandedState, 13);
                composer.updateRememberedValue(openValue);
            }
            CEntryItem.TextButton((ZeroArgFunction) openValue, semanticsModifier, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(2082140414, new OverflowIconContent(4, contentDescriptionLabel),
                            composer),
                    composer, 1572870, 60);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateValueSupplier(expandedState, 14);
                composer.updateRememberedValue(dismissValue);
            }
            // The menu body gets stateCheckbox itself, so toggling the checkbox does not go
            // through this function's parameters.
            DropdownMenuKt.DropdownMenu(expanded, (ZeroArgFunction) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F,
                    lambdas.ComposableLambdas.composableLambda(292649559,
                            new app.ui.compose.ComposeLambda(stateCheckbox, menuItemLabel, expandedState), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(contentDescriptionLabel, menuItemLabel, stateCheckbox, changed, 3);
        }
    }

    public static final void showSettingsCard(ButtonModel text, ButtonModel fallbackText, boolean isEnabled,
            boolean isSelected, Modifier2 modifier, long color, List items, StringWrapper mode, long letterSpacing,
            long fontSize, long accentColor, long lineHeight, ContentAlignment alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, OneArgFunction onTextLayout,
            PreferenceStore style, float lineHeightRatio, Composer composer, int changed) {
        composer.startRestartGroup(2092350111);
        // 0x36db0000 sets fixed bits for slots 5 to 9 without calling the composer. 0x36db6db0
        // does the same for every slot of dirty1 except slot 0. So only text, fallbackText,
        // isEnabled, isSelected and accentColor are actually compared.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(fallbackText) ? 32 : 16)
                | (composer.changed(isEnabled) ? 256 : 128) | (composer.changed(isSelected) ? 2048 : 1024)
                | 0x36db0000;
        int dirty1 = (composer.changed(accentColor) ? 4 : 2) | 0x36db6db0;
        StringWrapper resolvedMode;
        Map resolvedInlineContent;
        OneArgFunction resolvedOnTextLayout;
        long resolvedColor;
        PreferenceStore resolvedStyle;
        List resolvedItems;
        // Both masks must match 0x12492492 for the body to be skipped. One parameter reported
        // changed in either word is enough to run the body.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's values are kept.
            // Otherwise the else branch replaces them all, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedItems = items;
                resolvedMode = mode;
                resolvedInlineContent = inlineContent;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                color = ColorUtils.UNSPECIFIED;
                fontSize = TimeStamp.UNSPECIFIED;
                Object layoutCallback = composer.rememberedValue();
                if (layoutCallback == ComposerEmptyKey.empty) {
                    layoutCallback = new AccessibilityLabeler(3);
                    composer.updateRememberedValue(layoutCallback);
                }
                resolvedOnTextLayout = (OneArgFunction) layoutCallback;
                resolvedStyle = (PreferenceStore) composer.consume(ContentWidget.localTextStyle);
                // The ratio is style bounds width over window height, both in px. For example, 12
                // over 16 gives 0.75. A zero height gives an infinite or NaN ratio.
                lineHeightRatio = TimeStamp.toPx(resolvedStyle.bounds.width)
                        / TimeStamp.toPx(resolvedStyle.window.height);
                java.util.List emptyList = EmptyList.instance;
                resolvedMode = TextMode.UNKNOWN;
                java.util.Map emptyMap = EmptyMap.instance;
                // fontSize must be set to UNSPECIFIED before this line, because letterSpacing and
                // then lineHeight copy it.
                letterSpacing = fontSize;
                resolvedInlineContent = emptyMap;
                overflow = 1;
                minLines = 1;
                lineHeight = letterSpacing;
                // maxLines of Integer.MAX_VALUE means no line limit. minLines 1 and softWrap true
                // let the text wrap freely.
                maxLines = Integer.MAX_VALUE;
                resolvedItems = emptyList;
                softWrap = true;
            }
            composer.endDefaults();
            CompositionLocal densityLocal = Clock.LocalDensity;
            float density = ((Density) composer.consume(densityLocal)).getDensity();
            // Provide the current density with a font scale of 1
            ComposerUtils.provide(densityLocal.provides(new DensityValue(density, 1.0F)),
                    lambdas.ComposableLambdas.composableLambda(-331694241,
                            new TextFieldLambda(modifier, alignment, resolvedColor = color, resolvedStyle, lineHeight,
                                    lineHeightRatio, text, maxLines, softWrap, resolvedItems, resolvedMode, isEnabled,
                                    isSelected, fallbackText, overflow, minLines, resolvedInlineContent,
                                    resolvedOnTextLayout, fontSize, accentColor, letterSpacing),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedColor = color;
            resolvedItems = items;
            resolvedMode = mode;
            resolvedInlineContent = inlineContent;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values. A restart with bit 0 set therefore
            // reuses these defaults instead of the caller's originals.
            scope.block = new TextFieldLambda(text, fallbackText, isEnabled, isSelected, modifier, resolvedColor,
                    resolvedItems, resolvedMode, letterSpacing, fontSize, accentColor, lineHeight, alignment, overflow,
                    softWrap, maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout, resolvedStyle,
                    lineHeightRatio, changed);
        }
    }

    public static final void showTitledText(Modifier2 modifier, String title, int colorIndex, ZeroArgFunction onClick,
            Composer composer, int changed) {
        String titleText = title;
        NullChecks.checkParameter(modifier, "modifier");
        composer.startRestartGroup(-1876035305);
        // Skipping needs the "same" bits of all four slots. A new onClick instance alone reruns
        // the body.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(colorIndex) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int colorRes = getColorResForIndex(colorIndex);
            // 0x1c00 is onClick's slot and 2048 means changed. The remembered click wrapper is
            // rebuilt only then, or on first composition.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerEmptyKey.empty) {
                clickValue = new UnitThunk(5, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The modifier order matters. clickable is outermost, so the padding of 10 is part of
            // the click area. The background at 0.7 alpha is drawn inside that padding, and the
            // offset of 5 comes after it.
            Modifier2 boxModifier = ComposeBoxLayout.paddingOffset(
                    ButtonWidget.background(
                            ComposeBoxLayout.padding(
                                    ButtonWidget.clickable(modifier, false, null, (ZeroArgFunction) clickValue, 15),
                                    10, 0.0F, 2),
                            ColorUtils.withAlpha(0.7F, AppHelpers.getResourceColor(colorRes, composer)),
                            ShapeDefaults.defaultShape),
                    5);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Alignment.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, boxModifier);
            LayoutNodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, localMap);
            ComposerUtils.setInt(composer, compositeKeyHash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.init(composer, ComposeLayoutNodeKt.initNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
            // A null title is shown as an empty string, so a missing title still keeps the box's
            // minimum size.
            ContentWidget.Text(title == null ? "" : titleText,
                    ButtonWidget.size(
                            ModifierKt.fillWidth(ModifierKt.sizeIn(EmptyModifier.INSTANCE, 50, Float.NaN), 1.0F), 62),
                    0L, ((Typography) composer.consume(ThemeTypography.localTypography)).labelStyle.window.height,
                    null, null, null, 0L, null, new TextPainter(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261100);
            // This closes the column node opened above. It has to pair with startReusableNode on
            // both the create path and the reuse path.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemAction(modifier, title, colorIndex, onClick, changed, 1);
        }
    }

/**
 * Composable functions for the boxed-letters screen. Each one opens a restart group, builds
 * per-parameter dirty bits, and runs its body only when some input differs. When a restart scope
 * exists, it then registers a block that re-invokes the function with the same arguments.
 */
    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static theme.ColorScheme firstColorScheme;
    public static theme.ColorScheme secondColorScheme;
    public static theme.ColorScheme thirdColorScheme;
    public static theme.ColorScheme fourthColorScheme;
    public static theme.ColorScheme fifthColorScheme;
    public static theme.ColorScheme sixthColorScheme;
    public static theme.ColorScheme seventhColorScheme;
    public static theme.ColorScheme eighthColorScheme;
    public static theme.ColorScheme ninthColorScheme;

    /**
     * Lays out the letter boxes through a subcompose layout. It reports the measured size into
     * widthState and heightState through a density-aware callback.
     */
    public static final void displayBoxedLetters(List boxedLettersDataToDisplay, geometry.RectF2 dimensions, boolean compact,
            MutableState widthState, MutableState heightState, OneArgFunction clickOnLetter, Composer composer, int changed) {
        checks.ParameterChecks.checkNotNull(boxedLettersDataToDisplay, "boxedLettersDataToDisplay");
        float boxSize = dimensions.boxWidth;
        checks.ParameterChecks.checkNotNull(clickOnLetter, "clickOnLetter");
        composer.startRestartGroup(1904465953);
        // Slots 0, 1, 2 and 5 are compared here. widthState and heightState (slots 3 and 4) are
        // never compared in this function. Their bits come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(boxedLettersDataToDisplay) ? 4 : 2)
                | (composer.changedInstance(dimensions) ? 32 : 16) | (composer.changed(compact) ? 256 : 128)
                | (composer.changedInstance(clickOnLetter) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is the "unchanged" bit of each of the
        // six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The empty marker appears only on the first composition. After that the same state
            // object is returned, so the shrink flag survives recomposition.
            Object shrinkValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (shrinkValue == empty) {
                shrinkValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shrinkValue);
            }
            MutableState shrinkBoxes = (MutableState) shrinkValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new IntState(0);
                composer.updateRememberedValue(counterValue);
            }
            IntState instanceCounter = (IntState) counterValue;
            unit.Density density = (unit.Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Boxes are drawn at half size once the measure pass asks for it
            if ((Boolean) shrinkBoxes.getValue()) {
                // Only the local copy is halved and dimensions.boxSize is left untouched. For
                // example, 48 becomes 24.
                boxSize /= (float) 2;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Tests locate the column by this tag, for example "DisplayBoxedLetters_0" while the
            // counter holds 0.
            Modifier tagged = TestTags.testTag("DisplayBoxedLetters_" + instanceCounter.getIntValue(), fillMaxSize);
            // The callback captures density to convert the measured size. Rebuilding it when
            // density changes keeps it from converting with a stale value.
            boolean densityChanged = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new CapturedLambda(widthState, density, heightState, 9);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier columnModifier = Layouts.onSizeChanged(tagged, (OneArgFunction) sizeCallback);
            StartArrangement start = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(0, true, new IndexedLambda(1)),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.set(ComposeUiNode.SET_LOCALS, composer, columnLocals);
            ComposerUtils.setKeyHash(composer, columnHash, ComposeUiNode.SET_KEY_HASH);
            ComposerUtils.apply(composer, ComposeUiNode.APPLY_NODE);
            ComposerUtils.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            // Compact mode uses a spacing of 2 instead of 5.
            float spacing = compact ? 2 : 5;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Non-short-circuit | makes every changed() call run on every pass, so the remembered
            // comparisons stay in step. compact and clickOnLetter reuse their dirty bits (256 and
            // 131072 mean changed) instead of calling changed() again.
            boolean invalid = composer.changed(spacing) | composer.changedInstance(dimensions)
                    | composer.changedInstance(boxedLettersDataToDisplay) | composer.changed(textMeasurer)
                    | (dirty & 0x380) == 256 | composer.changed(boxSize) | (dirty & 0x70000) == 131072;
            Object measurePolicy = composer.rememberedValue();
            // The policy captures every input it measures with. Any change must produce a new
            // instance, or the layout would measure with old data. shrinkBoxes is the same
            // remembered object on every pass, so it needs no check.
            if (invalid || measurePolicy == empty) {
                LetterLayoutMeasure policy = new LetterLayoutMeasure(spacing, dimensions, boxedLettersDataToDisplay,
                        textMeasurer, shrinkBoxes, compact, boxSize, clickOnLetter);
                composer.updateRememberedValue(policy);
                measurePolicy = policy;
            }
            // The children are composed during measurement, which is why the policy, and not this
            // function, holds the letter data and the click handler.
            Layouts.subcomposeLayout(fillMaxWidth, (TwoArgFunction) measurePolicy, composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxedLettersRestart(boxedLettersDataToDisplay, dimensions, compact, widthState, heightState,
                    clickOnLetter, changed);
        }
    }

    /**
     * Draws a horizontal divider. The defaults bits select the modifier (1), horizontalPadding
     * (2), thickness (4) and color (8), and each gets its default only when its bit is set.
     */
    public static final void drawDivider(Modifier modifier, float horizontalPadding, float thickness, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-129281434);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier dividerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            dividerModifier = modifier;
        } else if ((changed & 6) == 0) {
            dividerModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dividerModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(thickness) ? 256 : 128;
        }
        int colorBits;
        // The color slot ignores the caller's bits for this comparison. A defaulted color always
        // reads as unchanged (1024).
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int flags = dirty | colorBits;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // If the caller marks this as a restart and defaults are still valid, the defaults
            // block is skipped and the parameters keep their passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the color slot hands the divider an uncertain color state, so it
                // compares the color itself.
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                if (modifierDefault != 0) {
                    dividerModifier = EmptyModifier.INSTANCE;
                }
                if (paddingDefault != 0) {
                    // The default padding is 30 on each side, and the default thickness is 3.
                    horizontalPadding = 30;
                }
                if (thicknessDefault != 0) {
                    thickness = 3;
                }
                if ((defaults & 8) != 0) {
                    color = ColorResources.colorResource(2131099801, composer);
                    flags &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves thickness (slot 2) and color (slot 3) to slots 1 and 2 of
            // the divider call. For example, 256 >> 3 = 32. The mask 0x3f0 keeps only those two
            // slots.
            Dividers.horizontalDivider(Paddings.symmetricPadding(dividerModifier, horizontalPadding, 0.0F, 2), thickness, color,
                    composer, flags >> 3 & 0x3f0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(dividerModifier, horizontalPadding, thickness, color, changed, defaults);
        }
    }

    /**
     * Draws one colored box whose color resource is chosen from colorIndex. Defaults bit 2
     * replaces the modifier with the empty modifier.
     */
    public static final void coloredBox(int colorIndex, int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-535042334);
        int dirty = (composer.changed(colorIndex) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            // The modifier uses slot 1 (32/16) even though it is the last Java argument. Slots
            // follow colorIndex and then the modifier.
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        Modifier boxModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                boxModifier = EmptyModifier.INSTANCE;
            } else {
                boxModifier = modifier;
            }
            int colorRes = getColorResForIndex(colorIndex);
            Modifier sized = SizeModifiers.size(boxModifier, 40, Float.NaN);
            float padding = 5;
            // The horizontal padding is applied before the background, so it stays outside the
            // colored area. The inner padding comes after the background and insets the text
            // within it.
            Texts.text("", Paddings.allPadding(Backgrounds.background(Paddings.symmetricPadding(sized, padding, 0.0F, 2),
                    ColorResources.colorResource(colorRes, composer), Shapes.RECTANGLE), padding), 0L, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261116);
        } else {
            composer.skipToGroupEnd();
            boxModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredBoxRestart(colorIndex, boxModifier, changed, defaults);
        }
    }

    /**
     * Draws a thin divider with extra side padding, using drawDivider's defaults for the
     * horizontal padding and the color.
     */
    public static final void paddedDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1376813522);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // 390 = 6 + 384 marks slots 0 and 2 (modifier and thickness) as static. The defaults
            // value 10 = 2 + 8 makes drawDivider use its own padding and color.
            drawDivider(Paddings.sidePadding(EmptyModifier.INSTANCE, 0.0F, 5, 0.0F, 10, 5), 0.0F, 1, 0L, composer, 390, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 18);
        }
    }

/**
 * These are composable views for showing, choosing and creating tags. Each function opens a
 * restart group, skips its body when the dirty bits show no changed argument, and registers a
 * restart block that carries its arguments.
 */
    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static ComposableLambdaImpl actionLambda8;
    public static ComposableLambdaImpl bodySlot8;
    public static ComposableLambdaImpl badgeSlot8;
    public static ComposableLambdaImpl captionStyle8;
    public static final ComposableLambdaImpl bodyStyle8;
    public static ComposableLambdaImpl composableLambda38;

    static {
        // The tag field's label.
        bodyStyle8 = new ComposableLambdaImpl(new BoxedLettersSlots(2), false, -1020370576);
    }

    public static final void selectedTagLabel(String str, int colorIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(269169959);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInt(colorIndex) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters carry their unchanged
        // bits (2 for str, 16 for colorIndex), so that dirty masked with 0x13 equals 18. Any
        // changed parameter forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int colorRes = getColorResForIndex(colorIndex);
            // A null label renders as an empty string.
            String label = str == null ? "" : str;
            float minWidth = 50;
            // A NaN maximum leaves the upper width bound unset.
            Modifier2 sized = SizeModifiers.widthIn(BaseModifier.INSTANCE, minWidth, Float.NaN);
            float padding = 5;
            // From the outside in, the modifiers are: width at least 50, then 10 horizontal and 5
            // vertical padding outside the pill, then the circle background at full alpha, then 5
            // padding inside it. The text area is therefore at least 50 − 20 − 10 = 20 wide.
            ContentWidget.show(label, ComposeBoxLayout.paddingAll(FoundationModifiers.background(ComposeBoxLayout.paddingSymmetric(sized, 10, padding),
                    ColorAlphaFactory.withAlpha(1.0F, AppHelpers.getResourceColor(colorRes, composer)), RoundedShapes.circle), padding), 0L,
                    ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyText.spanStyle.fontSize, null, null, null, 0L,
                    null, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This stores the original arguments and changedFlags so the scope can re-run this
            // function on its own. When the scope is null, no restart is registered.
            endRestartGroup.block = new ContentLambda2(colorIndex, changedFlags, 0, str);
        }
    }

    public static final void availableTagRows(List availableTagList, CallableReference functionOnClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2014789854);
        int dirty = (composer.changedInstance(availableTagList) ? 4 : 2) | changedFlags | (composer.changed(functionOnClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String joinedTags = CollectionsUtils.joinToString(availableTagList, "||", null, null, new LabelTransform(7), 30);
            HashMap weights = f2_2.l(availableTagList);
            ArrayList rows = f2_2.j(availableTagList, weights, 5.0F);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTags = (List) row;
                BaseModifier empty = BaseModifier.INSTANCE;
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                // The test tag holds every available label joined with "||", so all rows carry the
                // same tag text.
                Modifier2 rowModifier = ComposeBoxLayout.paddingSymmetricDefault(ComposeText.testTag("AddUpdateWord AvailableTag " + joinedTags, fullWidth), 0.0F, 3, 1);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // This folds the 64-bit compound key hash into an int by XOR-ing its high and low
                // halves. For example, 0x0000000100000002 gives 3. The same fold is used for every
                // node in this file.
                int rowKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeSlotTable rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                NodeFactory factory = ComposeLayoutNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, rowLocals);
                ComposerUtils.setWithInt(composer, rowKey, ComposeLayoutNodeKt.setCompositeKeyHash);
                ComposerUtils.updateNode(composer, ComposeLayoutNodeKt.onAttach);
                ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1754577543);
                for (LabelInfo labelInfo : (Iterable<LabelInfo>) rowTags) {
                    // A tag missing from weights gets weight 1.0. The sum below uses the same
                    // default, so the layout weights and the spacer math agree.
                    Float weight = (Float) weights.get(labelInfo.label);
                    Modifier2 weighted = WeightModifiers.weight(empty, weight != null ? weight.floatValue() : 1.0F);
                    Modifier2 tagModifier = ComposeText.testTag("Tag_" + labelInfo.label + "_" + labelInfo.size, weighted);
                    String label = labelInfo.label;
                    int colorIndex = labelInfo.size;
                    // The non-short-circuit | is needed here. changedInstance records labelInfo in
                    // the slot table on every pass, so skipping that call whenever functionOnClick
                    // is flagged changed would shift every later slot read in this group.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(labelInfo);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when functionOnClick is flagged changed or
                    // this tag is a different instance. Otherwise the remembered one is reused, so
                    // each tag keeps a stable callback.
                    if (invalid || onClick == ComposerEmptyKey.EMPTY) {
                        onClick = new DispatchTask(8, functionOnClick, labelInfo);
                        composer.updateRememberedValue(onClick);
                    }
                    showTitledText(tagModifier, label, colorIndex, (ZeroArgFunction) onClick, composer, 0);
                }
                composer.endGroup(false);
                // The initial capacity is rowTags' size when it is a collection, otherwise 10.
                ArrayList rowWeights = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rowTags, 10));
                for (LabelInfo labelInfo : (Iterable<LabelInfo>) rowTags) {
                    Float weight = (Float) weights.get(labelInfo.label);
                    rowWeights.add(Float.valueOf(weight != null ? weight.floatValue() : 1.0F));
                }
                float totalWeight = CollectionsUtils.sumOfFloats(rowWeights);
                // The row is filled against a total weight of 5, the same 5.0F passed to the row
                // split. The spacer takes half of the shortfall. For example, tags weighing 1.0
                // and 1.5 sum to 2.5, so the spacer gets 1.25. The tags then fill 2.5 of 3.75,
                // about two thirds of the width.
                if (totalWeight < 5.0F) {
                    // The two branches use different group keys. Switching between spacer and no
                    // spacer then replaces the group instead of reusing slots laid out for the
                    // other branch.
                    composer.startReplaceGroup(-1442186266);
                    // a short row gets a spacer after its tags
                    ComposeBoxLayout.spacer(composer, WeightModifiers.weight(empty, (5.0F - totalWeight) / 2));
                } else {
                    composer.startReplaceGroup(-1453945465);
                }
                composer.endGroup(false);
                // This closes the row node opened by startReusableNode. Every start must be paired
                // with an end in the same pass, with true for node groups and false for replace
                // groups.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionAction(availableTagList, (runtime.CallableReference) functionOnClick, changedFlags, 1);
        }
    }

    public static final void unselectedTagLabel(String str, int colorIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1341734742);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInt(colorIndex) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int colorRes = getColorResForIndex(colorIndex);
            String label = str == null ? "" : str;
            float minWidth = 50;
            Modifier2 sized = SizeModifiers.widthIn(BaseModifier.INSTANCE, minWidth, Float.NaN);
            float padding = 5;
            // The layout is the same as in selectedTagLabel. Only the background alpha (0.5) and
            // the restart argument (1) differ.
            ContentWidget.show(label, ComposeBoxLayout.paddingAll(FoundationModifiers.background(ComposeBoxLayout.paddingSymmetric(sized, 10, padding),
                    ColorAlphaFactory.withAlpha(0.5F, AppHelpers.getResourceColor(colorRes, composer)), RoundedShapes.circle), padding), 0L,
                    ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyText.spanStyle.fontSize, null, null, null, 0L,
                    null, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(colorIndex, changedFlags, 1, str);
        }
    }

    public static final void availableTagSection(List availableTagList, CallableReference functionOnClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1603643867);
        int dirty = changedFlags | (composer.changedInstance(availableTagList) ? 4 : 2) | (composer.changed(functionOnClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String joinedTags = CollectionsUtils.joinToString(availableTagList, "||", null, null, new LabelTransform(7), 30);
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingSymmetric(empty, 15, 10), 1.0F);
            Modifier2 taggedHeader = ComposeText.testTag("UpdateTags Available " + joinedTags, headerModifier);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            ComposeSlotTable headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, taggedHeader);
            NodeFactory factory = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setWithInt(composer, headerKey, setKeyHash);
            NodeUpdater onAttach = ComposeLayoutNodeKt.onAttach;
            ComposerUtils.updateNode(composer, onAttach);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            ContentWidget.show(com.bumptech.glide.c_2.B(2131886123, composer), null, 0L, 0L, null, fonts.FontWeights.Check, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            // This closes the header row. The scroll row and the column nested in it stay open
            // until the two endGroup calls after availableTagRows.
            composer.endGroup(true);
            // The vertical scroll sits on the outer row, so the column of tag rows scrolls as one
            // block.
            Modifier2 scrollModifier = FoundationModifiers.verticalScroll(empty, FoundationModifiers.rememberScrollState(composer), true);
            RowMeasurePolicy scrollPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            long scrollHash = composer.compoundKeyHash;
            int scrollKey = (int) (scrollHash ^ scrollHash >>> 32);
            ComposeSlotTable scrollLocals = composer.currentLocals();
            Modifier2 scrollMaterialized = ModifierFactory.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, scrollPolicy);
            ComposerUtils.set(setLocals, composer, scrollLocals);
            NodeKeyHelper.applyKeyHash(scrollKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, scrollMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            ComposeSlotTable columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            NodeKeyHelper.applyKeyHash(columnKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            // Masking with 0x7e forwards the bits of both parameters (bits 1 to 6) and drops bit
            // 0. availableTagRows can then reuse these change results instead of comparing again.
            availableTagRows(availableTagList, functionOnClick, composer, dirty & 0x7e);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionAction(availableTagList, (runtime.CallableReference) functionOnClick, changedFlags, 2);
        }
    }

    public static final void fadedTagText(Modifier2 modifier2, String str, int colorIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2136717070);
        int dirty = changedFlags | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInt(colorIndex) ? 256 : 128);
        // Three parameters are compared here, so the skip needs 146 (2 + 16 + 128) under the mask
        // 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int colorRes = getColorResForIndex(colorIndex);
            float minWidth = 50;
            Modifier2 sized = SizeModifiers.widthIn(modifier2, minWidth, Float.NaN);
            float padding = 5;
            // This uses the same chip layout as the tag labels, with the background at alpha 0.7
            // and modifier2 as the outermost modifier.
            Modifier2 boxModifier = ComposeBoxLayout.paddingAll(FoundationModifiers.background(ComposeBoxLayout.paddingSymmetric(sized, 10, padding),
                    ColorAlphaFactory.withAlpha(0.7F, AppHelpers.getResourceColor(colorRes, composer)), RoundedShapes.circle), padding);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory factory = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, boxLocals);
            ComposerUtils.setWithInt(composer, boxKey, ComposeLayoutNodeKt.setCompositeKeyHash);
            ComposerUtils.updateNode(composer, ComposeLayoutNodeKt.onAttach);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, boxMaterialized);
            // The text also has a minimum width of 50. With 5 padding inside and 10 outside on
            // each side, the box is at least 80 wide, which is above the outer floor of 50.
            Modifier2 textModifier = FoundationModifiers.defaultDecoration(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(BaseModifier.INSTANCE, minWidth, Float.NaN), 1.0F), 62);
            String label = str == null ? "" : str;
            long fontSize = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyText.spanStyle.fontSize;
            // The text color comes from a fixed resource, not from colorIndex. Only the background
            // follows the tag color.
            ContentWidget.show(label, textModifier, AppHelpers.getResourceColor(2131099751, composer), fontSize, null, null, null, 0L, null,
                    new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(modifier2, str, colorIndex, changedFlags);
        }
    }

    public static final void newTagEditor(MutableState colorForNewTag, MutableState tagLabelState, Composer composer, int changedFlags) {
        composer.startRestartGroup(1985119602);
        int dirty = changedFlags | (composer.changed(colorForNewTag) ? 4 : 2) | (composer.changed(tagLabelState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // menuExpanded takes the first remembered slot of this group. Each later
            // rememberedValue call reads the next slot, so the order of these remember steps must
            // stay the same on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState menuExpanded = (MutableState) rememberedValue;
            float spacing = 10;
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 padded = ComposeBoxLayout.paddingSymmetricDefault(empty, 0.0F, spacing, 1);
            float startPadding = 5;
            Modifier2 fieldRowModifier = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingEachDefault(padded, startPadding, 0.0F, spacing, 0.0F, 10), 1.0F);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy fieldRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer, 0);
            long fieldRowHash = composer.compoundKeyHash;
            ComposeSlotTable fieldRowLocals = composer.currentLocals();
            Modifier2 fieldRowMaterialized = ModifierFactory.materialize(composer, fieldRowModifier);
            int fieldRowKey = (int) (fieldRowHash ^ fieldRowHash >>> 32);
            NodeFactory factory = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, fieldRowPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, fieldRowLocals);
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setWithInt(composer, fieldRowKey, setKeyHash);
            NodeUpdater onAttach = ComposeLayoutNodeKt.onAttach;
            ComposerUtils.updateNode(composer, onAttach);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, fieldRowMaterialized);
            // tagLabelState must hold a String, or this cast fails.
            String value = (String) tagLabelState.getValue();
            TextFieldOptions textFieldOptions = new TextFieldOptions();
            Modifier2 fieldModifier = ComposeText.testTag("AddUpdateWord TextField Tag", empty);
            boolean labelStateChanged = (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            // The text-change handler is rebuilt when tagLabelState is flagged changed, so it
            // never writes into a holder that has been replaced.
            if (labelStateChanged || onValueChange == emptyMarker) {
                onValueChange = new ValueChangeHandler(tagLabelState, 9);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldWidget.textField(value, (OneArgFunction) onValueChange, fieldModifier, false, false, null, bodyStyle8, null, null, null,
                    textFieldOptions, null, 3, 0, null, null, composer, 1573248, 100663296, 8093624);
            composer.endGroup(true);
            Modifier2 colorRowModifier = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingEachDefault(
                    ComposeBoxLayout.paddingSymmetricDefault(empty, 0.0F, spacing, 1), startPadding, 0.0F, spacing, 0.0F, 10), 1.0F);
            // This row is vertically centered, unlike the other rows here, so its text and the
            // color swatch line up.
            RowMeasurePolicy colorRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
            long colorRowHash = composer.compoundKeyHash;
            int colorRowKey = (int) (colorRowHash ^ colorRowHash >>> 32);
            ComposeSlotTable colorRowLocals = composer.currentLocals();
            Modifier2 colorRowMaterialized = ModifierFactory.materialize(composer, colorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, colorRowPolicy);
            ComposerUtils.set(setLocals, composer, colorRowLocals);
            NodeKeyHelper.applyKeyHash(colorRowKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, colorRowMaterialized);
            ContentWidget.show(com.bumptech.glide.c_2.B(2131886295, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            ComposeSlotTable boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(setLocals, composer, boxLocals);
            NodeKeyHelper.applyKeyHash(boxKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, boxMaterialized);
            // colorForNewTag holds the tag's colour (the word dialog's new tag, or the tag being edited).
            int tagColorIndex = ((app.colors.ThemeColor) colorForNewTag.getValue()).ordinal() + 1;
            Modifier2 colorModifier = ComposeText.testTag("AddUpdateWord Tag Color", empty);
            Object onColorClick = composer.rememberedValue();
            // This handler is created once and never rebuilt. It captures only menuExpanded, which
            // is itself remembered and stays the same object.
            if (onColorClick == emptyMarker) {
                onColorClick = new TagEditorRender(menuExpanded, 8);
                composer.updateRememberedValue(onColorClick);
            }
            fadedTagText(FoundationModifiers.clickable(colorModifier, false, null, (ZeroArgFunction) onColorClick, 15), null, tagColorIndex, composer, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismiss = composer.rememberedValue();
            // Like the color click handler, this one captures only menuExpanded and is created
            // once.
            if (onDismiss == emptyMarker) {
                onDismiss = new TagEditorRender(menuExpanded, 9);
                composer.updateRememberedValue(onDismiss);
            }
            PopupMenu.menu(expanded, (ZeroArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    lambdas.ComposableLambdas.rememberLambda(1136200568, new ColorMenuContent(2, colorForNewTag, menuExpanded), composer), composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoStateRestarter(colorForNewTag, tagLabelState, changedFlags, 10);
        }
    }

    public static final void tagSelectionList(Modifier2 modifier2, List items, int selectedIndex, OneArgFunction onSelectionChange, long itemColor,
            String label, Composer composer, int changedFlags) {
        composer.startRestartGroup(1103977890);
        // The 6 is ORed in unconditionally for the first parameter, so modifier2 is never compared
        // and never blocks the skip.
        int dirty = changedFlags | 6 | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInt(selectedIndex) ? 256 : 128)
                | (composer.changedInstance(onSelectionChange) ? 2048 : 1024) | (composer.changedLong(itemColor) ? 16384 : 8192);
        Modifier2 usedModifier;
        // The skip test needs all six unchanged bits, 0x12492. Label's bit, 65536, is never set
        // here, so it can only come from changedFlags. Without it from the caller, this test
        // cannot pass.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float spacing = 8;
            BaseModifier empty = BaseModifier.INSTANCE;
            // From the outside in, the modifiers are: 8 padding, a fixed height of 45, a rounded
            // clip of radius 8, the theme background, then 4 padding. The whole box is 61 tall and
            // its content gets 37.
            ComposeBoxLayout.box(ComposeBoxLayout.paddingAll(FoundationModifiers.background(ClipModifiers.clip(
                    SizeModifiers.height(ComposeBoxLayout.paddingAll(empty, spacing), 45), RoundedShapes.rounded(spacing)),
                    ((ColorScheme) composer.consume(ThemeLocals.ColorsLocal)).background, RectShapes.rectangle), 4), null,
                    lambdas.ComposableLambdas.rememberLambda(-288540168, new OptionRowContent(items, selectedIndex, label, onSelectionChange, itemColor), composer),
                    composer, 3072, 6);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredRender(usedModifier, items, selectedIndex, onSelectionChange, itemColor, label, changedFlags);
        }
    }

/**
 * Compose UI pieces: checkbox dialogs and rows, a value slider, colored text items and text size fitting.
 */

    // A merged copy's lambdas whose initialisers are not in the tree: they stay unset (null).
    public static app.theme.ColorScheme lambdaCache13;

    public static app.theme.ColorScheme depthState;

    public static app.theme.ColorScheme shaderLookup;

    public static app.theme.ColorScheme amplitudeRule;

    public static app.theme.ColorScheme hairlineStyle;

    public static app.theme.ColorScheme tempoLookup;

    public static app.theme.ColorScheme normalBuffer;

    /** Thumb content of the value slider. */
    public static app.theme.ColorScheme byteCache;

    /** Track content of the value slider. */
    public static app.theme.ColorScheme toneStore;

    public static final void showCheckboxDialog(
        final String title,
        final String messageCheckbox,
        final boolean checked,
        final String subtitle,
        final ZeroArgFunction actionOnCheckbox,
        Composer composer,
        int $changed
    ) {
        app.lang.NullChecks.requireParameter(title, "title");
        app.lang.NullChecks.requireParameter(messageCheckbox, "messageCheckbox");
        app.lang.NullChecks.requireParameter(actionOnCheckbox, "actionOnCheckbox");
        composer.startRestartGroup(-1724826335);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1: 4 in a slot means
        // changed, 2 means unchanged, and 0 means the caller did not know. Only a 0 slot triggers
        // a comparison here. For example, title uses mask 6 (bits 1-2) and messageCheckbox uses
        // mask 48 (bits 4-5).
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(messageCheckbox) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(checked) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(subtitle) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.changedInstance(actionOnCheckbox) ? 16384 : 8192);
        }
        // 9363 selects bit 0 plus the "unchanged" bit of all five slots. The result equals 9362
        // only when every slot reads unchanged and bit 0 is clear, and only then is the second
        // argument false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            app.modifier.BaseModifier empty = app.modifier.BaseModifier.empty;
            app.modifier.Modifier2 columnModifier = ImageStore.paddingSymmetric(
                ImageStore.paddingSymmetric(
                    app.layout.SizeModifiers.fillWidth(empty, 1.0f),
                    0.0f,
                    5,
                    1
                ),
                20,
                0.0f,
                2
            );
            ColumnPolicy columnPolicy = app.layout.ColumnPolicies.forColumn(
                app.layout.Arrangements.top,
                AlignmentConstants.start,
                composer,
                0
            );
            long columnHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its halves, e.g. 0x0000000100000002
            // becomes 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 columnMaterialized = app.modifier.ModifierMaterializer.materialize(composer, columnModifier);
            ComposeLayoutNode.Companion.getClass();
            app.node.NodeFactory nodeFactory = app.node.ComposeLayoutNodeKt.factory;
            // Opens the column node, which stays open until the second-to-last end(true). A new
            // node is built only while inserting; otherwise the existing node is reused and the
            // setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter measurePolicySetter = app.node.ComposeLayoutNodeKt.setMeasurePolicy;
            app.runtime.ComposerUtils.set(
                measurePolicySetter,
                composer,
                columnPolicy
            );
            app.node.NodeSetter localsSetter = app.node.ComposeLayoutNodeKt.setLocals;
            app.runtime.ComposerUtils.set(
                localsSetter,
                composer,
                columnLocals
            );
            Integer columnKeyValue = columnKey;
            app.node.NodeSetter keyHashSetter = app.node.ComposeLayoutNodeKt.setKeyHash;
            app.runtime.ComposerUtils.setKeyHash(
                composer,
                columnKeyValue,
                keyHashSetter
            );
            app.node.NodeSetterInt initSetter = app.node.ComposeLayoutNodeKt.applyInit;
            app.runtime.ComposerUtils.initNode(
                composer,
                initSetter
            );
            app.node.NodeSetter modifierSetter = app.node.ComposeLayoutNodeKt.setModifier;
            app.runtime.ComposerUtils.set(
                modifierSetter,
                composer,
                columnMaterialized
            );
            // The header row holds only the title and is closed right after it, so the checkbox
            // row becomes a sibling inside the same column.
            app.modifier.Modifier2 headerModifier = ImageStore.paddingSides(
                app.layout.SizeModifiers.fillWidth(empty, 1.0f),
                0.0f,
                0.0f,
                0.0f,
                10,
                7
            );
            RowPolicy headerPolicy = app.layout.RowPolicies.forRow(
                app.layout.Arrangements.start,
                AlignmentConstants.top,
                composer,
                6
            );
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 headerMaterialized = app.modifier.ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerUtils.set(
                measurePolicySetter,
                composer,
                headerPolicy
            );
            app.runtime.ComposerUtils.set(
                localsSetter,
                composer,
                headerLocals
            );
            app.foundation.LayoutNodeHelper.setKeyHashAndInit(
                headerKey,
                composer,
                keyHashSetter,
                composer,
                initSetter
            );
            app.runtime.ComposerUtils.set(
                modifierSetter,
                composer,
                headerMaterialized
            );
            long titleColor = AppHelpers.colorFromRes(R.color.theme_text_primary, composer);
            ProvidedLocal typographyLocal = ThemeTypography.TypographyLocal;
            ContentWidget.showText(
                title,
                null,
                titleColor,
                ((Typography) composer.consume(typographyLocal)).mainStyle.spanStyle.fontSize,
                null,
                app.text.FontWeights.bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                $dirty & 14 | 1572864,
                0,
                262058
            );
            // Closes only the header row; the column opened above is still current.
            composer.end(true);
            app.modifier.Modifier2 checkboxRowModifier = app.layout.SizeModifiers.fillWidth(
                empty,
                1.0f
            );
            RowPolicy checkboxRowPolicy = app.layout.RowPolicies.forRow(
                app.layout.Arrangements.spaceBetween,
                AlignmentConstants.centerVertically,
                composer,
                54
            );
            long checkboxRowHash = composer.compoundKeyHash;
            int checkboxRowKey = (int) (checkboxRowHash ^ checkboxRowHash >>> 32);
            LocalsMap checkboxRowLocals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 checkboxRowMaterialized = app.modifier.ModifierMaterializer.materialize(composer, checkboxRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerUtils.set(
                measurePolicySetter,
                composer,
                checkboxRowPolicy
            );
            app.runtime.ComposerUtils.set(
                localsSetter,
                composer,
                checkboxRowLocals
            );
            app.foundation.LayoutNodeHelper.setKeyHashAndInit(
                checkboxRowKey,
                composer,
                keyHashSetter,
                composer,
                initSetter
            );
            app.runtime.ComposerUtils.set(
                modifierSetter,
                composer,
                checkboxRowMaterialized
            );
            ContentWidget.showText(
                messageCheckbox,
                EffectsKt.applyColumnWeight(
                    empty,
                    5.0f
                ),
                AppHelpers.colorFromRes(R.color.theme_text_primary, composer),
                ((Typography) composer.consume(typographyLocal)).mainStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(6),
                0L,
                0,
                false,
                3,
                0,
                null,
                composer,
                ($dirty >> 3) & 14,
                24576,
                244712
            );
            app.modifier.Modifier2 modifierT = app.semantics.ComposeText.withTag(subtitle, EffectsKt.applyColumnWeight(empty, 1.0f));
            // Mask 7168 covers subtitle's slot (bits 10-12). It equals 2048 only when subtitle was
            // flagged as changed, so the semantics lambda is rebuilt only then or on first
            // composition.
            boolean changed = (($dirty & 7168) == 2048);
            // Each rememberedValue call reads the next stored slot, so these two remember blocks
            // must keep their order between compositions.
            Object objL = composer.rememberedValue();
            EmptyValue emptyValue = app.runtime.ComposerEmptyKey.empty;
            if (changed || objL == emptyValue) {
                objL = new EmailLambda(1, subtitle);
                composer.updateRememberedValue(objL);
            }
            app.modifier.Modifier2 modifierA = CheckboxKt.withSemantics(modifierT, false, (OneArgFunction) objL);
            // Mask 57344 covers bits 13-15. 16384 means actionOnCheckbox was reported as a
            // different instance.
            boolean changed2 = ((57344 & $dirty) == 16384);
            Object objL2 = composer.rememberedValue();
            if (changed2 || objL2 == emptyValue) {
                objL2 = new BaseFlashcardFragment(0, actionOnCheckbox);
                composer.updateRememberedValue(objL2);
            }
            // Moves checked's slot (bits 7-9) into slot 0, e.g. 256 >> 6 = 4. 3072 fills the slot
            // of the literal true passed as the enabled flag.
            SearchSwitchKt.show(checked, (OneArgFunction) objL2, modifierA, true, null, composer, (($dirty >> 6) & 14) | 3072, 48);
            // Closes the checkbox row and then the column. The number of end(true) calls must
            // match the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the block re-runs this function
        // with the same arguments and the caller's original $changed.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new CheckboxDialogLambda(
                title,
                messageCheckbox,
                checked,
                subtitle,
                actionOnCheckbox,
                $changed,
                0
            );
        }
    }

    public static final void ValueSlider(
        final float value,
        final OneArgFunction onValueChange,
        final app.modifier.Modifier2 modifier,
        boolean enabled,
        final ValueRange valueRange,
        SliderPalette colors,
        SliderInteractionSource sliderInteractionSource,
        Composer composer,
        final int $changed
    ) {
        app.lang.NullChecks.requireParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-180696401);
        // Unlike the other functions, all compare calls run unconditionally. The constants fill
        // the remaining slots without any comparison.
        int $dirty3 = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 3072 | (composer.changed(valueRange) ? 16384 : 8192) | 106627072;
        boolean enabledValue = true;
        SliderPalette colorList;
        SliderInteractionSource interactionSource;
        // 38347923 covers bit 0 plus the "unchanged" bit of nine slots. The sum 38347922 is the
        // all-unchanged value.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 38347923) != 38347922)) {
            composer.startDefaults();
            int $dirty2;
            // With bit 0 of $changed set and defaults still valid, the caller's enabled, colors
            // and interaction source are used as given.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -29360129 clears bits 22-24 (29360128) and keeps every other bit.
                $dirty2 = $dirty3 & (-29360129);
                enabledValue = enabled;
                colorList = colors;
                interactionSource = sliderInteractionSource;
            } else {
                // In this branch enabled stays true and the passed colors and interaction source
                // are replaced.
                ArtistRow a = ArtistRow.INSTANCE;
                colorList = ArtistRow.colors(composer);
                $dirty2 = $dirty3 & (-29360129);
                Object objL = composer.rememberedValue();
                // The interaction source is created only when nothing is stored yet, so the same
                // instance survives later recompositions.
                if (objL == app.runtime.ComposerEmptyKey.empty) {
                    objL = new SliderInteractionSource();
                    composer.updateRememberedValue(objL);
                }
                interactionSource = (SliderInteractionSource) objL;
            }
            composer.endDefaults();
            SliderWidget.slider(
                value,
                onValueChange,
                modifier,
                enabledValue,
                colorList,
                interactionSource,
                0,
                byteCache,
                toneStore,
                valueRange,
                composer,
                $dirty2 & 14 | 905969664 | $dirty2 & 112 | 14183808,
                ($dirty2 >> 12) & 14
            );
        } else {
            // When skipping, the passed values are kept so the restart block below receives them
            // unchanged.
            composer.skipToGroupEnd();
            enabledValue = enabled;
            colorList = colors;
            interactionSource = sliderInteractionSource;
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Captures the resolved enabled, colors and interaction source, not necessarily the
            // original arguments.
            endRestartGroup$iv.block = new ValueSliderLambda(
                value,
                onValueChange,
                modifier,
                enabledValue,
                valueRange,
                colorList,
                interactionSource,
                $changed
            );
        }
    }

    public static final void CheckboxRow(
        final app.modifier.Modifier2 modifier,
        final String messageCheckbox,
        final boolean checked,
        final boolean enabled,
        final ZeroArgFunction actionOnCheckbox,
        Composer composer,
        int $changed
    ) {
        app.lang.NullChecks.requireParameter(modifier, "modifier");
        app.lang.NullChecks.requireParameter(messageCheckbox, "messageCheckbox");
        app.lang.NullChecks.requireParameter(actionOnCheckbox, "actionOnCheckbox");
        composer.startRestartGroup(617534390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(messageCheckbox) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(checked) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed("SelectionWords KeepSelectionOrder") ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.changed(enabled) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer.changedInstance(actionOnCheckbox) ? 131072 : 65536);
        }
        // 74899 covers bit 0 plus the "unchanged" bit of six slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            app.modifier.Modifier2 modifier$iv = ImageStore.paddingSymmetric(
                ImageStore.paddingSymmetric(
                    app.layout.SizeModifiers.fillWidth(modifier, 1.0f),
                    0.0f,
                    5,
                    1
                ),
                20,
                0.0f,
                2
            );
            ColumnPolicy columnPolicy = app.layout.ColumnPolicies.forColumn(
                app.layout.Arrangements.top,
                AlignmentConstants.start,
                composer,
                0
            );
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 columnMaterialized = app.modifier.ModifierMaterializer.materialize(composer, modifier$iv);
            ComposeLayoutNode.Companion.getClass();
            app.node.NodeFactory nodeFactory = app.node.ComposeLayoutNodeKt.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter measurePolicySetter = app.node.ComposeLayoutNodeKt.setMeasurePolicy;
            app.runtime.ComposerUtils.set(
                measurePolicySetter,
                composer,
                columnPolicy
            );
            app.node.NodeSetter localsSetter = app.node.ComposeLayoutNodeKt.setLocals;
            app.runtime.ComposerUtils.set(
                localsSetter,
                composer,
                columnLocals
            );
            Integer columnKeyValue = columnKey;
            app.node.NodeSetter keyHashSetter = app.node.ComposeLayoutNodeKt.setKeyHash;
            app.runtime.ComposerUtils.setKeyHash(
                composer,
                columnKeyValue,
                keyHashSetter
            );
            app.node.NodeSetterInt initSetter = app.node.ComposeLayoutNodeKt.applyInit;
            app.runtime.ComposerUtils.initNode(
                composer,
                initSetter
            );
            app.node.NodeSetter modifierSetter = app.node.ComposeLayoutNodeKt.setModifier;
            app.runtime.ComposerUtils.set(
                modifierSetter,
                composer,
                columnMaterialized
            );
            app.modifier.BaseModifier empty = app.modifier.BaseModifier.empty;
            app.modifier.Modifier2 rowModifier = app.layout.SizeModifiers.fillWidth(
                empty,
                1.0f
            );
            RowPolicy rowPolicy = app.layout.RowPolicies.forRow(
                app.layout.Arrangements.spaceBetween,
                AlignmentConstants.centerVertically,
                composer,
                54
            );
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 rowMaterialized = app.modifier.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerUtils.set(
                measurePolicySetter,
                composer,
                rowPolicy
            );
            app.runtime.ComposerUtils.set(
                localsSetter,
                composer,
                rowLocals
            );
            app.foundation.LayoutNodeHelper.setKeyHashAndInit(
                rowKey,
                composer,
                keyHashSetter,
                composer,
                initSetter
            );
            app.runtime.ComposerUtils.set(
                modifierSetter,
                composer,
                rowMaterialized
            );
            // Reused twice: & 14 gives messageCheckbox's slot to showText. & 7168 moves enabled's
            // slot (bits 13-15) down to bits 10-12 for the switch.
            int shiftedDirty = $dirty >> 3;
            ContentWidget.showText(
                messageCheckbox,
                EffectsKt.applyColumnWeight(empty, 5.0f),
                AppHelpers.colorFromRes(R.color.theme_text_primary, composer),
                ((Typography) composer.consume(ThemeTypography.TypographyLocal)).mainStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(6),
                0L,
                0,
                false,
                3,
                0,
                null,
                composer,
                shiftedDirty & 14,
                24576,
                244712
            );
            // The tag is a fixed string here. The dialog version tags with subtitle instead.
            app.modifier.Modifier2 modifierT = app.semantics.ComposeText.withTag("SelectionWords KeepSelectionOrder", EffectsKt.applyColumnWeight(empty, 1.0f));
            boolean changed = (($dirty & 7168) == 2048);
            Object objL = composer.rememberedValue();
            EmptyValue emptyValue = app.runtime.ComposerEmptyKey.empty;
            if (changed || objL == emptyValue) {
                objL = new AccessibilityLabeler(6);
                composer.updateRememberedValue(objL);
            }
            app.modifier.Modifier2 modifierA2 = CheckboxKt.withSemantics(modifierT, false, (OneArgFunction) objL);
            // 458752 covers bits 16-18. 131072 means actionOnCheckbox was reported as a different
            // instance.
            boolean changed2 = ((458752 & $dirty) == 131072);
            Object objL2 = composer.rememberedValue();
            if (changed2 || objL2 == emptyValue) {
                objL2 = new BaseFlashcardFragment(1, actionOnCheckbox);
                composer.updateRememberedValue(objL2);
            }
            // Unlike the dialog, enabled is forwarded, so the switch can be disabled.
            SearchSwitchKt.show(checked, (OneArgFunction) objL2, modifierA2, enabled, null, composer, (($dirty >> 6) & 14) | (shiftedDirty & 7168), 48);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Re-runs with the same arguments and the caller's original $changed when a restart is
            // registered.
            endRestartGroup$iv.block = new CheckboxRowLambda(modifier, messageCheckbox, checked, enabled, actionOnCheckbox, $changed);
        }
    }

    /**
     * Searches the range for the last index whose value fails the predicate and returns
     * the value at that index, never going below the range's start.
     */
    public static final Object binarySearchIndex(IndexRange range, OneArgFunction valueAt, OneArgFunction predicate) {
        // The range is walked in units of step, so step must not be 0. The predicate is expected
        // to be false for low indices and true from some index on.
        int first = range.first;
        int step = range.step;
        int low = first / step;
        int high = range.last / step;
        while (low <= high) {
            // Written as (high - low) / 2 + low so that adding two large ints cannot overflow.
            int mid = (high - low) / 2 + low;
            // valueAt is called once per probe and once more for the final result, so it should be
            // cheap and free of side effects.
            if ((Boolean) predicate.invoke(valueAt.invoke(mid * step))) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // After the loop, high is the last index whose value failed the predicate. Example: first
        // 0, last 10, step 1, predicate true from 7 on gives high = 6, so valueAt(6) is returned.
        int candidate = high * step;
        int lowest = first;
        // If the predicate holds everywhere, high ends one below the start. The result is then
        // clamped, e.g. the same range with all true returns valueAt(0).
        return valueAt.invoke(candidate < lowest ? lowest : candidate);
    }

    public static final void TextWithIcon(
        final app.modifier.Modifier2 modifier,
        final String text,
        final int colorIdRes,
        boolean enabled,
        Composer composer,
        int $changed
    ) {
        app.lang.NullChecks.requireParameter(modifier, "modifier");
        composer.startRestartGroup(-481524740);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(text) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(colorIdRes) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changed(enabled) ? 2048 : 1024);
        }
        // 1171 covers bit 0 plus the "unchanged" bit of four slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // colorIdRes is an index mapped to a resource before use, not a color resource itself.
            int colorRes = getColorResForIndex(colorIdRes);
            // Sets a minimum width of 100 and passes NaN as the upper bound.
            app.modifier.Modifier2 modifierA = app.layout.SizeModifiers.widthRange(
                modifier,
                100,
                Float.NaN
            );
            float fD = 10;
            app.modifier.Modifier2 boxModifier = ImageStore.paddingAll(
                ModifierEffects.withBackground(
                    ImageStore.paddingSymmetric(
                        modifierA,
                        fD,
                        0.0f,
                        2
                    ),
                    ColorAlphaKt.withAlpha(
                        enabled ? 1.0f : 0.4f,
                        AppHelpers.colorFromRes(colorRes, composer)
                    ),
                    ColorPalette.rounded
                ),
                fD
            );
            LayoutPolicy boxPolicy = app.layout.BoxPolicies.forBox(
                AlignmentConstants.topStart,
                false
            );
            long hash = composer.compoundKeyHash;
            int key = (int) (hash ^ hash >>> 32);
            LocalsMap locals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 modifierC = app.modifier.ModifierMaterializer.materialize(composer, boxModifier);
            ComposeLayoutNode.Companion.getClass();
            app.node.NodeFactory nodeFactory = app.node.ComposeLayoutNodeKt.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerUtils.set(
                app.node.ComposeLayoutNodeKt.setMeasurePolicy,
                composer,
                boxPolicy
            );
            app.runtime.ComposerUtils.set(
                app.node.ComposeLayoutNodeKt.setLocals,
                composer,
                locals
            );
            app.runtime.ComposerUtils.setKeyHash(
                composer,
                key,
                app.node.ComposeLayoutNodeKt.setKeyHash
            );
            app.runtime.ComposerUtils.initNode(
                composer,
                app.node.ComposeLayoutNodeKt.applyInit
            );
            app.runtime.ComposerUtils.set(
                app.node.ComposeLayoutNodeKt.setModifier,
                composer,
                modifierC
            );
            // A null text is shown as an empty string.
            ContentWidget.showText(
                text == null ? "" : text,
                ModifierEffects.marquee(
                    app.layout.SizeModifiers.fillWidth(
                        app.modifier.BaseModifier.empty,
                        1.0f
                    ),
                    62
                ),
                0L,
                ((Typography) composer.consume(ThemeTypography.TypographyLocal)).itemStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                48,
                0,
                261100
            );
            // Closes the single box. The text is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new TextWithIconLambda(
                modifier,
                text,
                colorIdRes,
                enabled,
                $changed
            );
        }
    }

    /**
     * Binary-searches the largest font size at which the measured text fits inside the
     * constraints minus the padding on both sides; once the text turns out much wider than
     * tall, the allowed width grows by half.
     */
    public static final float fitTextSize(String str, TextSizer textMeasurer, long j, int i, ScreenDensity density, MutableState stateHolder) {
        float f = 0.0f;
        float f2 = 2000.0f;
        // Halving 2000 until the gap is at most 0.5 takes 12 probes (2000 / 2^12 ≈ 0.49). The
        // result is accurate to half a unit.
        while (f2 - f > 0.5f) {
            float f3 = (f + f2) / 2;
            // Each probe's midpoint is converted through the density, so the bounds 0 and 2000 are
            // in the density's input unit.
            long fontSize = density.toTextSize(f3);
            // The measured size is packed, with width in the high 32 bits and height in the low 32
            // bits.
            long size = TextSizer.measure(textMeasurer, str, new TextStyleSpec(0L, fontSize, null, 0L, 0, 0L, 16777213)).size;
            // Sets the flag once the text is more than 1.1 times wider than tall, e.g. width 120
            // against height 100 (limit 110). Nothing here resets it, so the flag carries over to
            // later calls with the same holder.
            if (!(Boolean) stateHolder.getValue() && (int) (size >> 32) > (int) (size & 4294967295L) * 1.1d) {
                stateHolder.setValue(Boolean.TRUE);
            }
            // With the flag set, a max width of 400 allows 600. The height limit never grows.
            int maxWidth = ((Boolean) stateHolder.getValue()).booleanValue()
                ? (int) (ConstraintValues.maxWidth(j) * 1.5d)
                : ConstraintValues.maxWidth(j);
            // The padding counts on both sides, so i = 8 removes 16 from each limit.
            int doublePadding = i * 2;
            // The flag can flip mid-search, so earlier probes may have been judged against the
            // narrower width. The search assumes larger sizes never fit where a smaller one
            // failed.
            if ((int) (size >> 32) <= maxWidth - doublePadding && (int) (size & 4294967295L) <= ConstraintValues.maxHeight(j) - doublePadding) {
                f = f3;
            } else {
                f2 = f3;
            }
        }
        // Returns the lower bound, which is always a size that fit, or 0 when nothing above 0 fit.
        return f;
    }

    public static final void ActionItem(
        final app.modifier.Modifier2 modifier,
        final String text,
        final int colorIdRes,
        final ZeroArgFunction onClick,
        Composer composer,
        int $changed
    ) {
        composer.startRestartGroup(101130942);
        // All four slots are compared unconditionally, whatever $changed holds.
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(colorIdRes) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 covers bit 0 plus the "unchanged" bit of the four slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            int colorRes = getColorResForIndex(colorIdRes);
            // Mask 7168 is onClick's slot (bits 10-12). The click lambda is rebuilt only when
            // onClick was reported as a different instance, or on first composition.
            boolean changed = (($dirty & 7168) == 2048);
            Object objL = composer.rememberedValue();
            if (changed || objL == app.runtime.ComposerEmptyKey.empty) {
                objL = new ActionLambda(4, onClick);
                composer.updateRememberedValue(objL);
            }
            // The click target is the outer box, so it covers both the colored inner box and the
            // icon.
            app.modifier.Modifier2 modifierK = ModifierEffects.withClickable(modifier, false, null, (ZeroArgFunction) objL, 15);
            BiasPosition topStart = AlignmentConstants.topStart;
            LayoutPolicy outerPolicy = app.layout.BoxPolicies.forBox(
                topStart,
                false
            );
            long hash = composer.compoundKeyHash;
            int key = (int) (hash ^ hash >>> 32);
            LocalsMap locals = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 modifierC = app.modifier.ModifierMaterializer.materialize(composer, modifierK);
            ComposeLayoutNode.Companion.getClass();
            app.node.NodeFactory nodeFactory = app.node.ComposeLayoutNodeKt.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setter = app.node.ComposeLayoutNodeKt.setMeasurePolicy;
            app.runtime.ComposerUtils.set(setter, composer, outerPolicy);
            app.node.NodeSetter setter2 = app.node.ComposeLayoutNodeKt.setLocals;
            app.runtime.ComposerUtils.set(setter2, composer, locals);
            Integer numValueOf = key;
            app.node.NodeSetter setter3 = app.node.ComposeLayoutNodeKt.setKeyHash;
            app.runtime.ComposerUtils.setKeyHash(composer, numValueOf, setter3);
            app.node.NodeSetterInt setter4 = app.node.ComposeLayoutNodeKt.applyInit;
            app.runtime.ComposerUtils.initNode(composer, setter4);
            app.node.NodeSetter setter5 = app.node.ComposeLayoutNodeKt.setModifier;
            app.runtime.ComposerUtils.set(setter5, composer, modifierC);
            app.modifier.BaseModifier empty = app.modifier.BaseModifier.empty;
            // Sets a minimum width of 100 and passes NaN as the upper bound, as in TextWithIcon.
            app.modifier.Modifier2 modifierA = app.layout.SizeModifiers.widthRange(empty, 100, Float.NaN);
            float fD = 10;
            app.modifier.Modifier2 innerModifier = ImageStore.paddingAll(
                ModifierEffects.withBackground(
                    ImageStore.paddingSymmetric(
                        modifierA,
                        fD,
                        0.0f,
                        2
                    ),
                    AppHelpers.colorFromRes(colorRes, composer),
                    ColorPalette.rounded
                ),
                fD
            );
            LayoutPolicy measurePolicy = app.layout.BoxPolicies.forBox(
                topStart,
                false
            );
            long innerHash = composer.compoundKeyHash;
            int id$iv = (int) (innerHash ^ innerHash >>> 32);
            LocalsMap rememberedValue$iv = composer.currentCompositionLocalMap();
            app.modifier.Modifier2 materialized$iv = app.modifier.ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposerUtils.set(setter, composer, measurePolicy);
            app.runtime.ComposerUtils.set(setter2, composer, rememberedValue$iv);
            app.foundation.LayoutNodeHelper.setKeyHashAndInit(id$iv, composer, setter3, composer, setter4);
            app.runtime.ComposerUtils.set(setter5, composer, materialized$iv);
            ContentWidget.showText(
                text == null ? "" : text,
                ModifierEffects.marquee(
                    app.layout.SizeModifiers.fillWidth(
                        empty,
                        1.0f
                    ),
                    62
                ),
                0L,
                ((Typography) composer.consume(ThemeTypography.TypographyLocal)).itemStyle.spanStyle.fontSize,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                48,
                0,
                261100
            );
            // Closes only the inner colored box, so the icon below is its sibling inside the outer
            // box.
            composer.end(true);
            BiasPosition centerEnd = AlignmentConstants.centerEnd;
            // Aligning to center-end places the icon over the right edge of the outer box,
            // vertically centered, on top of the inner box.
            app.modifier.Modifier2 iconModifier = BoxAligner.INSTANCE.align(empty, centerEnd);
            IconWidget.icon(
                DrawableHelpers.painterFromRes(R.drawable.ic_bullet_item, composer, 0),
                "",
                iconModifier,
                0L,
                composer,
                56,
                8
            );
            // Closes the outer box. The two end(true) calls match the two startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Re-runs with the same arguments and the caller's original $changed when a restart is
            // registered.
            endRestartGroup$iv.block = new ActionItemLambda(modifier, text, colorIdRes, onClick, $changed, 0);
        }
    }

    /** Reads a dimension resource and packs its value as a text size in sp. */
    public static final long resolveTint(int i, Composer composer, int i2) {
        return com.bumptech.glide.d_2.F(ResourceColors.dimensionValue(i, composer), 4294967296L);
    }

    // The word dialog's add form and tag section (WordTranslationBaseFragment).

    /** The word dialog's new-tag form: the tag editor's name and colour fields, colour state first. */
    public static final void TagInputFields(MutableState colorState, MutableState nameState, Composer composer, int changed) {
        newTagEditor(colorState, nameState, composer, changed);
    }

    /** The button that opens the add form (the state it shows under). */
    public static final void NewTagButton(MutableState formShown, Composer composer, int changed) {
        String label = androidx.compose.ui.res.Resources_androidKt.stringResource(fr.norlelio.calderen.R.string.add_new_tag, composer);
        kotlin.jvm.functions.Function0 onClick = () -> {
            formShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            androidx.compose.material3.TextKt.Text(label, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, platform.TestTags.testTag("AddUpdateWord NewTag", ui.ModifierCompanion.INSTANCE),
                true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * The tags the word does not have yet, one coloured chip each; a tap hands the tag's label and
     * colour to onTagSelected (the view model adds it to the word).
     */
    public static final void TagSuggestions(List tags, runtime.CallableReference onTagSelected, Composer composer, int changed) {
        for (Object item : tags) {
            app.model.LabelInfo tag = (app.model.LabelInfo) item;
            ZeroArgFunction onClick = () -> ((kotlin.jvm.functions.Function2) onTagSelected).invoke(tag.label, Integer.valueOf(tag.size));
            ActionItem(platform.TestTags.testTag("AddUpdateWord TagSuggestion " + tag.label + "::" + tag.size, ui.ModifierCompanion.INSTANCE),
                    tag.label, tag.size, onClick, composer, 0);
        }
    }

    /** The settings screens' divider between groups: the padded divider under the settings names. */
    public static final void SettingsDivider(int changed, Composer composer) {
        paddedDivider(changed, composer);
    }

    public static final void settingsDivider(int changed, Composer composer) {
        paddedDivider(changed, composer);
    }

    /** A settings entry: its icon and title in a full-width row that runs onClick when tapped. */
    public static final void SettingsItem(String title, Object icon, ZeroArgFunction onClick, Composer composer, int changed) {
        iconLabelRow(1047253, title, icon, onClick, composer);
    }

    /** A drawer action of the themes screen: icon and label in a tappable row. */
    public static final void showIconAction(String label, Object icon, ZeroArgFunction onClick, Composer composer, int changed) {
        iconLabelRow(1047254, label, icon, onClick, composer);
    }

    /** A drawer action of the themes list: icon and label in a tappable row. */
    public static final void IconAction(String label, Object icon, ZeroArgFunction onClick, Composer composer, int changed) {
        iconLabelRow(1047255, label, icon, onClick, composer);
    }

    /** An outlined button showing an image and a text. */
    public static final void ImageTextButton(String text, Object painter, ZeroArgFunction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1047256);
        CEntryItem.Button(onClick, androidx.compose.ui.Modifier.Companion, true, null, 0L, null, null, null,
                lambdas.ComposableLambdas.composableLambda(1047257, new IconLabelContent(painter, text, 1), composer),
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** Icon, gap and label in a full-width row; tapping the row (labelled by the text) runs onClick. */
    private static void iconLabelRow(int key, String label, Object icon, ZeroArgFunction onClick, Composer composer) {
        composer.startReplaceGroup(key);
        Object rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                        true, null, null, onClick),
                16.0F, 12.0F);
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, null, null, new IconLabelContent(icon, label, 1), composer, 0, 6);
        composer.endReplaceGroup();
    }

    /** The loading state of a screen (compiled form: flags, defaults mask, composer, modifier). */
    public static final void loadingIndicator(int changed, int changed1, int defaults, Composer composer, Object modifier) {
        loadingIndicatorSection(changed, composer);
    }

    /** The loading state of the Drive import screen, as loadingIndicator. */
    public static final void LoadingScreen(int changed, int changed1, int defaults, Composer composer, Object modifier) {
        loadingIndicatorSection(changed, composer);
    }

    /** A status line of the Drive screens: the message of the string resource, padded. */
    public static final void StatusMessage(int messageResId, int changed, int defaults, Composer composer) {
        composer.startReplaceGroup(1047258);
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.Resources_androidKt.stringResource(messageResId, composer),
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16.0F), composer);
        composer.endReplaceGroup();
    }

    /**
     * A settings entry with a switch: title and description beside the switch showing checked; a
     * tap on the row or the switch runs onToggle. The row carries testTag.
     */
    public static final void SettingsToggleItem(String title, String description, boolean checked, String testTag,
            ZeroArgFunction onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(1047259);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.semantics.SemanticsModifierKt.testTag(
                androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.ClickableKt.clickable(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                                true, null, null, onToggle),
                        16.0F, 8.0F),
                testTag);
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> content = (scope, c, ch) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.8F), null, null,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (columnScope, cc, cch) -> {
                        androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, cc);
                        if (description != null) {
                            androidx.compose.material3.TextKt.Text(description, androidx.compose.ui.Modifier.Companion, cc);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 6);
            SearchSwitchKt.show(checked, new BaseFlashcardFragment(1, onToggle), androidx.compose.ui.Modifier.Companion, true, null,
                    c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, null, null, content, composer, 0, 6);
        composer.endReplaceGroup();
    }

    /** drawDivider under the names the import and Drive screens call it by. */
    public static final void divider(Modifier modifier, float horizontalPadding, float thickness, long color, Composer composer,
            int changed, int defaults) {
        drawDivider(modifier, horizontalPadding, thickness, color, composer, changed, defaults);
    }

    public static final void SectionDivider(Modifier modifier, float horizontalPadding, float thickness, long color,
            Composer composer, int changed, int defaults) {
        drawDivider(modifier, horizontalPadding, thickness, color, composer, changed, defaults);
    }

    /**
     * A documentation card of the import screen: the feature's description and its documentation
     * text, then an action button (actionLabel, e.g. "Excel template") that runs onClick.
     */
    public static final void DocumentationCard(String description, String documentation, String actionLabel,
            ZeroArgFunction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1047260);
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> content = (scope, c, ch) -> {
            androidx.compose.material3.TextKt.Text(description, androidx.compose.ui.Modifier.Companion, c);
            androidx.compose.material3.TextKt.Text(documentation,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 8.0F), c);
            androidx.compose.material3.ButtonKt.TextButton(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null,
                    null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (rowScope, cc, cch) -> {
                        androidx.compose.material3.TextKt.Text(actionLabel, androidx.compose.ui.Modifier.Companion, cc);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(
                androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16.0F),
                null, null, content, composer, 0, 6);
        composer.endReplaceGroup();
    }

    /**
     * A switch row: title and description beside a switch bound to the state; a tap on the row or
     * the switch flips it.
     */
    public static final void SwitchRow(String title, String description, MutableState checkedState, Composer composer, int changed) {
        composer.startReplaceGroup(1047261);
        kotlin.jvm.functions.Function0<Object> flip = () -> {
            checkedState.setValue(Boolean.valueOf(!((Boolean) checkedState.getValue()).booleanValue()));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> {
            checkedState.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        Object rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                        true, null, null, flip),
                16.0F, 8.0F);
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> content = (scope, c, ch) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.8F), null, null,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (columnScope, cc, cch) -> {
                        androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, cc);
                        androidx.compose.material3.TextKt.Text(description, androidx.compose.ui.Modifier.Companion, cc);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 6);
            SearchSwitchKt.show(((Boolean) checkedState.getValue()).booleanValue(), onCheckedChange,
                    androidx.compose.ui.Modifier.Companion, true, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, null, null, content, composer, 0, 6);
        composer.endReplaceGroup();
    }

    /** loadingIndicator under the name the filters screen calls it by. */
    public static final void LoadingIndicator(int changed, int changed1, int defaults, Composer composer, Object modifier) {
        loadingIndicatorSection(changed, composer);
    }

    /**
     * A message centred in the space of its modifier (an empty list's text), in its compiled form:
     * icon, modifier, text, font size, style and colour; only the modifier and text are given here.
     */
    public static final void CenteredMessage(Object icon, Object modifier, String text, float fontSize, Object style, long color,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1047262);
        Object boxModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.BoxKt.Box(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxModifier, 1.0F),
                androidx.compose.ui.Alignment.Center, false,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(text,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16.0F), c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** CenteredMessage under the name the filters screen calls it by. */
    public static final void EmptyMessage(Object icon, Object modifier, String text, float fontSize, Object style, long color,
            Composer composer, int changed, int defaults) {
        CenteredMessage(icon, modifier, text, fontSize, style, color, composer, changed, defaults);
    }

    /** An action entry: title and description in a full-width tappable row carrying testTag. */
    public static final void LabeledAction(String title, String description, String testTag, ZeroArgFunction onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(1047263);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.semantics.SemanticsModifierKt.testTag(
                androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.ClickableKt.clickable(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                                true, null, null, onClick),
                        16.0F, 8.0F),
                testTag);
        androidx.compose.foundation.layout.ColumnKt.Column(columnModifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, c);
                    androidx.compose.material3.TextKt.Text(description, androidx.compose.ui.Modifier.Companion, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
        composer.endReplaceGroup();
    }

    /**
     * The progress of a Drive import: the share of words imported so far (of themes while no word
     * count is known yet); the flag and colour only change how the bar is drawn.
     */
    public static final void ProgressIndicator(app.progress.ImportProgression progression, boolean showTrack, long color,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1047264);
        Float progress = null;
        if (progression.nbWordsToImport > 0) {
            progress = Float.valueOf(progression.nbWordsImported / (float) progression.nbWordsToImport);
        } else if (progression.nbThemesToImport > 0) {
            progress = Float.valueOf(progression.nbThemesImported / (float) progression.nbThemesToImport);
        }
        androidx.compose.material3.DividerKt.ProgressIndicator(progress,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), composer);
        composer.endReplaceGroup();
    }

    /**
     * A tag shown as its chip under the names the tag dialog calls it by: a tag in use as the
     * selected chip, one only partly set (enabled false) as faded text in the given modifier.
     */
    public static final void LetterBoxes(Modifier2 modifier, String text, int colorIndex, boolean enabled, Composer composer, int changed) {
        if (enabled) {
            selectedTagLabel(text, colorIndex, composer, 0);
        } else {
            fadedTagText(modifier, text, colorIndex, composer, 0);
        }
    }

    /** The tag as it was loaded, shown small beside the edited one: its unselected chip. */
    public static final void CompactLetterBoxes(String text, int colorIndex, Composer composer, int changed) {
        unselectedTagLabel(text, colorIndex, composer, changed);
    }

    /** The tag editor's colour and name fields (newTagEditor), colour state first. */
    public static final void EditFields(MutableState colorState, MutableState textState, Composer composer, int changed) {
        newTagEditor(colorState, textState, composer, changed);
    }

    /** displayBoxedLetters under the name the letter grid's restart lambda (ItemsLambda) calls it by. */
    public static final void boxedLetters(List boxedLettersDataToDisplay, geometry.RectF2 dimensions, boolean compact,
            MutableState widthState, MutableState heightState, OneArgFunction clickOnLetter, Composer composer, int changed) {
        displayBoxedLetters(boxedLettersDataToDisplay, dimensions, compact, widthState, heightState, clickOnLetter, composer, changed);
    }

    /**
     * drawDivider with every argument given (modifier, horizontal padding, thickness, colour), the
     * form SizedLambda restarts.
     */
    public static final void wordCountFooter(Modifier2 modifier, float horizontalPadding, float thickness, long color,
            Composer composer, int changed) {
        drawDivider(androidx.compose.ui.Modifier.Companion.then(modifier), horizontalPadding, thickness, color, composer, changed, 0);
    }

    /**
     * A label with its count (ParamLambda restarts it): the label, followed by the count when
     * {@code showCount} is set.
     */
    public static final void labelRow(u0.r_2 modifier, String label, int count, boolean showCount, Composer composer, int changed) {
        composer.startReplaceGroup(1047271);
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifier.Companion, c);
                    if (showCount) {
                        androidx.compose.material3.TextKt.Text(String.valueOf(count), androidx.compose.ui.Modifier.Companion, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * An item with an icon, a title and a subtitle (ItemLambda restarts it): the icon of resource
     * {@code iconRes} described by the title, and the two texts; a tap runs onClick when enabled.
     */
    public static final void LetterItem(Modifier2 modifier, int iconRes, String title, String subtitle, boolean enabled,
            ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1047272);
        Object base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.RowKt.Row(
                androidx.compose.foundation.ClickableKt.clickable(base, enabled, null, null, onClick), null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(Integer.valueOf(iconRes), title, androidx.compose.ui.Modifier.Companion,
                            0L, c, 0, 0);
                    androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null,
                            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope2, c2, ch2) -> {
                                androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, c2);
                                androidx.compose.material3.TextKt.Text(subtitle, androidx.compose.ui.Modifier.Companion, c2);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
