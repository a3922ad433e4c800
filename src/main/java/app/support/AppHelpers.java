/*
 * Gathers unrelated helpers on one abstract base: section labels for items by level, labels for
 * speech voices, a class loader read from a dedicated background thread, bundle and index checks,
 * coroutine-context element helpers, two list drawers and a showcase overlay written as composer
 * calls, a component dependency cycle check, and parsing of stored text details. The static
 * helpers share no state except the two loader fields, which only getDynamiteClassLoader reads and
 * writes, under the class lock. Instance methods either send debug text through logIfEnabled to
 * logMessage or throw AbstractMethodError unless a subclass overrides them.
 */
package app.support;

import app.importer.SettingsFragment;

import provider.lazy.ComponentDependency;
import provider.lazy.ComponentDescriptor;
import provider.lazy.ComponentNode;
import provider.lazy.ComponentType;
import provider.lazy.DependencyCycleException;
import provider.lazy.NodeKey;

import app.animation.ThemeProvider;
import app.bundle.BundleApi;
import app.breakpoint.Breakpoints;
import app.data.DataSource;
import app.fonts2.ComposableLambdas;
import app.model.SimpleItem;
import app.labels.LabelType;
import app.logging.LogLevel;
import app.parcelable.ParcelableValue;
import prefs.DictionaryPrefs;
import app.property.PropertyTarget;
import app.regex.StringUtils;
import app.reminder.BackupReminderFragment;
import app.reminder.GameScreen;
import app.settings.SettingsScreenContent;
import app.settings.SettingsStateHolder;
import app.stream.StringStream;
import app.thread.NamedThread;

import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;

import util.collections.CollectionsUtils;
import util.kotlin.Intrinsics;

import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import coroutines.Dispatchers;
import coroutines.ElementKey;

import lambda.ColorScheme;
import ui.font.FontFamily;
import ui.index.IndexUtils;
import ui.layout.Alignment;
import ui.layout.HorizontalArrangement;
import ui.layout.PaddingValues;
import ui.layout.ScaffoldState;
import ui.layout.VerticalArrangement;
import ui.list.DrawerContentUpdate;
import ui.list.DrawerContentWithIndexUpdate;
import ui.list.ItemsSource;
import ui.list.ListContent;
import ui.list.ListItemsProvider;
import ui.list.ListLayoutState;
import ui.modifiers.EmptyModifier;
import ui.modifiers.Modifier2;
import ui.reveal.RevealOverlay;
import ui.reveal.RevealState;
import ui.rowcolumn.LabelRow;
import ui.rowcolumn.RowColumnScope;
import ui.rowcolumn.StringConcat;
import androidx.compose.runtime.Composer;
import ui.runtime.ComposerEmptyKey;
import ui.runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import ui.theme.ThemeState;
import ui.typeface.TypefaceAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.speech.tts.Voice;
import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AppHelpers {

    /**
     * Thread whose context class loader getDynamiteClassLoader returns; it is found or created
     * once, then reused on later calls, always under the class lock that method holds.
     */
    static public Thread loaderThread;

    /**
     * Cached result of getDynamiteClassLoader; a null value means not yet found, so the next call
     * searches again.
     */
    static public ClassLoader dynamiteClassLoader;

    /** An exit animation's transition and the state it goes to (read by ActionThunk kind 19). */
    public animation.VisibilityTransition transition;
    public androidx.compose.runtime.MutableState<animation.VisibilityState> targetState;

    /**
     * Returns the element itself when its key equals elementKey, else null, so a single element
     * acts as a context holding just itself.
     */
    static public CoroutineElement getElement(final CoroutineElement coroutineElement, final ElementKey elementKey) {
        Intrinsics.f(elementKey, "key");
        if (Intrinsics.b(coroutineElement.getKey(), elementKey)) {
            return coroutineElement;
        }
        return null;
    }

    /**
     * Goes through logIfEnabled at DEBUG level, so the text reaches logMessage only when that
     * check passes, and only a subclass that overrides logMessage can take it.
     */
    public void debug(final String string) {
        Intrinsics.f(string, "msg");
        logIfEnabled(LogLevel.DEBUG, string);
    }

    // R8 merged several abstract bases into this class; each subclass implements only its own
    // base's methods (the JSON states none), so the others fail as a missing override would.
    public int getFlags(int value) { throw new AbstractMethodError("getFlags"); }

    public ByteBuffer getByteBuffer(int size) { throw new AbstractMethodError("getByteBuffer"); }

    /**
     * Level picks a fixed label kind: 1, 2, 3, 4, 9 and 10 map to their resource titles; any other
     * level, including 0 or negative ones, is AUTRE, whose title comes from the item's alias.
     */
    public static String getTypeLabel(final Context context, final SimpleItem simpleItem) {
        LabelType labelType = LabelType.AUTRE;
        final int level = simpleItem.level;
        if (level == 1) {
            labelType = LabelType.DEFINITION;
        } else if (level == 2) {
            labelType = LabelType.CONJUGAISON;
        } else if (level == 3) {
            labelType = LabelType.DECLINAISONS;
        } else if (level == 4) {
            labelType = LabelType.EXAMPLES;
        } else if (level == 9) {
            labelType = LabelType.TRANSCRIPTION;
        } else if (level == 10) {
            labelType = LabelType.PRONONCIATION;
        }

        int resId = labelType.titleRes;
        // Only AUTRE consults the alias; the resource string for its titleRes is the fallback when
        // the alias is null or when the StringUtils.d0 test on its StringUtils.y0 form returns
        // true.
        if (labelType == LabelType.AUTRE) {
            String value = simpleItem.alias;
            if (value == null) {
                Resources resources = context.getResources();
                value = resources.getString(resId);
                Intrinsics.e(value, "getString(...)");
            }
            // A null alias has already been replaced by the resource string, so in that case this
            // second test runs on that string and at most loads it again.
            if (StringUtils.d0(StringUtils.y0(value).toString())) {
                Resources resources = context.getResources();
                value = resources.getString(resId);
                Intrinsics.e(value, "getString(...)");
            }

            return value;
        } else {
            Resources resources = context.getResources();
            String value = resources.getString(resId);
            Intrinsics.e(value, "getString(...)");
            return value;
        }
    }

    /**
     * The label is a resource string, a space and the index, so index 3 gives that string followed
     * by " 3"; a gender suffix joined with " - " is added only when the voice name passes one of
     * the two tests below.
     */
    public static String getVoiceLabel(final Context context, final Voice voice, final int index) {
        Intrinsics.f(voice, "voice");
        String label = context.getResources().getString(2131886138) + " " + index;
        String name = voice.getName();
        Intrinsics.e(name, "getName(...)");
        String gender;
        if (StringUtils.T(name, "female", false)) {
            gender = context.getResources().getString(2131886142);
        } else {
            String otherName = voice.getName();
            Intrinsics.e(otherName, "getName(...)");
            // A name that passes neither test returns the numbered label with no suffix.
            if (!StringUtils.T(otherName, "male", false)) {
                return label;
            }
            gender = context.getResources().getString(2131886143);
        }
        return StringConcat.concat(label, " - ", gender);
    }

    /**
     * Static and synchronized, so the search and both cached fields are guarded by the class lock;
     * once a non-null loader is found, later calls return it at once.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader classLoader = null;
            // The search runs only when no loader thread is remembered; a remembered thread goes
            // straight to reading its class loader.
            if (thread == null) {
                // The loader group lives under the main thread's group; if that group is null
                // nothing is found or made, and the result stays null.
                ThreadGroup mainThreadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                final String THREAD_NAME = "GmsDynamite";
                if (mainThreadGroup != null) {
                    // Held while the group and the thread are looked up or created, so each
                    // find-or-create step runs under this one lock.
                    synchronized (Void.class) {
                        try {
                            // activeGroupCount sizes the array and bounds the loop; the first
                            // group named dynamiteLoader is reused, and a new one is made only
                            // when none is found.
                            int groupCount = mainThreadGroup.activeGroupCount();
                            ThreadGroup[] array = new ThreadGroup[groupCount];
                            mainThreadGroup.enumerate(array);
                            ThreadGroup loaderGroup = null;
                            for (int j = 0; j < groupCount; j++) {
                                if ("dynamiteLoader".equals(array[j].getName())) {
                                    loaderGroup = array[j];
                                    break;
                                }
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainThreadGroup, "dynamiteLoader");
                            }

                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);

                            // A GmsDynamite thread already in the group is reused; only when none
                            // exists is one created, given a null context class loader and
                            // started.
                            for (int k = 0; k < activeCount; k++) {
                                if (THREAD_NAME.equals(threads[k].getName())) {
                                    thread = threads[k];
                                    break;
                                }
                            }

                            if (thread == null) {
                                thread = new NamedThread(loaderGroup, THREAD_NAME);
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException securityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + securityException.getMessage());
                        }
                    }
                }
                loaderThread = thread;
            }
            if (thread != null) {
                // The context class loader is read from loaderThread while holding that thread's
                // own lock.
                synchronized (thread) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException securityException2) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException2.getMessage());
                    }
                }
            }
            // Stored even when null; a null here makes the next call run the search again.
            dynamiteClassLoader = classLoader;
        }

        return dynamiteClassLoader;
    }

    /**
     * From API level 34 BundleApi.getParcelable is used; below that the plain getParcelable result
     * is kept only if it is a ParcelableValue instance, so a missing key and a value of another
     * type both give null.
     */
    static public Object getParcelableCompat(final String string, final Bundle bundle) {
        Parcelable parcelable;
        if (Build.VERSION.SDK_INT >= 34) {
            parcelable = BundleApi.getParcelable(string, bundle);
        } else {
            Class<ParcelableValue> bundleClass = ParcelableValue.class;
            parcelable = bundle.getParcelable(string);
            boolean instanceResult = bundleClass.isInstance(parcelable);
            if (!instanceResult) {
                parcelable = null;
            }
        }

        return parcelable;
    }

    /**
     * Wraps the typeface in a TypefaceAdapter built with the fixed value 22 and returns a
     * FontFamily holding that single adapter.
     */
    public static FontFamily createFontFamily(final Typeface typeface) {
        TypefaceAdapter adapter = new TypefaceAdapter(22, typeface);
        return new FontFamily(
                adapter);
    }

    /**
     * A SettingsStateHolder for revealState is bound to content on each run of the body, and
     * RevealOverlay is shown only while showCase is true; the scope then gets a
     * SettingsScreenContent that holds the same arguments.
     */
    public static void ShowcaseOverlay(final boolean showCase, final ZeroArgFunction onShowCaseCompleted, final RevealState revealState, final boolean dismissible, final ColorScheme content, Composer composer, final int changed) {
        Intrinsics.f(onShowCaseCompleted, "onShowCaseCompleted");
        composer.Y(751794274);
        // Per-argument flags: showCase adds 4 or 2, onShowCaseCompleted 32 or 16 and revealState
        // 256 or 128, according to the composer check for each; dismissible and content add no
        // flags of their own.
        int dirty = (composer.g(showCase) ? 4 : 2) | changed | (composer.h(onShowCaseCompleted) ? 32 : 16) | (composer.h(revealState) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();

            boolean stateChanged = composer.f(revealState);
            Object holder = composer.L();
            // The holder is rebuilt only when composer.f reports revealState as changed or the
            // slot holds the EMPTY marker, so a stable revealState keeps the same holder across
            // runs.
            if (stateChanged || holder == ComposerEmptyKey.EMPTY) {
                holder = new SettingsStateHolder(revealState);
                composer.h0(holder);
            }

            content.bind((SettingsStateHolder) holder, composer, 48);
            if (showCase) {
                composer.W(-1550832469);
                // The shifts move flags into RevealOverlay.show's argument slots: revealState's
                // 256 becomes 4 through >> 6 and 126, and the callback's 32 becomes 256 through <<
                // 3 and 896, matching their first and third positions; showCase's bits fall
                // outside both masks.
                int shiftedRight = dirty >> 6;
                int shiftedLeft = dirty << 3;
                RevealOverlay.show(revealState, dismissible, onShowCaseCompleted, composer, shiftedRight & 126 | shiftedLeft & 896);
                composer.p(false);
            } else {
                composer.W(-1551798336);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        // Runs after both the executed and the skipped path; a non-null scope gets a
        // SettingsScreenContent holding the original arguments and changed flags.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenContent(showCase, onShowCaseCompleted, revealState, dismissible, content, changed);
        }

    }

    /**
     * The DataSource is built first so StringStream.create can take it in two argument positions;
     * the returned stream is then stored back in its step field, so source and stream refer to
     * each other.
     */
    static public DataSource createDataSource(TwoArgFunction function) {

        DataSource dataSource = new DataSource();
        StringStream stream = StringStream.create(function, dataSource, dataSource);

        dataSource.step = stream;
        return dataSource;
    }

    /**
     * Lays out a list drawer: after the defaults step it keeps a ListItemsProvider for content and
     * hands everything to IndexUtils.drawerBody with false as the fifth argument, where
     * DrawerContentWithIndex passes true.
     */
    public static void DrawerContent(final ListContent content, Modifier2 modifier, ListLayoutState state, ScaffoldState contentPadding, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, GameScreen flingBehavior, boolean userScrollEnabled, RowColumnScope rowScope, OneArgFunction itemsBuilder, Composer composer, final int changed) {
        composer.Y(635941664);
        // Only content gets a live check here (4 or 2); the fixed constant supplies the flags for
        // every other argument, and itemsBuilder's check goes into dirty1.
        int dirty = changed | (composer.f(content) ? 4 : 2) | 0x16596cb0;
        int dirty1;
        if (composer.h(itemsBuilder)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }

        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            int maskedDirty;
            // When changed has its lowest bit set and composer.y() is false, the passed arguments
            // are kept; otherwise state, padding, both arrangements, flingBehavior, rowScope,
            // modifier and userScrollEnabled are all replaced by the values below, whatever the
            // caller gave.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                maskedDirty = dirty & 0x8e38fc7f;
            } else {
                state = ItemsSource.rememberLayoutState(composer);
                float zero = (float) 0;
                contentPadding = new PaddingValues(zero, zero, zero, zero);
                horizontalArrangement = Alignment.CENTER_HORIZONTALLY;
                verticalArrangement = Alignment.TOP;
                ThemeState theme = ThemeProvider.rememberTheme(composer);
                boolean themeChanged = composer.f(theme);
                Object cached = composer.L();
                // flingBehavior is a BackupReminderFragment over the remembered theme, rebuilt
                // only when the theme is reported changed or the slot is EMPTY.
                if (themeChanged || cached == empty) {
                    cached = new BackupReminderFragment(theme);
                    composer.h0(cached);
                }

                flingBehavior = (GameScreen) cached;
                rowScope = LabelRow.rememberRowScope(composer);
                modifier = EmptyModifier.INSTANCE;
                maskedDirty = dirty & 0x8e38fc7f;
                userScrollEnabled = true;
            }

            composer.q();
            // Content's flags stay in the low bits with 0x30 forced on; if content added 4,
            // (keyFlags & 6) == 4 marks the provider stale, while 2 gives 2 ^ 6 = 4, which is not
            // above 4, and 2 & 6 = 2, so the cached provider is kept.
            int keyFlags = maskedDirty & 0xe | 0x30;
            int invalid = (keyFlags & 0xe ^ 6) > 4 && composer.f(content) || (keyFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            if (invalid != 0 || cachedProvider == empty) {
                // SettingsFragment gets 5, content and verticalArrangement here; the indexed
                // variant passes 4 and horizontalArrangement instead.
                cachedProvider = new ListItemsProvider(new SettingsFragment(5, content, verticalArrangement));
                composer.h0(cachedProvider);
            }

            ListItemsProvider provider = (ListItemsProvider) cachedProvider;
            // itemsBuilder's 4 or 2 becomes 32 or 16 through << 3 and 0x70 in the last flags
            // argument.
            IndexUtils.drawerBody(modifier, state, provider, contentPadding, false, flingBehavior, userScrollEnabled, rowScope, verticalArrangement, horizontalArrangement, itemsBuilder, composer, 818113542, dirty1 << 3 & 0x70);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new DrawerContentUpdate(content, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, rowScope, itemsBuilder, changed);
        }

    }

    /**
     * Same flow as DrawerContent, but with the two arrangements in swapped parameter order, true
     * as drawerBody's fifth argument, and a defaults mask in which bit 2 lets modifier fall back
     * to EmptyModifier.
     */
    public static void DrawerContentWithIndex(final ListContent content, Modifier2 modifier, ListLayoutState state, ScaffoldState contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, GameScreen flingBehavior, boolean userScrollEnabled, RowColumnScope rowScope, OneArgFunction itemsBuilder, Composer composer, final int changed, final int defaults) {
        composer.Y(-2072102870);
        int dirty = changed | (composer.f(content) ? 4 : 2);
        int modifierDefault = defaults & 2;
        // A defaulted modifier is marked with 48; otherwise, unless changed already carries bits
        // in 0x30, the modifier's own check adds 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        dirty |= 0x16596c80;
        int dirty1;
        if (composer.h(itemsBuilder)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }

        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                maskedDirty = dirty & 0x8e38fc7f;
            } else {
                // Unlike DrawerContent, this branch keeps a caller's modifier unless defaults bit
                // 2 is set; the other arguments are still replaced.
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }

                state = ItemsSource.rememberLayoutState(composer);
                float zero = (float) 0;
                contentPadding = new PaddingValues(zero, zero, zero, zero);
                verticalArrangement = Alignment.TOP;
                horizontalArrangement = Alignment.CENTER_HORIZONTALLY;
                ThemeState theme = ThemeProvider.rememberTheme(composer);
                boolean themeChanged = composer.f(theme);
                Object cached = composer.L();
                if (themeChanged || cached == empty) {
                    cached = new BackupReminderFragment(theme);
                    composer.h0(cached);
                }

                flingBehavior = (GameScreen) cached;
                rowScope = LabelRow.rememberRowScope(composer);
                maskedDirty = dirty & 0x8e38fc7f;
                userScrollEnabled = true;
            }

            composer.q();
            int invalid = 0;
            int keyFlags = maskedDirty & 0xe | 0x30;
            if ((keyFlags & 0xe ^ 6) > 4 && composer.f(content) || (keyFlags & 6) == 4) {
                invalid = 1;
            }

            Object cachedProvider = composer.L();
            if (invalid != 0 || cachedProvider == empty) {
                cachedProvider = new ListItemsProvider(new SettingsFragment(4, content, horizontalArrangement));
                composer.h0(cachedProvider);
            }

            ListItemsProvider provider = (ListItemsProvider) cachedProvider;
            // maskedDirty >> 3 & 0xe moves modifier's 32 or 16 to 4 or 2, the slot for
            // drawerBody's first argument; the 48 of a defaulted modifier becomes 6.
            IndexUtils.drawerBody(modifier, state, provider, contentPadding, true, flingBehavior, userScrollEnabled, rowScope, verticalArrangement, horizontalArrangement, itemsBuilder, composer, maskedDirty >> 3 & 0xe | 0xc36c00, 6 | dirty1 << 3 & 0x70);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The update block also holds defaults, so calling it again applies the same modifier
            // fallback.
            scope.updateBlock = new DrawerContentWithIndexUpdate(content, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, rowScope, itemsBuilder, changed, defaults);
        }

    }

    public void logMessage(LogLevel logLevel, String string) { throw new AbstractMethodError("logMessage"); }

    /**
     * Calls logMessage only when LogLevel.NONE compares at or before minimumLevel in the enum's
     * order; on a subclass that does not override logMessage, that call throws
     * AbstractMethodError.
     */
    public void logIfEnabled(final LogLevel minimumLevel, final String msg) {
        boolean result = false;
        Intrinsics.f(msg, "msg");
        if ((LogLevel.NONE).compareTo(minimumLevel) <= 0) {
            result = true;
        }

        if (result) {
            this.logMessage(minimumLevel, msg);
        }
    }

    public float getWeight(PropertyTarget target) { throw new AbstractMethodError("getWeight"); }

    public int getVersion() { throw new AbstractMethodError("getVersion"); }

    /**
     * Removing the element's own key leaves Dispatchers.INSTANCE, used here as the context with
     * nothing in it; any other key leaves the element unchanged.
     */
    static public CoroutineContext minusElement(CoroutineElement coroutineElement, final ElementKey elementKey) {
        Intrinsics.f(elementKey, "key");
        CoroutineContext result;
        if (Intrinsics.b(coroutineElement.getKey(), elementKey)) {
            result = Dispatchers.INSTANCE;
        } else {
            result = coroutineElement;
        }

        return result;
    }

    public void setWeight(PropertyTarget target, float value) { throw new AbstractMethodError("setWeight"); }

    /**
     * An element added to Dispatchers.INSTANCE is just the element; otherwise the parent context
     * is folded with the element as the starting value and a ComposableLambdas(20) combiner.
     */
    static public CoroutineContext plusContext(final CoroutineElement element, final CoroutineContext parentContext) {
        Intrinsics.f(parentContext, "context");
        if (parentContext == Dispatchers.INSTANCE) {
            return element;
        }

        return (CoroutineContext) parentContext.fold(element, new ComposableLambdas(20));
    }

    public DictionaryPrefs getStorage() { throw new AbstractMethodError("getStorage"); }

    /**
     * Index 2 gives 840, index 1 gives 600, and any other index, negative ones included, gives 0.
     */
    public static float getBreakpointWidth(final int index) {
        // the set is read but its contents are not used
        Set widths = Breakpoints.widths;
        return index == 2 ? 840 : index == 1 ? 600 : 0;
    }

    /**
     * Maps 20..100 linearly onto 0..100: the factor is 100 / (100 - 20) rounded HALF_UP to two
     * places, which is 1.25, and the result is (progress - 20) times 1.25 cut down by intValue.
     */
    public static int normalizeProgress(final Integer progress) {
        byte max = 100;
        byte min = 20;
        int result = 0;
        // null or anything above 100 gives 100; anything below 20 gives 20.
        if (progress == null || progress > 100) {
            result = 100;
        } else {
            if (progress < 20) {
                result = 20;
            } else {
                BigDecimal scale = BigDecimal.valueOf((long) max);
                Intrinsics.e(scale, "valueOf(...)");
                BigDecimal nptMax = BigDecimal.valueOf((long) min);
                Intrinsics.e(nptMax, "valueOf(...)");
                scale = scale.subtract(nptMax);
                nptMax = BigDecimal.valueOf((long) max);
                Intrinsics.e(nptMax, "valueOf(...)");
                // Worked example: progress 60 gives (60 - 20) times 1.25 = 50.00, so 50; progress
                // 21 gives 1.25, cut to 1; progress 20 gives 0 and 100 gives 100.
                BigDecimal npt = nptMax.divide(scale, 2, RoundingMode.HALF_UP);
                nptMax = BigDecimal.valueOf((long) progress);
                Intrinsics.e(nptMax, "valueOf(...)");
                BigDecimal minValue = BigDecimal.valueOf((long) min);
                Intrinsics.e(minValue, "valueOf(...)");
                result = nptMax.subtract(minValue).multiply(npt).intValue();
            }
        }

        return result;
    }

    /**
     * Valid element indexes run from 0 to size - 1, so size 0 rejects every index.
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
        } else {
            String message = "index: " + index + ", size: " + size;
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * A position index may equal size, so 0 is accepted even when size is 0.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index >= 0 && index <= size) {
        } else {
            String message = "index: " + index + ", size: " + size;
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Bounds are checked before order: a negative fromIndex, or a toIndex above size, throws
     * IndexOutOfBoundsException; only an in-bounds pair with fromIndex > toIndex gets
     * IllegalArgumentException, and fromIndex == toIndex is accepted as an empty range.
     */
    public static void checkRangeBounds(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                String message = "fromIndex: " + fromIndex + " > toIndex: " + toIndex;
                throw new IllegalArgumentException(message);
            }
        } else {
            String message = "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size;
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Only an index above size throws; an index equal to size is allowed.
     */
    public static void checkEndIndex(final int index, final int size) {
        if (index > size) {
            StringBuilder sb = new StringBuilder("toIndex (").append(index).append(") is greater than size (").append(size).append(").");
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }

    /**
     * The saved value is split through StringUtils.m0 on "_" and used only when exactly three
     * parts come back; they are compared with each locale's display language, country and variant
     * rather than its codes, so the saved text must hold display names.
     */
    static public Locale findLocale(final String savedLocale, final List listLocale) {
        Intrinsics.f(listLocale, "listLocale");
        Intrinsics.f(savedLocale, "savedLocale");
        final List<String> parts = StringUtils.m0(savedLocale, new String[]{"_"});

        if (parts.size() != 3) {
            return null;
        } else {
            final String language = parts.get(0);
            final String country = parts.get(1);
            final String variant = parts.get(2);

            // The first non-null locale whose three display names all match is returned; null
            // entries are skipped, and no match gives null.
            for (final Object element : CollectionsUtils.H0(listLocale)) {
                final Locale locale = (Locale) element;
                if (locale != null && Intrinsics.b(locale.getDisplayLanguage(), language) && Intrinsics.b(locale.getDisplayCountry(), country) && Intrinsics.b(locale.getDisplayVariant(), variant)) {
                    return locale;
                }
            }

            return null;
        }
    }

    /**
     * Checks the components' dependencies for a cycle and throws if it finds one, leaving the
     * list's order as it is. Nodes are keyed by provided type plus a flag and linked along their
     * dependencies; then nodes are peeled off, starting from those that nothing depends on. If
     * fewer nodes are peeled than there are descriptors, a DependencyCycleException lists the
     * nodes still caught in the graph.
     */
    static public void sortComponentsByDependency(final ArrayList<ComponentDescriptor> componentList) {
        Map<NodeKey, Set<ComponentNode>> nodeMap = new HashMap<>(componentList.size());

        for (final ComponentDescriptor desc : componentList) {
            ComponentNode componentNode = new ComponentNode(desc);

            for (final ComponentType type : desc.provides) {
                // Kind 0 marks a provider that must be unique for its type; its key carries false
                // and every other kind's key carries true, so the two kinds never share a node
                // set.
                boolean isSingleton = desc.kind == 0;
                final NodeKey nodeKey = new NodeKey(type, !isSingleton);
                if (!nodeMap.containsKey(nodeKey)) {
                    nodeMap.put(nodeKey, new HashSet<>());
                }

                final Set<ComponentNode> nodeSet = nodeMap.get(nodeKey);

                // A second kind-0 provider of the same type throws; other kinds collect any number
                // of providers per type.
                if (!nodeSet.isEmpty() && isSingleton) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }

                nodeSet.add(componentNode);

            }
        }

        // Connect the graph
        for (Set<ComponentNode> nodeSet : nodeMap.values()) {
            for (ComponentNode componentNode : nodeSet) {
                for (ComponentDependency dependency : componentNode.descriptor.dependencies) {
                    // Only dependencies with mode 0 become edges; they look up the key with true
                    // for kind 2 and false otherwise, and a type that no component provides is
                    // skipped rather than raised as an error.
                    if (dependency.mode == 0) {
                        Set<ComponentNode> nodeSet2 = (Set) nodeMap.get(new NodeKey(dependency.type, dependency.kind == 2));
                        if (nodeSet2 == null) {
                            continue;
                        }

                        for (ComponentNode componentNode2 : nodeSet2) {
                            // Each edge is stored in both directions, so the peeling loop can
                            // remove a node from its dependencies' dependents.
                            componentNode.dependencies.add(componentNode2);
                            componentNode2.dependents.add(componentNode);
                        }
                    }
                }
            }
        }

        // Place all Nodes in a list
        Set<ComponentNode> allNodes = new HashSet<>();
        for (Set<ComponentNode> componentNode3 : nodeMap.values()) {
            allNodes.addAll(componentNode3);
        }

        Set<ComponentNode> roots = new HashSet<>();

        for (ComponentNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }

        int sortedCount = 0;

        // Each pass removes one root and frees any dependency whose last dependent it was; nodes
        // on a cycle never run out of dependents, so they are never counted. For A depending on B
        // and B on A, neither starts as a root, sortedCount stays 0 against a size of 2, and the
        // check below throws.
        while (!roots.isEmpty()) {
            ComponentNode rootNode = roots.iterator().next();
            roots.remove(rootNode);
            int sorted = sortedCount + 1;

            for (ComponentNode dependencyNode : rootNode.dependencies) {
                dependencyNode.dependents.remove(rootNode);
                if (dependencyNode.dependents.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }

            sortedCount = sorted;
        }

        if (sortedCount == componentList.size()) {
            return;
        }

        ArrayList<ComponentDescriptor> descriptorList = new ArrayList<>();

        // The report lists the nodes that still have both dependents and dependencies after
        // peeling.
        for (ComponentNode node : allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                descriptorList.add(node.descriptor);
            }
        }

        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(descriptorList.toArray()));
    }

    /** A whole-text web link, the test WordAddUpdateDialog's save applies before adding a title. */
    private static final java.util.regex.Pattern DETAIL_URL = java.util.regex.Pattern.compile("https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&//=]*)");

    /**
     * Parses a text detail's stored label. The save stores a link with a title as "[[title]]url"
     * and a bare link as the url alone; anything else is plain text. The link test is on the
     * lower-cased text, as at save time, while the parts keep their case.
     */
    public static app.content.WordContent parseContent(String text) {
        // null is handled as empty text, which ends up as a DetailText with no characters.
        String content = text == null ? "" : text;
        // For "[[Docs]]" followed by a link, end is 6, the title is "Docs" from index 2 to 6, and
        // the link starts at index 8.
        if (content.startsWith("[[")) {
            int end = content.indexOf("]]", 2);
            if (end >= 0) {
                String url = content.substring(end + 2);
                if (DETAIL_URL.matcher(url.toLowerCase(java.util.Locale.ROOT)).matches()) {
                    return new app.detail.UrlDetailText(url, content.substring(2, end));
                }
            }
        }
        // A bracketed text whose tail is not a link also comes here; the whole text, brackets
        // included, then fails the anchored link test and is kept as plain text.
        if (DETAIL_URL.matcher(content.toLowerCase(java.util.Locale.ROOT)).matches()) {
            return new app.detail.UrlDetailTextNoTitle(content);
        }
        return new app.detail.DetailText(content);
    }
}
