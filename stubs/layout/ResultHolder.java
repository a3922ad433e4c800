// Stand-in for a Compose foundation holder of a layout pass's results, under the renamed name
// layout.ResultHolder.
package layout;

import java.util.ArrayList;
import java.util.List;

/** What a layout pass produced, one entry per item (read back by index). */
public final class ResultHolder {
    public final List results = new ArrayList();
}
