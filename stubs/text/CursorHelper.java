// Stand-in for Jetpack Compose UI's a merged static holder of Kotlin string templates and WorkInfo.State.isFinished (compose-ui), under the name text.CursorHelper the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** A merged static holder of Kotlin string templates and WorkInfo.State.isFinished, as the app's files name it here. */
public interface CursorHelper {
    /** {@code prefix + value + suffix}. */
    static String buildString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code value + suffix}. */
    static String concatString(Object value, String suffix) {
        return value + suffix;
    }

    /** {@code builder + value + end}, as a string. */
    static String appendField(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** WorkInfo.State.isFinished: succeeded, failed or cancelled. */
    static boolean isFinished(Object state) {
        return state instanceof androidx.work.WorkInfo.State && ((androidx.work.WorkInfo.State) state).isFinished();
    }
}
