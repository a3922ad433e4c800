/*
 * Static helpers used across the app. The Compose entry point a remembers a view owner, a key
 * holder and an effect, and registers the effect as a disposable effect. For text, o strips marker
 * characters and builds a styled annotated string, n splits the result into runs of lines with the
 * same direction, and i and j chain the two, with j adding colour spans. For accessibility, t
 * places a node as a collection item, using d to choose between row and column. The rest are
 * independent: stream copying (h, s), a permission check (e), view-model lookup (p), clamping (f),
 * float packing (b) and escaping (u).
 */
package com.bumptech.glide;

import kotlin.reflect.KClass;
import jvm.Intrinsics;
import jvm.Reflection;

import coroutines.Dispatchers;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;

import semantics.LayoutNode;
import semantics.ScrollAxisRange;
import semantics.SemanticsProperties;

import com.google.android.gms.internal.auth.H_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import accessibility.ItemCollector;
import checks.Preconditions;
import comparisons.Comparators;
import kotlin.coroutines.CoroutineContext;
import app.feature.main.AppViewModel;
import data.RequestBuilder;
import data.ServiceRegistry;
import data.ViewModelFactories;
import app.di.SwitchingProvider;
import flow.FlowUtils;
import font.FontFamilyHolder;
import font.FontWeightHolder;
import geometry.PackedPair;
import androidx.lifecycle.LiveData;
import importer.ImportRequest;
import importer.ImporterService;
import app.label.model.RankedItem;
import app.lang.TextUtils2;
import layout.ConstraintsBuilder;
import lines.LineSegment;
import local.LocalProvider;
import app.compose.util.AppHelpers;
import measure.MeasureDensity;
import permission.PackageNameResolver;
import provider.Provider;
import request.ImageRequestBuilder;
import screen.ComposeEffect;
import screen.ComposeRestart;
import screen.ContentConfig;
import screen.KeyHolder;
import storage.Database;
import app.regex.StringUtils;
import unit.Constraints;
import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelProviderImpl;
import app.work.ServiceHelper;
import function.FourArgFunction;
import function.OneArgFunction;
import function.TwoArgFunction;

import text.AnnotatedStringBuilder;
import styledtext.ButtonModel;
import text.SpanStyle;
import text.TextRangeFactory;
import text.TextRangeUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import lists.IndexUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import viewtree.WordMapperN;

import collections.CollectionSorts;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IterableUtils;

import ui.Alignment;

public abstract class e_2 implements Provider {
    /**
     * Restartable composable. Every parameter gets a 3-bit slot in the dirty mask: key in bits
     * 1-3, the fixed modifier in 4-6, config in 7-9, arguments in 10-12 and content in 13-15. Each
     * remembered value sits in its own replace group, so it is rebuilt only when its own inputs
     * change.
     */
    public static final void a(Class key, ContentConfig config, Bundle arguments, OneArgFunction content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1012439764);
        int dirty = changedFlags | (composer.changedInstance(key) ? 4 : 2);
        Alignment modifier = Alignment.DEFAULT;
        // In each slot, the higher value means "changed" and the lower value means "unchanged".
        // For example, an unchanged config adds 128 and a changed one adds 256.
        int dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16) | (composer.changed(config) ? 256 : 128)
                | (composer.changedInstance(arguments) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192);
        // When every slot reports unchanged, the sum is 2+16+128+1024+8192 = 9362, which equals
        // the 0x2493 mask. The body is then skipped if the composer allows skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Wrapping content in an updated state lets the effect read the latest lambda without
            // being recreated each time content changes.
            MutableState rememberUpdated = ComposerUtils.rememberUpdated(content, composer);
            int compositeKeyHash = ComposerUtils.compositeKeyHash(composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(485393906);
            boolean viewChanged = composer.changed(view);
            Object ownerValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyKey.Empty;
            // The owner is looked up again only when the consumed View changes or nothing is
            // remembered yet. Otherwise the cached owner is reused.
            if (viewChanged || ownerValue == empty) {
                ownerValue = WordMapperN.findOwner(view);
                composer.updateRememberedValue(ownerValue);
            }
            WordMapperN findOwner = (WordMapperN) ownerValue;
            composer.endReplaceGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(485398332);
            Object keyValue = composer.rememberedValue();
            // The KeyHolder is created once per composition position and captures the composite
            // key hash from that moment. Later recompositions keep the same instance.
            if (keyValue == empty) {
                keyValue = new KeyHolder(compositeKeyHash);
                composer.updateRememberedValue(keyValue);
            }
            KeyHolder keyHolder = (KeyHolder) keyValue;
            composer.endReplaceGroup(false);
            // The mask 0x70 passes on only the modifier's slot (bits 4-6) as this call's changed
            // flags.
            LocalProvider.provide(keyHolder, modifier, null, composer, dirtyAll & 0x70);
            Object[] keys = {findOwner, keyHolder, key, config};
            composer.startReplaceGroup(485406992);
            // The effect must be rebuilt if any captured input differs: owner, key holder,
            // context, key, config, arguments, key hash or the content state. The config term uses
            // the dirty bits when they are certain and falls back to composer.changed otherwise.
            boolean invalid = composer.changedInstance(findOwner) | composer.changedInstance(keyHolder) | composer.changedInstance(context)
                    | composer.changedInstance(key)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.changed(config) || (dirtyAll & 0x180) == 256)
                    | composer.changedInstance(arguments) | composer.changedInt(compositeKeyHash) | composer.changed(rememberUpdated);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                ComposeEffect effect = new ComposeEffect(findOwner, keyHolder, context, key, rememberUpdated, config, arguments, compositeKeyHash);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            OneArgFunction effectBlock = (OneArgFunction) effectValue;
            composer.endReplaceGroup(false);
            // The keys array covers owner, key holder, key and config. If any of them changes, the
            // disposable effect is disposed and started again with effectBlock.
            ComposerUtils.disposableEffect(keys, effectBlock, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope is null when nothing in this group can be invalidated. Otherwise
        // ComposeRestart re-invokes this function with the same arguments on recomposition.
        if (scope != null) {
            scope.updateScope = new ComposeRestart(key, config, arguments, content, changedFlags);
        }
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long b(float x, float y) {
        // The mask keeps y's sign bit from spreading into the high half. For example, b(1f, 2f)
        // gives 0x3F800000_40000000, and a negative y would otherwise overwrite x's bits.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * Scans left to right and returns true at the first char whose code is 128 or more, or at the
     * first letter. An empty string, or one of only ASCII digits, spaces and punctuation such as
     * "12-3", gives false. "a1" gives true at index 0.
     */
    public static final boolean c(String str) {
        int index = 0;
        while (true) {
            if (index >= str.length()) {
                return false;
            }
            if (str.charAt(index) >= 128) {
                return true;
            }
            if (Character.isLetter(str.charAt(index))) {
                return true;
            }
            index++;
        }
    }

    // True when the nodes are spread more horizontally than vertically.
    public static final boolean d(ArrayList arrayList) {
        // A list with fewer than two nodes returns true without measuring anything.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList deltaList = new ArrayList();
                Object previous = arrayList.get(0);
                int lastIndex = IndexUtils.lastIndex(arrayList);
                int index = 0;
                // Builds one delta per neighbouring pair, so n nodes give n-1 deltas. The previous
                // node then moves forward one step.
                while (index < lastIndex) {
                    index++;
                    Object current = arrayList.get(index);
                    LayoutNode layoutNode = (LayoutNode) current;
                    LayoutNode layoutNode2 = (LayoutNode) previous;
                    // The packed offset holds x in its high 32 bits and y in its low 32 bits, the
                    // same layout as b. The absolute differences are packed back the same way.
                    float dx = Math.abs(Float.intBitsToFloat((int) (layoutNode2.getCoordinates().packedOffset() >> 32))
                            - Float.intBitsToFloat((int) (layoutNode.getCoordinates().packedOffset() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (layoutNode2.getCoordinates().packedOffset() & 4294967295L))
                            - Float.intBitsToFloat((int) (layoutNode.getCoordinates().packedOffset() & 4294967295L)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L;
                    deltaList.add(new PackedPair(packed));
                    previous = current;
                }
                deltas = deltaList;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((PackedPair) CollectionsUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Preconditions.fail("Empty collection can't be reduced.");
                }
                // Sums all deltas with PackedPair.plus, starting from the first. For nodes at
                // (0,0), (10,2) and (20,3), the deltas (10,2) and (10,1) add up to (20,3). Since 3
                // < 20, the result is true.
                Object accumulator = CollectionsUtils.first(deltas);
                int lastIndex = IndexUtils.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedPair) deltas.get(index)).packed;
                        long sum = PackedPair.plus(((PackedPair) accumulator).packed, next);
                        accumulator = new PackedPair(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedPair) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The comparison is written as a negation, so a NaN total also returns false.
            if (!(Float.intBitsToFloat((int) (4294967295L & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -1 when the runtime permission check fails, -2 when the permission's app op is not
     * allowed, and 0 otherwise. A permission with no app op is decided by the first check alone.
     */
    public static int e(Context context, String permission) {
        String targetPackage;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String permissionToOp = AppOpsManager.permissionToOp(permission);
        if (permissionToOp != null) {
            // Without a package name, the first package registered for this uid is used. If the
            // uid has no packages, the result is -1.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                targetPackage = packagesForUid[0];
            } else {
                targetPackage = packageName;
            }
            int opResult;
            if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), targetPackage)) {
                // On API 29 and later, the op is checked first for the Binder calling uid. Only if
                // that gives mode 0 (allowed) is it checked again for this uid with the calling
                // package. A missing AppOpsManager counts as mode 1, which leads to -2.
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    opResult = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, Binder.getCallingUid(), targetPackage);
                    if (opResult == 0) {
                        String callingPackage = PackageNameResolver.callingPackage(context);
                        if (appOpsManager == null) {
                            opResult = 1;
                        } else {
                            opResult = appOpsManager.checkOpNoThrow(permissionToOp, myUid, callingPackage);
                        }
                    }
                } else {
                    // Below API 29, and when the package differs from the context's own, the op is
                    // noted as a proxy op for the target package.
                    opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, targetPackage);
                }
            } else {
                opResult = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, targetPackage);
            }
            if (opResult != 0) {
                return -2;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Clamps value to [min, max], for example f(15, 0, 10) = 10 and f(-3, 0, 10) = 0. Because min
     * is tested first, f(5, 10, 0) returns 10 when the bounds are reversed.
     */
    public static int f(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Builds an import request for the given name and callback, using the ImporterService held in
     * the builder's registry. The built request is appended to the builder's request list.
     */
    public static void g(RequestBuilder requestBuilder, String name, FourArgFunction fourArgFunction) {
        ServiceRegistry registry = requestBuilder.registry;
        // getClass() makes a null registry fail with a NullPointerException before any request is
        // added.
        registry.getClass();
        requestBuilder.requests.add(new ImportRequest((ImporterService) registry.get(C1_2.k(ImporterService.class)), name, fourArgFunction).build());
    }

    /** composable(route, content) on a NavHost's graph builder. */
    public static void g(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    /** The same for a composable lambda, so a NavGraphBuilder with a FourArgFunction picks one overload. */
    public static void g(androidx.navigation.NavGraphBuilder builder, String route, FourArgFunction content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    /**
     * Copies until read returns a negative count and returns the bytes copied. For example, 20000
     * bytes with an 8192-byte buffer are read as 8192, 8192 and 3616, then -1, so 20000 is
     * returned. Neither stream is flushed or closed here.
     */
    public static final long h(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    /**
     * Strips the markers and applies the styles through o, then splits the result into
     * same-direction runs through n.
     */
    public static ArrayList i(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return n(o(text).build());
    }

    /**
     * The ranges are applied to the text after o has removed its markers, so they must index the
     * cleaned text. Each run in the result keeps the colour spans that fall inside it.
     */
    public static ArrayList j(String text, List listRange, long color) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(listRange, "listRange");
        AnnotatedStringBuilder buildAnnotatedString = o(text);
        Iterator it = listRange.iterator();
        while (it.hasNext()) {
            // The ranges come as kotlin IntRange or as its R8 form Na.d_2 (app.media.TextSearch
            // builds those); both are closed ranges of Integer.
            kotlin.ranges.ClosedRange range = (kotlin.ranges.ClosedRange) it.next();
            // addStyle takes an exclusive end, so 1 is added to the closed range's end. A range of
            // 3..5 styles the characters at 3, 4 and 5, that is [3, 6).
            buildAnnotatedString.addStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                    (Integer) range.getStart(), (Integer) range.getEndInclusive() + 1);
        }
        return n(buildAnnotatedString.build());
    }

    public static ServiceHelper k() {
        return new ServiceHelper(new app.tokens.TokenStore());
    }

    /**
     * Resolves to <filesDir>/datastore/<fileName> under the application context, so "prefs.pb"
     * becomes filesDir/datastore/prefs.pb. A name containing '/' points into subfolders.
     */
    public static final File l(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /**
     * Derives horizontal constraints from a width and the incoming constraints. The returned value
     * is whatever ConstraintsBuilder.create builds from the four computed bounds.
     */
    public static final long m(float width, int mode, long constraints, boolean wrap) {
        int maxSize;
        // The upper bound comes from the constraints only when wrap is set or mode is 2, 4 or 5,
        // and the constraints have a fixed size. Otherwise the upper bound is unbounded.
        if ((wrap || mode == 2 || mode == 4 || mode == 5) && Constraints.hasFixedSize(constraints)) {
            maxSize = Constraints.fixedSize(constraints);
        } else {
            maxSize = Integer.MAX_VALUE;
        }
        // If the minimum already equals maxSize, maxSize is passed unchanged. Otherwise the value
        // is derived by K1_2.l from the width rounded to pixels and the two bounds. The last
        // argument keeps the incoming maxSize.
        return ConstraintsBuilder.create(0, Constraints.minSize(constraints) != maxSize
                ? K1_2.l(MeasureDensity.roundToPx(width), Constraints.minSize(constraints), maxSize)
                : maxSize, 0, Constraints.maxSize(constraints));
    }

    // Splits the text into runs of consecutive lines with the same direction.
    public static ArrayList n(ButtonModel buttonModel) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        String str = buttonModel.text;
        // Each line is recorded as [lineStart, newline), without its '\n'. Its direction comes
        // from whether its text starts with a right-to-left letter.
        int newline = StringUtils.indexOf(str, "\n", 0, false, 4);
        int lineStart = 0;
        while (newline != -1) {
            List list = TextUtils2.IMAGE_EXTENSIONS;
            long pack = TextRangeFactory.pack(lineStart, newline);
            arrayList2.add(new LineSegment(lineStart, newline, TextUtils2.startsWithRtlLetter(buttonModel.subSequence(TextRangeUtils.start(pack), TextRangeUtils.end(pack)).text)));
            lineStart = newline + 1;
            newline = StringUtils.indexOf(str, "\n", lineStart, false, 4);
        }
        // A final line without a trailing '\n' is added here. A trailing '\n' adds no empty line,
        // because lineStart then equals the length.
        if (lineStart < str.length()) {
            List list2 = TextUtils2.IMAGE_EXTENSIONS;
            long pack2 = TextRangeFactory.pack(lineStart, str.length());
            arrayList2.add(new LineSegment(lineStart, str.length(), TextUtils2.startsWithRtlLetter(buttonModel.subSequence(TextRangeUtils.start(pack2), TextRangeUtils.end(pack2)).text)));
        }
        // Empty text produces no segments, so the whole model is returned as the single run.
        if (arrayList2.isEmpty()) {
            arrayList.add(buttonModel);
            return arrayList;
        }
        // Walks the segments and extends the current run while the direction stays the same. The
        // newlines inside a run are kept, but the newline where the direction flips is left out of
        // both runs. For example, lines A and B left-to-right and C right-to-left give two runs:
        // from A's start to B's end, and C.
        boolean isRtl = ((LineSegment) arrayList2.get(0)).isRtl;
        int start = ((LineSegment) arrayList2.get(0)).start;
        int end = ((LineSegment) arrayList2.get(0)).end;
        int size = arrayList2.size();
        for (int index = 0; index < size; index++) {
            if (index != 0) {
                if (((LineSegment) arrayList2.get(index)).isRtl != isRtl) {
                    long pack3 = TextRangeFactory.pack(start, end);
                    arrayList.add(buttonModel.subSequence(TextRangeUtils.start(pack3), TextRangeUtils.end(pack3)));
                    isRtl = ((LineSegment) arrayList2.get(index)).isRtl;
                    start = ((LineSegment) arrayList2.get(index)).start;
                    end = ((LineSegment) arrayList2.get(index)).end;
                } else {
                    end = ((LineSegment) arrayList2.get(index)).end;
                }
            }
        }
        long pack4 = TextRangeFactory.pack(start, end);
        arrayList.add(buttonModel.subSequence(TextRangeUtils.start(pack4), TextRangeUtils.end(pack4)));
        return arrayList;
    }

    public static AnnotatedStringBuilder o(String str) {
        SpanStyle spanStyle;
        List spanRanges = AppHelpers.toSpanRanges(str);
        // With no ranges, the text is appended unchanged and unstyled.
        if (spanRanges.isEmpty()) {
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append(str);
            return annotatedStringBuilder;
        }
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(spanRanges, 10));
        Iterator it = spanRanges.iterator();
        while (it.hasNext()) {
            RankedItem rankedItem = (RankedItem) it.next();
            // Each item contributes two marker positions: rank-1 and priority. Both are characters
            // to be deleted.
            arrayList.add(IndexUtils.listOf(new Integer[]{Integer.valueOf(rankedItem.rank - 1), Integer.valueOf(rankedItem.priority)}));
        }
        ArrayList mutableList = CollectionsUtils.toMutableList(IterableUtils.flatten(arrayList));
        // Sorting descending makes each deletion happen after every later one, so the positions
        // still to be removed stay valid.
        CollectionSorts.sortWith(mutableList, Comparators.NATURAL_ORDER);
        java.util.Collections.reverse(mutableList);
        // Remove the marker characters from the text.
        Iterator it2 = mutableList.iterator();
        while (it2.hasNext()) {
            int intValue = ((Number) it2.next()).intValue();
            str = StringUtils.replaceRange(intValue, intValue + 1, str).toString();
        }
        // Shift the ranges to account for the removed characters.
        Iterator it3 = mutableList.iterator();
        while (it3.hasNext()) {
            int intValue2 = ((Number) it3.next()).intValue();
            Iterator it4 = spanRanges.iterator();
            while (it4.hasNext()) {
                RankedItem rankedItem2 = (RankedItem) it4.next();
                // Each bound is reduced by one for every removed marker before it. For example, in
                // "a*bc*d" with rank 2 and priority 4, both '*' are removed to give "abcd". Rank
                // becomes 1 and priority becomes 3, which styles "bc".
                int priority = rankedItem2.priority;
                if (priority > intValue2) {
                    rankedItem2.priority = priority - 1;
                }
                int rank = rankedItem2.rank;
                if (rank > intValue2) {
                    rankedItem2.rank = rank - 1;
                }
            }
        }
        AnnotatedStringBuilder annotatedStringBuilder2 = new AnnotatedStringBuilder();
        annotatedStringBuilder2.append(str);
        Iterator it5 = spanRanges.iterator();
        while (it5.hasNext()) {
            RankedItem rankedItem3 = (RankedItem) it5.next();
            int id = rankedItem3.id;
            // The item's id picks the style: 1 sets the default font family, 2 sets
            // FontWeightHolder(1), and any other id adds a span with no fields set.
            if (id == 1) {
                spanStyle = new SpanStyle(0L, 0L, FontFamilyHolder.defaultFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            } else if (id == 2) {
                spanStyle = new SpanStyle(0L, 0L, null, new FontWeightHolder(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            } else {
                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            }
            // The span runs from the adjusted rank (inclusive) to the adjusted priority
            // (exclusive).
            annotatedStringBuilder2.addStyle(spanStyle, rankedItem3.rank, rankedItem3.priority);
        }
        return annotatedStringBuilder2;
    }

    /**
     * Fetches the AppViewModel from the store through the default factory with empty creation
     * extras.
     */
    public static AppViewModel p(ViewModelStore store) {
        ViewModelFactory viewModelFactory = ViewModelFactories.defaultFactory;
        CreationExtras extras = CreationExtras.EMPTY;
        Intrinsics.checkNotNullParameter(viewModelFactory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, viewModelFactory, extras);
        KClass classReference = Reflection.getKotlinClass(AppViewModel.class);
        String qualifiedName = classReference.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix followed by the class's qualified name, so every call
        // on the same store asks for the same key. A class without a qualified name throws before
        // the lookup.
        return (AppViewModel) provider.getViewModel(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final boolean q(Bitmap.Config config) {
        // The SDK check runs first, so Bitmap.Config.HARDWARE, which exists only from API 26, is
        // never read on older devices. The result is true only for a hardware config.
        if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) {
            return false;
        }
        return true;
    }

    public static LiveData r(CoroutineContext context, TwoArgFunction twoArgFunction) {
        Intrinsics.checkNotNullParameter(context, "context");
        // lifecycle's liveData(context, block): a CoroutineLiveData with the default 5 s timeout.
        return androidx.lifecycle.CoroutineLiveDataKt.liveData(context, twoArgFunction);
    }

    public static final byte[] s(FileInputStream fileInputStream) throws IOException {
        // The buffer starts at the larger of 8192 and available(), which reduces regrowth for
        // files that report their size. The copy still reads to the end of the stream, whatever
        // available() returned. The stream is left open.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        h(fileInputStream, byteArrayOutputStream, 8192);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Adds collection-item info for a node whose parent has RangeKey and whose own semantics
     * contain TraversalKey. Nothing is added otherwise.
     */
    public static final void t(ItemCollector itemCollector, LayoutNode layoutNode) {
        Object marker = layoutNode.getSemantics().props.get(SemanticsProperties.MarkerKey);
        if (marker != null) {
            throw new ClassCastException();
        }
        LayoutNode layoutNode2 = layoutNode.getParent();
        if (layoutNode2 != null) {
            if (layoutNode2.getSemantics().props.get(SemanticsProperties.RangeKey) != null) {
                ScrollAxisRange scrollAxisRange = (ScrollAxisRange) layoutNode2.getSemantics().props.get(SemanticsProperties.ScrollRangeKey);
                // The parent's scroll range must be absent, or have both value and maxValue
                // non-negative.
                if (scrollAxisRange == null || (scrollAxisRange.value >= 0 && scrollAxisRange.maxValue >= 0)) {
                    if (layoutNode.getSemantics().props.contains(SemanticsProperties.TraversalKey)) {
                        ArrayList arrayList = new ArrayList();
                        // The node's position is the number of siblings under the parent that have
                        // TraversalKey and a smaller coordinate value than this node.
                        List descendants = LayoutNode.collectDescendants(4, layoutNode2);
                        int size = descendants.size();
                        int before = 0;
                        for (int index = 0; index < size; index++) {
                            LayoutNode layoutNode3 = (LayoutNode) descendants.get(index);
                            if (layoutNode3.getSemantics().props.contains(SemanticsProperties.TraversalKey)) {
                                arrayList.add(layoutNode3);
                                if (layoutNode3.coordinates.getValue() < layoutNode.coordinates.getValue()) {
                                    before++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // If d finds the items mostly horizontal, the position becomes the
                            // column and the row is 0. Otherwise it becomes the row and the column
                            // is 0. For example, two earlier items in a horizontal list give row
                            // 0, column 2, both with span 1.
                            boolean horizontal = d(arrayList);
                            int rowIndex = horizontal ? 0 : before;
                            int columnIndex = horizontal ? before : 0;
                            Boolean bool = (Boolean) layoutNode.getSemantics().props.get(SemanticsProperties.TraversalKey);
                            // The first argument is the node's TraversalKey value, or false when
                            // it is unset.
                            itemCollector.add(SwitchingProvider.obtainCollectionItemInfo(bool != null ? bool.booleanValue() : false, rowIndex, 1, columnIndex, 1));
                        }
                    }
                }
            }
        }
    }

    /**
     * Escapes each byte, from index 0 while below bytes.e(), into a C-style literal body. Quote,
     * apostrophe and backslash get a backslash, and the standard control bytes get their letter
     * escapes.
     */
    public static String u(H_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.e());
        for (int index = 0; index < bytes.e(); index++) {
            byte value = bytes.b(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Non-printable bytes are written as octal escapes.
                                if (value < 32 || value > 126) {
                                    builder.append('\\');
                                    // The byte is signed, so anything from 128 to 255 is negative
                                    // and takes this branch too. The masks keep only its low 8
                                    // bits as three octal digits: -1 becomes "\377", 0 becomes
                                    // "\000" and 127 becomes "\177".
                                    builder.append((char) (((value >>> 6) & 3) + 48));
                                    builder.append((char) (((value >>> 3) & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    builder.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Attaches suppressed to target through reflection. Any exception from the lookup or the call
     * is swallowed, so nothing happens if the method is missing or the call fails.
     */
    public static void v(Throwable target, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(target, new Object[]{suppressed});
        } catch (Exception unused) {
        }
    }
}
