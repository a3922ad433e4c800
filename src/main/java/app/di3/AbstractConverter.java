/*
 * Holds a set of unrelated static helpers next to an abstract base that is at once a converter, a
 * kotlinx.serialization Decoder and CompositeDecoder, and a source of calendar field and unit
 * accessors. On the decoder side, each primitive or string element read goes to the matching
 * single-value read on the same object. Structures and inline values return this same decoder.
 * Short, int, long and byte reads are left to subclasses, while string, float, double, boolean and
 * char reads end in the SerializationException from decodeValue. The static helpers cover Compose
 * content and reflective preview calls, a three-level label tree, page-tree expansion, item
 * sorting, tag strings and per-view tag holders, duration arithmetic, error-code text and font
 * choice. The only instance state is kind, which the constructors set and toString reads.
 */
package app.di3;

import provider.lazy.IllegalStateError;
import provider.lazy.ViewModelFactory;

import preview.UpdateBlock;

import app.model.NumberedLabel;

import function.TwoArgFunction;

import intrinsics.Intrinsics;
import kotlin.reflect.KClass;
import intrinsics.Reflection;

import defaults.DefaultValues;

import Pa.g_2;
import sequences.ViewIterator;

import viewtree.ChildrenSequence;

import app.word.ComplementGroup;

import platform.PendingView;

import chrono.Codec;
import chrono.Descriptor;
import chrono.Encoder;
import chrono.Registry;

import converters.Converters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.K1_2;

import app.fare.Discount;
import app.fare.LabeledValue;
import app.fare.Rebate;
import app.fare.Surcharge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import indexing.IndexUtils;

import kotlinx.serialization.DeserializationStrategy;

import timeunits.DurationUtils;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import dragging.DragPayload;

import app.word.UnitConversions;

import collect.CollectionsUtils;
import collect.EmptyList;
import collections.IndexedPair;
import kotlin.collections.IntIterator;
import collect.IterableUtils;
import collect.ListSorter;

import builders.NonEmpty;
import builders.Segment;

import textutil.ComposerRowColumnKt;

import androidx.compose.runtime.MutableState;

import app.ordering.MultiComparator;
import app.ordering.WorkItemList;
import app.sorting.NameComparator;
import app.lang.FieldComparator;
import app.images.TreeLevel;
import app.sorting.SelectionState;
import app.pages.PageState;
import stringtable.StringTable;
import app.di2.ModuleFactory;
import app.regex.StringUtils;
import app.regex.StringUtils3;
import holders.Holder;
import fonts.FontEntry;
import fontrequests.FontRequest;
import items.ChoiceItem;
import items.Divider;
import items.Item;
import tags.TagItem;
import cursors.CursorHelper;
import Na.d_2;
import durations.Duration;
import kotlin.time.DurationUnit;
import composeutil.ComposeUtils;
import pooling.TagHolder;
import fontsupport.FontSupport;
import app.worker.FontCache;
import app.support.AppHelpers;

import conversion.Converter;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;

public abstract class AbstractConverter implements Converter, Decoder, CompositeDecoder {

    /**
     * Set by each constructor: the given int, 10 for the boolean constructor, 3 for the
     * no-argument one. Only toString reads it, and there 11 selects the "Converter[...]" form.
     */
    public final int kind;

    /**
     * The value is stored as given with no range check, so any int is accepted; in this class only
     * 11 changes behaviour.
     */
    public AbstractConverter(int i) {
        this.kind = i;
    }

    /** asListenableFuture: the future of a coroutine's Deferred result (the measurement client's calls). */
    public static app.future.ResultFuture toFuture(kotlinx.coroutines.Deferred deferred) {
        return app.future.ResultFuture.of(deferred);
    }

    /**
     * Wraps ComposeUtils.renderContent in a restartable group. The changed bits for z and body are
     * folded with the caller's i, the body is skipped when the bits say it may be, and the
     * recompose scope is given an update block built from z, body and the original i.
     */
    public static final void content(final boolean z, final TwoArgFunction body, Composer composer, final int i) {
        composer.startRestartGroup(1818896922);
        // z contributes 0x4 when the composer reports it changed and 0x2 when not, body
        // contributes 0x20 or 0x10 the same way, and the caller's i is ORed in unchanged.
        final int n = (composer.changed(z) ? 0x4 : 0x2) | i | (composer.changedInstance(body) ? 0x20 : 0x10);
        // Skips only when n masked with 0x13 equals 18 (bits 0x2 and 0x10 set, bit 0x1 clear) and
        // the composer allows skipping; e.g. n = 0x12 can skip, while n = 0x13 or n = 0x11
        // renders.
        if ((n & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Only bits 0x2 through 0x40 (mask 0x7E) are passed down as the child's flags, so bit
            // 0x1 is never forwarded.
            ComposeUtils.renderContent(z, body, composer, n & 0x7E);
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original i, not the derived n.
            scope.updateBlock = new UpdateBlock(z, body, i);
        }
    }

    public static MutableState createState(final ComplementGroup complementGroup) {
        // ViewModelFactory is built with the fixed code 4 and the group, and ComposeUtils turns it
        // into the state that is returned.
        return ComposeUtils.createState(new ViewModelFactory(4, complementGroup));
    }

    /**
     * Returns n minus l as a duration in unit. When the long subtraction wraps, units finer than a
     * millisecond are split into whole milliseconds plus a remainder so a finite result can still
     * be built; other units give an infinite duration.
     */
    public static final long saturatingDiff(final long n, final long l, final DurationUnit unit) {
        final long n2 = n - l;
        // the subtraction overflowed
        if (((n2 ^ n) & (~(n2 ^ l))) < 0L) {
            final DurationUnit millis = DurationUnit.MILLISECONDS;
            if (unit.compareTo(millis) < 0) {
                // convert is one millisecond converted into unit; e.g. for nanoseconds it is
                // 1,000,000, so n3 is the difference of whole milliseconds and n4 the difference
                // of the leftover nanoseconds, neither of which can wrap.
                final long convert = DurationUtils.convert(1L, millis, unit);
                final long n3 = n / convert - l / convert;
                final long n4 = n % convert - l % convert;
                final int marker = Duration.MARKER;
                return Duration.plus(IndexUtils.toDuration(n3, millis), IndexUtils.toDuration(n4, unit));
            }
            // n2 has wrapped, so its sign is the opposite of the true difference's; signOf picks
            // the infinite duration for n2's sign and Duration.negate is applied to it, e.g.
            // Long.MAX_VALUE minus -1 in seconds gives a negative n2, so NEG_INFINITE is negated.
            return Duration.negate(signOf(n2));
        }
        // No wraparound, so n2 is the exact difference in unit.
        return IndexUtils.toDuration(n2, unit);
    }

    /**
     * build() runs on the backing segment before size is read, so the check sees the built state.
     * An empty result returns the shared NonEmpty.EMPTY; otherwise the same instance comes back.
     */
    public static NonEmpty nonEmptyOrDefault(final NonEmpty set) {
        final Segment builder = set.backing;
        builder.build();
        return (builder.size > 0) ? set : NonEmpty.EMPTY;
    }

    /**
     * For each view yielded by ChildrenSequence over view, the owners of its holder's listeners
     * are released, newest registration first. Because getTagHolder creates a holder when none
     * exists, a child with no holder gets an empty one attached as a side effect.
     */
    public static final void releaseChildren(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        final ViewIterator iterator = new ViewIterator(new ChildrenSequence(view, null, 0).iterator());
        while (iterator.hasNext()) {
            final ArrayList listeners = getTagHolder((View)iterator.next()).listeners;
            // released from the last registered to the first
            for (int index = IndexUtils.lastIndex(listeners); -1 < index; index--) {
                ((PendingView)listeners.get(index)).owner.release();
            }
        }
    }

    public static Set singletonSet(final Object o) {
        // Collections.singleton returns an immutable one-element set: add and remove throw
        // UnsupportedOperationException, and a null element is accepted, while the check covers
        // only the set itself.
        final Set singleton = Collections.singleton(o);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    /** flattenHierarchy under the name the entry loaders call it by: the theme rows as a tree. */
    public static ArrayList buildItemTree(final java.util.List list) {
        // An ArrayList argument is passed on as is, and any other list is copied; flattenHierarchy
        // only reads its input, so the caller's list is left unchanged either way.
        return flattenHierarchy(list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    /**
     * Turns NumberedLabel rows, linked to a parent id through sequence, into a flat list of three
     * entry kinds: Rebate for roots (null sequence), Surcharge for their children and Discount for
     * grandchildren. Each child is placed right after its parent's entry. Rows deeper than three
     * levels, or whose sequence names no known root or child, are left out; e.g. A (id 1, root), B
     * (id 2, sequence 1) and C (id 3, sequence 2) give Rebate A, Surcharge B, Discount C when each
     * parent entry is found.
     */
    public static ArrayList flattenHierarchy(final ArrayList list) {
        final ArrayList list2 = new ArrayList();
        final ArrayList list3 = new ArrayList();
        for (final Object next : list) {
            if (((NumberedLabel)next).sequence == null) {
                list3.add(next);
            }
        }
        // list4, list6 and list8 hold the ids of levels one, two and three. Each level is found by
        // scanning the whole input for rows whose sequence is among the previous level's ids, so
        // the order of the input rows does not matter.
        final ArrayList<Long> list4 = new ArrayList<Long>(IterableUtils.collectionSizeOrDefault(list3, 10));
        final Iterator iterator = list3.iterator();
        while (iterator.hasNext()) {
            list4.add(((NumberedLabel)iterator.next()).id);
        }
        final ArrayList<NumberedLabel> list5 = new ArrayList<NumberedLabel>();
        for (final Object next2 : list) {
            if (CollectionsUtils.contains(list4, ((NumberedLabel)next2).sequence)) {
                list5.add((NumberedLabel)next2);
            }
        }
        final ArrayList<Long> list6 = new ArrayList<Long>(IterableUtils.collectionSizeOrDefault(list5, 10));
        final Iterator iterator4 = list5.iterator();
        while (iterator4.hasNext()) {
            list6.add(((NumberedLabel)iterator4.next()).id);
        }
        final ArrayList<NumberedLabel> list7 = new ArrayList<NumberedLabel>();
        for (final Object next3 : list) {
            if (CollectionsUtils.contains(list6, ((NumberedLabel)next3).sequence)) {
                list7.add((NumberedLabel)next3);
            }
        }
        final ArrayList<Long> list8 = new ArrayList<Long>(IterableUtils.collectionSizeOrDefault(list7, 10));
        final Iterator iterator6 = list7.iterator();
        while (iterator6.hasNext()) {
            list8.add(((NumberedLabel)iterator6.next()).id);
        }
        final ArrayList<NumberedLabel> list9 = new ArrayList<NumberedLabel>();
        for (final Object next4 : list) {
            if (list4.contains(((NumberedLabel)next4).id)) {
                list9.add((NumberedLabel)next4);
            }
        }
        // Roots are sorted with MultiComparator(28) and appended as Rebate entries; these make up
        // the base order that children are then inserted into.
        for (final NumberedLabel numberedLabel : (List<NumberedLabel>)CollectionsUtils.sortedWith(list9, new MultiComparator(28))) {
            final long id = numberedLabel.id;
            final String libelle = numberedLabel.label;
            // A null label throws here, before any entry for the row is added.
            Intrinsics.checkNotNullParameter(libelle, "libelle");
            list2.add(new Rebate(libelle, id));
        }
        final ArrayList<NumberedLabel> list10 = new ArrayList<NumberedLabel>();
        for (final Object next5 : list) {
            if (list6.contains(((NumberedLabel)next5).id)) {
                list10.add((NumberedLabel)next5);
            }
        }
        // Children are sorted with MultiComparator(29), and each is inserted right after the first
        // entry whose LabeledValue value equals its sequence. Because each goes to parent index +
        // 1, siblings under the same parent end up in reverse of the sorted order: sorted B1, B2
        // under a parent at index 0 give parent, B2, B1.
        final Iterator iterator9 = CollectionsUtils.sortedWith(list10, new MultiComparator(29)).iterator();
        while (iterator9.hasNext()) {
            final NumberedLabel numberedLabel2 = (NumberedLabel)iterator9.next();
            // find the parent entry already placed in the result
            final Iterator iterator10 = CollectionsUtils.withIndex(list2).iterator();
            Object o2 = null;
            while (true) {
                final g_2 iteratorWrapper = (g_2)iterator10;
                if (!iteratorWrapper.source.hasNext()) {
                    break;
                }
                final Object next6 = iteratorWrapper.next();
                final long value = ((LabeledValue)((IndexedPair)next6).value).value;
                final Long sequence = numberedLabel2.sequence;
                // Children always have a non-null sequence, because list6 was built only from rows
                // whose sequence matched a root id.
                if (sequence == null) {
                    continue;
                }
                if (value != sequence) {
                    continue;
                }
                o2 = next6;
                break;
            }
            final IndexedPair indexedPair = (IndexedPair)o2;
            Integer position = null;
            if (indexedPair != null) {
                position = indexedPair.index;
            }
            // An entry is inserted only when a parent entry was found and its index is below
            // list.size() - 1, the size of the input rather than of the result; otherwise it is
            // appended. E.g. with 3 input rows, a parent at index 1 puts the child at 2, and a
            // parent at index 2 sends it to the end.
            if (position != null && position.intValue() < list.size() - 1) {
                final int index = position.intValue() + 1;
                final long id2 = numberedLabel2.id;
                final String libelle2 = numberedLabel2.label;
                list2.add(index, new Surcharge(libelle2, id2));
                continue;
            }
            final long id2 = numberedLabel2.id;
            final String libelle2 = numberedLabel2.label;
            list2.add(new Surcharge(libelle2, id2));
        }
        final ArrayList<NumberedLabel> list11 = new ArrayList<NumberedLabel>();
        for (final Object next7 : list) {
            if (list8.contains(((NumberedLabel)next7).id)) {
                list11.add((NumberedLabel)next7);
            }
        }
        // Grandchildren are sorted with FieldComparator(0) and placed after their parent entry as
        // Discount entries, using the same first-match search over all entries already built,
        // roots included.
        final Iterator iterator12 = CollectionsUtils.sortedWith(list11, new FieldComparator(0)).iterator();
        while (iterator12.hasNext()) {
            final NumberedLabel numberedLabel3 = (NumberedLabel)iterator12.next();
            final Iterator iterator13 = CollectionsUtils.withIndex(list2).iterator();
            Object o4 = null;
            while (true) {
                final g_2 iteratorWrapper2 = (g_2)iterator13;
                if (!iteratorWrapper2.source.hasNext()) {
                    break;
                }
                final Object next8 = iteratorWrapper2.next();
                final long value2 = ((LabeledValue)((IndexedPair)next8).value).value;
                final Long sequence2 = numberedLabel3.sequence;
                if (sequence2 == null) {
                    continue;
                }
                if (value2 != sequence2) {
                    continue;
                }
                o4 = next8;
                break;
            }
            final IndexedPair indexedPair2 = (IndexedPair)o4;
            Integer position2;
            if (indexedPair2 != null) {
                position2 = indexedPair2.index;
            }
            else {
                position2 = null;
            }
            if (position2 != null && position2.intValue() < list.size() - 1) {
                final int index2 = position2.intValue() + 1;
                final long id4 = numberedLabel3.id;
                final String libelle4 = numberedLabel3.label;
                list2.add(index2, new Discount(libelle4, id4));
            }
            else {
                final long id3 = numberedLabel3.id;
                final String libelle3 = numberedLabel3.label;
                list2.add(new Discount(libelle3, id3));
            }
        }
        return list2;
    }

    /**
     * Sorts list in place according to the ordinal of selectionState. Ordinals 0 and 1 use
     * NameComparator with codes 0 and 1, or 2 and 3 when b is true. Ordinals 2 to 4 use
     * MultiComparator with codes 9, 10 and 17, or 11, 12 and 13 when b is true. Any other ordinal
     * throws IllegalStateError.
     */
    public static void sortItems(final ArrayList list, final SelectionState selectionState, final boolean b) {
        // Lists of more than 300 items pass true as the NameComparator's second argument; a list
        // of exactly 300 passes false.
        final boolean b2 = list.size() > 300;
        switch (selectionState.ordinal()) {
            case 0: {
                NameComparator nameComparator2;
                if (b) {
                    nameComparator2 = new NameComparator(2, b2);
                }
                else {
                    nameComparator2 = new NameComparator(0, b2);
                }
                ListSorter.sortWith(list, nameComparator2);
                return;
            }
            case 1: {
                NameComparator nameComparator;
                if (b) {
                    nameComparator = new NameComparator(3, b2);
                }
                else {
                    nameComparator = new NameComparator(1, b2);
                }
                ListSorter.sortWith(list, nameComparator);
                return;
            }
            case 2: {
                MultiComparator multiComparator3;
                if (b) {
                    multiComparator3 = new MultiComparator(11);
                }
                else {
                    multiComparator3 = new MultiComparator(9);
                }
                ListSorter.sortWith(list, multiComparator3);
                return;
            }
            case 3: {
                MultiComparator multiComparator2;
                if (b) {
                    multiComparator2 = new MultiComparator(12);
                }
                else {
                    multiComparator2 = new MultiComparator(10);
                }
                ListSorter.sortWith(list, multiComparator2);
                return;
            }
            case 4: {
                MultiComparator multiComparator;
                if (b) {
                    multiComparator = new MultiComparator(13);
                }
                else {
                    multiComparator = new MultiComparator(17);
                }
                ListSorter.sortWith(list, multiComparator);
                return;
            }
            default: {
                throw new IllegalStateError();
            }
        }
    }

    /**
     * First turns each argument into a string in place, overwriting the caller's array. null
     * becomes "null", and an argument whose toString throws gets a class@hash marker after a
     * warning is logged. The template holds no %s, so every argument lands in the bracketed tail:
     * ("a", 5) gives "expected a non-null reference [a, 5]", and no arguments give the bare
     * template.
     */
    public static String lenientFormat(final Object... array) {
        final int length = array.length;
        for (int i = 0; i < length; ++i) {
            final Object o = array[i];
            String detailedToString;
            if (o == null) {
                detailedToString = "null";
            }
            else {
                try {
                    detailedToString = o.toString();
                }
                catch (Exception ex) {
                    // The identity hash in hex names the object without calling its failing
                    // toString again.
                    final String objectToString = ComposerRowColumnKt.concat3(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), ex);
                    // Yields text such as "<Foo@1a2b threw java.lang.IllegalStateException>" in
                    // place of the argument.
                    detailedToString = ComposerRowColumnKt.concat5("<", objectToString, " threw ", ex.getClass().getName(), ">");
                }
            }
            array[i] = detailedToString;
        }
        // The capacity is 16 characters per argument plus 29, the length of the template below.
        final StringBuilder sb5 = new StringBuilder(length * 16 + 29);
        final String s = "expected a non-null reference";
        int n = 0;
        int i = 0;
        // Each "%s" found from i onward takes the next argument, and i moves past the two
        // placeholder characters so the text between placeholders is copied once.
        while (n < array.length) {
            final int index = s.indexOf("%s", i);
            if (index == -1) {
                break;
            }
            sb5.append(s, i, index);
            sb5.append(array[n]);
            ++n;
            i = index + 2;
        }
        // Copies whatever template text follows the last placeholder used; here that is the whole
        // template.
        sb5.append(s, i, s.length());
        // arguments without a placeholder are listed at the end
        if (n < array.length) {
            sb5.append(" [");
            sb5.append(array[n]);
            for (int j = n + 1; j < array.length; j++) {
                sb5.append(", ");
                sb5.append(array[j]);
            }
            sb5.append(']');
        }
        return sb5.toString();
    }

    public static boolean isNotContinuationByte(final byte b) {
        // With Java's signed bytes, the UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65. Any
        // other byte, including ASCII and lead bytes 0xC0 to 0xFF (-64 to -1), is above -65 and
        // returns true.
        return b > -65;
    }

    /**
     * Returns the first of declaredMethods whose name is s, or starts with s followed by "-", that
     * has as many parameters as array and whose parameters each match the class at the same
     * position. "foo" therefore matches "foo-abc" but not "foobar". NoSuchMethodException with
     * "<s> not found" is thrown when no method qualifies.
     */
    public static Method findMethod(final Method[] declaredMethods, final String s, final Class... array) throws NoSuchMethodException {
        final int length = declaredMethods.length;
        int i = 0;
        Method method;
        search:
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = declaredMethods[i];
            if (s.equals(method.getName()) || StringUtils3.startsWith(method.getName(), s.concat("-"))) {
                final Class[] parameterTypes = method.getParameterTypes();
                final Class[] expected = Arrays.copyOf(array, array.length);
                if (parameterTypes.length == expected.length) {
                    final ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int index = 0;
                    for (final Class clazz : parameterTypes) {
                        final Class clazz2 = expected[index];
                        index++;
                        Intrinsics.checkNotNullParameter(clazz, "<this>");
                        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(clazz);
                        Intrinsics.checkNotNullParameter(clazz2, "<this>");
                        // A parameter matches when both classes map to the same Kotlin class or
                        // when it is assignable from the expected class. The Kotlin-class
                        // comparison lets a boxed class such as Integer match a primitive int
                        // parameter, which assignability alone rejects.
                        matches.add(Boolean.valueOf(kotlinClass.equals(Reflection.getOrCreateKotlinClass(clazz2)) || clazz.isAssignableFrom(clazz2)));
                    }
                    // With zero parameters and zero expected classes, matches stays empty;
                    // breaking here leaves method set, so a no-argument candidate is accepted at
                    // once.
                    if (matches.isEmpty()) {
                        break;
                    }
                    // accepted only when every parameter is compatible
                    final int size = matches.size();
                    int k = 0;
                    Object o;
                    do {
                        // Running off the end without meeting a false leaves the labelled loop
                        // with method set; a false ends the do-while and the search moves to the
                        // next candidate.
                        if (k >= size) {
                            break search;
                        }
                        o = matches.get(k);
                        k++;
                    } while ((Boolean) o);
                }
            }
            i++;
        }
        if (method == null) {
            throw new NoSuchMethodException(s.concat(" not found"));
        }
        return method;
    }

    /**
     * Builds the expected parameter list for a composable call: the runtime classes of the
     * non-null arguments, then Composer, then trailing int parameters. Null arguments are left out
     * entirely, so the classes after a null shift left by one. If findMethod throws, the catch
     * returns the first method whose name fits, whatever its parameters, or null when none does.
     */
    public static Method findComposableMethod(final Class clazz, final String s, final Object... array) {
        final ArrayList<Class<?>> list = new ArrayList<Class<?>>();
        final int length = array.length;
        int i = 0;
        while (i < length) {
            final Object o = array[i];
            Class<?> clazz2;
            if (o != null) {
                // getClass gives the boxed class for primitive arguments, e.g. Integer for 3;
                // findMethod's Kotlin-class comparison lets such a class still match an int
                // parameter.
                clazz2 = o.getClass();
            }
            else {
                clazz2 = null;
            }
            if (clazz2 != null) {
                list.add(clazz2);
            }
            ++i;
        }
        final Class[] array2 = list.toArray(new Class[0]);
        try {
            final int length1 = array2.length;
            // one extra int parameter per ten arguments
            final int ceil = length1 == 0 ? 1 : (int) Math.ceil(length1 / 10.0);
            // With no arguments the count is still 1; e.g. 10 arguments give 1 and 11 give 2.
            final Class<Integer> type = int.class;
            final d_2 until = K1_2.I(0, ceil);
            final ArrayList list2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(until, 10));
            final Iterator iterator = until.iterator();
            while (((Na.c_2)iterator).w) {
                ((IntIterator)iterator).nextInt();
                list2.add(type);
            }
            // extraTypes holds one int.class for each element iterated from until.
            final Class[] extraTypes = (Class[]) list2.toArray(new Class[0]);
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            final WorkItemList spread = new WorkItemList(3);
            // items receives the argument classes, then Composer.class, then the int classes,
            // which is the order findMethod checks position by position.
            final ArrayList items = spread.items;
            spread.addSpread(array2);
            items.add(Composer.class);
            spread.addSpread(extraTypes);
            return findMethod(declaredMethods, s, (Class[]) items.toArray(new Class[items.size()]));
        }
        catch (ReflectiveOperationException ex) {
            // fall back to a lookup by name only
            final Method[] declaredMethods = clazz.getDeclaredMethods();
            for (int length2 = declaredMethods.length, j = 0; j < length2; ++j) {
                final Method method = declaredMethods[j];
                if (Intrinsics.areEqual(method.getName(), s) || StringUtils3.startsWith(method.getName(), s + "-")) {
                    return method;
                }
            }
            return null;
        }
    }

    /**
     * hashMap maps an id to its parent id. With no entry the result is TOP. Otherwise nextLevel is
     * treeLevel.childLevel() (SON_LEVEL1 when treeLevel is null); SON_LEVEL2 there returns
     * SON_LEVEL1 at once, and any other level recurses on the parent and returns childLevel of
     * that result. E.g. id 5 with parent 3 and no entry for 3, with treeLevel null, gives
     * SON_LEVEL1, then TOP for 3, so the result is TOP.childLevel().
     */
    public static TreeLevel resolveLevel(final long n, final HashMap hashMap, final TreeLevel treeLevel) {
        // The key is looked up as a boxed Long, so a map keyed by Integer finds nothing and the
        // result is TOP.
        final Long n2 = (Long) hashMap.get(n);
        if (n2 != null) {
            final TreeLevel son_LEVEL1 = TreeLevel.SON_LEVEL1;
            TreeLevel nextLevel;
            if (treeLevel != null) {
                nextLevel = treeLevel.childLevel();
            }
            else {
                nextLevel = son_LEVEL1;
            }
            if (nextLevel == TreeLevel.SON_LEVEL2) {
                return son_LEVEL1;
            }
            return resolveLevel(n2, hashMap, nextLevel).childLevel();
        }
        return TreeLevel.TOP;
    }

    /**
     * The chosen tags as the tag filter settings keep them: each one's id (NO_TAG for the no-tag
     * row), with "::" between them; the filter dialog splits the saved string on the same "::".
     */
    public static String joinTagIds(List ids) {
        StringBuilder joined = new StringBuilder();
        for (Object id : ids) {
            // The separator goes only before the second and later ids, so an empty list gives ""
            // and a single id gives that id alone; elements are appended through String.valueOf,
            // so a null element shows as "null".
            if (joined.length() > 0) {
                joined.append("::");
            }
            joined.append(id);
        }
        return joined.toString();
    }

    /**
     * Parses a tag string of "||"-separated parts, dropping blank parts. A part "name::n" becomes
     * TagItem(n, name), with 1 when n is not an int; a part with no "::" becomes TagItem(1, part);
     * parts that split into three or more pieces are skipped. An empty string returns a new empty
     * list.
     */
    public static ArrayList parseTagList(final String s) {
        if (s.length() == 0) {
            return new ArrayList();
        }
        final ArrayList list = new ArrayList();
        final Iterable parts = StringUtils.split(s, new String[] { "||" });
        final ArrayList list2 = new ArrayList();
        for (final Object next : parts) {
            if (!StringUtils.isBlank((String)next)) {
                list2.add(next);
            }
        }
        for (final Object next2 : list2) {
            final List m2 = StringUtils.split((String)next2, new String[] { "::" });
            // E.g. "work::3||home|| ||a::b::c||x::y" gives TagItem(3, "work"), TagItem(1, "home")
            // and TagItem(1, "x"), because "y" is not an int; the blank part and "a::b::c" are
            // dropped.
            if (m2.size() == 2) {
                final String s3 = (String)m2.get(0);
                final Integer r = StringUtils3.toIntOrNull((String)m2.get(1));
                list.add(new TagItem((r != null) ? r : 1, s3));
            }
            else {
                if (m2.size() != 1) {
                    continue;
                }
                list.add(new TagItem(1, (String)m2.get(0)));
            }
        }
        return list;
    }

    public static final TagHolder getTagHolder(final View view) {
        // The holder lives under a fixed tag key on the view. It is created and stored on first
        // use, so later calls for the same view return the same instance; anything else stored
        // under that key fails the cast with ClassCastException.
        final TagHolder tagHolder = (TagHolder)view.getTag(2131296827);
        if (tagHolder != null) {
            return tagHolder;
        }
        final TagHolder tagHolder2 = new TagHolder();
        view.setTag(2131296827, tagHolder2);
        return tagHolder2;
    }

    public static final long dragPosition(final DragPayload dragPayload) {
        final DragEvent dragEvent = (DragEvent)dragPayload.event;
        final float x = dragEvent.getX();
        final float y = dragEvent.getY();
        // x's raw float bits go in the high 32 bits and y's in the low 32. The mask stops a y with
        // its sign bit set, i.e. any negative y, from filling the high half with ones when widened
        // to long. Read back with Float.intBitsToFloat((int) (v >>> 32)) for x and
        // Float.intBitsToFloat((int) v) for y.
        return (long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Gives "NO_TAG" as soon as any item is a Divider. Otherwise it joins the choice ids of the
     * ChoiceItems, in list order, with "::", and other items are ignored. Every element must be an
     * Item, or the cast in the scan throws.
     */
    public static String tagKey(final List list) {
        if (!list.isEmpty()) {
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Item)iterator.next() instanceof Divider) {
                    return "NO_TAG";
                }
            }
        }
        final ArrayList list1 = new ArrayList();
        for (final Object o : list) {
            if (o instanceof ChoiceItem) {
                list1.add(o);
            }
        }
        final ArrayList list2 = new ArrayList(IterableUtils.collectionSizeOrDefault(list1, 10));
        for (final Object o : list1) {
            list2.add(Long.valueOf(((ChoiceItem)o).choice.id));
        }
        // The ids are boxed Longs joined with "::"; ModuleFactory(6) and 30 are passed through to
        // joinToString.
        return CollectionsUtils.joinToString(list2, "::", null, null, new ModuleFactory(6), 30);
    }

    public static List collectTags(final StringTable stringTable, final LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(stringTable, "lineData");
        final Set set = new LinkedHashSet();
        final Set set2 = new LinkedHashSet();
        Object o;
        if (stringTable.getCopyright().length() > 0) {
            o = parseTagList(stringTable.getCopyright());
        }
        else {
            if (stringTable.getAuthor().length() > 0) {
                final Integer count = (Integer)linkedHashMap.get(stringTable.getAuthor());
                o = IndexUtils.listOf(new TagItem(count != null ? count.intValue() : 1, ""));
            }
            else {
                o = EmptyList.INSTANCE;
            }
        }
        // Duplicates are judged by toString: set2 holds the strings already seen, and set keeps
        // the first item with each string, in first-seen order.
        for (final Object next : (List)o) {
            final String string = ((TagItem)next).toString();
            if (!set2.contains(string)) {
                set2.add(string);
                set.add(next);
            }
        }
        return CollectionsUtils.toList(set);
    }

    /**
     * Applies collectTags' per-row rule to every row. Deduplication by toString spans rows, so a
     * tag already taken from an earlier row is not added again, and the result keeps first-seen
     * order across the whole list.
     */
    public static List collectAllTags(final List list, final LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(list, "listData");
        final Set set = new LinkedHashSet();
        final Set set2 = new LinkedHashSet();
        for (final Object item : list) {
            final StringTable stringTable = (StringTable)item;
            Object o;
            if (stringTable.getCopyright().length() > 0) {
                o = parseTagList(stringTable.getCopyright());
            }
            else {
                if (stringTable.getAuthor().length() > 0) {
                    final Integer count = (Integer)linkedHashMap.get(stringTable.getAuthor());
                    o = IndexUtils.listOf(new TagItem(count != null ? count.intValue() : 1, ""));
                }
                else {
                    o = EmptyList.INSTANCE;
                }
            }
            for (final Object next : (List)o) {
                final String string = ((TagItem)next).toString();
                if (!set2.contains(string)) {
                    set2.add(string);
                    set.add(next);
                }
            }
        }
        return CollectionsUtils.toList(set);
    }

    /**
     * Maps the seven accepted codes to their error texts: 0 "#NULL!", 7 "#DIV/0!", 15 "#VALUE!",
     * 23 "#REF!", 29 "#NAME?", 36 "#NUM!", 42 "#N/A". Any other code throws
     * IllegalArgumentException with a "Bad error code (...)" message built by
     * CursorHelper.surround; e.g. 8 throws.
     */
    public static final String errorText(final int n) {
        if (n != 0) {
            if (n != 7) {
                if (n != 15) {
                    if (n != 23) {
                        if (n != 29) {
                            if (n != 36) {
                                if (n != 42) {
                                    throw new IllegalArgumentException(CursorHelper.surround(n, "Bad error code (", ")"));
                                }
                                return "#N/A";
                            }
                            else {
                                return "#NUM!";
                            }
                        }
                        else {
                            return "#NAME?";
                        }
                    }
                    else {
                        return "#REF!";
                    }
                }
                else {
                    return "#VALUE!";
                }
            }
            else {
                return "#DIV/0!";
            }
        }
        else {
            return "#NULL!";
        }
    }

    /**
     * Zero counts as non-negative, so it gives Duration.INFINITE like any positive n.
     */
    public static final long signOf(final long n) {
        if (n < 0L) {
            final int marker = Duration.MARKER;
            return Duration.NEG_INFINITE;
        }
        final int marker = Duration.MARKER;
        return Duration.INFINITE;
    }

    /**
     * For each parent id in hashMap, finds the first row with that id at treeLevel that is not a
     * placeholder and marks it as having sub-themes. A "..." placeholder is inserted right after it, then its
     * children after the placeholder at the next level. Keys with no such row are skipped.
     */
    public static void insertCollapsed(final ArrayList list, final HashMap hashMap, final TreeLevel treeLevel) {
        // Entries come in HashMap iteration order, and each search runs on the list as already
        // grown by earlier entries, so positions found later take inserted rows into account.
        for (final Object item : hashMap.entrySet()) {
            final Map.Entry entry = (Map.Entry)item;
            final Object next = entry.getKey();
            final List list2 = (List)entry.getValue();
            final Iterator iterator2 = CollectionsUtils.withIndex(list).iterator();
            Integer position = null;
            Object found;
            while (true) {
                final g_2 iteratorWrapper = (g_2)iterator2;
                if (!iteratorWrapper.source.hasNext()) {
                    found = null;
                    break;
                }
                found = iteratorWrapper.next();
                final IndexedPair candidate = (IndexedPair)found;
                // A row whose id matches but that sits at another level or is a placeholder is
                // passed over and the search goes on; reaching the end leaves found null, and the
                // key is skipped.
                if (((PageState)candidate.value).id != ((Number)next).longValue()) {
                    continue;
                }
                final PageState pageState = (PageState)candidate.value;
                if (pageState.level == treeLevel && !pageState.isPlaceholder()) {
                    break;
                }
            }
            final IndexedPair indexedPair = (IndexedPair)found;
            if (indexedPair != null) {
                position = indexedPair.index;
            }
            if (position == null) {
                continue;
            }
            ((PageState)list.get(position)).hasSubThemes = true;
            // The placeholder is built from the parent key, both as its first argument and as the
            // Long argument, with the text "..." and treeLevel.childLevel(), the same level the
            // children receive.
            final PageState placeholder = new PageState(((Number)next).longValue(), -1L, "", "...", (Long)next,
                    DefaultValues.placeholderValue(), false, 0, 0, treeLevel.childLevel(), false, false, false);
            list.add(position.intValue() + 1, placeholder);
            final Iterator iterator3 = CollectionsUtils.withIndex(list2).iterator();
            while (true) {
                final g_2 childIterator = (g_2)iterator3;
                if (!childIterator.source.hasNext()) {
                    break;
                }
                final IndexedPair indexedPair3 = (IndexedPair)childIterator.next();
                ((PageState)indexedPair3.value).level = treeLevel.childLevel();
                // Child i goes to position + i + 2, after the placeholder and the earlier
                // children, so the children keep their list order; e.g. a parent at 4 with two
                // children gives the placeholder at 5 and the children at 6 and 7. The children's
                // level is overwritten on the caller's objects.
                list.add(position.intValue() + indexedPair3.index + 2, indexedPair3.value);
            }
        }
    }

    /**
     * Loads class s by name, finds composable method s2 for the given arguments and calls it
     * through invokeWithDefaults with composer. A static method is called with no receiver. Any
     * exception is logged and rethrown as is.
     */
    public static void invokePreview(final String s, final String s2, final Composer composer, final Object... array) {
        try {
            final Class<?> forName = Class.forName(s);
            final Method e = findComposableMethod(forName, s2, Arrays.copyOf(array, array.length));
            if (e == null) {
                throw new NoSuchMethodException("Composable " + s + "." + s2 + " not found");
            }
            e.setAccessible(true);
            if (Modifier.isStatic(e.getModifiers())) {
                invokeWithDefaults(e, null, composer, Arrays.copyOf(array, array.length));
                return;
            }
            // An instance method needs a public no-argument constructor, and the instance it
            // creates receives the call.
            invokeWithDefaults(e, forName.getConstructor((Class[])new Class[0]).newInstance(new Object[0]), composer, Arrays.copyOf(array, array.length));
        }
        catch (Exception ex) {
            Log.w("PreviewLogger", "Failed to invoke Composable Method '" + s + "." + s2 + "'", (Throwable)null);
            // The log line carries no throwable. sneakyThrow rethrows ex itself, so callers see
            // its original type even when it is checked, such as ClassNotFoundException.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Fills the argument array for a method laid out as declared parameters, Composer, then
     * changed ints, then mask ints, and invokes it. E.g. a static (String, int, Composer, int,
     * int) called with ("x") gets "x", 0, composer, 0, 2097151: the missing int defaults to 0, the
     * changed int is 0 and the mask int is 2097151.
     */
    public static void invokeWithDefaults(final Method method, final Object instance, final Composer composer, final Object... args) throws IllegalAccessException, InvocationTargetException {
        final Integer zero = 0;
        final Class[] parameterTypes = method.getParameterTypes();
        final int length = parameterTypes.length;
        int composerIndex = -1;
        int index = length - 1;
        // position of the last Composer parameter
        if (index >= 0) {
            while (true) {
                final int previous = index - 1;
                if (Intrinsics.areEqual(parameterTypes[index], Composer.class)) {
                    composerIndex = index;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        // extraCount is the number of changed ints: one per started block of ten among the
        // parameters before Composer, counting the receiver when instance is non-null, and 1 when
        // Composer comes first. The check requires ceil(composerIndex / 31) mask ints after
        // firstMask, unless no positions remain after it.
        final int extraCount = composerIndex != 0 ? (int) Math.ceil(((instance != null ? 1 : 0) + composerIndex) / 10.0) : 1;
        final int firstExtra = composerIndex + 1;
        final int firstMask = extraCount + firstExtra;
        final int total = method.getParameterTypes().length;
        if ((total != firstMask ? (int) Math.ceil(composerIndex / 31.0) : 0) + firstMask != total) {
            throw new IllegalStateException("params don't add up to total params");
        }
        final Object[] values = new Object[total];
        for (int position = 0; position < total; position++) {
            Object value;
            if (position >= 0 && position < composerIndex) {
                if (position >= 0 && position < args.length) {
                    value = args[position];
                } else {
                    // missing arguments get the zero value of their type
                    switch (method.getParameterTypes()[position].getName()) {
                        case "double":
                            value = 0.0;
                            break;
                        case "int":
                            value = zero;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "char":
                            value = '\0';
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "float":
                            value = 0.0F;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
            } else if (position == composerIndex) {
                value = composer;
            } else if (firstExtra > position || position >= firstMask) {
                if (firstMask > position || position >= total) {
                    throw new IllegalStateException("Unexpected index");
                }
                // Each mask int is set to the constant 2097151.
                value = 2097151;
            } else {
                value = zero;
            }
            values[position] = value;
        }
        // instance is null for static methods; a copy of values is passed.
        method.invoke(instance, Arrays.copyOf(values, total));
    }

    public static boolean supportsFontFallback(final Context context) {
        // On API 24 and above FontSupport.isReady decides; below that the answer is true without
        // asking.
        if (Build.VERSION.SDK_INT >= 24) {
            return FontSupport.isReady(context);
        }
        return true;
    }

    public static final boolean isErrorCode(final int n) {
        // True for exactly the seven codes errorText maps, so a true result means errorText will
        // not throw.
        return n == 0 || n == 7 || n == 15 || n == 23 || n == 29 || n == 36 || n == 42;
    }

    @Override
    public Object decodeSerializableElement(final SerialDescriptor serialDescriptor, final int n, final DeserializationStrategy deserializer, final Object o) {
        // The descriptor, index and previous value o are only null-checked or unused; the next
        // value is read straight from this decoder.
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return this.decodeSerializableValue(deserializer);
    }

    @Override
    public String decodeString() {
        // decodeValue as defined here always throws SerializationException, so this method,
        // decodeFloat, decodeDouble, decodeBoolean and decodeChar end there. The throw null runs
        // only if a subclass's decodeValue returns, and it then raises NullPointerException.
        this.decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        this.decodeValue();
        throw null;
    }

    @Override
    public Decoder decodeInline(final SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Inline values are read through this same decoder; the descriptor is only null-checked.
        return this;
    }

    @Override
    public long decodeLongElement(final SerialDescriptor serialDescriptor, final int n) {
        // The element index is ignored; the read goes to decodeLong, which subclasses supply.
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this.decodeLong();
    }

    @Override
    public double decodeDouble() {
        this.decodeValue();
        throw null;
    }

    public Typeface createFromFontInfoWithFallback(final Context context, final List list, final int n) {
        // Throws on every call, whatever the arguments.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream into a temp file from FontCache and builds a Typeface from its path. The
     * result is null when no temp file is available, when the copy reports failure or when a
     * RuntimeException is thrown. Once a file was obtained, finally deletes it on every path,
     * after any Typeface was created.
     */
    public Typeface createTypefaceFromStream(final Context context, final InputStream inputStream) {
        final File tempFile = FontCache.getTempFile(context);
        Typeface typeface;
        if (tempFile == null) {
            typeface = null;
        }
        else {
            try {
                if (FontCache.copyToFile(tempFile, inputStream)) {
                    typeface = Typeface.createFromFile(tempFile.getPath());
                }
                else {
                    typeface = null;
                }
            }
            catch (final RuntimeException ex) {
                typeface = null;
            }
            finally {
                tempFile.delete();
            }
        }
        return typeface;
    }

    /**
     * Same steps as createTypefaceFromStream, but the content is copied from the resource
     * identified by n.
     */
    public Typeface createTypefaceFromResource(final Context context, final Resources resources, final int n, final String s, final int n2) {
        final File tempFile = FontCache.getTempFile(context);
        Typeface typeface;
        if (tempFile == null) {
            typeface = null;
        }
        else {
            try {
                if (FontCache.copyResourceToFile(tempFile, resources, n)) {
                    typeface = Typeface.createFromFile(tempFile.getPath());
                }
                else {
                    typeface = null;
                }
            }
            catch (final RuntimeException ex) {
                typeface = null;
            }
            finally {
                tempFile.delete();
            }
        }
        return typeface;
    }

    public void decodeValue() {
        // The message names the Kotlin class of the runtime subclass, so the failing decoder type
        // shows in the error.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(this.getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void endStructure(final SerialDescriptor serialDescriptor) {
        // Nothing to close, since beginStructure hands back this same decoder.
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
    }

    @Override
    public boolean decodeBooleanElement(final SerialDescriptor structDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(structDescriptor, "descriptor");
        // The element index is ignored; the value comes from decodeBoolean, so it ends in
        // decodeValue's exception unless a subclass overrides it.
        return this.decodeBoolean();
    }

    /**
     * Picks the entry closest to the style flags in n. The score is twice the weight distance plus
     * 1 for an italic mismatch, and the lowest score wins. E.g. n = 3 asks for weight 700 italic:
     * an entry (400, italic) scores 600 and an entry (700, upright) scores 1, so the second is
     * returned.
     */
    public FontEntry findBestEntry(final FontEntry[] array, final int n) {
        final Holder holder = new Holder(11);
        FontEntry fontEntry = null;
        // Bit 0x1 selects the target weight 700 instead of 400, and bit 0x2 asks for italic.
        final int n2 = ((n & 0x1) == 0x0) ? 400 : 700;
        final boolean b = (n & 0x2) != 0x0;
        int i = Integer.MAX_VALUE;
        // weight distance counts double, a style mismatch adds one
        for (final FontEntry fontEntry2 : array) {
            final int abs = Math.abs(fontEntry2.weight - n2);
            int n3;
            if (fontEntry2.italic == b) {
                n3 = 0;
            }
            else {
                n3 = 1;
            }
            final int n4 = abs * 2 + n3;
            // The strict comparison keeps the earliest of equally scored entries; an empty array
            // leaves fontEntry null, which is returned.
            if (fontEntry == null || i > n4) {
                i = n4;
                fontEntry = fontEntry2;
            }
        }
        return fontEntry;
    }

    @Override
    public byte decodeByteElement(final SerialDescriptor structDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(structDescriptor, "descriptor");
        return this.decodeByte();
    }

    @Override
    public Object decodeNullableSerializableElement(final SerialDescriptor serialDescriptor, final int n, final DeserializationStrategy deserializer, final Object o) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // A nullable deserializer gets the value read directly so it can handle null itself;
        // otherwise decodeNotNullMark decides, and as defined here it returns true, so a value is
        // always read.
        if (deserializer.getDescriptor().isNullable() || this.decodeNotNullMark()) {
            return this.decodeSerializableValue(deserializer);
        }
        return null;
    }

    @Override
    public short decodeShortElement(final SerialDescriptor structDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(structDescriptor, "descriptor");
        return this.decodeShort();
    }

    @Override
    public boolean decodeBoolean() {
        this.decodeValue();
        throw null;
    }

    @Override
    public String decodeStringElement(final SerialDescriptor serialDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this.decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        // This base never reports a null, so nullable elements are always decoded.
        return true;
    }

    @Override
    public char decodeCharElement(final SerialDescriptor structDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(structDescriptor, "descriptor");
        return this.decodeChar();
    }

    public AbstractConverter defaultFor(final Object o) {
        final AtomicReference reference = Registry.provider;
        // The argument o plays no part in the result; Converters.defaultInstance() is returned.
        return Converters.defaultInstance();
    }

    @Override
    public CompositeDecoder beginStructure(final SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Nested structures are read from this same decoder with no separate state, which
        // endStructure mirrors by doing nothing.
        return this;
    }

    @Override
    public char decodeChar() {
        this.decodeValue();
        throw null;
    }

    @Override
    public float decodeFloatElement(final SerialDescriptor serialDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this.decodeFloat();
    }

    @Override
    public Decoder decodeInlineElement(final SerialDescriptor structDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(structDescriptor, "descriptor");
        // Uses the descriptor of element n, which decodeInline here only null-checks before
        // returning this.
        return this.decodeInline(structDescriptor.getElementDescriptor(n));
    }

    public AbstractConverter forDescriptor(final Object o, final Descriptor descriptor) {
        // o plays no part; the converter comes from Converters.instanceFor for the given
        // descriptor.
        return Converters.instanceFor(descriptor);
    }

    @Override
    public String toString() {
        // kind 11 gives "Converter[" plus the name of getSupportedType() or "null", then "]", e.g.
        // "Converter[java.lang.String]"; any other kind gives Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 11: {
                final StringBuilder sb = new StringBuilder("Converter[");
                String s;
                if (this.getSupportedType() == null) {
                    s = "null";
                }
                else {
                    s = this.getSupportedType().getName();
                }
                return UnitConversions.appendStrings(sb, s, "]");
            }
        }
    }

    @Override
    public double decodeDoubleElement(final SerialDescriptor structDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(structDescriptor, "descriptor");
        return this.decodeDouble();
    }

    @Override
    public int decodeIntElement(final SerialDescriptor serialDescriptor, final int n) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this.decodeInt();
    }

    @Override
    public Object decodeSerializableValue(final DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Hands this decoder to the deserializer, which calls back into the decode methods above
        // to build its value.
        return deserializer.deserialize(this);
    }

    public long currentTime(final Object o, final AbstractConverter c) {
        final AtomicReference reference = Registry.provider;
        // Neither argument plays a part; the wall-clock milliseconds since the epoch are returned.
        return System.currentTimeMillis();
    }

    public AbstractConverter(final boolean b) {
        // kind is fixed at 10 whatever b is.
        this.kind = 10;
    }

    public AbstractConverter() {
        // kind is fixed at 3.
        this.kind = 3;
        new ConcurrentHashMap();
    }

    /**
     * Subclasses supply the accessors below: those returning Encoder are named for calendar fields
     * and those returning Codec for units. They also supply the millisecond computations,
     * descriptor handling, two Typeface factories, and the decodeShort, decodeLong, decodeInt and
     * decodeByte reads that the element methods above route to.
     */
    public abstract Codec centuries();

    @Override
    public abstract short decodeShort();

    public abstract Encoder centuryOfEra();

    public abstract Encoder clockhourOfDay();

    public abstract Encoder clockhourOfHalfday();

    public abstract Encoder dayOfMonth();

    public abstract Codec days();

    public abstract Encoder dayOfWeek();

    public abstract Codec eras();

    public abstract Encoder dayOfYear();

    public abstract Encoder era();

    public abstract Codec halfdays();

    public abstract Codec hours();

    public abstract Encoder halfdayOfDay();

    public abstract Encoder hourOfDay();

    public abstract Encoder hourOfHalfday();

    public abstract Typeface createFromFamilyEntry(final Context context, final FontRequest request, final Resources resources, final int style);

    public abstract Encoder millisOfDay();

    public abstract Typeface createFromFontInfo(final Context context, final FontEntry[] entries, final int style);

    public abstract Codec millis();

    public abstract Encoder millisOfSecond();

    public abstract Encoder minuteOfDay();

    public abstract Codec minutes();

    public abstract Encoder minuteOfHour();

    public abstract AbstractConverter withDefaultDescriptor();

    public abstract Encoder monthOfYear();

    public abstract AbstractConverter withDescriptor(final Descriptor descriptor);

    public abstract Encoder secondOfDay();

    public abstract Encoder secondOfMinute();

    public abstract Codec months();

    public abstract Encoder weekOfWeekyear();

    public abstract Encoder weekyear();

    public abstract Encoder weekyearOfCentury();

    public abstract Codec seconds();

    public abstract Codec weeks();

    @Override
    public abstract long decodeLong();

    public abstract long getMillis(final int value);

    public abstract long getDateTimeMillis(final int year, final int monthOfYear, final int dayOfMonth, final int millisOfDay);

    public abstract Descriptor descriptor();

    public abstract Encoder year();

    public abstract Codec weekyears();

    @Override
    public abstract int decodeInt();

    public abstract Encoder yearOfCentury();

    public abstract Encoder yearOfEra();

    public abstract Codec years();

    @Override
    public abstract byte decodeByte();

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At a call such as throw sneakyThrow(ex), T is inferred as RuntimeException, and the cast
        // to a type variable is erased, so the original Throwable is thrown unwrapped. The
        // RuntimeException return type lets callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
