/*
 * Groups static helpers with no state of their own: closing resources, guard checks that throw on
 * a bad value, composer-recorded Dp states, view model and Kotlin class lookup, small hash and
 * string-builder steps, int-to-code and int-to-name tables, intrinsic size queries and a named
 * function call. The intrinsic queries all share one shape. Each wraps the measurable in
 * DataSource records tagged min or max and width or height, packs constraints holding the given
 * size, measures under an IntrinsicMeasureScope carrying the layout direction, and reads one side
 * of the result. The class has no fields, so only the methods that call a Composer depend on call
 * order.
 */
package app.util;

import listeners.ActionsDriveListener;

import images.ImageSource;

import runtime.Intrinsics;
import kotlin.reflect.KClass;
import runtime.Reflection;

import dispatch.Dispatchers;
import dispatch.WordMapperN;

import layout.BaseFragment2;
import layout.DataSource;
import layout.IntrinsicMeasureScope;
import layout.ItemsSource;
import layout.ListDimension;
import layout.ListMeasurePolicy;
import layout.ListSize;
import layout.Measurable;
import layout.MeasureScope;
import layout.WordMapperU;

import node.LayoutNode;
import node.NodeDimension;
import node.NodeMeasurePolicy;
import node.NodeSetter;
import node.NodeSize;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.a2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.u_2;

import support.CursorHelper;
import text.PreferenceStore;

import androidx.compose.runtime.Composer;
import composer.ComposerUtils;
import androidx.compose.runtime.MutableState;

import app.text.TextHelpers;
import app.worker.CallContext;

import units.ConstraintsPacker;
import units.Dp;
import units.LayoutDirection;

import viewmodel.CreationExtras;

import rowcolumn.ComposerRowColumnKt;

import blocks.Block;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class MeasureUtils {
    public static void closeOrShutdown(ImageSource imageSource) {
        // An AutoCloseable source is closed and nothing else runs. Otherwise the source must be an
        // ExecutorService, which is shut down through ActionsDriveListener, and any other type
        // gets IllegalArgumentException.
        try {
            if (imageSource instanceof AutoCloseable) {
                imageSource.close();
                return;
            }
            if (!((Object) imageSource instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ActionsDriveListener.shutdown((ExecutorService) (Object) imageSource);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Zero is rejected like a null reference, with NullPointerException; every other value,
     * negatives included, returns normally.
     */
    public static void requireNonZero(int value) {
        if (value == 0) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Creates a fresh Dp state on each call and passes it to composer.record before returning it,
     * so the caller gets the very object that was recorded.
     */
    public static MutableState addDpSpacer(float size, Composer composer) {
        MutableState state = ComposerUtils.mutableStateOf(new Dp(size));
        composer.record(state);
        return state;
    }

    /**
     * The Kotlin class becomes a Java Class through TextHelpers.getJavaClass, and the factory
     * builds the model with the extras; nothing is cached here, so each call goes to the factory
     * again.
     */
    public static ViewModel getViewModel(ViewModelProvider.Factory z, KClass kClass, CreationExtras creationExtras) {
        return z.create(TextHelpers.getJavaClass(kClass), creationExtras);
    }

    /**
     * Both owners are null-checked, with the given strings as the reported names, but the result
     * depends only on javaClass.
     */
    public static KClass resolveKClass(wiring.TypeOwner owner, String ownerName, binding.TypeOwner otherOwner, String otherName, Class javaClass) {
        Intrinsics.checkNotNullParameter(owner, ownerName);
        Intrinsics.checkNotNullParameter(otherOwner, otherName);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * The later values are added to a2.p0 of the first, and int addition wraps on overflow rather
     * than failing.
     */
    public static int hashOf3(int i, int i2, int i3) {
        return a2.p0(i) + i2 + i3;
    }

    public static int hashOf4(int i, int i2, int i3, int i4) {
        return a2.p0(i) + i2 + i3 + i4;
    }

    /**
     * The running value i is added to the object's hash before the multiply by i2, so the
     * multiplier scales this field as well. A null store throws NullPointerException from
     * hashCode.
     */
    public static int hashWithObject(int i, int i2, PreferenceStore preferenceStore) {
        return (preferenceStore.hashCode() + i) * i2;
    }

    /**
     * Example: hashWithString(1, 31, "a") is (97 + 1) * 31 = 3038, because "a".hashCode() is 97. A
     * null string throws NullPointerException.
     */
    public static int hashWithString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /** A toString builder started with the five parts in order (a Kotlin string template). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The same hash step under the name the row classes call it by. */
    public static int mixHash(int i, int i2, String str) {
        return hashWithString(i, i2, str);
    }

    /**
     * Returns whatever wordMapperN.dispatch gives for Dispatchers.Main and the block, unchanged.
     */
    public static Object runOnMain(WordMapperN wordMapperN, Block block) {
        return wordMapperN.dispatch(Dispatchers.Main, block);
    }

    /**
     * This guard is the opposite of requireNonZero: null passes, and any non-null object throws
     * ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Makes two composer calls in a fixed order: first it records i, then it applies nodeSetter
     * with i2.
     */
    public static void configureNode(int i, Composer composer, int i2, NodeSetter nodeSetter) {
        composer.record(i);
        composer.apply(nodeSetter, i2);
    }

    /**
     * Maps 0 to 8 onto 1 to 9 and 20 to 22 onto 10 to 12, and returns 0 for anything else. For
     * example, 5 gives 6, 21 gives 11 and 9 gives 0. The inner switch runs only when the outer one
     * found no match.
     */
    public static int toLevelCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                switch (i) {
                    case 20:
                        return 10;
                    case 21:
                        return 11;
                    case 22:
                        return 12;
                    default:
                        return 0;
                }
        }
    }

    /**
     * Undoes toLevelCode, so fromLevelCode(toLevelCode(21)) is 21. Codes outside 1 to 12,
     * including the 0 that toLevelCode returns for unknown input, reach throw null and raise
     * NullPointerException.
     */
    public static int fromLevelCode(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 20;
            case 11:
                return 21;
            case 12:
                return 22;
            default:
                throw null;
        }
    }

    /**
     * Only 1 and 2 are accepted, giving 256 (1 << 8) and 16384 (1 << 14); any other input raises
     * NullPointerException through throw null.
     */
    public static int toSizeFlag(int i) {
        if (i != 1) {
            if (i == 2) {
                return 16384;
            }
            throw null;
        }
        return 256;
    }

    /**
     * For a width query, i goes into the second argument of ConstraintsPacker.create with 7 as the
     * third, and the source is tagged Min, Width and kind 1. Nothing is cached, so each call runs
     * a full measure and returns the result's width.
     */
    public static int minIntrinsicWidth(ItemsSource itemsSource, LayoutNode layoutNode, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, WordMapperU.Min, BaseFragment2.Width, 1);
        long constraints = ConstraintsPacker.create(0, i, 7);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return itemsSource.measure(new IntrinsicMeasureScope(layoutNode, layoutDirection), dataSource, constraints).width();
    }

    /**
     * The height queries put i in the first argument with 13 as the third and read the result's
     * height; the max variants below differ only in the Max tag.
     */
    public static int minIntrinsicHeight(ItemsSource itemsSource, LayoutNode layoutNode, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, WordMapperU.Min, BaseFragment2.Height, 1);
        long constraints = ConstraintsPacker.create(i, 0, 13);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return itemsSource.measure(new IntrinsicMeasureScope(layoutNode, layoutDirection), dataSource, constraints).height();
    }

    public static int maxIntrinsicWidth(ItemsSource itemsSource, LayoutNode layoutNode, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, WordMapperU.Max, BaseFragment2.Width, 1);
        long constraints = ConstraintsPacker.create(0, i, 7);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return itemsSource.measure(new IntrinsicMeasureScope(layoutNode, layoutDirection), dataSource, constraints).width();
    }

    public static int maxIntrinsicHeight(ItemsSource itemsSource, LayoutNode layoutNode, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, WordMapperU.Max, BaseFragment2.Height, 1);
        long constraints = ConstraintsPacker.create(i, 0, 13);
        LayoutDirection layoutDirection = layoutNode.getLayoutDirection();
        return itemsSource.measure(new IntrinsicMeasureScope(layoutNode, layoutDirection), dataSource, constraints).height();
    }

    /**
     * In the list form each measurable gets its own DataSource with kind 0, in list order, and the
     * list is sized up front so it never regrows. An empty list still reaches
     * listMeasurePolicy.measure, with no sources.
     */
    public static int minIntrinsicWidthList(ListMeasurePolicy listMeasurePolicy, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DataSource((Measurable) list.get(i2), ListSize.Min, ListDimension.Width, 0));
        }
        long constraints = ConstraintsPacker.create(0, i, 7);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return listMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), arrayList, constraints).width();
    }

    public static int minIntrinsicHeightList(ListMeasurePolicy listMeasurePolicy, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DataSource((Measurable) list.get(i2), ListSize.Min, ListDimension.Height, 0));
        }
        long constraints = ConstraintsPacker.create(i, 0, 13);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return listMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), arrayList, constraints).height();
    }

    public static int maxIntrinsicWidthList(ListMeasurePolicy listMeasurePolicy, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DataSource((Measurable) list.get(i2), ListSize.Max, ListDimension.Width, 0));
        }
        long constraints = ConstraintsPacker.create(0, i, 7);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return listMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), arrayList, constraints).width();
    }

    public static int maxIntrinsicHeightList(ListMeasurePolicy listMeasurePolicy, MeasureScope measureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new DataSource((Measurable) list.get(i2), ListSize.Max, ListDimension.Height, 0));
        }
        long constraints = ConstraintsPacker.create(i, 0, 13);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return listMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), arrayList, constraints).height();
    }

    /**
     * The node form measures one measurable, tagged kind 2 with the node size and dimension enums,
     * through a NodeMeasurePolicy, packing constraints the same way as the other width queries.
     */
    public static int minIntrinsicWidthNode(NodeMeasurePolicy nodeMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, NodeSize.Min, NodeDimension.Width, 2);
        long constraints = ConstraintsPacker.create(0, i, 7);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return nodeMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), dataSource, constraints).width();
    }

    public static int minIntrinsicHeightNode(NodeMeasurePolicy nodeMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, NodeSize.Min, NodeDimension.Height, 2);
        long constraints = ConstraintsPacker.create(i, 0, 13);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return nodeMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), dataSource, constraints).height();
    }

    public static int maxIntrinsicWidthNode(NodeMeasurePolicy nodeMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, NodeSize.Max, NodeDimension.Width, 2);
        long constraints = ConstraintsPacker.create(0, i, 7);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return nodeMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), dataSource, constraints).width();
    }

    public static int maxIntrinsicHeightNode(NodeMeasurePolicy nodeMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        DataSource dataSource = new DataSource(measurable, NodeSize.Max, NodeDimension.Height, 2);
        long constraints = ConstraintsPacker.create(i, 0, 13);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return nodeMeasurePolicy.measure(new IntrinsicMeasureScope(measureScope, layoutDirection), dataSource, constraints).height();
    }

    /**
     * Values other than 1 to 5 return the four-letter text "null", not a null reference, so the
     * result can be concatenated without a null check.
     */
    public static String cacheTypeName(int i) {
        if (i == 1) {
            return "LOCAL";
        }
        if (i == 2) {
            return "REMOTE";
        }
        if (i == 3) {
            return "DATA_DISK_CACHE";
        }
        if (i == 4) {
            return "RESOURCE_DISK_CACHE";
        }
        if (i != 5) {
            return "null";
        }
        return "MEMORY_CACHE";
    }

    /**
     * Reading the nested ternary from 1 up: 1 is INITIALIZE, 2 RESOURCE_CACHE, 3 DATA_CACHE, 4
     * SOURCE, 5 ENCODE and 6 FINISHED; any other value, 0 included, returns the text "null".
     */
    public static String stageName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "FINISHED" : "ENCODE" : "SOURCE" : "DATA_CACHE" : "RESOURCE_CACHE" : "INITIALIZE";
    }

    /**
     * Unlike the two name tables above, an unknown value here, such as 0 or 13, raises
     * NullPointerException through throw null instead of returning text.
     */
    public static String describeUploadState(int i) {
        switch (i) {
            case 1:
                return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:
                return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:
                return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:
                return "ANDROID_TOO_OLD";
            case 5:
                return "NON_PLAY_MODE";
            case 6:
                return "SDK_TOO_OLD";
            case 7:
                return "MISSING_JOB_SCHEDULER";
            case 8:
                return "NOT_ENABLED_IN_MANIFEST";
            case 9:
                return "CLIENT_FLAG_OFF";
            case 10:
                return "SERVICE_FLAG_OFF";
            case 11:
                return "PINNED_TO_SERVICE_UPLOAD";
            case 12:
                return "MISSING_SGTM_SERVER_URL";
            default:
                throw null;
        }
    }

    /**
     * The name comes from call.q. When scope.i(name) is false, only hasOwnProperty is handled:
     * K1_2.J runs with 1, that name and the arguments, then the first argument is evaluated
     * through the call context's evaluator, and scope.i of its d() result picks o_2.r when true or
     * o_2.s when false. Any other such name throws IllegalArgumentException. A name for which
     * scope.i is true goes down the lookup path below, even when it is hasOwnProperty.
     */
    public static o_2 callFunction(k_2 scope, r_2 call, CallContext callContext, ArrayList arguments) {
        String str = call.q;
        if (!scope.i(str)) {
            if (!"hasOwnProperty".equals(str)) {
                throw new IllegalArgumentException(CursorHelper.concat("Object has no function ", str));
            }
            K1_2.J(1, "hasOwnProperty", arguments);
            o_2 argument = (o_2) arguments.get(0);
            if (scope.i(((u_2) callContext.evaluator).c(callContext, argument).d())) {
                return o_2.r;
            }
            return o_2.s;
        }
        // The value from scope.e must be an instance of the measurement package's i type, or
        // IllegalArgumentException '<name> is not a function' is thrown; otherwise its a method
        // gets the context and the full argument list.
        o_2 function = scope.e(str);
        if (!(function instanceof com.google.android.gms.internal.measurement.i)) {
            throw new IllegalArgumentException(ComposerRowColumnKt.concat(str, " is not a function"));
        }
        return ((com.google.android.gms.internal.measurement.i) function).a(callContext, arguments);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending. A null later part
     * appends the text "null", but a null first part throws NullPointerException in the
     * StringBuilder constructor.
     */
    public static StringBuilder concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which ends that
        // path for the compiler's flow check.
        throw (T) thrown;
    }

    /** addDpSpacer under the name the menus call it by: a remembered Dp state. */
    public static MutableState rememberFloatState(float size, Composer composer) {
        // Delegating to addDpSpacer means both names create and record the state in exactly the
        // same way.
        return addDpSpacer(size, composer);
    }

    /** A remembered Dp state of the given size, recorded with the composer like addDpSpacer's. */
    public static MutableState createState(int value, Composer composer) {
        // A size in Dp (boxed as s1.f_2), as the letter grid reads its width and height.
        MutableState state = ComposerUtils.mutableStateOf(new s1.f_2(value));
        // The state is recorded with the composer before it is returned, in the same order as in
        // addDpSpacer.
        composer.record(state);
        return state;
    }
}
