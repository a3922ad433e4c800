/*
 * Shared static helpers with no state of their own. They cover unit conversions between scaled
 * text sizes, packed float pairs and pixels through a density object, and parsers for SVG keyword
 * attributes. They also hold small hash and string-building helpers, composer group helpers that
 * read a colour or build an exception for the caller to throw, and wrappers that post logging
 * calls onto an executor.
 */
package app.word;

import app.callbacks.DispatchFunction;
import app.compose.util.AppHelpers;
import app.db.Cursor2;
import fontscale.FontScaleCurve;
import fontscale.FontScaleTable;
import hashing.LongHash;
import java.util.HashMap;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierChain;
import org.xml.sax.Attributes;
import provider.lazy.IllegalStateError;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import storage.Database;
import svg.SvgTag;
import units.PackedSize;
import units.Preconditions;
import units.TimeStamp;
import units.UnitMatcher;
import validation.Checks;
import androidx.compose.runtime.Composer;

public abstract class UnitConversions {
    /**
     * popped.logException runs whenever callback runs the task, not before this method returns.
     */
    public static void reportException(G6.r_2 popped, Throwable e, java.util.concurrent.Executor callback) {
        callback.execute(() -> popped.logException(e));
    }

    public static void emitResult(G6.r_2 popped, String nodeName, String content, java.util.concurrent.Executor callback) {
        callback.execute(() -> popped.setCustomKey(nodeName, content));
    }

    /**
     * The description is message followed directly by nodePath with no separator: "Node " and
     * "a/b" give "Node a/b".
     */
    public static void logMessage(String message, String nodePath, SemanticsScope log) {
        SemanticsKt.setDescription(log, new StringBuilder(message).append(nodePath).toString());
    }

    /** The start of a log message naming a value: prefix, the value, then suffix (the caller appends the rest). */
    public static StringBuilder messageBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static boolean isNotNull(Object it2) {
        return it2 != null;
    }

    /**
     * Matching is case-sensitive: pad, reflect and repeat give 1, 2 and 3. Null throws
     * NullPointerException, and any other text throws IllegalArgumentException naming it.
     */
    public static int parseGradientSpread(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (!name.equals("repeat")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
        }
        return 3;
    }

    /**
     * Matching is case-sensitive: px 1, em 2, ex 3, in 4, cm 5, mm 6, pt 7, pc 8 and percent 9.
     * The word percent is expected, so "%" throws IllegalArgumentException.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("px")) {
            return 1;
        }
        if (name.equals("em")) {
            return 2;
        }
        if (name.equals("ex")) {
            return 3;
        }
        if (name.equals("in")) {
            return 4;
        }
        if (name.equals("cm")) {
            return 5;
        }
        if (name.equals("mm")) {
            return 6;
        }
        if (name.equals("pt")) {
            return 7;
        }
        if (name.equals("pc")) {
            return 8;
        }
        if (!name.equals("percent")) {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
        }
        return 9;
    }

    /**
     * Inclusive: with an end of 100, a now of 100 already counts.
     */
    public static boolean isAtOrAfter(animation.Timeline currentPos, long now) {
        return now >= currentPos.end();
    }

    /**
     * Four cases. Both solid gives a new SolidBrush with b2's value and b2's alpha, or b1's alpha
     * when b2's is NaN (NaN over 0.5 gives 0.5). Only b2 solid gives b2, and only b1 solid gives
     * b1. When neither is solid, b1 is wrapped in DispatchFunction 23 and passed to b2.e.
     */
    public static q1.o_2 mergeBrushes(q1.o_2 b1, q1.o_2 b2) {
        if ((b2 instanceof text.SolidBrush) && (b1 instanceof text.SolidBrush)) {
            text.SolidBrush solidBrush = (text.SolidBrush) b2;
            return new text.SolidBrush(solidBrush.value, Float.isNaN(solidBrush.alpha) ? ((text.SolidBrush) b1).alpha : solidBrush.alpha);
        }
        if ((b2 instanceof text.SolidBrush) && !(b1 instanceof text.SolidBrush)) {
            return b2;
        }
        if ((b2 instanceof text.SolidBrush) || !(b1 instanceof text.SolidBrush)) {
            return b2.e(new DispatchFunction(23, b1));
        }
        return b1;
    }

    /**
     * Any infinite result becomes Integer.MAX_VALUE; finite results round to nearest, so 2.5 gives
     * 3.
     */
    public static int toPixelsInt(s1.c_2 density, float value) {
        float x = density.x(value);
        return Float.isInfinite(x) ? Integer.MAX_VALUE : Math.round(x);
    }

    /**
     * Only other is tested, by identity against the empty instance; otherwise outer comes first in
     * the chain.
     */
    public static Modifier2 combineModifiers(Modifier2 outer, Modifier2 other) {
        return other == EmptyModifier.INSTANCE ? outer : new ModifierChain(outer, other);
    }

    /**
     * The value's type must match the given type, or Preconditions.fail is called with the Sp
     * message. At a density.n() of 2 with no curve found, 16 becomes 32; below 1.03 the result is
     * always plain multiplication.
     */
    public static float toPixelsFromSp(long value, s1.c_2 density) {
        if (!UnitMatcher.matches(TimeStamp.type(value), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTable.scales;
        // Non-linear font scaling is only looked up from a scale of 1.03 upward.
        if (density.n() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.forScale(density.n());
            float size = TimeStamp.value(value);
            return curve != null ? curve.toDp(size) : size * density.n();
        }
        return density.n() * TimeStamp.value(value);
    }

    /**
     * The high 32 bits and the low 32 bits are read as two floats, each is passed through
     * density.p0, and the pair is packed again by AppHelpers.packFloats.
     */
    public static long transformOffset(long value, s1.c_2 density) {
        // The unspecified packed value is passed through unchanged.
        if (value != 9205357640488583168L) {
            return AppHelpers.packFloats(density.p0(Float.intBitsToFloat((int) (value >> 32))), density.p0(Float.intBitsToFloat((int) (value & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /**
     * Same type check as toPixelsFromSp, then density.H and density.x are applied in turn.
     */
    public static float toPixelsFloat(long value, s1.c_2 density) {
        if (!UnitMatcher.matches(TimeStamp.type(value), 4294967296L)) {
            Preconditions.fail("Only Sp can convert to Px");
        }
        return density.x(density.H(value));
    }

    /**
     * Width goes to the high 32 bits and height to the low 32. The height's bits are masked to 32
     * so that a negative height cannot sign-extend over the width half.
     */
    public static long convertPackedSize(long value, s1.c_2 density) {
        if (value != 9205357640488583168L) {
            float width = density.x(PackedSize.width(value));
            float f = density.x(PackedSize.height(value));
            return (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        }
        return 9205357640488583168L;
    }

    /**
     * The reverse path of toPixelsFromSp: a matching curve's toSp, or else division by
     * density.n(). At a density.n() of 2 with no curve found, 32 becomes 16 before being passed to
     * d_2.F with the same type constant used in the checks.
     */
    public static long fromPixelsToSp(s1.c_2 density, float pixels) {
        float[] scales = FontScaleTable.scales;
        if (density.n() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.forScale(density.n());
            return com.bumptech.glide.d_2.F(curve != null ? curve.toSp(pixels) : pixels / density.n(), 4294967296L);
        }
        return com.bumptech.glide.d_2.F(pixels / density.n(), 4294967296L);
    }

    /**
     * With base equal to b, this is a plain linear interpolation: 10, 4, 0.5 and 4 give 7.
     */
    public static float lerpLinear(float a, float b, float t, float base) {
        return (a - b) * t + base;
    }

    /**
     * floatToIntBits folds every NaN to one bit pattern, so all NaN fractions hash alike; the sum
     * and the product wrap on overflow.
     */
    public static int hashFloat(float fraction, int value, int bitField) {
        return (Float.floatToIntBits(fraction) + value) * bitField;
    }

    public static int hashLong(int i, int i2, long j) {
        return (LongHash.hash(j) + i) * i2;
    }

    /**
     * The result is the tag's position in SvgTag, so it shifts if that enum's constants are
     * reordered.
     */
    public static int parseLocalNameOrdinal(Attributes attrs, int index) {
        return SvgTag.fromName(attrs.getLocalName(index)).ordinal();
    }

    /**
     * The colour is read between composer.W(oldGroup) and composer.p(force), from composer2, which
     * need not be the same composer.
     */
    public static long replaceGroupAndRead(Composer composer, int oldGroup, int newGroup, Composer composer2, boolean force) {
        composer.W(oldGroup);
        long result = AppHelpers.getResourceColor(newGroup, composer2);
        composer.p(force);
        return result;
    }

    /**
     * managedLen is touched only by getClass(), which throws NullPointerException when it is null.
     * The long comes from column oldGroup of position and is checked before unboxing.
     */
    public static long getLongAt(Database managedLen, Cursor2 position, int oldGroup) {
        managedLen.getClass();
        Number number = position.getLong(oldGroup);
        Ia.k_2.c(number);
        return number.longValue();
    }

    /**
     * The error is returned, not thrown, after both group calls have run, so the caller decides
     * when to throw it.
     */
    public static IllegalStateError createEmptyState(int oldGroup, Composer composer, boolean force) {
        composer.W(oldGroup);
        composer.p(force);
        return new IllegalStateError();
    }

    /**
     * message goes only to Checks.verify; the returned error does not carry it.
     */
    public static IllegalStateError newEmptyStateFor(String message) {
        Checks.verify(message);
        return new IllegalStateError();
    }

    /**
     * getClass() throws NullPointerException for a null obj; otherwise a ClassCastException with
     * no message is returned, not thrown.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * id is only checked, never read; the string comes from column oldGroup and is checked before
     * it is returned.
     */
    public static String getStringAt(Long id, Cursor2 position, int oldGroup) {
        Ia.k_2.c(id);
        String text = position.getString(oldGroup);
        Ia.k_2.c(text);
        return text;
    }

    /**
     * Both appends change the caller's builder: "w=", 1.5 and 'x' leave it holding "w=1.5x", which
     * is also the value returned.
     */
    public static String appendFloatChar(StringBuilder stringBuilder, float candidate, char needle) {
        stringBuilder.append(candidate);
        stringBuilder.append(needle);
        return stringBuilder.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * 3, 7, "a=", ", b=" and ")" give "a=3, b=7)"; the builder is returned open for further
     * appends.
     */
    public static StringBuilder buildPairString(int firstId, int secondId, String prefix, String id1, String id2) {
        return new StringBuilder(prefix).append(firstId).append(id1).append(secondId).append(id2);
    }

    public static StringBuilder buildIntString(int id, String textBefore, String textAfter) {
        return new StringBuilder(textBefore).append(id).append(textAfter);
    }

    public static StringBuilder buildLongString(long id, String textBefore, String textAfter) {
        return new StringBuilder(textBefore).append(id).append(textAfter);
    }

    /** buildLongString under the name the generated row classes' toString calls it by. */
    public static StringBuilder builderWithLong(long id, String textBefore, String textAfter) {
        return buildLongString(id, textBefore, textAfter);
    }

    public static StringBuilder newStringBuilder(String id) {
        return new StringBuilder().append(id);
    }

    /**
     * firstKey is written first, so equal keys keep secondValue; both ints are boxed.
     */
    public static void putPair(int firstValue, HashMap repository, String firstKey, int secondValue, String secondKey) {
        repository.put(firstKey, firstValue);
        repository.put(secondKey, secondValue);
    }

    /** Crashlytics' recordException, inlined here by R8: records the non-fatal on the core's worker. */
    public static void logNonFatal(G6.r_2 core, Throwable throwable, G6.o_2.Worker worker) {
        CrashRecorder.recordException(core, throwable, worker);
    }

    /** Crashlytics' setCustomKey, inlined here by R8: records key = value on the core's worker. */
    public static void setCustomKey(G6.r_2 core, String key, String value, G6.o_2.Worker worker) {
        CustomKeys.record(core, key, value, worker);
    }

    /** The same setCustomKey, as the game screens call it to record the current screen. */
    public static void reportCustomScreen(G6.r_2 core, String key, String value, G6.o_2.Worker worker) {
        CustomKeys.record(core, key, value, worker);
    }

    /**
     * Ends a text built in builder with one more part after the separator, as the privacy alert
     * joins its paragraphs.
     */
    public static String join(StringBuilder builder, String separator, String last) {
        builder.append(separator).append(last);
        return builder.toString();
    }

    /** replaceGroupAndRead under the name the dropdown colours call it by. */
    public static long colorResource(Composer composer, int oldGroup, int colorId, Composer composer2, boolean force) {
        return replaceGroupAndRead(composer, oldGroup, colorId, composer2, force);
    }

    /**
     * What a composable `when` over a sealed state ends with when no branch matched: the empty
     * replace group under {@code key} is opened and closed so the composition stays balanced, and
     * the exception to throw is given back.
     */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer,
                                                                      boolean isNode) {
        composer.startReplaceGroup(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
