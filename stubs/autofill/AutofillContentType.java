// Stand-in for Compose UI's AndroidContentType (androidx.compose.ui.autofill), under the name
// autofill.AutofillContentType the app's files use.
package autofill;

import java.util.Set;

/** A semantics content type: the Android autofill hints it stands for. */
public class AutofillContentType implements ContentTypeSpec {
    public final Set<String> hints;

    public AutofillContentType(Set<String> hints) {
        this.hints = hints;
    }

    public Set<String> getHints() {
        return hints;
    }
}
