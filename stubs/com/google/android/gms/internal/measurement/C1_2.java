// Stand-in for an R8-merged static holder (com.google.android.gms.internal.measurement.C1_2; not
// a class of Play services measurement). Here: a LazyColumn and b NavHost (handed on to the
// Compose stand-in), k Kotlin's getKotlinClass, e a null check (Preconditions.checkNotNull), m and
// n the per-dictionary settings lookups R8 moved in from the app's audio settings.
package com.google.android.gms.internal.measurement;

import java.util.Map;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * R8-merged holder; each member is one library call or app helper, named in its comment. R8 also
 * merged a base class into it: config.flags' MapFlags and ContextFlags extend it.
 */
public class C1_2 {
    protected C1_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, content), in R8's parameter order: the
     * changed and default bit sets first, the composer after the content.
     */
    public static void a(int changed, int defaults, Object state, Object contentPadding,
            Object verticalArrangement, Object content, Composer composer, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, true, content, composer, changed, defaults);
    }

    /**
     * NavHost(navController, startDestination, contentAlignment, modifier, route, transitions...,
     * builder): the graph {@code builder} builds starts at {@code startDestination}.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Object navController, String startDestination, Object contentAlignment,
            Object modifier, Object route, Object enterTransition, Object exitTransition,
            Object sizeTransform, Object builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost((NavController) navController, startDestination, modifier, route,
                (Function1) builder, composer);
    }

    /** The Kotlin class of a Java class (JvmClassMappingKt.getKotlinClass). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KClass k(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** Preconditions.checkNotNull: {@code value}, or a NullPointerException naming it. */
    public static Object e(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }

    /** The text setting {@code key} of dictionary {@code id}: stored under key followed by id. */
    @SuppressWarnings("rawtypes")
    public static String m(long id, String key, Map settings) {
        return (String) settings.get(key + id);
    }

    /**
     * The number setting {@code key} (a speed or pitch in percent) of dictionary {@code id}; a
     * missing or zero value is the default of 100, as the audio settings screen reads it.
     */
    @SuppressWarnings("rawtypes")
    public static int n(long id, String key, Map settings) {
        String value = (String) settings.get(key + id);
        int number = value == null ? 0 : Integer.parseInt(value);
        return number == 0 ? 100 : number;
    }
}
