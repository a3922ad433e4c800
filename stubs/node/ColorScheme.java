// Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor, a kotlin Function0)
// under the renamed name node.ColorScheme.
package node;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ColorScheme extends kotlin.jvm.functions.Function0 {
}
