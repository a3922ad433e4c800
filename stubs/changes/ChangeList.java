// Stand-in for Compose runtime's ChangeList (the recorded slot table operations) under the renamed
// name changes.ChangeList.
package changes;

import java.util.ArrayList;
import java.util.List;

/** The changes a composition recorded, applied later in order. */
public final class ChangeList {
    public final List<Runnable> operations = new ArrayList<>();

    public void push(Runnable operation) {
        operations.add(operation);
    }

    public void executeAndClear() {
        for (Runnable operation : operations) {
            operation.run();
        }
        operations.clear();
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }
}
