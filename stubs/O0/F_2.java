// Stand-in for a Jetpack Compose UI value under the R8 name O0.F_2 the app's files use: a value
// carrying a kind code (a), which a merged Compose lambda tests against 2.
package O0;

/**
 * A Compose UI value with its kind code {@code a}; the only caller (importer3.SemanticsLambda
 * kind 21) answers true unless the code is 2.
 */
public final class F_2 {
    public final int a;

    public F_2(int a) {
        this.a = a;
    }
}
