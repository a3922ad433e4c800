// Stand-in for Koin's KClassExt (org.koin.ext.KClassExtKt, getFullName) under its R8 name.
package xc;

/** Names of class references as Koin keys them. */
public final class a_2 {
    private a_2() {
    }

    /** The class's full name ("a.B"). */
    public static String a(Object kclass) {
        return inject.KoinBridge.fullName(kclass);
    }
}
