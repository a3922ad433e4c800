// Stand-in for androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime): state
// factories, collectAsState, derivedStateOf, rememberUpdatedState.
package androidx.compose.runtime;

import java.util.Arrays;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Makes states and collects flows into states. */
public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value,
            SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static SnapshotMutationPolicy<Object> structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }

    public static SnapshotMutationPolicy<Object> referentialEqualityPolicy() {
        return SnapshotMutationPolicy.REFERENTIAL;
    }

    public static SnapshotMutationPolicy<Object> neverEqualPolicy() {
        return SnapshotMutationPolicy.NEVER_EQUAL;
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new g0.d0_2(value); // the R8-named subclass, so callers casting to g0.d0_2 work too
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    @SafeVarargs
    public static <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        // Made under the R8 and renamed names (s0.p_2, snapshots.SnapshotStateList) the app's
        // files cast such a list to; both are this SnapshotStateList.
        return new snapshots.SnapshotStateList<>(Arrays.asList(elements));
    }

    public static <K, V> SnapshotStateMap<K, V> mutableStateMapOf() {
        return new SnapshotStateMap<>();
    }

    /** A state computed from other states on every read. */
    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    @SuppressWarnings("rawtypes")
    public static <T> DerivedSnapshotState<T> derivedStateOf(SnapshotMutationPolicy policy,
            Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** A remembered state holding the latest {@code value} given. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        state.setQuietly(value);
        return state;
    }

    /** The value of a StateFlow as a state, updated while this place is in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, Composer composer,
            int changed) {
        T initial = flow instanceof StateFlow ? ((StateFlow<T>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** The values of {@code flow} as a state starting at {@code initial}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, T initial,
            Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        // Kotlin composables are compiled without the Compose plugin, so a branch that appears
        // can meet the slots of another call: another flow here means a state of its own.
        if (remembered == Composer.Empty || flowChanged || !(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        Object collector = composer.rememberedValue();
        if (flowChanged || collector == Composer.Empty) {
            // A suspend lambda in Java form: collect() suspends until the flow ends.
            Function2 collect = (scope, continuation) -> ((Flow<T>) flow).collect(
                    (FlowCollector<T>) (value, cont) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation<? super Unit>) continuation);
            composer.updateRememberedValue(new LaunchedEffectImpl(collect));
        }
        return state;
    }

    /** Same as collectAsState(flow, initial, composer), with the call's context and flags. */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, T initial,
            Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, composer);
    }
}
