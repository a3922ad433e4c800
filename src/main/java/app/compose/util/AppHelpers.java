/*
 * Static helpers for the app's Compose UI and label text: a cached vector icon built from three
 * subpaths, bold and italic marker parsing and writing, selection slicing, packed-long size
 * arithmetic, precondition checks, serial descriptor builders, a horizontally scrolling composable
 * and reflective dex loading. Marker text flows through findRanges, which pairs marker positions
 * via findOpening, then findStyleRanges, which merges bold and italic ranges and drops partial
 * overlaps, and on to getStyleSpans or removeStyleMarkers. applySpans, applyStyles and
 * wrapSelection insert markers instead. precedes gives -1 its unset meaning for contains and
 * union. The three instance methods each throw AbstractMethodError.
 */
package app.compose.util;

import graphics.BaseFragment2;
import graphics.ColorValues;
import graphics.ColorValuesKt;

import scaffold.ScaffoldState;

import gestures.ContentPolicy;
import gestures.LayoutSpec;
import gestures.ScrollComposables;

import textscroll.DictionaryRowMapper;
import textscroll.DragHandler;
import textscroll.ScrollAction;
import app.ui.ScrollMeasure;
import textscroll.ScrollRestartLambda;
import textscroll.ScrollSource;
import app.ui.ScrollValueProvider;
import textscroll.ScrollerState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.InteropDefaults;

import input.BaseFragment;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.K1_2;

import text.ParagraphSet;
import text.ResultHolder;
import styledtext.ButtonModel;
import text.TextLayout;
import text.TextState;
import text.WordMapperW;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.DerivedState;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import indexing.IndexUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import editing.SaverRegistry;

import layout.RowArrangement;
import layout.ScrollConfig;
import layout.ScrollLocals;

import checks.Intrinsics;
import function.OneArgFunction;
import function.ZeroArgFunction;
import app.util.MeasureUtils;
import app.regex.StringUtils;
import collections.ArrayUtils;
import collections.CollectionsUtils;
import collections.IndexedPair;
import collections.IterableUtils;
import collections.ListUtils;
import collections.SortUtils;
import comparing.Comparators;
import Pa.g_2;
import app.label.model.OrderedItem;
import app.label.model.PositionedItems;
import app.label.model.RankedItem;
import app.animation.TextStyle;
import units.Density;
import units.TextUnit;
import units.TimeStamp;
import sizing.Constraint;
import sizing.Dimension;
import sizing.Exact;
import sizing.Mode;
import regions.TextRegion;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;
import provider.lazy.IllegalStateError;
import app.ordering.WorkItemList;
import app.layout2.ActionTask;
import app.layout2.StateFieldRef;
import app.importer.DispatchTask;
import tasks.ScrollCallback;
import reflect.ValueRef;
import coroutines.TaskScope;
import nodes.Semantics;
import overscroll.OverscrollHandler;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierRoot;
import ui.PlacementRule;
import interaction.ButtonState;
import interaction.Scrolling;
import fling.InputHandler;
import fling.InputModifier;
import layouts.LayoutModifiers;
import layouts.Layouter;
import lambdas.RestartLambda;
import toggles.ToggleEntry;
import toggles.ToggleViews;
import direction.TextDirection;
import drawing.DrawScope;
import app.http2.Holder;
import hooks.Callbacks;
import hooks.FieldArrayAccessor;
import app.profile.ProfileChecker;
import resources.ColorResources;
import geometry.Rect;

/**
 * Holds no instance state; the static helpers are called on the class directly, while drawAt,
 * onFailure and onItem throw AbstractMethodError unless a subclass overrides them.
 */
public abstract class AppHelpers implements Callbacks {
    // R8 merged several bases into this class; the label data classes implement none of these.
    public void drawAt(DrawScope value, float drawA, float drawB) { throw new AbstractMethodError("drawAt"); }

    /**
     * Lazily filled cache for getMoreVertIcon; null until the first call, then returned on every
     * later call.
     */
    public static ImageVector moreVertIcon;

    /**
     * Returns the cached icon when present; otherwise it builds the icon and stores it. Each of
     * the three subpath blocks starts at x 12, with y 8, 10 and 16, then adds one arc and three
     * quads and finishes with addDefault. The second and third blocks repeat identical relative
     * segments, so those two shapes differ only in their starting y.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = moreVertIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = InteropDefaults.DefaultSize;
        // Black is the only fill passed to addPath, so the whole icon draws in that colour.
        BaseFragment2 baseFragment2 = new BaseFragment2(ColorValues.Black);
        // pathBuilder accumulates the segments in its items list, which addPath reads once all
        // three blocks are added.
        WorkItemList pathBuilder = new WorkItemList((byte) 0, 1);
        pathBuilder.addLine(12.0f, 8.0f);
        pathBuilder.addArc(1.1f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addQuad(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.addQuad(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.addQuad(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addDefault();
        pathBuilder.addLine(12.0f, 10.0f);
        pathBuilder.addArc(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.addQuad(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addQuad(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addQuad(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.addDefault();
        pathBuilder.addLine(12.0f, 16.0f);
        pathBuilder.addArc(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.addQuad(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addQuad(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addQuad(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.addDefault();
        // All three subpaths go into one path with the one fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, baseFragment2);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Later calls return this same instance instead of building again.
        moreVertIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /** getStyleSpans under the name the styled-label builder calls it by. */
    public static ArrayList toSpanRanges(String textToDisplay) {
        return getStyleSpans(textToDisplay);
    }

    /**
     * Wraps each range from findStyleRanges as a RankedItem with the same id and start and an end
     * one greater. findRanges stores the last styled character as the end, so the span's end is
     * exclusive. Example: "a *bc* d" gives a range 3 to 4 (the b and c), which becomes a span 3 to
     * 5. Positions refer to the text with its markers still in it. Text without paired markers
     * yields an empty list.
     */
    public static ArrayList getStyleSpans(String textToDisplay) {
        Intrinsics.checkNotNullParameter(textToDisplay, "textToDisplay");
        ArrayList ranges = findStyleRanges(textToDisplay);
        // The constructor argument is only an initial capacity; the loop below fills the list.
        ArrayList spans = new ArrayList<>(ListUtils.sizeOrDefault(ranges, 10));
        int size = ranges.size();
        int index = 0;
        while (index < size) {
            Object element = ranges.get(index);
            index++;
            OrderedItem range = (OrderedItem) element;
            spans.add(new RankedItem(range.id, range.rank, range.priority + 1));
        }
        return spans;
    }

    /**
     * Returns up to count characters that follow the selection's end, stopping at the text's end.
     * Example: text length 10, selection ending at 7, count 5: the sum 12 is capped to 10, giving
     * characters 7 to 9. A negative count passes an end below the start to subSequence.
     */
    public static final ButtonModel getTextAfterSelection(SaverRegistry value, int count) {
        ButtonModel text = value.text;
        ButtonModel fullText = value.text;
        long selection = value.selection;
        int from = WordMapperW.end(selection);
        int end = WordMapperW.end(selection);
        int sum = end + count;
        // on int overflow the sum is replaced by the text length
        return text.subSequence(from, Math.min(((count ^ sum) & (end ^ sum)) < 0 ? fullText.text.length() : sum, fullText.text.length()));
    }

    /**
     * Returns up to count characters just before the selection's start, starting no earlier than
     * index 0. Example: start 3 and count 5 give a difference of -2, which is raised to 0, so
     * characters 0 to 2 come back.
     */
    public static final ButtonModel getTextBeforeSelection(SaverRegistry value, int count) {
        ButtonModel text = value.text;
        long selection = value.selection;
        int start = WordMapperW.start(selection);
        int difference = start - count;
        // on int overflow the start is clamped to 0
        return text.subSequence(Math.max(0, ((start ^ difference) & (count ^ start)) < 0 ? 0 : difference), WordMapperW.start(selection));
    }

    public static final TextDirection resolveDirection(TextLayout layout, int offset) {
        TextState input = layout.input;
        ParagraphSet paragraphs = layout.paragraphs;
        // The bidi run direction is used when the offset shares a line with the character before or
        // after it; empty text, or an offset split from both neighbours by line breaks (an empty
        // line), falls back to the paragraph direction.
        if (input.text.text.length() != 0) {
            int line = paragraphs.getLineForOffset(offset);
            if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraphs.getLineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /** removeStyleMarkers under the name the label parsers call it by. */
    public static String removeMarkdownMarkers(String s) {
        return removeStyleMarkers(s);
    }

    /**
     * Strips the marker characters of every range findStyleRanges accepts and leaves unpaired
     * markers in place. Null gives null, and text with no ranges is returned as the same String.
     * Example: "a *bc* d" has the range 3 to 4, so the characters at 2 and 5 are removed, giving
     * "a bc d".
     */
    public static String removeStyleMarkers(String s) {
        if (s != null) {
            ArrayList ranges = findStyleRanges(s);
            if (ranges.isEmpty()) {
                return s;
            }
            ArrayList markerPositions = new ArrayList<>(ListUtils.sizeOrDefault(ranges, 10));
            int size = ranges.size();
            int removeIndex = 0;
            int rangeIndex = 0;
            while (rangeIndex < size) {
                Object element = ranges.get(rangeIndex);
                rangeIndex++;
                OrderedItem range = (OrderedItem) element;
                // rank - 1 is the opening marker's index and priority + 1 the closing marker's,
                // since a range covers only the characters between them.
                markerPositions.add(IndexUtils.listOf(new Integer[]{Integer.valueOf(range.rank - 1), Integer.valueOf(range.priority + 1)}));
            }
            ArrayList positions = (ArrayList) IterableUtils.toMutableList(ListUtils.flatten(markerPositions));
            // Removing from the highest position down keeps every position still to be removed
            // valid; removing 2 first in the example above would shift the closing marker from 5
            // to 4.
            SortUtils.sortWith(positions, Comparators.reverseOrder);
            int positionCount = positions.size();
            while (removeIndex < positionCount) {
                Object element = positions.get(removeIndex);
                removeIndex++;
                int position = ((Number) element).intValue();
                // Exactly one character is removed at each position, so each marker is taken as
                // one character long.
                s = StringUtils.removeRange(s, position, position + 1).toString();
            }
            return s;
        }
        return null;
    }

    /**
     * Maps a single-bit type 1, 2, 4 and so on up to 512 to its bit index 0 to 9, for instance 64
     * to 6. Zero, combined bits such as 3, and values above 512 throw IllegalArgumentException
     * naming the type.
     */
    public static int indexOfType(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(ResultHolder.concat(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    // -1 marks an unset bound: it never precedes anything and everything precedes it
    public static boolean precedes(int first, int second) {
        if (first == -1) {
            return false;
        }
        if (second == -1) {
            return true;
        }
        // With both bounds set this is strict less-than, so precedes(3, 3) is false.
        return first < second;
    }

    /**
     * Composable wrapper that passes enabled and onToggle to ToggleViews.render inside a restart
     * group. Each parameter has a three-bit slot in the changed mask: enabled at bits 1 to 3 and
     * onToggle at bits 4 to 6. When the caller leaves a slot's low two bits at 0, the composer
     * compares the value itself and records 4 for changed or 2 for unchanged (32 or 16 for the
     * second slot).
     */
    public static final void ToggleContent(boolean enabled, ZeroArgFunction onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1339183247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // The body may be skipped only when dirty & 0x13 equals 18, meaning both slots hold the
        // unchanged value (2 and 16) and bit 0 is clear. Any change, such as enabled recording 4,
        // runs render. Only the two slots' bits (mask 0x7e) are passed on.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ToggleViews.render(enabled, onToggle, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps a RestartLambda of the same arguments and the caller's original
            // mask, so this scope can be recomposed on its own with them.
            scope.block = new RestartLambda(enabled, onToggle, changed, 1);
        }
    }

    /**
     * Packs two floats into one long, first in the high 32 bits and second in the low 32, keeping
     * their exact bit patterns; rectFromOffsetAndSize unpacks in the same order. The 0xffffffffL
     * mask stops a negative low int from sign-extending over the high half. Example: 1.0f and
     * -0.0f give 0x3F800000_80000000, whereas without the mask the high half would become all
     * ones.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A value whose bits under 0xff00000000 are all zero returns 0 without asking density. Any
     * other value is converted by density.toPx and truncated toward zero by the int cast, so 10.7
     * pixels becomes 10.
     */
    public static final int spToIntPx(long value, androidx.compose.ui.unit.Density density) {
        Intrinsics.checkNotNullParameter(density, "$this$spToIntPx");
        TextUnit[] textUnitArr = TimeStamp.Units;
        if ((0xff00000000L & value) == 0L) {
            return 0;
        }
        return (int) density.toPx(value);
    }

    /**
     * Horizontally scrolling layout composable. After computing dirty masks it reads and writes
     * remembered slots in a fixed order: ScrollValueProvider, StateFieldRef, TaskScope, a second
     * ScrollValueProvider, PagerMeasurePolicy, ScrollMeasure, DictionaryRowMapper,
     * PagerBringIntoViewSpec and, when enabled, DragHandler. Each is rebuilt when its inputs'
     * slots report a change or its slot is empty, and reused otherwise. The resulting modifiers
     * and measure policy go to ScrollComposables.layout. Because remembered slots are positional,
     * this order must hold on every composition.
     */
    public static final void TextContextMenu(float gap, int changed, int changed1, ScaffoldState scaffoldState,
            ScrollSource scrollSource, ScrollerState state, Layouter layouter, Composer composer,
            OverscrollHandler overscroll, PlacementRule placement, Modifier2 modifier, ButtonState interaction,
            InputModifier flingModifier, InputHandler inputHandler, boolean enabled) {
        Alignment alignment = Alignments.defaultVertical;
        composer.startRestartGroup(-572816025);
        int dirty;
        // dirty packs a three-bit slot per parameter in this order: modifier, state,
        // scaffoldState, the fixed false, the fixed 1, flingModifier, enabled, interaction, the
        // fixed 0 and gap. A slot the caller marked known is copied as given; otherwise the
        // composer compares and writes 4 for changed or 2 for unchanged, shifted to the slot, for
        // example 32 or 16 for state.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(scaffoldState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fixed false, 1, 0 and null arguments still get slots and change checks, like the
            // real parameters.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedObject(flingModifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedObject(interaction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(gap) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1 continues the scheme for the second mask: scrollSource, layouter, the fixed
            // null, alignment, placement and inputHandler. dirty2 then adds overscroll as the
            // seventh slot.
            dirty1 = changed1 | (composer.changedObject(scrollSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(layouter) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedObject(alignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedObject(placement) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedObject(inputHandler) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(overscroll) ? 1048576 : 524288) : dirty1;
        // 0x12492493 selects bit 0 and the low bit of each of dirty's ten slots, and 306783378 is
        // the same value without bit 0. The first test is therefore false only when all ten slots
        // read unchanged and bit 0 is clear. 0x92493 and 599186 test dirty2's seven slots the same
        // way, so any changed parameter runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            // stateBits is state's slot; 32 in it means state was reported changed, which forces a
            // new ScrollValueProvider even when one is remembered.
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.Empty;
            if (stateChanged != 0 || remembered == empty) {
                // Both providers are built from the same state and differ only in the int passed,
                // 0 here and 1 further down.
                remembered = new ScrollValueProvider((app.ui.PagerScrollState) state, 0);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction valueProvider = (ZeroArgFunction) remembered;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int upper = dirty2 >> 15;
            // flags repacks three slots for the derived-state keys. State's slot moves down to
            // bits 1 to 3, overscroll's dirty2 slot (bits 19 to 21) shifts to bits 4 to 6, and the
            // null argument's slot stays at bits 7 to 9.
            int flags = stateFlags | upper & 0x70 | dirty2 & 0x380;
            MutableState overscrollState = ComposerUtils.rememberUpdated(overscroll, composer);
            MutableState nullState = ComposerUtils.rememberUpdated(null, composer);
            // Each key test reads its slot. If the low two bits hold 4, the key counts as changed;
            // if they hold 2, it counts as unchanged; otherwise, as with 0 (0 ^ 6 = 6 > 4), the
            // composer compares the value now. overscrollState, nullState and valueProvider are
            // always compared.
            boolean derivedChanged = ((flags & 0xe ^ 6) > 4 && composer.changedObject(state) || (flags & 6) == 4)
                    | composer.changedObject(overscrollState) | composer.changedObject(nullState)
                    | composer.changedObject(valueProvider);
            Object rememberedRef = composer.rememberedValue();
            if (derivedChanged || rememberedRef == empty) {
                Class<MutableState> ownerClass = MutableState.class;
                EmptyMarker policy = EmptyMarker.policy;
                // The value reference points at the value of the second derived state, which is
                // computed from the first derived state and from state; both the measure policy
                // and the layout receive it.
                DerivedState derived = ComposerUtils.derived(new ActionTask(overscrollState, nullState, valueProvider, 1), policy);
                DerivedState dispatched = ComposerUtils.derived(new DispatchTask(3, derived, state), policy);
                rememberedRef = new StateFieldRef(0, 2, ownerClass, dispatched, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedRef);
            }
            ValueRef valueRef = (ValueRef) rememberedRef;
            // The scope is remembered with no key, so it is created once and kept for as long as
            // this group stays in the composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            if (stateChanged2 != 0 || rememberedProvider == empty) {
                rememberedProvider = new ScrollValueProvider((app.ui.PagerScrollState) state, 1);
                composer.updateRememberedValue(rememberedProvider);
            }
            ZeroArgFunction maxProvider = (ZeroArgFunction) rememberedProvider;
            int shifted9 = dirty >> 9;
            int lower = dirty2 << 15;
            // measureFlags repacks slots to match the measure policy's key tests. Bits 4 to 15
            // keep state, scaffoldState, the fixed false and the fixed 1 in place. The fixed 0 and
            // gap move down nine bits, and dirty2's scrollSource, alignment and placement move up
            // 21, 15 and 15 bits. inputHandler is read from upper instead.
            int measureFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2 << 21 & 0x1c00000
                    | lower & 0xe000000 | lower & 0x70000000;
            boolean stateDirty = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changedObject(state) || (measureFlags & 0x30) == 32;
            // The bitwise | evaluates every operand instead of stopping at the first true one, so
            // each reachable composer comparison runs on every pass. The policy is rebuilt when
            // any key changed or nothing is remembered yet.
            boolean measureChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changedObject(scaffoldState) || (measureFlags & 0x180) == 256) | stateDirty
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changedInt(1) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changedObject(alignment) || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changedObject(placement) || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(gap) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedObject(scrollSource) || (measureFlags & 0xc00000) == 8388608)
                    | ((upper & 0xe ^ 6) > 4 && composer.changedObject(inputHandler) || (upper & 6) == 4) | composer.changedObject(maxProvider)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(0) || (measureFlags & 0x30000) == 131072) | composer.changedObject(scope);
            Object rememberedMeasure = composer.rememberedValue();
            Object measure;
            if (!measureChanged && rememberedMeasure != empty) {
                measure = rememberedMeasure;
            } else {
                measure = new textscroll.PagerMeasurePolicy(state, scaffoldState, gap, scrollSource, valueRef, maxProvider, placement, inputHandler, scope);
                composer.updateRememberedValue(measure);
            }
            LayoutSpec measureSpec = (LayoutSpec) measure;
            // The content policy depends only on state and the fixed false.
            boolean stateChanged3 = (stateFlags ^ 6) > 4 && composer.changedObject(state) || (shifted & 6) == 4;
            boolean contentChanged = composer.changedBoolean(false) | stateChanged3;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ScrollMeasure((app.ui.PagerScrollState) state, false);
                composer.updateRememberedValue(rememberedContent);
            }
            ContentPolicy contentPolicy = (ContentPolicy) rememberedContent;
            // 131072 in the flingModifier slot means that modifier changed; either that or a
            // changed state rebuilds the adapter.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composer.rememberedValue();
            if (flingChanged != 0 || rememberedFling == empty) {
                rememberedFling = new DictionaryRowMapper(flingModifier, state);
                composer.updateRememberedValue(rememberedFling);
            }
            DictionaryRowMapper flingAdapter = (DictionaryRowMapper) rememberedFling;
            // Consuming the scroll config local makes this composable depend on it, so a new
            // config rebuilds the bring-into-view spec, as a changed state also does.
            ScrollConfig config = (ScrollConfig) composer.consume(ScrollLocals.localConfig);
            boolean pointerChanged = stateBits == 32 | composer.changedObject(config);
            Object rememberedPointer = composer.rememberedValue();
            if (pointerChanged || rememberedPointer == empty) {
                rememberedPointer = new textscroll.PagerBringIntoViewSpec(state, config);
                composer.updateRememberedValue(rememberedPointer);
            }
            textscroll.PagerBringIntoViewSpec pointerHandler = (textscroll.PagerBringIntoViewSpec) rememberedPointer;
            RowArrangement orientation = RowArrangement.Horizontal;
            Modifier2 dragModifier;
            if (enabled) {
                composer.startReplaceGroup(-853822717);
                // dragFlags puts state's slot at bits 1 to 3 and the fixed 0's slot (dirty bits 25
                // to 27) at bits 4 to 6 for the drag handler's keys.
                int dragFlags = stateFlags | dirty >> 21 & 0x70;
                int dragChanged = ((dragFlags & 0xe ^ 6) > 4 && composer.changedObject(state) || (dragFlags & 6) == 4 ? 1 : 0)
                        | ((dragFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(0) || (dragFlags & 0x30) == 32 ? 1 : 0);
                Object rememberedDrag = composer.rememberedValue();
                if (dragChanged != 0 || rememberedDrag == empty) {
                    rememberedDrag = new DragHandler(state);
                    composer.updateRememberedValue(rememberedDrag);
                }
                dragModifier = ScrollComposables.dragModifier((DragHandler) rememberedDrag, state.dragSource, orientation);
                composer.endGroup(false);
            } else {
                // The disabled branch still opens and closes its own replace group, under a
                // different key, so switching enabled replaces that group instead of shifting the
                // remembered slots that follow it.
                composer.startReplaceGroup(-853392933);
                composer.endGroup(false);
                dragModifier = ModifierRoot.EMPTY;
            }
            // The caller's modifier comes first, then the state's size and offset modifiers; the
            // scroll modifier built on them reads the value reference and the content policy.
            Modifier2 scrollModifier = ScrollComposables.scrollModifier(
                    modifier.then(state.sizeModifier).then(state.offsetModifier), valueRef, contentPolicy, orientation, enabled);
            ModifierRoot root = ModifierRoot.EMPTY;
            // When enabled, semantics carrying a ScrollCallback for state and scope are added;
            // when disabled, only the empty root is added. The drag modifier is appended after
            // that, and scrollable wraps the result with the fling adapter, the state's nested
            // dispatcher and the bring-into-view spec.
            Modifier2 scrollable = Scrolling.scrollable(
                    (enabled ? scrollModifier.then(Semantics.apply(root, false, new ScrollCallback(false, state, scope))) : scrollModifier.then(root)).then(dragModifier),
                    state, orientation, interaction, enabled, flingAdapter, state.nestedDispatcher, pointerHandler);
            ScrollAction scrollAction = new ScrollAction(0, state);
            // The final chain adds a BaseFragment built from state and scrollAction, then the
            // layouter. layout receives the value reference, this chain, state.contentState and
            // measureSpec.
            ScrollComposables.layout(valueRef,
                    LayoutModifiers.withLayouter(scrollable.then(new BaseFragment(state, null, scrollAction, 6)), layouter, null),
                    state.contentState, measureSpec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda stores every parameter and both caller masks so that the scope
            // can rerun this function on its own.
            recomposeScope.block = new ScrollRestartLambda(modifier, state, scaffoldState, flingModifier, enabled, interaction, gap,
                    scrollSource, layouter, placement, inputHandler, overscroll, changed, changed1);
        }
    }

    /** painterResource, under the name the game buttons call it by. */
    public static final androidx.compose.ui.graphics.painter.ResourcePainter painter(int drawableId, Composer composer, int changed) {
        // Loads the drawable through Compose's painterResource with the same composer.
        return androidx.compose.ui.res.Resources_androidKt.painterResource(drawableId, composer);
    }

    /** colorResource, as most callers name it: the same lookup as {@link #getResourceColor}. */
    public static final long colorResource(int colorId, Composer composer) {
        return getResourceColor(colorId, composer);
    }

    /** The same lookup under the name the boxed-letters pieces call it by. */
    public static final long colorFromRes(int colorId, Composer composer) {
        return getResourceColor(colorId, composer);
    }

    /** The same colour lookup under another name some composables use. */
    public static final long getTextAfter(int colorId, Composer composer) {
        return getResourceColor(colorId, composer);
    }

    /** The same lookup under the name the tag filter's composables (FilterComposables) call it by. */
    public static final long color(int colorId, Composer composer) {
        return getResourceColor(colorId, composer);
    }

    /**
     * Consumes two composition locals as Context and Resources and resolves the colour against the
     * context's current theme, so themed colour resources follow that theme. The ARGB int is
     * converted to a long by ColorValuesKt.toColor. An unknown id makes Resources.getColor throw
     * Resources.NotFoundException.
     */
    public static final long getResourceColor(int colorId, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
        Resources.Theme theme = context.getTheme();
        ThreadLocal tempValue = ColorResources.tempValue;
        return ColorValuesKt.toColor(resources.getColor(colorId, theme));
    }

    /**
     * Returns width in the high 32 bits and height in the low 32. A specified constraint replaces
     * both inputs through resolveSize. An Exact dimension in max then caps a side, except for the
     * MIN_VALUE and MAX_VALUE sentinels that resolveSize uses for an open side. Example: 500 by
     * 300, an unspecified constraint, and a max with width Exact 400 and a non-Exact height give
     * 400 by 300, packed as (400L << 32) | 300.
     */
    public static final long constrainSize(int width, int height, Constraint constraint, Mode mode, Constraint max) {
        if (!Intrinsics.areEqual(constraint, Constraint.Unspecified)) {
            width = resolveSize(constraint.width, mode);
            height = resolveSize(constraint.height, mode);
        }
        Dimension dimension = max.width;
        Dimension dimension2 = max.height;
        if (dimension instanceof Exact && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((Exact) dimension).value;
            if (width > limit) {
                width = limit;
            }
        }
        if (dimension2 instanceof Exact && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((Exact) dimension2).value;
            if (height > limit) {
                height = limit;
            }
        }
        // Masking height keeps a negative height from sign-extending into the width half.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Reverses packFloats: the high halves are x and width, the low halves are y and height, and
     * right and bottom are left plus width and top plus height. Example: offset (10, 20) and size
     * (30, 40) give Rect(10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        int i = (int) (offset >> 32);
        float left = Float.intBitsToFloat(i);
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        int i2 = (int) (size >> 32);
        return new Rect(left, top, Float.intBitsToFloat(i) + Float.intBitsToFloat(i2), Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    /**
     * Formats length elements starting at offset as "[a, b]", with ", " between them and nulls
     * written as "null". An element identical to collectionsUtils is written as "(this
     * Collection)" instead of through its own toString. A length of 0 gives "[]", and offset +
     * length past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static final String arrayToString(Object[] objArr, int offset, int length, CollectionsUtils collectionsUtils) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + index];
            if (obj == collectionsUtils) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        String string = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Nulls slots from index from, inclusive, to index to, exclusive. A from at or beyond to
     * changes nothing, and indexes outside the array throw.
     */
    public static final void clearRange(Object[] objArr, int from, int to) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (from < to) {
            objArr[from] = null;
            from++;
        }
    }

    /**
     * Picks the message for a failed index check. A negative index gets the "must not be negative"
     * template even when size is also negative. Otherwise a negative size throws
     * IllegalArgumentException instead of returning, and any other case reports the index as
     * exceeding size.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return ComposeHelpers.formatTemplate("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(ResultHolder.concat(size, "negative size: "));
        }
        return ComposeHelpers.formatTemplate("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    /**
     * Rejects blank names and StructureKind.CLASS, then runs builderAction on a fresh builder to
     * declare elements. It passes the builder's element-name count, and the type parameters as a
     * list, to SerialDescriptorImpl. An exception from builderAction propagates before anything is
     * built.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, OneArgFunction builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(serialDescriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, serialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArrayUtils.toList(typeParameters), serialDescriptorBuilder);
    }

    /**
     * Makes the same checks as buildSerialDescriptor, but runs no action, so the count is taken
     * from a builder that nothing has added elements to.
     */
    public static SerialDescriptorImpl buildSimpleSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder serialDescriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, serialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArrayUtils.toList(typeParameters), serialDescriptorBuilder);
    }

    /**
     * Throws IllegalArgumentException with String.valueOf(obj) as the message when z is false; a
     * null obj gives the message "null", and obj is converted only on failure.
     */
    public static void checkArgumentWithMessage(Object obj, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. Example: index 5 with size 5 fails with the "must be
     * less than size" template. A negative index is reported before a negative size is checked.
     */
    public static void checkElementIndex(int index, int size) {
        String str;
        if (index < 0 || index >= size) {
            if (index < 0) {
                str = ComposeHelpers.formatTemplate("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(ResultHolder.concat(size, "negative size: "));
            } else {
                str = ComposeHelpers.formatTemplate("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * A null str gives the message "null".
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(str));
        }
    }

    /**
     * Unlike checkElementIndex, this accepts an index equal to size, the position just past the
     * last element, so size 5 allows 0 to 5.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. On failure, a start outside 0 to size is reported first,
     * then an end outside 0 to size, and otherwise end below start. Example: start 4, end 2 and
     * size 5 get the end-before-start message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else {
                message = (end < 0 || end > size) ? outOfBoundsMessage(end, size, "end index") : ComposeHelpers.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * An Exact dimension gives its own value. Otherwise the first Mode constant yields
     * Integer.MIN_VALUE and the second Integer.MAX_VALUE, the sentinels that constrainSize leaves
     * uncapped; any other constant throws IllegalStateError.
     */
    public static int resolveSize(Dimension dimension, Mode mode) {
        if (dimension instanceof Exact) {
            return ((Exact) dimension).value;
        }
        int iOrdinal = mode.ordinal();
        if (iOrdinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (iOrdinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new IllegalStateError();
    }

    /**
     * Ratios are destination over source per axis. The first Mode takes the larger ratio, so the
     * scaled source covers the destination; the second takes the smaller, so it fits inside.
     * Example: 200 by 100 into 100 by 100 gives 0.5 and 1.0, so the result is 1.0 or 0.5. A zero
     * source side yields an infinite or NaN ratio rather than an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Mode mode) {
        double d = (double) dstWidth / srcWidth;
        double d2 = (double) dstHeight / srcHeight;
        int iOrdinal = mode.ordinal();
        if (iOrdinal == 0) {
            return Math.max(d, d2);
        }
        if (iOrdinal == 1) {
            return Math.min(d, d2);
        }
        throw new IllegalStateError();
    }

    /**
     * True when, for both the first and second pairs, outer starts at or before inner and does not
     * end before it. Example: outer 2 to 10 contains inner 3 to 8. Because precedes treats -1 as
     * unset, an unset outer start contains only an unset inner start, while an unset outer end
     * contains any inner end.
     */
    public static boolean contains(TextRegion outer, TextRegion inner) {
        int firstStart = inner.firstStart;
        int firstEnd = inner.firstEnd;
        int secondStart = inner.secondStart;
        int secondEnd = inner.secondEnd;
        int outerFirstStart = outer.firstStart;
        if ((outerFirstStart == firstStart || precedes(outerFirstStart, firstStart)) && !precedes(outer.firstEnd, firstEnd)) {
            int outerSecondStart = outer.secondStart;
            if ((outerSecondStart == secondStart || precedes(outerSecondStart, secondStart)) && !precedes(outer.secondEnd, secondEnd)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null other yields a copy of region. Otherwise each start is the earlier of the two and
     * each end the later, as judged by precedes. A set start therefore wins over an unset one,
     * while an unset end from either side wins. Example: 5 to 9 joined with 2 to 12 gives 2 to 12.
     */
    public static TextRegion union(TextRegion region, TextRegion other) {
        if (other == null) {
            return region.copy();
        }
        int firstStart = precedes(other.firstStart, region.firstStart) ? other.firstStart : region.firstStart;
        int otherFirstEnd = other.firstEnd;
        int firstEnd = precedes(region.firstEnd, otherFirstEnd) ? other.firstEnd : region.firstEnd;
        int secondStart = precedes(other.secondStart, region.secondStart) ? other.secondStart : region.secondStart;
        int otherSecondEnd = other.secondEnd;
        int secondEnd = precedes(region.secondEnd, otherSecondEnd) ? other.secondEnd : region.secondEnd;
        return new TextRegion(firstStart, firstEnd, secondStart, secondEnd);
    }

    // Returns the first marker position at or after from that can open a styled range, or -1
    public static int findOpening(int from, String s, ArrayList positions) {
        Iterator iterator = IterableUtils.withIndex(positions).iterator();
        Object found;
        while (true) {
            g_2 wrapper = (g_2) iterator;
            if (!wrapper.source.hasNext()) {
                found = null;
                break;
            }
            found = wrapper.next();
            int position = ((Number) ((IndexedPair) found).value).intValue();
            if (position < from) {
                continue;
            }
            int length = s.length();
            int next = position + 1;
            if (length > next && s.charAt(next) != ' ' && (--position < 0 || !Character.isLetterOrDigit(s.charAt(position)))) {
                break;
            }
        }
        IndexedPair pair = (IndexedPair) found;
        if (pair != null) {
            return ((Number) pair.value).intValue();
        }
        return -1;
    }

    /**
     * Writes styled runs into the text as the markers findStyleRanges reads back: each run's
     * styles open with their marker before its start and close after its end (bold "*", italic
     * "_"). At one position, runs that end there close before new ones open.
     */
    public static String applySpans(String value, List runs) {
        // The loop runs to value.length() inclusive so that runs ending at the text's end still
        // close. Each run's length field is compared as an end position, and a run whose offset is
        // not below it writes nothing. Closings walk the runs and their styles backwards while
        // openings walk them forwards, so the markers nest. Example: "abc" with one run from 1 to
        // 3 whose style marker is "*" gives "a*bc*".
        StringBuilder out = new StringBuilder(value.length() + runs.size() * 2);
        for (int position = 0; position <= value.length(); position++) {
            for (int index = runs.size() - 1; index >= 0; index--) {
                PositionedItems run = (PositionedItems) runs.get(index);
                if (run.length == position && run.offset < run.length) {
                    for (int styleIndex = run.items.size() - 1; styleIndex >= 0; styleIndex--) {
                        out.append(((TextStyle) run.items.get(styleIndex)).marker);
                    }
                }
            }
            for (Object item : runs) {
                PositionedItems run = (PositionedItems) item;
                if (run.offset == position && run.offset < run.length) {
                    for (Object style : run.items) {
                        out.append(((TextStyle) style).marker);
                    }
                }
            }
            if (position < value.length()) {
                out.append(value.charAt(position));
            }
        }
        return out.toString();
    }

    /**
     * Collects bold and italic ranges, sorts them, and walks them in order. A range is kept unless
     * it starts inside an already kept range, ends included, and ends past it. Example: with 3 to
     * 8 kept, 5 to 10 is dropped while 4 to 6 and 9 to 12 are kept. Only kept ranges are compared
     * against, so a dropped range never causes another to drop.
     */
    public static ArrayList findStyleRanges(String textToDisplay) {
        Intrinsics.checkNotNullParameter(textToDisplay, "textToDisplay");
        ArrayList ranges = (ArrayList) IterableUtils.toMutableList(findRanges(textToDisplay, TextStyle.BOLD));
        ranges.addAll(findRanges(textToDisplay, TextStyle.ITALIC));
        SortUtils.sort(ranges);
        ArrayList result = new ArrayList<>();
        Iterator iterator = IterableUtils.withIndex(ranges).iterator();
        nextRange:
        while (true) {
            g_2 wrapper = (g_2) iterator;
            if (!wrapper.source.hasNext()) {
                return result;
            }
            IndexedPair pair = (IndexedPair) wrapper.next();
            int index = pair.index;
            OrderedItem range = (OrderedItem) pair.value;
            // The first sorted range is always kept, since there is nothing yet for it to overlap.
            if (index == 0) {
                result.add(range);
                continue;
            }
            if (!result.isEmpty()) {
                int size = result.size();
                int keptIndex = 0;
                while (keptIndex < size) {
                    Object element = result.get(keptIndex);
                    keptIndex++;
                    OrderedItem kept = (OrderedItem) element;
                    int start = kept.rank;
                    int end = kept.priority;
                    int rangeStart = range.rank;
                    // a range that starts inside a kept one but ends after it is dropped
                    if (start <= rangeStart && rangeStart <= end && range.priority > end) {
                        continue nextRange;
                    }
                }
            }
            result.add(range);
        }
    }

    /**
     * Records every occurrence of the style's marker, resuming one past each hit so that adjacent
     * markers are all found, then pairs openings with closings. Each result holds the style's
     * type, the first character after the opening marker and the last character before the closing
     * one. Example: "a *bc* d" pairs markers 2 and 5 into a range 3 to 4. The positions list is
     * scanned from its start for each opening.
     */
    public static ArrayList findRanges(String s, TextStyle style) {
        ArrayList ranges = new ArrayList<>();
        ArrayList positions = new ArrayList<>();
        String marker = style.marker;
        for (int pos = StringUtils.indexOf(s, marker, 0, false, 6); pos >= 0; pos++, pos = StringUtils.indexOf(s, marker, pos, false, 4)) {
            positions.add(Integer.valueOf(pos));
        }
        int open = findOpening(0, s, positions);
        while (open != -1) {
            // The closing marker must sit at least two past the opening, so a range holds at least
            // one character; "**" alone never forms a range.
            int searchFrom = open + 2;
            Iterator iterator = IterableUtils.withIndex(positions).iterator();
            Object found;
            int position;
            // A closing candidate is skipped when it lies before searchFrom, sits at index 0,
            // follows a space, or is followed by a letter or digit. The increment affects only the
            // local used in that last check.
            do {
                g_2 wrapper = (g_2) iterator;
                if (!wrapper.source.hasNext()) {
                    found = null;
                    break;
                }
                found = wrapper.next();
                position = ((Number) ((IndexedPair) found).value).intValue();
            } while (position < searchFrom || position <= 0 || s.charAt(position - 1) == ' '
                    || s.length() > ++position && Character.isLetterOrDigit(s.charAt(position)));
            IndexedPair pair = (IndexedPair) found;
            int close;
            if (pair != null) {
                close = ((Number) pair.value).intValue();
            } else {
                close = -1;
            }
            if (close != -1) {
                // After a match, the search for the next opening resumes after the closing marker,
                // so two pairs never share a marker.
                open++;
                ranges.add(new OrderedItem(style.type, open, close - 1));
                close++;
                open = findOpening(close, s, positions);
            } else {
                // With no closing found, the opening is abandoned and the next candidate is
                // searched from two past it.
                open = findOpening(searchFrom, s, positions);
            }
        }
        return ranges;
    }

    /**
     * Trims the selection at both edges past characters that the test in both loops accepts, then
     * puts marker around what remains. start is the first index at or after selectionStart that
     * fails the test, and end is one past the last index before selectionEnd that fails it. If
     * either is missing, or start is not below end, the text comes back unchanged.
     */
    public static String wrapSelection(int selectionStart, int selectionEnd, String labelEditText, String marker) {
        Intrinsics.checkNotNullParameter(labelEditText, "labelEditText");
        Iterator iterator = StringUtils.indexedChars(labelEditText).iterator();
        Integer end;
        Object found;
        IndexedPair pair;
        do {
            g_2 wrapper = (g_2) iterator;
            boolean hasNext = wrapper.source.hasNext();
            end = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = wrapper.next();
            pair = (IndexedPair) found;
        } while (pair.index < selectionStart || com.bumptech.glide.d_2.A((Character) pair.value));
        IndexedPair first = (IndexedPair) found;
        Integer start;
        if (first != null) {
            start = first.index;
        } else {
            start = null;
        }
        Iterator iterator1 = StringUtils.indexedChars(labelEditText).iterator();
        Object lastFound = null;
        while (true) {
            g_2 wrapper = (g_2) iterator1;
            if (!wrapper.source.hasNext()) {
                break;
            }
            Object candidate = wrapper.next();
            IndexedPair candidatePair = (IndexedPair) candidate;
            if (candidatePair.index < selectionEnd && !com.bumptech.glide.d_2.A((Character) candidatePair.value)) {
                lastFound = candidate;
            }
        }
        IndexedPair last = (IndexedPair) lastFound;
        if (last != null) {
            end = last.index + 1;
        }
        if (start != null && end != null && start.intValue() < end.intValue()) {
            // The three pieces are the text before start, the selection from start to end, and the
            // text from end onward. Example: with start 3 and end 5 in "ab cd", index 2 is a space
            // and end equals the length, so neither marker gets an extra space.
            String before = StringUtils.substring(labelEditText, K1_2.I(0, start));
            String selected = StringUtils.substring(labelEditText, K1_2.I(start, end));
            String after = StringUtils.substring(labelEditText, K1_2.I(end, labelEditText.length()));
            // a space separates the marker from an adjacent letter or digit
            return before + (start.intValue() > 0
                    && Character.isLetterOrDigit(labelEditText.charAt(start.intValue() - 1)) ? " ".concat(marker) : marker)
                    + selected + (end.intValue() < labelEditText.length()
                    && Character.isLetterOrDigit(labelEditText.charAt(end.intValue())) ? marker.concat(" ") : marker) + after;
        }
        return labelEditText;
    }

    /**
     * Wraps each item's span once per style through wrapSelection, in list order. The running
     * shift only counts characters inserted by earlier items, so items must come in ascending
     * offset order for later spans to land right.
     */
    public static String applyStyles(String s, List list) {
        Iterator iterator = list.iterator();
        int inserted = 0;
        while (iterator.hasNext()) {
            PositionedItems item = (PositionedItems) iterator.next();
            ArrayList styles = item.items;
            int size = styles.size();
            int count = 0;
            int styleIndex = 0;
            while (styleIndex < size) {
                Object element = styles.get(styleIndex);
                styleIndex++;
                TextStyle style = (TextStyle) element;
                int start = item.offset;
                // Every wrap inserts two markers, and a space beside a marker that would touch a
                // letter or digit, so later items are shifted by the characters inserted so far.
                int offset = inserted;
                // Styles of one item nest: the start stays put, while the end moves out by the
                // characters this item's wraps inserted (wrapSelection trims the spaces off the
                // edges). Example: an item 3 to 6 between spaces with two styles is wrapped at 3
                // to 6 and then 3 to 8, and the next item is shifted by 4; were it between letters,
                // 3 to 10 and by 6.
                int before = s.length();
                s = wrapSelection(start + offset, count + (item.length + offset), s, style.marker);
                // The growth is measured from the string itself, so it includes any spaces
                // wrapSelection added and is zero when the wrap left the text unchanged.
                count += s.length() - before;
            }
            // count restarts for each item, while inserted carries the total across items.
            inserted += count;
        }
        return s;
    }

    /**
     * Reads the class loader's pathList field and its dexElements array by reflection, and
     * collects the File each element holds in the field named fileFieldName. A dexFile already
     * among them returns true without changes. Otherwise, unless trusted, pathChecker must confirm
     * an optimized profile, or a warning is logged and false returned. makePathElements then
     * builds elements for dexFile with optimizedDir, and setFromList stores them in dexElements.
     * Any exceptions collected along the way are logged, stored on pathList and thrown inside one
     * IllegalStateError.
     */
    public static boolean installSecondaryDexes(ClassLoader classLoader, File optimizedDir, File dexFile, boolean trusted, Holder holder, String fileFieldName, ProfileChecker pathChecker) {
        ArrayList suppressed = new ArrayList<>();
        Field pathListField = ComposeHelpers.findField(classLoader, "pathList");
        Object pathList;
        try {
            // A failed read is rethrown as IllegalStateError naming the field, the owner's class
            // and the expected type, with the cause attached.
            pathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String name = pathListField.getName();
            String ownerType = classLoader.getClass().getName();
            String valueType = Object.class.getName();
            String message = MeasureUtils.concat5("Failed to get value of field ", name, " of type ", ownerType, " on object of type ")
                    .append(valueType).toString();
            throw new IllegalStateError(message, e);
        }
        FieldArrayAccessor dexElements = ComposeHelpers.newFieldArrayAccessor(pathList, "dexElements", Object.class);
        List elements = Arrays.asList((Object[]) dexElements.getArray());
        ArrayList loadedFiles = new ArrayList<>();
        for (Object element : elements) {
            Field fileField = ComposeHelpers.findField(element, fileFieldName);
            Object value;
            try {
                value = File.class.cast(fileField.get(element));
            } catch (Exception e) {
                String name = fileField.getName();
                String ownerType = element.getClass().getName();
                String valueType = File.class.getName();
                String message = MeasureUtils.concat5("Failed to get value of field ", name, " of type ", ownerType, " on object of type ")
                        .append(valueType).toString();
                throw new IllegalStateError(message, e);
            }
            loadedFiles.add((File) value);
        }
        // List.contains uses File.equals, so the match is by path rather than by identity.
        if (!loadedFiles.contains(dexFile)) {
            if (!trusted && !pathChecker.hasOptimizedProfile(pathList, dexFile, optimizedDir)) {
                Log.w("SplitCompat", "Should be optimized ".concat(String.valueOf(dexFile.getPath())));
                return false;
            }
            Set set = Collections.singleton(dexFile);
            ArrayList toLoad = new ArrayList<>(set);
            holder.getClass();
            // suppressed is passed in for makePathElements to add exceptions to; it is checked
            // right after the new elements are stored.
            dexElements.setFromList(Arrays.asList((Object[]) ComposeHelpers.invokeReflectiveArray(pathList, "makePathElements", List.class, toLoad, optimizedDir, List.class, suppressed)));
            if (!suppressed.isEmpty()) {
                IllegalStateError illegalStateError = new IllegalStateError("DexPathList.makeDexElement failed");
                int size = suppressed.size();
                for (int index = 0; index < size; index++) {
                    // Every entry is cast to IOException, so the list must hold only that type.
                    IOException ioException = (IOException) suppressed.get(index);
                    Log.e("SplitCompat", "DexPathList.makeDexElement failed", ioException);
                    try {
                        Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(illegalStateError, ioException);
                    } catch (Exception ignored) {
                        // addSuppressed could not be called; the exception was already logged
                    }
                }
                // The collected exceptions are stored on pathList before the combined error is
                // thrown, and the new elements have already been set by then.
                ComposeHelpers.newFieldArrayAccessor(pathList, "dexElementsSuppressedExceptions", IOException.class).setFromList(suppressed);
                throw illegalStateError;
            }
        }
        return true;
    }

    /**
     * Not implemented here; calling it on an instance that does not override it throws
     * AbstractMethodError.
     */
    public void onFailure(Throwable error) { throw new AbstractMethodError("onFailure"); }

    /**
     * Likewise throws AbstractMethodError unless a subclass overrides it.
     */
    public void onItem(ToggleEntry entry) { throw new AbstractMethodError("onItem"); }
}
