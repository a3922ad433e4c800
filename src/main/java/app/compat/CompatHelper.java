/*
 * Gathers unrelated platform callbacks and spreadsheet helpers in one class whose final kind field
 * picks between variants in preloadClasses, installSecondaryDex and hasOptimizedProfile; instances
 * of kind 22, 23 and 25 are created here as callbacks for other helpers. Other entry points build
 * a scheduling JobConfig, log profile-install results, turn settings JSON into a Snapshot,
 * collapse repeated stack frames and map stored strings or numbers to enum constants with fixed
 * fallbacks. The XLSX path runs in three steps: parseSharedStrings turns the shared-string XML
 * into an index-to-SharedString map, parseSheetData turns worksheet XML into rows of CellDataXlsx,
 * and formatCellValues uses that map and a style map to fill each cell's rawText and displayText.
 * The XML readers share readText, skipElement and readBooleanValue, which expect the pull parser
 * to sit on a start tag.
 */
package app.compat;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.marker.Marker;

import app.profile.ProfileChecker;

import app.preload.PreloadHook;

import app.diagnostics.Diagnostics;

import app.logging.ResultLogger;

import app.logging.StackFilter;

import app.installer.InstallerHook;

import provider.lazy.IllegalStateError;

import app.ui.callback.BundleListener;

import app.gesture.ScrollListener;

import app.di.ProviderSource;

import app.regex.StringUtils3;

import app.compose.util.AppHelpers;

import app.compose.util.ComposeHelpers;

import app.drive.AutoSyncMode;

import app.quiz.ExerciseType;

import app.fonts.Timestamps;

import app.label.model.PositionedItems;

import app.model2.Flags;

import app.model2.Parser;

import app.model2.Snapshot;

import app.xlsx.CellDataXlsx;

import app.xlsx.RowDataXlsx;

import app.xlsx.SharedString;

import app.xlsx.StyleFontsData;

import app.http2.Holder;

import app.telemetry.JobConfig;

import app.telemetry.PriorityPolicy;

import app.telemetry.ConstraintFlag;

import app.transport.Priority;

import policy.SizePolicy;

import app.audio.AudioAction;

import app.animation.TextStyle;

import app.dates.DateFormatStyle;

import app.index.IndexUtils;

import app.cursor.CursorHelper;

import ta.l_2;

import app.layout.ComposerRowColumnKt;

import app.text.TextRuns;

import Yb.a_2;

import app.fonts.Timestamp;


import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class CompatHelper
        implements ProfileChecker, BundleListener, ScrollListener, ProviderSource,
        InstallerHook, PreloadHook, Parser, Diagnostics, Marker, ResultLogger, StackFilter, Preference.SummaryProvider {
    /**
     * Set once by the constructor and never changed; the values 22, 23, 24 and 25 appear in this
     * class, and 24 and 22 select special branches while every other value takes the default
     * branch.
     */
    public final int kind;

    public static CompatHelper instance;

    /**
     * Builds a JobConfig holding one PriorityPolicy for each of the three priorities DEFAULT,
     * HIGHEST and VERY_LOW, keyed in a HashMap, together with a Holder of kind 13.
     */
    @Override
    public Object get() {
        Holder holder = new Holder(13);
        HashMap hashMap = new HashMap();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            // The numbers are milliseconds: 30000 is 30 seconds and 86400000 is 24 hours; HIGHEST
            // below uses 1000, one second, with the same 24-hour value, and neither carries
            // constraint flags.
            PriorityPolicy defaultPolicy = new PriorityPolicy(30000L, 86400000L, set);
            hashMap.put(Priority.DEFAULT, defaultPolicy);
            if (set != null) {
                PriorityPolicy highestPolicy = new PriorityPolicy(1000L, 86400000L, set);
                hashMap.put(Priority.HIGHEST, highestPolicy);
                if (set != null) {
                    ConstraintFlag constraintFlag = ConstraintFlag.DEVICE_IDLE;
                    ConstraintFlag[] constraintFlags = new ConstraintFlag[1];
                    constraintFlags[0] = constraintFlag;
                    // VERY_LOW alone is given a flag set, holding just DEVICE_IDLE, and it is
                    // wrapped unmodifiable so the policy cannot change it later.
                    Set set2 = Collections.unmodifiableSet(
                            new HashSet(Arrays.asList(constraintFlags)));
                    if (set2 != null) {
                        PriorityPolicy veryLowPolicy = new PriorityPolicy(86400000L, 86400000L, set2);
                        hashMap.put(Priority.VERY_LOW, veryLowPolicy);
                        // Fails fast if the Priority enum has more constants than the three
                        // configured here, so adding a priority without a policy makes this method
                        // throw instead of returning a partial map.
                        if (hashMap.keySet()
                                  .size()
                                <
                                Priority.values().length) {
                            throw new IllegalStateException("Not all priorities have been configured");
                        }
                        new HashMap();
                        return new JobConfig(holder, hashMap);
                    }
                }
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps each known result code to its label and logs it under the ProfileInstaller tag; a code
     * with no label, such as 0 or 9, logs an empty message.
     */
    @Override
    public void logInstallResult(int code, Object obj) {
        String message;
        if (code == 1) {
            message = "RESULT_INSTALL_SUCCESS";
        } else if (code == 2) {
            message = "RESULT_ALREADY_INSTALLED";
        } else if (code == 3) {
            message = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (code == 4) {
            message = "RESULT_NOT_WRITABLE";
        } else if (code == 5) {
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (code == 6) {
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (code == 7) {
            message = "RESULT_IO_EXCEPTION";
        } else if (code == 8) {
            message = "RESULT_PARSE_EXCEPTION";
        } else if (code == 10) {
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (code == 11) {
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        } else {
            message = "";
        }
        // Codes 6, 7 and 8 are the failure results and are logged at error level with obj as the
        // cause, so for those codes obj must be a Throwable or null or the cast throws
        // ClassCastException; every other code is logged at debug level and obj is ignored.
        if (!(code == 6 || code == 7 || code == 8)) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) obj);
    }

    /**
     * The callback passed on depends on kind: an instance of kind 24 hands Holder.preload a
     * CompatHelper of kind 23, any other kind hands it one of kind 25.
     */
    @Override
    public void preloadClasses(ClassLoader classLoader, HashSet set) {
        switch (this.kind) {
            case 24:
                Holder.preload(classLoader, set, new CompatHelper(23));
                break;
            default:
                Holder.preload(classLoader, set, new CompatHelper(25));
                break;
        }
    }

    /**
     * Scroll progress and limit events are accepted and ignored; neither callback reads its
     * arguments.
     */
    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    /**
     * Kind 24 installs the dexes in "zip" mode with a CompatHelper of kind 22 as the last
     * callback, whose hasOptimizedProfile does a reflective file check; every other kind uses
     * "path" mode with a Holder of kind 26 instead.
     */
    @Override
    public boolean installSecondaryDex(ClassLoader classLoader, File file, File file2, boolean z) {
        switch (this.kind) {
            case 24:
                return AppHelpers.installSecondaryDexes(classLoader, file, file2, z, new Holder(23), "zip", new CompatHelper(22));
            default:
                return AppHelpers.installSecondaryDexes(classLoader, file, file2, z, new Holder(23), "path", new Holder(26));
        }
    }

    /**
     * The preference passed in must be a ListPreference or the cast throws; when no entry is
     * selected, or its text is empty, the summary falls back to the not_set string resource.
     */
    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference.getContext().getString(R.string.not_set);
        }
        return listPreference.getEntry();
    }

    /**
     * Returns the AutoSyncMode whose value equals str exactly, case included; a null or unknown
     * str matches nothing and yields WIFI, so "wifi" in another case also ends as WIFI.
     */
    public static AutoSyncMode parseNetworkType(String str) {
        AutoSyncMode autoSync = null;

        AutoSyncMode[] autoSyncArr = AutoSyncMode.values();
        for (int i = 0; i < autoSyncArr.length; i++) {
            AutoSyncMode mode = autoSyncArr[i];
            if (mode.value.equals(str)) {
                autoSync = mode;
                break;
            }
        }
        if (autoSync == null) {
            autoSync = AutoSyncMode.WIFI;
        }
        return autoSync;
    }

    /**
     * Returns the AudioAction whose value equals num; a null num skips every match and, like an
     * unknown number, yields WORD.
     */
    public static AudioAction fromIntValue(Integer num) {
        for (AudioAction action : AudioAction.values()) {
            int value = action.value;
            if (num != null && value == num.intValue()) {
                return action;
            }
        }
        return AudioAction.WORD;
    }

    /**
     * Compares each constant's toString with String.valueOf(mode) and returns the first match; a
     * null mode becomes the text "null", matches no constant and yields FLASHCARD.
     */
    public static ExerciseType parseCardType(ExerciseType mode) {
        for (ExerciseType type : ExerciseType.values()) {
            if (Intrinsics.areEqual(
                    type.toString(), String.valueOf(mode))) {
                return type;
            }
        }
        return ExerciseType.FLASHCARD;
    }

    /**
     * An absent val attribute counts as true, so an empty bold or italic element turns the style
     * on; only the exact strings "1" and "true" also give true, and "0", "false" or "TRUE" give
     * false.
     */
    public static boolean readBooleanValue(XmlPullParser xmlPullParser) {
        String value = xmlPullParser.getAttributeValue(
                null, "val");
        return value == null
                || value.equals("1") || value.equals("true");
    }

    /**
     * Expects the parser on the START_TAG (2) named tag; it reads one TEXT event (4) if present,
     * and leaves the parser on the matching END_TAG (3), so callers' loops continue from there.
     */
    public static String readText(XmlPullParser xmlPullParser, String tag)
            throws IOException, XmlPullParserException {
        xmlPullParser.require(2, null, tag);
        String text = "";
        // An empty element such as an empty t tag goes straight to its end tag, skipping this
        // branch and returning the empty string; if the element holds a child element instead of
        // text, the second require throws.
        if (xmlPullParser.next() == 4) {
            text = xmlPullParser.getText();
            Intrinsics.checkNotNullExpressionValue(
                    text,
                    "getText(...)");
            xmlPullParser.nextTag();
        }
        xmlPullParser.require(3, null, tag);
        return text;
    }

    /**
     * Skips the current element with all its descendants by counting nesting: start tags raise
     * depth and end tags lower it, and text is ignored. For an a element holding an empty b, the
     * trace is depth 1, start b gives 2, end b gives 1, end a gives 0, leaving the parser on a's
     * end tag.
     */
    public static void skipElement(XmlPullParser xmlPullParser)
            throws IOException, XmlPullParserException {
        // Calling it anywhere but on a start tag throws IllegalStateException rather than skipping
        // an unknown amount of input.
        if (xmlPullParser.getEventType() == 2) {
            int depth = 1;
            while (depth != 0) {
                int next = xmlPullParser.next();
                if (next != 2) {
                    if (next != 3) {
                        continue;
                    }
                    depth--;
                } else {
                    depth++;
                }
            }
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Calls AssetManager.addAssetPath reflectively with the file's path, logs the returned integer
     * under the SplitCompat tag and returns it to the caller.
     */
    public static final int addAssetPath(AssetManager assetManager, File file) {
        int num = (Integer) ComposeHelpers.invokeReflective(assetManager, "addAssetPath", Integer.class, String.class, file.getPath());
        CursorHelper.logCompletion(num, "addAssetPath completed with ", "SplitCompat");
        return num;
    }

    /**
     * Keeps a map from each frame to the last index where it began a block. When a frame recurs,
     * the block between its earlier index and now is compared with the same number of frames that
     * follow; an equal block counts as one more repetition. With frames A B A B A B the second and
     * third A B blocks both match, all six frames are kept, and the input array itself is
     * returned.
     */
    @Override
    public StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] stackTraceElementArr) {
        int last;
        HashMap hashMap = new HashMap();
        StackTraceElement[] newFrames = new StackTraceElement[stackTraceElementArr.length];
        int position = 0;
        int count = 0;
        int repeats = 1;
        // A run of frames equal to the run before it is copied only while fewer than ten repeats were seen
        while (position < stackTraceElementArr.length) {
            StackTraceElement stackTraceElement = stackTraceElementArr[position];
            Integer num = (Integer) hashMap.get(stackTraceElement);
            boolean repeated = false;
            if (num != null) {
                int previous = num.intValue();
                int runLength = position - previous;
                // The candidate repeat must fit inside the array; near the end a shorter tail
                // cannot match and is copied frame by frame.
                if (position + runLength <= stackTraceElementArr.length) {
                    repeated = true;
                    for (int offset = 0; offset < runLength; offset++) {
                        if (!stackTraceElementArr[previous + offset].equals(stackTraceElementArr[position + offset])) {
                            repeated = false;
                            break;
                        }
                    }
                }
            }
            if (repeated) {
                int runLength = position - num.intValue();
                // The first copy plus nine repeats are kept, so a block repeated fifty times in a
                // row survives as ten copies and the rest are dropped; any non-repeating frame
                // resets the counter to 1.
                if (repeats < 10) {
                    System.arraycopy(stackTraceElementArr, position, newFrames, count, runLength);
                    count += runLength;
                    repeats++;
                }
                last = position + runLength - 1;
            } else {
                newFrames[count++] = stackTraceElementArr[position];
                repeats = 1;
                last = position;
            }
            // Only the frame that starts a block is re-indexed; the other frames of a skipped
            // block keep their older positions.
            hashMap.put(stackTraceElement, Integer.valueOf(position));
            position = last + 1;
        }

        StackTraceElement[] compressed = new StackTraceElement[count];
        System.arraycopy(newFrames, 0, compressed, 0, count);

        // A copy trimmed to count is returned only when frames were dropped; otherwise the caller
        // gets the same array object back.
        return count < stackTraceElementArr.length ? compressed : stackTraceElementArr;
    }

    /**
     * Every setting falls back to a default when its key is missing or has the wrong type;
     * "features" is the exception, since getJSONObject throws JSONException when it is absent.
     */
    @Override
    public Snapshot parse(CompatHelper timeProvider, JSONObject json)
            throws JSONException {
        json.optInt("settings_version", 0);
        int optInt = json.optInt("cache_duration", 3600);
        double optDouble = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = json.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        SizePolicy sessionPolicy;
        // Without a "session" object an empty JSONObject is read, so the limit falls back to 8
        // exactly as when the key is missing inside the session object.
        if (json.has("session")) {
            sessionPolicy = new SizePolicy(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 1);
        } else {
            sessionPolicy = new SizePolicy(
                    new JSONObject().optInt("max_custom_exception_events", 8), 1);
        }
        JSONObject features = json.getJSONObject("features");
        // Report collection defaults to on; the ANR and build-id flags default to off.
        Flags featureFlags = new Flags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // An explicit expires_at is used as given; otherwise expiry is now plus cache_duration in
        // milliseconds, so the default 3600 gives the current time plus 3,600,000 ms, one hour.
        return new Snapshot(json.has("expires_at") ? json.optLong("expires_at") : ((long) optInt) * 1000 + System.currentTimeMillis(),
                sessionPolicy,
                featureFlags,
                optDouble,
                optDouble2,
                optInt2);
    }

    /**
     * The bundle is never read; the method only writes a debug note under its fixed tag, and only
     * when that tag is loggable at level 3, which is Log.DEBUG.
     */
    @Override
    public void deliver(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Returns a map from zero-based Integer index to SharedString; formatCellValues looks cells of
     * type s up by that index, so the keys must stay boxed Integers for the lookups to hit.
     */
    public HashMap parseSharedStrings(String xmlContent) throws IOException, XmlPullParserException {
        StringReader reader = new StringReader(xmlContent);
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        parser.setInput(reader);
        // Moves onto the root element's start tag; the outer loop then reads its children and
        // stops at the root's end tag (event 3).
        parser.nextTag();
        HashMap result = new HashMap();
        int index = 0;
        while (true) {
            int event = parser.next();
            if (event == 3) {
                break;
            }
            if (parser.getEventType() != 2) {
                continue;
            }
            if (Intrinsics.areEqual(parser.getName(), "si")) {
                parser.require(2, null, "si");
                // Each si starts empty, so an si with neither t nor r children maps to an empty
                // string with no styles.
                SharedString entry = new SharedString("", EmptyList.INSTANCE);
                while (true) {
                    event = parser.next();
                    if (event == 3) {
                        break;
                    }
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    String tagName = parser.getName();
                    if (Intrinsics.areEqual(tagName, "t")) {
                        String text = readText(parser, "t");
                        // A plain t child replaces whatever text and styles the entry held, it
                        // does not append.
                        entry = new SharedString(text, EmptyList.INSTANCE);
                    } else if (Intrinsics.areEqual(tagName, "r")) {
                        String originalText = entry.value;
                        // A run's styles cover the range from the current text length to that
                        // length plus the run's length; a first bold run "Hi " gets 0 to 3, and
                        // the next run starts at the length of the joined text.
                        int startPosition = originalText.length();
                        ArrayList styles = null;

                        String runText = "";
                        while (parser.next() != 3) {
                            if (parser.getEventType() != 2) {
                                continue;
                            }
                            String runTag = parser.getName();
                            if (Intrinsics.areEqual(runTag, "rPr")) {
                                styles = new ArrayList();
                                while (parser.next() != 3) {
                                    if (parser.getEventType() != 2) {
                                        continue;
                                    }
                                    String styleTag = parser.getName();
                                    if (Intrinsics.areEqual(styleTag, "b")) {
                                        if (readBooleanValue(parser)) {
                                            styles.add(TextStyle.BOLD);
                                        }
                                        // Assumes b and i are empty elements: after reading val
                                        // the parser moves to their end tag, and text inside them
                                        // would make nextTag throw.
                                        parser.nextTag();
                                    } else if (Intrinsics.areEqual(styleTag, "i")) {
                                        if (readBooleanValue(parser)) {
                                            styles.add(TextStyle.ITALIC);
                                        }
                                        parser.nextTag();
                                    } else {
                                        skipElement(parser);
                                    }
                                }
                            } else if (Intrinsics.areEqual(runTag, "t")) {
                                runText = readText(parser, "t");
                            } else {
                                skipElement(parser);
                            }
                        }

                        String mergedText;
                        ArrayList mergedStyles;
                        // A run with an rPr, even one holding no bold or italic, adds a positioned
                        // style entry for its range; a run without rPr adds text only.
                        if (styles != null) {
                            SharedString runEntry = new SharedString(runText, IndexUtils.wrap(
                                    new PositionedItems(styles, startPosition, startPosition + runText.length())));
                            mergedText = ComposerRowColumnKt.joinStrings(originalText, runEntry.value);
                            mergedStyles = l_2.J0(entry.stylesFonts);
                            mergedStyles.addAll(runEntry.stylesFonts);
                            entry = new SharedString(mergedText, mergedStyles);
                        } else {
                            SharedString runEntry = new SharedString(runText, EmptyList.INSTANCE);
                            mergedText = ComposerRowColumnKt.joinStrings(originalText, runEntry.value);
                            mergedStyles = l_2.J0(entry.stylesFonts);
                            mergedStyles.addAll(runEntry.stylesFonts);
                            entry = new SharedString(mergedText, mergedStyles);
                        }
                    } else {
                        skipElement(parser);
                    }
                }
                result.put(Integer.valueOf(index), entry);
            } else {
                skipElement(parser);
            }
            index++;
        }

        return result;
    }

    /**
     * Only kind 22 checks anything; every other kind answers true. Kind 22 calls the static
     * optimizedPathFor(File, File) of the given object's runtime class by reflection and reports
     * whether the returned path exists, and any invocation failure is rethrown as
     * IllegalStateError naming the class.
     */
    @Override
    public boolean hasOptimizedProfile(Object secondarydexinstall, File cacheDir, File installerPath) {
        if (this.kind != 22)
            return true;
        Class cls = secondarydexinstall.getClass();
        Method method = ComposeHelpers.findMethod(cls, "optimizedPathFor", File.class, File.class);
        Object optimizedPath;
        try {
            optimizedPath = String.class.cast(method.invoke(null, cacheDir, installerPath));
        } catch (Exception e) {
            throw new IllegalStateError(
                    "Failed to invoke static method optimizedPathFor on type " + cls, e);
        }
        return new File((String) optimizedPath)
                .exists();
    }

    /**
     * Collects the rows of the first sheetData element it meets at each level into RowDataXlsx
     * objects, skipping every other element; if there is no sheetData the empty list is returned.
     */
    public List parseSheetData(
            String xml, boolean requirePairs)
            throws IOException, XmlPullParserException {
        StringReader stringReader = new StringReader(xml);
        XmlPullParserFactory newInstance =
                XmlPullParserFactory.newInstance();
        newInstance.setNamespaceAware(true);
        XmlPullParser newPullParser = newInstance.newPullParser();
        newPullParser.setFeature(
                "http://xmlpull.org/v1/doc/features.html#process-namespaces",
                false);
        newPullParser.setInput(stringReader);
        newPullParser.nextTag();
        List rows = EmptyList.INSTANCE;
        while (newPullParser.next() != 3) {
            if (newPullParser.getEventType() != 2) {
                continue;
            }
            if (Intrinsics.areEqual(newPullParser.getName(), "sheetData")) {
                rows = new ArrayList();
                while (newPullParser.next() != 3) {
                    if (newPullParser.getEventType() != 2) {
                        continue;
                    }
                    // With requirePairs the row after the first collected row is skipped
                    boolean skipRow = requirePairs &&
                            rows.size() == 1;
                    if (Intrinsics.areEqual(newPullParser.getName(), "row") &&
                            !skipRow) {
                        // Each row keeps only cells that survive the filter below; a row left with
                        // no cells is not added.
                        newPullParser.require(
                                2, null, "row");
                        ArrayList cells;
                        cells = new ArrayList();
                        while (newPullParser.next() != 3) {
                            if (newPullParser.getEventType() != 2) {
                                continue;
                            }
                            if (Intrinsics.areEqual(newPullParser.getName(), "c")) {
                                newPullParser.require(
                                        2, null, "c");
                                // Reference, type and style come from the r, t and s attributes;
                                // the value comes from a v child or, for inline strings, from the
                                // last t inside is.
                                String checkedReference = null;
                                String reference = newPullParser.getAttributeValue((String) null, "r");
                                String cellType = newPullParser.getAttributeValue(null, "t");
                                String cellStyle = newPullParser.getAttributeValue(null, "s");
                                String cellValue = "";
                                while (newPullParser.next() != 3) {
                                    if (newPullParser.getEventType() != 2) {
                                        continue;
                                    }
                                    String childTag = newPullParser.getName();
                                    if (Intrinsics.areEqual(childTag, "v")) {
                                        cellValue = readText(newPullParser, "v");
                                    } else if (Intrinsics.areEqual(
                                            childTag, "is")) {
                                        newPullParser.require(
                                                2, null, "is");
                                        cellValue = "";
                                        while (newPullParser.next() != 3) {
                                            if (newPullParser.getEventType() != 2) {
                                                continue;
                                            }
                                            if (Intrinsics.areEqual(
                                                    newPullParser.getName(), "t")) {
                                                cellValue = readText(newPullParser, "t");
                                            } else {
                                                // Rich runs inside is are skipped, so an inline
                                                // string made only of runs leaves the value empty.
                                                skipElement(newPullParser);
                                            }
                                        }
                                    } else {
                                        skipElement(newPullParser);
                                    }
                                }
                                // A cell with no type and an empty value, such as a style-only
                                // blank cell, is dropped; any kept cell must carry an r reference
                                // or checkNotNull throws.
                                if (!(cellType == null &&
                                        cellValue.length() == 0)) {
                                    Intrinsics.checkNotNull(reference);
                                    checkedReference = reference;
                                }
                                CellDataXlsx poCell = checkedReference != null ? new CellDataXlsx(cellValue,
                                        cellType, cellStyle, reference) : null;
                                if (poCell != null) {
                                    cells.add(
                                            poCell);
                                }
                            } else {
                                skipElement(newPullParser);
                            }
                        }
                        if (!cells.isEmpty()) {
                            // With requirePairs rows of fewer than two cells are dropped, and once
                            // one row is kept the skipRow test stays true for every later row, so
                            // the result holds at most one row.
                            if (!(requirePairs &&
                                    cells.size() < 2)) {
                                rows.add(new RowDataXlsx(
                                        cells));
                            }
                        }
                    } else {
                        skipElement(newPullParser);
                    }
                }
            } else {
                skipElement(newPullParser);
            }
        }
        return rows;
    }

    /**
     * Fills rawText and displayText of every cell in place, using the index-to-SharedString map
     * from parseSharedStrings and a map from style id to StyleFontsData.
     */
    public void formatCellValues(
            List list,
            HashMap sparseArray,
            Map map) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((RowDataXlsx) it.next()).cellValues.iterator();
            while (it2.hasNext()) {
                CellDataXlsx poCell = (CellDataXlsx) it2.next();
                String type = poCell.typeData;
                String style = poCell.styleData;
                String value = poCell.valueInXml;
                List styles;
                // A null type or "n" keeps the stored text as the value; "s" swaps it for the
                // shared string; "inlineStr" keeps the text read from is; any other type, such as
                // a boolean or error cell, sets value to null so both outputs end null.
                if (!Intrinsics.areEqual(type, "n") && type != null) {
                    if (type.equals("s")) {
                        // An s cell must hold an integer index or parseInt throws
                        // NumberFormatException; an index with no entry gives an empty value and
                        // no styles.
                        int parseInt = Integer.parseInt(value);
                        SharedString sharedString = (SharedString) sparseArray.get(
                                parseInt);
                        if (sharedString == null || (value = sharedString.value) == null) {
                            value = "";
                        }
                        SharedString sharedString2 = (SharedString) sparseArray.get(parseInt);
                        styles = sharedString2 != null ? sharedString2.stylesFonts : emptyList;
                    } else if (!type.equals("inlineStr")) {
                        styles = emptyList;
                        value = null;
                    } else {
                        styles = emptyList;
                    }
                } else {
                    styles = emptyList;
                }
                String spans;
                if (value != null) {
                    if (style != null) {
                        StyleFontsData styleData = (StyleFontsData) map.get(style);
                        String numberFormat = styleData != null ? styleData.fontName : null;
                        // Any non-s cell whose style has a format other than General is treated as
                        // a date serial, so its value must parse as a double or parseDouble
                        // throws.
                        if (!Intrinsics.areEqual(type, "s") && numberFormat != null && !numberFormat.equals("General")) {
                            // The value counts days from the base date; the fraction is the time of day
                            double d = Double.parseDouble(value);
                            int days = (int) d;
                            double d1 = 60;
                            // The fraction of a day becomes seconds: for 45000.75 days is 45000
                            // and 0.75 times 86400 gives 64800 seconds, 18:00, added after the
                            // whole days are added to the epoch.
                            int seconds = (int) ((d - days) * 24 * d1 * d1);
                            a_2 dateTime = Timestamps.EXCEL_EPOCH.timestamp;
                            if (days != 0) {
                                dateTime = dateTime.withMillis(dateTime.chronology.days().add(days, dateTime.millis));
                            }
                            a_2 timestamp = dateTime.plusSeconds(seconds);
                            // Shortens doubled pattern letters in a fixed order so the result can
                            // be compared with DateFormatStyle patterns; "yyyy-mm-dd" becomes
                            // "yyyy-m-dd", then "yyyy-m-d", then "yy-m-d".
                            String input = StringUtils3.replace(
                                    StringUtils3.replace(
                                        StringUtils3.replace(
                                            StringUtils3.replace(
                                                StringUtils3.replace(
                                                    numberFormat,
                                                    "mm", "m", false),
                                                "dd", "d", false), "yyyy",
                                            "yy", false), "hh", "h", false),
                                    "ss", "s", false);
                            DateFormatStyle[] formatStyles = DateFormatStyle.values();
                            DateFormatStyle dateFormatStyle = null;
                            for (int i = 0; i < formatStyles.length; i++) {
                                DateFormatStyle candidate = formatStyles[i];
                                String other = candidate.pattern;
                                if (other.equalsIgnoreCase(input)) {
                                    dateFormatStyle = candidate;
                                    break;
                                }
                            }
                            // A format matching no known pattern, compared ignoring case, falls
                            // back to SHORT_ENGLISH.
                            if (dateFormatStyle == null) {
                                dateFormatStyle = DateFormatStyle.SHORT_ENGLISH;
                            }
                            Integer dateStyle = dateFormatStyle.dateStyle;
                            Integer timeStyle = dateFormatStyle.timeStyle;
                            // Both styles give a date-time format, only one gives a time-only or
                            // date-only format, and neither gives a date format with style 3,
                            // DateFormat.SHORT; all use the default locale.
                            DateFormat dateFormat = (timeStyle == null || dateStyle == null) ? timeStyle != null ? DateFormat.getTimeInstance(timeStyle.intValue()) : dateStyle != null ? DateFormat.getDateInstance(dateStyle.intValue()) : DateFormat.getDateInstance(3) : DateFormat.getDateTimeInstance(dateStyle.intValue(), timeStyle.intValue());
                            Intrinsics.checkNotNull(dateFormat);
                            String format = dateFormat.format(new Date(timestamp.millis));
                            Intrinsics.checkNotNullExpressionValue(
                                    format,
                                    "format(...)");
                            value = format;
                        }
                        StyleFontsData styleData2 = (StyleFontsData) map.get(style);
                        List fontList;
                        if (styleData2 == null || (fontList = styleData2.fontList) == null)
                            fontList = emptyList;
                        // Bold and italic come from the cell style's font list and apply to the
                        // whole value, while styles carries the per-run ranges of a rich shared
                        // string; buildRuns combines both over the value's full length.
                        boolean bold = false;
                        if (!fontList.isEmpty()) {
                            Iterator it4 = fontList.iterator();
                            while (it4.hasNext()) {
                                if (((TextStyle) it4.next()) == TextStyle.BOLD) {
                                    bold = true;
                                    break;
                                }
                            }
                        }
                        boolean italic = false;
                        if (!fontList.isEmpty()) {
                            Iterator it5 = fontList.iterator();
                            while (it5.hasNext()) {
                                if (((TextStyle) it5.next()) == TextStyle.ITALIC) {
                                    italic = true;
                                    break;
                                }
                            }
                        }
                        spans = AppHelpers.applySpans(value, TextRuns.buildRuns(value, TextRuns.createRuns(styles, bold, italic, value.length())));
                    } else if (!styles.isEmpty()) {
                        spans = AppHelpers.applySpans(value, styles);
                    } else {
                        spans = null;
                    }
                } else {
                    spans = null;
                }
                // rawText is the plain text (the header check matches it), displayText the text
                // with its style markers, null when unstyled (the sheet loader prefers it).
                poCell.displayText = spans;
                poCell.rawText = value;
            }
        }
    }
    /**
     * Synchronized on this instance so concurrent callers add their paths one set at a time; the
     * set must hold File objects, and the integers returned by each addAssetPath call are
     * discarded.
     */
    public synchronized void addAssetPaths(Context context, HashSet collection) {
        AssetManager assets = context.getAssets();
        for (File file : (HashSet<File>) collection) {
            addAssetPath(assets, file);
        }
    }

    /**
     * The kind passed here selects the branches described on the methods above and cannot change
     * afterwards.
     */
    public CompatHelper(int kind) {
        this.kind = kind;
    }
}
