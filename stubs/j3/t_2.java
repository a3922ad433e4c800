// Stand-in for koin-android's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt)
// under a renamed name (j3.t_2.I).
package j3;

/**
 * The view model of a class in a store, created through the Koin scope when missing. Arguments:
 * class, store, creation extras, qualifier, scope, parameters; see inject.ViewModels.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * Runs a data store's initializers (its migrations), in order, against api. The initializers
     * of this host's stores do not suspend, so each runs to its end before the next.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(java.util.List list, Object api, Object continuation) {
        for (Object initializer : list) {
            ((kotlin.jvm.functions.Function2) initializer).invoke(api, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static <T> T I(Object clazz, Object store, Object extras, Object qualifier, Object scope, Object parameters) {
        return inject.ViewModels.resolve(clazz, store, extras, qualifier, scope, parameters);
    }
}
