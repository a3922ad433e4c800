// Stand-in for kotlin.text.Regex.findAll's next-match function under its R8 name Qa.l_2 the app's files use.
package Qa;

/** {@code C}: given a match, the following match (or null). */
public final class l_2 implements function.OneArgFunction {
    public static final l_2 C = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((k_2) match).next();
    }
}
