// Stand-in for Jetpack Compose's GroupSourceInformation under the renamed name runtime.SourceGroup.
package runtime;

import java.util.ArrayList;

/**
 * The source information of one group: its key, its source string, and its children, each a
 * GroupAnchor or a nested SourceGroup (null while the group has recorded none).
 */
public final class SourceGroup {
    public final int key;
    public String sourceInformation;
    public ArrayList children;

    public SourceGroup(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
