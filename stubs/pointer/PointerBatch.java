// Stand-in for Jetpack Compose UI's PointerEvent (compose-ui), under the name pointer.PointerBatch the app's files use.
package pointer;

/** A pointer event: the changes of every pointer it carries. */
public interface PointerBatch {
    java.util.List<?> getChanges();
}
