// Stand-in for the accessibility node a Compose semantics node is described into
// (AccessibilityNodeInfoCompat), under the name accessibility.ItemCollector the app's files use.
package accessibility;

/** Receives the collection-item info of a node (setCollectionItemInfo). */
public interface ItemCollector {
    void add(Object collectionItemInfo);
}
