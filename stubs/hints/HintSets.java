// Stand-in for Kotlin's setOf(hint) as Compose UI's ContentType(hint) builds it (androidx.compose.ui
// .autofill), under the name hints.HintSets the app's files use.
package hints;

import java.util.Collections;
import java.util.Set;

/** The autofill hint set of one content type. */
public final class HintSets {
    private HintSets() {
    }

    public static Set<String> of(String hint) {
        return Collections.singleton(hint);
    }
}
