/*
 * Static helpers shared across the app's UI and data layers, in four groups: string and argument
 * checks, Compose layout and lazy-list item helpers, draw calls that fill in defaults from a bit
 * mask, and repository writes stamped with Helpers.now() and often a fresh UUID from
 * TextHelpers.generateUuid(). The draw and insert helpers read a trailing int mask in which each
 * set bit means "use the default for this parameter" instead of the value passed. Packed longs
 * carry two floats, the first in the high 32 bits and the second in the low 32 bits;
 * subtractPacked and addRoundRect split them that way. The methods in the lower part of the class
 * forward to the helpers above them under other names, so both names behave the same.
 */
package app.layout;

import app.layout2.ItemContent;
import lambdas.ComposableBlock;

import graphics.BitmapImage;
import graphics.ColorFilterSpec;
import graphics.PaintBrush;
import graphics.PathHolder;

import modifier.WeightElement;

import app.layout2.IndexedContent;
import app.layout2.ItemListBuilder;
import app.layout2.ItemProvider;
import app.layout2.ItemScope;
import app.layout2.LazyMeasureState;

import app.export.AnimateItemElement;
import app.export.MeasuredItem;
import app.export.TaggedPayload;

import lang.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import util.Helpers;

import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.WordWriteAction;
import app.data.query.WordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeRepository;

import app.fonts.Timestamp;
import app.lang.LabelUtils;
import app.text.TextHelpers;
import app.worker.LabelInfo;

import node.NodeDrawScope;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import primitives.GrowableIntList;

import collections.EmptyList;

import animation.FiniteSpec;
import animation.SpringConfig;
import animation.Springs;
import animation.StringWrapper;

import ui.Modifier2;

import checks.IntChecks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import database.AppDatabase;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.OutlineStyle;
import drawing.SolidFill;
import errors.Errors;
import functions.Callback;
import geometry.RoundRectangle;
import geometry.Sizes;
import grid.GridContentBuilder;
import grid.GridDefaults;
import app.layout2.LazyStateRef;
import provider.DatabaseProvider;
import size.IntervalPair;
import size.Intervals;
import size.PixelInterval;
import size.UndefinedInterval;
import size.ViewIntervalResolver;
import snapshot.SnapshotManager;
import snapshot.StateSnapshot;
import unit.PackedIntPair;

public abstract class LayoutUtilsKt {
    /**
     * Puts prefix before the builder's current text; the builder itself is left unchanged.
     */
    public static String concat(String prefix, StringBuilder builder) {
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    /**
     * Returns the builder's whole text, not just the two appended values, so earlier content is
     * included. For example, a builder holding "w=" with 12 and 'p' gives "w=12p".
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Checks the five ints in order from first to fifth, so the first one IntChecks.validate
     * rejects decides the outcome.
     */
    public static void validateAll(int first, int second, int third, int fourth, int fifth) {
        IntChecks.validate(first);
        IntChecks.validate(second);
        IntChecks.validate(third);
        IntChecks.validate(fourth);
        IntChecks.validate(fifth);
    }

    /**
     * A zero flag means the named parameter was missing; the NullPointerException message is built
     * from name through Intrinsics.
     */
    public static void checkParameter(int present, String name) {
        if (present == 0) {
            NullPointerException nullPointerException = new NullPointerException(Intrinsics.i(name));
            Intrinsics.k(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * The three flags reach the composer in argument order, one applyFlag call each.
     */
    public static void applyFlags(Composer composer, boolean first, boolean second, boolean third) {
        composer.applyFlag(first);
        composer.applyFlag(second);
        composer.applyFlag(third);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** appendAll under the name the generated row classes' toString calls it by. */
    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    /**
     * Maps the codes 1 to 9 to anchor names; for example, 3 gives "TOP" and 8 gives "CENTER_X".
     */
    public static String anchorName(int type) {
        if (type == 1) {
            return "NONE";
        }
        if (type == 2) {
            return "LEFT";
        }
        if (type == 3) {
            return "TOP";
        }
        if (type == 4) {
            return "RIGHT";
        }
        if (type == 5) {
            return "BOTTOM";
        }
        if (type == 6) {
            return "BASELINE";
        }
        if (type == 7) {
            return "CENTER";
        }
        if (type == 8) {
            return "CENTER_X";
        }
        if (type == 9) {
            return "CENTER_Y";
        }
        // Any other code, including 0 or a negative value, reaches throw null, which raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Builds the measured item for slotId from the LazyMeasureState held in the ref.
     */
    public static MeasuredItem measureItem(LazyStateRef menu, int slotId) {
        LazyMeasureState composable = (LazyMeasureState) menu.value;
        // Reads the provider state without recording the read, then restores the previous snapshot.
        StateSnapshot snapshot = SnapshotManager.current();
        Callback observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotManager.enterNonObservable(snapshot);
        ItemProvider provider;
        try {
            provider = (ItemProvider) composable.itemProviderState.getValue();
        } finally {
            SnapshotManager.restore(snapshot, previous, observer);
        }
        // The same provider is used twice: its keys go to the factory, and it is wrapped in the
        // ItemContent for that slot.
        return composable.itemFactory.create(slotId, provider.keys, composable.layoutScope, new ItemContent(slotId, provider));
    }

    /**
     * Adds content as an indexed item whose key is the payload size at the moment of the call.
     */
    public static void addIndexedItem(ItemListBuilder parent, ComposableLambdaImpl content) {
        app.layout2.IntervalList tagged = parent.payload;

        GrowableIntList keyBuffer = parent.indices;
        if (keyBuffer == null) {
            keyBuffer = new GrowableIntList();
            parent.indices = keyBuffer;
        }

        // The size is recorded in indices before addItem runs, so the stored key is the count of
        // entries that were already in the payload; the first item gets 0.
        keyBuffer.add(tagged.size);
        int key = tagged.size;
        IndexedContent wrappedContent = new IndexedContent(content, key);
        parent.addItem(new ComposableBlock(wrappedContent, true, -1588696110));
    }

    public static void updateThemeNow(ThemeRepository component, long id, String text, Long extra) {
        component.updateTheme(id, text, extra, Helpers.now());
    }

    public static void updateWordNow(WordRepository component, long id, String first, String second) {
        component.updateWord(id, first, second, Helpers.now());
    }

    /**
     * The weight must be positive; a zero, negative or NaN weight fails the greater-than test and
     * goes to Errors.illegalArgument.
     */
    public static Modifier2 applyWeight(Modifier2 modifier, final float weight) {
        if (!(weight > 0.0)) {
            Errors.illegalArgument("invalid weight; must be greater than zero");
        }
        // An infinite weight is clamped to Float.MAX_VALUE, so 2.5 passes through unchanged while
        // positive infinity becomes Float.MAX_VALUE.
        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }

    /**
     * Same checks and clamping as applyWeight.
     */
    public static Modifier2 withWeight(Modifier2 modifier, final float weight) {
        if (!(weight > 0.0)) {
            Errors.illegalArgument("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }

    /**
     * Turns one layout dimension into an interval after removing padding, trying the layout-params
     * size first and the measured size second.
     */
    public static Intervals dimensionOf(int layoutSize, int measuredSize, int padding) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which has no fixed pixel size.
        if (layoutSize == -2) {
            return UndefinedInterval.INSTANCE;
        }
        // An explicit size such as 300 with padding 20 gives a PixelInterval of 280.
        int fromLayout = layoutSize - padding;
        if (fromLayout > 0) {
            Helpers.checkPositive(fromLayout);
            return new PixelInterval(fromLayout);
        }
        // MATCH_PARENT (-1), a zero size or padding at least as large as the size falls through to
        // here; for example, a measured 500 with padding 20 gives 480.
        int fromMeasured = measuredSize - padding;
        if (fromMeasured > 0) {
            Helpers.checkPositive(fromMeasured);
            return new PixelInterval(fromMeasured);
        }
        // Null means neither source left a positive size, for instance a view not yet laid out.
        return null;
    }

    /**
     * Resolves width and then height; if either is null the whole result is null.
     */
    public static IntervalPair resolveSize(ViewIntervalResolver resolver) {
        View view2 = resolver.view;
        ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
        // Missing layout params count as -1, so the measured width decides; left and right padding
        // are subtracted together.
        Intervals width = dimensionOf(layoutParams != null ? layoutParams.width : -1, view2.getWidth(), view2.getPaddingRight() + view2.getPaddingLeft());
        if (width == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
        // Top and bottom padding are subtracted from the height in the same way.
        Intervals height = LayoutUtilsKt.dimensionOf(layoutParams2 != null ? layoutParams2.height : -1, view2.getHeight(), view2.getPaddingBottom() + view2.getPaddingTop());
        if (height == null) {
            return null;
        }
        return new IntervalPair(width, height);
    }

    // Each long packs two floats (high and low 32 bits); subtracts them component-wise.
    public static long subtractPacked(long first, long second) {
        // For example, (10.0, 5.0) minus (2.0, 1.0) gives 8.0 here and 4.0 in the low half.
        float high = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float low = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        // The low half is masked to 32 bits so that a negative float's sign bits do not overwrite
        // the high half.
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 4294967295L;
    }

    /**
     * Queues a new word row with a fresh UUID and timestamp, and returns res.element once the
     * executor call returns.
     */
    public static long insertWordEntry(WordRepository component, long id, String text, String labelText, ArrayList list, int mask) {
        // Mask bit 8 ignores the list that was passed and uses an empty list.
        List list2 = (mask & 8) != 0 ? EmptyList.INSTANCE : list;
        String generateUuid = TextHelpers.generateUuid();
        Timestamp now = Helpers.now();

        Intrinsics.f(text, "mot");
        AppDatabase db = DatabaseProvider.get(component.database);
        LabelInfo info = LabelUtils.parseLabelInfo(text);

        com.google.android.gms.internal.measurement.c_2 label = LabelUtils.parseLabel(labelText);
        // res starts at -1, and the write action receives it, so -1 is returned unless the action
        // sets the value before the call returns.
        LongRef res = new LongRef();
        res.element = -1L;

        WordWriteAction word = new WordWriteAction(db, generateUuid, info, label, now, res, id, list2);
        com.bumptech.glide.d_2.L(db.queryExecutor, word);
        return res.element;
    }

    /**
     * Appends the second path to the first with no shift, since both offsets come from bit pattern
     * 0, which is 0.0f.
     */
    public static void appendPath(PathHolder logicalCircle, PathHolder animation) {
        logicalCircle.path.addPath(animation.path, Float.intBitsToFloat((int) 0), Float.intBitsToFloat((int) (0 & 4294967295L)));
    }

    /**
     * Adds roundRect to the holder's path, reusing the holder's bounds and radii buffers across
     * calls.
     */
    public static void addRoundRect(PathHolder path, RoundRectangle roundRect) {
        // The bounds and the radii array are created on first use and kept, so later calls
        // allocate nothing.
        if (path.bounds == null) {
            path.bounds = new RectF();
        }
        RectF rectF2 = path.bounds;
        Intrinsics.c(rectF2);
        rectF2.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);

        if (path.radii == null) {
            path.radii = new float[8];
        }
        float[] radii = path.radii;
        Intrinsics.c(radii);
        // Each corner radius packs x in the high half and y in the low half; the pairs fill radii
        // in the order top-left, top-right, bottom-right, bottom-left, which is the order
        // Path.addRoundRect expects.
        long topLeft = roundRect.topLeftRadius;
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        long topRight = roundRect.topRightRadius;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        long bottomRight = roundRect.bottomRightRadius;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        long bottomLeft = roundRect.bottomLeftRadius;
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));

        android.graphics.Path path2 = path.path;
        RectF rectF3 = path.bounds;
        Intrinsics.c(rectF3);
        float[] radii2 = path.radii;
        Intrinsics.c(radii2);
        // The rectangle is added counter-clockwise.
        path2.addRoundRect(rectF3, radii2, Path.Direction.CCW);
    }

    /**
     * Builds the item animation element; mask bit 1 replaces the enter spec and bit 4 replaces the
     * exit spec with the default spring.
     */
    public static Modifier2 animateItem(ItemScope scope, StringWrapper enterSpec, StringWrapper exitSpec, int mask) {
        // The default is Springs.spring(0, 400, null, 5), the same spring used for the exit
        // default.
        FiniteSpec enter = (mask & 1) != 0 ? Springs.spring(0.0f, 400.0f, null, 5) : enterSpec;
        long one = 1;
        // The same value packed into both 32-bit halves.
        SpringConfig placement = Springs.spring(0.0f, 400.0f, new PackedIntPair(one & 0xffffffffL | one << 32), 1);
        FiniteSpec exit = (mask & 4) != 0 ? Springs.spring(0.0f, 400.0f, null, 5) : exitSpec;
        // getClass() throws a NullPointerException when scope is null, even though scope is not
        // otherwise used.
        scope.getClass();
        return new AnimateItemElement(
                enter,
                placement,
                exit
        );
    }

    public static void addWordNow(ComplementWordRepository component, long id, String text, int position) {
        component.addWord(id, text, position, TextHelpers.generateUuid(), Helpers.now());
    }

    public static long insertDictionaryNow(DictionaryRepository component, String name) {
        return component.insertDictionary(name, null, Helpers.now());
    }

    public static long insertWordNow(GroupComplementDao component, long id, int index, String text, int position) {
        return component.insertWord(id, index, text, position, TextHelpers.generateUuid(), Helpers.now());
    }

    /**
     * Mask bit 8 replaces the passed uuid with a freshly generated one, so the caller's uuid is
     * used only when that bit is clear.
     */
    public static long insertThemeNow(ThemeRepository component, long id, String text, Long extra, String uuid, int mask) {
        if ((mask & 8) != 0) {
            uuid = TextHelpers.generateUuid();
        }
        return component.insertTheme(id, text, extra, uuid, Helpers.now());
    }

    /**
     * Mask bits: 2 sets the radius to half of Sizes.minDimension(scope.e()), 4 sets the center to
     * scope.T(), 8 sets alpha to 1, and 0x10 sets the style to SolidFill; the last argument is 3
     * when bit 0x40 is set and 11 otherwise.
     */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, float alpha, FillStyle style, int mask) {
        scope.F(color, (mask & 2) != 0 ? Sizes.minDimension(scope.e()) / 2.0F : radius, (mask & 4) != 0 ? scope.T() : center,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? SolidFill.INSTANCE : style, (mask & 0x40) != 0 ? 3 : 11);
    }

    /**
     * Passes 0L before srcSize; bit 0x10 reuses srcSize as the destination size, 0x20 sets alpha
     * to 1, and 0x200 sets filterQuality to 1, while colorFilter is always passed as given.
     */
    public static void drawImageDefault(DrawScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality, int mask) {
        scope.B(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    /**
     * Only the cap has a default: mask bit 0x10 sets it to 0.
     */
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.Q(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    /**
     * Bit 8 sets alpha to 1, bit 0x10 sets the style to SolidFill, and bit 0x40 changes the last
     * argument from 0 to 3.
     */
    public static void drawShapeDefault(DrawScope scope, long color, long topLeft, long size, float alpha, OutlineStyle style, int mask) {
        scope.h(color, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? SolidFill.INSTANCE : style, (mask & 0x40) != 0 ? 3 : 0);
    }

    /**
     * Bit 4 sets alpha to 1, bit 8 sets the style to SolidFill, and bit 0x20 changes the last
     * argument from 0 to 3.
     */
    public static void drawPathDefault(DrawScope scope, PathHolder path, PaintBrush brush, float alpha, OutlineStyle style, int mask) {
        scope.G(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? SolidFill.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    /**
     * Only the style has a default: bit 8 sets it to SolidFill.
     */
    public static void drawPathColorDefault(DrawScope scope, PathHolder path, long color, FillStyle style, int mask) {
        scope.Z(path, color, (mask & 8) != 0 ? SolidFill.INSTANCE : style);
    }

    /**
     * Bit 2 puts the rectangle at the origin; bit 4 makes it reach the scope's far edge by
     * subtracting the offset from scope.size().
     */
    public static void drawBrushRectDefault(NodeDrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, FillStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // For example, a scope size of (100, 50) with topLeft (10, 5) gives a size of (90, 45).
        scope.drawRect(brush, offset, (mask & 4) != 0 ? subtractPacked(scope.size(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? SolidFill.INSTANCE : style);
    }

    /**
     * Works like drawBrushRectDefault, except that the far edge comes from scope.e(); bit 0x20
     * drops the color filter to null and bit 0x40 changes the last argument from 0 to 3.
     */
    public static void drawColorRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, OutlineStyle style, ColorFilterSpec colorFilter, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.l(color, topLeft, (mask & 4) != 0 ? subtractPacked(scope.e(), topLeft) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? SolidFill.INSTANCE : style, (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : 0);
    }

    /**
     * The offset and the size to the far edge default as in drawBrushRectDefault; alpha is always
     * 1.0, and bit 0x20 sets the style to SolidFill.
     */
    public static void drawBrushRoundRectDefault(NodeDrawScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, FillStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(brush, offset, (mask & 4) != 0 ? subtractPacked(scope.size(), offset) : size, cornerRadius, 1.0F,
                (mask & 0x20) != 0 ? SolidFill.INSTANCE : style);
    }

    /**
     * The size and corner radius always come from the caller; bit 2 sets topLeft to zero, bit 0x10
     * sets the style to SolidFill, and bit 0x80 changes the last argument from 7 to 3.
     */
    public static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, FillStyle style, int mask) {
        scope.N(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 0x10) != 0 ? SolidFill.INSTANCE : style, (mask & 0x80) != 0 ? 3 : 7);
    }

    /**
     * Returns value unchanged when it is 1, 2, 3 or 4, so 3 gives 3.
     */
    public static int checkedOrdinal(int value) {
        int result = 1;
        if (value != 1) {
            result = 2;
            if (value != 2) {
                result = 3;
                if (value != 3) {
                    if (value != 4) {
                        // Any value outside 1 to 4 raises a NullPointerException through throw
                        // null.
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return result;
    }

    public static void addItem(ItemListBuilder parent, ComposableLambdaImpl content) {
        parent.addItem(content);
    }

    public static void addGridItems(GridContentBuilder builder, int count, ComposableLambdaImpl content) {
        builder.items(count, null, GridDefaults.DEFAULT, content);
    }

    /**
     * Returns the exception without throwing it, so the caller decides whether to throw.
     */
    public static ClassCastException classCastFromNext(Iterator it) {
        // This advances the iterator by one, and a null element raises a NullPointerException here
        // before any exception is created.
        it.next().getClass();
        return new ClassCastException();
    }

    public static String appendRecyclerLabel(RecyclerView recyclerView, StringBuilder builder) {
        // RecyclerView's exceptionLabel() (R8's B()) is not public; the same label from its getters.
        builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        // Returns all of the builder's text, including anything it held before the label was
        // appended.
        return builder.toString();
    }

    // The names the callers use for the helpers above (R8 merged them under one name each).

    public static void writeThreeBooleans(Composer composer, boolean first, boolean second, boolean third) {
        applyFlags(composer, first, second, third);
    }

    /** applyWeight for callers that hold the modifier under another of its names. */
    public static androidx.compose.ui.AnyModifier applyColumnWeight(Modifier2 modifier, float weight) {
        // then() always yields the stand-in's AnyModifier, which carries every modifier name.
        return (androidx.compose.ui.AnyModifier) applyWeight(modifier, weight);
    }

    /**
     * Uses the same mask rule as insertThemeNow, so bit 8 still replaces uuid.
     */
    public static long insertWithSource(ThemeRepository component, long id, String text, Long extra, String uuid, int mask) {
        return insertThemeNow(component, id, text, extra, uuid, mask);
    }

    public static long queueFetch(WordRepository component, long id, String text, String labelText, ArrayList list, int mask) {
        return insertWordEntry(component, id, text, labelText, list, mask);
    }

    public static long insertRow(DictionaryRepository component, String name) {
        return insertDictionaryNow(component, name);
    }

    public static void insertWithTimestamp(ComplementWordRepository component, long id, String text, int position) {
        addWordNow(component, id, text, position);
    }

    /**
     * Forwards to drawColorRectDefault, so the mask bits mean the same there.
     */
    public static void drawArcDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, OutlineStyle style, ColorFilterSpec colorFilter, int mask) {
        drawColorRectDefault(scope, color, topLeft, size, alpha, style, colorFilter, mask);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third) {
        applyFlags(composer, first, second, third);
    }

    public static void endNestedNodes(Composer composer, boolean first, boolean second, boolean third) {
        applyFlags(composer, first, second, third);
    }

    public static Modifier2 weight(Modifier2 modifier, float weight) {
        return applyWeight(modifier, weight);
    }

    /** drawPath(path, brush) with its defaults, for a path and brush under any of their names. */
    public static void drawPathDefaults(DrawScope scope, Object path, Object brush, float alpha, OutlineStyle style, int mask) {
        // Mask bits as in drawPathDefault.
        scope.G(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? SolidFill.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    public static void drawSegmentDefaults(NodeDrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, FillStyle style, int mask) {
        drawBrushRectDefault(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** padding(all) on a modifier chain: the layout stand-in keeps the chain (nothing is measured). */
    public static Modifier2 padding(Object modifier, float all) {
        return (Modifier2) androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults, as a draw scope of drawing.DrawScope draws it. */
    public static void drawSegmentDefaults(drawing.DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, strokes.Stroke style, int mask) {
        // Hands all five values to drawRect as given.
        scope.drawRect(brush, topLeft, size, alpha, style);
    }

    public static void drawRoundRectStrokeDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, FillStyle style, int mask) {
        drawRoundRectDefault(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    public static void insertWithDefaults(ThemeRepository component, long id, String text, Long extra) {
        updateThemeNow(component, id, text, extra);
    }

    public static void insertStringRecord(WordRepository component, long id, String first, String second) {
        updateWordNow(component, id, first, second);
    }

    public static void updateNormalization(WordRepository component, long id, String first, String second) {
        updateWordNow(component, id, first, second);
    }

    public static void addContentAt(GridContentBuilder builder, int count, ComposableLambdaImpl content) {
        addGridItems(builder, count, content);
    }

    public static long insertIndexedRow(GroupComplementDao component, long id, int index, String text, int position) {
        return insertWordNow(component, id, index, text, position);
    }
}
