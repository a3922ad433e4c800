// Stand-in for Jetpack Compose UI's String concatenation (compose-ui), under the name ui.rowcolumn.StringConcat the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui.rowcolumn;

/** String concatenation, as the app's files name it here. */
public interface StringConcat {
    static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
