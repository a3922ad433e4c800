// Stand-in for Koin's KClass.getFullName (org.koin.ext.KClassExtKt) under a renamed name.
package naming;

/** Names of class references as Koin keys them. */
public final class ClassNames {
    private ClassNames() {
    }

    /** The class's full name ("a.B"). */
    public static String fullName(Object kclass) {
        return inject.KoinBridge.fullName(kclass);
    }
}
